/*
 * Runs a set of separate public routines, none calling another, each built from a few repeated
 * sequences. One builds a word list, passes it with a generator to ListHelper.shuffleList and then
 * to OooO00o_2.OooOOOo, and sends the cast result to a print helper. Another takes a Calendar,
 * derives month and day through OooO00o_2 helpers, formats the result as yyyy-MM-dd text and logs
 * it. A third compares System.currentTimeMillis() with a stored long and prints one of three fixed
 * lines. Results are Date objects from ListHelper or TimeUtils, new Date(), or fixed strings, and
 * throwFailure and throwAfterCheck never return normally.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance holds no state. Every method works
 * only on locals and static helpers, and the methods can be called in any order or concurrently
 * without affecting each other through this object.
 */
public class RandomDateDemo {
    
    /**
     * The returned Date depends on the Calendar chain that starts from tempC, not on the shuffled
     * list. The list pick only feeds the call that yields tempNumber, and tempNumber is used only
     * in the three-way comparison.
     */
    public Date pickRandomDate() {
        ArrayList<String> tempData = ListHelper.newListWithSemantic("filter", "pasture", "usage", "impose");
        ListHelper.shuffleList(tempData, new Random());
        long tempNumber = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempData, new Random()), System.out);
        // The clock is read twice. The first branch runs when the first read is below tempNumber,
        // and the second only when a later read equals it exactly. So if tempNumber equals the
        // first read but the millisecond ticks before the second read, control falls to the last
        // branch.
        if (System.currentTimeMillis() < tempNumber) {
            System.out.println("pamphlet democracy snore withdraw limestone forge punch virtual hail compliment partition abundance");
        } else if (System.currentTimeMillis() == tempNumber) {
            System.out.println("exceptional expel confrontational prevalence prolong beam exotic transition vocation accustom tiresome profitable");
        } else {
            System.out.println("contradict prominent prediction erect scholarship whale module axis enforce mobilize flaw frankly");
        }
        Log.d("commentator", "conversion radial start sway");
        int tempA = ListHelper.logCalc(169, System.out, "divine recruit squeeze approve sensible integrity blush propel implore stray");
        int tempB = OooO00o_2.OooO00o(82);
        // Integer arithmetic: if tempA were 10 and tempB 3, the result is 10*3 - 10/3 = 30 - 3 =
        // 27. A tempB of 0 would make the division throw ArithmeticException, and a product beyond
        // the int range wraps silently.
        int tempC = tempA * tempB - tempA / tempB;
        // cal is the Calendar returned by OooO00o_2.OooOo0O for tempC, and every later step in
        // this method reads this same object.
        Calendar cal = OooO00o_2.OooOo0O(tempC, System.out, "Useless calculation: ");
        // Across the class, OooO0O0 always receives 1970, the Calendar, 1 and 12 and differs only
        // in its first argument (38 here). OooO0oO always receives the Calendar, 2, the month, 28
        // and 1. Each call consumes the previous result, month feeding OooO0oO and day feeding
        // OooOOoo, so the three must run in this order.
        int month = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a zero-padded year-month-day string, so month 3 and day 7
        // appear as 03 and 07. getTime is read only after cal has been handed to all three
        // helpers, so any change they make to cal shows in this text.
        String formattedDate = formatter.format(cal.getTime());
        // The value from parseDateAndLog is returned without a null check, so whatever that helper
        // yields reaches the caller unchanged.
        Date result = ListHelper.parseDateAndLog("shorthand", formattedDate, "index");
        return result;
    }
    
    public void printGreeting() {
        System.out.println("profitable imminent esteem throne cosmos vault surpass imitation");
    }
    
    /**
     * Always returns the literal collective. The arithmetic, list building, shuffle, pick and
     * clock comparison before the return only produce output and never affect the returned value.
     */
    public String logRandomItem() {
        int tempA = OooO00o_2.OooO00o(92);
        int tempB = OooO00o_2.OooO00o(33);
        int tempC = tempA * tempB - tempA / tempB;
        ArrayList<String> tempList = ListHelper.newListWithLog(tempC, System.out, "Useless calculation: ", "section", "dreadful");
        // The generator from randomFor is used only for the shuffle. The pick two lines down draws
        // with a separate new Random, so the shuffle and the pick are not tied to one seed.
        Random randomGen = ListHelper.randomFor(tempList, "lever", "host", "baby");
        ListHelper.shuffleList(tempList, randomGen);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out);
        System.out.println("action willow");
        // tempNum is read immediately before the comparisons, so the first branch runs only if the
        // wall clock steps backwards in between, for example after a system time adjustment.
        // Otherwise the outcome is the second or third branch, depending on whether the
        // millisecond changed.
        long tempNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNum) {
            System.out.println("prematurely bureaucracy recurrence fertility hitherto diminish");
        } else if (System.currentTimeMillis() == tempNum) {
            System.out.println("affirm stockbroker tone reinforce entrepreneur");
        } else {
            System.out.println("dorm merit gathering artificial support");
        }
        String tempStr = "collective";
        return tempStr;
    }
    
    /**
     * Formats the current Calendar date, turns that text into a long through
     * ListHelper.parseDateMillis, and compares the long with the clock. It then builds, shuffles
     * and picks from a five-word list, and returns nothing.
     */
    public void printDateMessage() {
        System.out.println("dilute shady notion pore persistence accurate indignation");
        Calendar tempCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, tempCalendar, 1, 12);
        int day = OooO00o_2.OooO0oO(tempCalendar, 2, month, 28, 1);
        SimpleDateFormat tempDateFmt = OooO00o_2.OooOOoo(tempCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tempDateStr = tempDateFmt.format(tempCalendar.getTime());
        long tempNum = ListHelper.parseDateMillis("rapture", tempDateStr, "profitable");
        // Picks one of three messages. A parsed value above the first clock read prints the first,
        // a value equal to a second clock read prints the second, and anything else prints the
        // third.
        if (System.currentTimeMillis() < tempNum) {
            System.out.println("opposition audience perplex extraordinarily prophecy nominate");
        } else if (System.currentTimeMillis() == tempNum) {
            System.out.println("competitive presidency portable workload underrepresented rape miniature caution trifle magnet");
        } else {
            System.out.println("division ecology present currency relay optimistic spoil freight activate memo");
        }
        for (int idx = 0; idx < 53; idx++) {}
        ArrayList<String> tempList = androidx.collection.OooO00o_2.OooOOOO("disillusion", "handicap", "specification", "fuss", "poetry");
        // randomWithSeeds receives the list and four strings, and its generator drives only the
        // shuffle. The final pick uses its own new unseeded Random.
        Random randomGen = ListHelper.randomWithSeeds(tempList, "outdated", "underestimate", "confess", "conservation");
        ListHelper.shuffleList(tempList, randomGen);
        // logRandomItem takes the prefix builder, the cast pick, the stream and two extra strings,
        // and any result it produces is not used here.
        ListHelper.logRandomItem(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out, "duplicate",
            "uranium executive transmission hose outsource fabricate guarantee sway");
    }
    
    /**
     * Runs three stages in sequence. It shuffles and picks from the list given by newPairList and
     * prints one of three messages from the comparison with OooO0oo's result. It then formats and
     * logs the current Calendar date, and finally logs an arithmetic result.
     */
    public void runRandomPick() {
        ArrayList<String> tempList = ListHelper.newPairList("Jupiter", "excessively");
        // This single unseeded Random goes only to shuffleList. The pick on the next call gets its
        // own new Random, so each call gives a different ordering and pick from run to run.
        Random randomGen = new Random();
        ListHelper.shuffleList(tempList, randomGen);
        long tempNumber = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < tempNumber) {
            System.out.println("encounter prevention induce ruling fellowship detect reap ramble doom determine");
        } else if (System.currentTimeMillis() == tempNumber) {
            System.out.println("motel consensus emerge representative shipbuilding insistent herald incidentally deputy");
        } else {
            System.out.println("obscurity straightforward regiment extra sensible gorilla tuition");
        }
        for (int i = 0; i < 57; i++) {}
        // tempCalendar starts at the current instant in the default time zone. The formatted text
        // derived from it is sent to Helpers.logDebugMessage between two tag strings, the shape
        // most date-formatting methods here use.
        Calendar tempCalendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, tempCalendar, 1, 12);
        int day = OooO00o_2.OooO0oO(tempCalendar, 2, month, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(tempCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String tempDateStr = dateFormatter.format(tempCalendar.getTime());
        Helpers.logDebugMessage("questionnaire", tempDateStr, "press");
        int numA = ListHelper.logCalc(18, System.out, "sensor poll");
        int numB = OooO00o_2.OooO00o(23);
        // If numA were 18 and numB 23, this gives 18*23 - 18/23 = 414 - 0 = 414. Integer division
        // of a smaller positive value by a larger one is 0, so the subtraction changes the result
        // only when numA is at least numB.
        int numC = numA * numB - numA / numB;
        ListHelper.logUselessCalc(numC, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one debug log entry, formats and logs the current Calendar date through the shared
     * month, day and formatter chain, then prints a fixed line.
     */
    public void printSomeDate() {
        Log.d("legalize", "exceed flock convert predominant cigar greed fair maid subscript supervisor");
        Calendar calObj = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calObj, 1, 12);
        int day = OooO00o_2.OooO0oO(calObj, 2, month, 28, 1);
        // OooOOoo receives the Calendar, the field constant Calendar.DAY_OF_MONTH, the computed
        // day and the pattern. The returned SimpleDateFormat is used for one format call and then
        // dropped.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calObj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timeStr = dateFormat.format(calObj.getTime());
        Helpers.logDebugMessage("superb", timeStr, "obligation");
        System.out.println("bore charm erosion microscopic ruin enviable bruise reception biodiversity profound");
        for (int i = 0; i < 89; i++) {}
    }
    
    /**
     * Prints exactly one of three fixed lines and then writes one debug log entry. It takes no
     * input and returns nothing.
     */
    public void checkTimeOrder() {
        long currentTimeNum = System.currentTimeMillis();
        // Because currentTimeNum was taken just before, this test is true only on a backward clock
        // step. The next test matches when the second read falls in the same millisecond, and the
        // else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeNum) {
            System.out.println("immigration entertainment sweetness texture void stall finite plough snore");
        } else if (System.currentTimeMillis() == currentTimeNum) {
            System.out.println("awkward thereafter potentially pierce deform abstract debris trap tolerant fastener");
        } else {
            System.out.println("calibration distract skyrocket everlasting editorial enlighten massacre magistrate tickle questionnaire turbulent");
        }
        Log.d("regardless", "endure elevate plague");
    }
    
    /**
     * Returns the Date given by logRandomItemThenDate after the list, built by
     * TimeUtils.newListWithDebug and passed with four more words to
     * androidx.collection.OooO00o_2.OooOo, is shuffled and picked from.
     */
    public Date computeDelayedDate() {
        int num1 = OooO00o_2.OooO00o(111);
        int num2 = OooO00o_2.OooO00o(182);
        int result = num1 * num2 - num1 / num2;
        // Here the compared long comes from logComputeTime applied to the arithmetic result rather
        // than from a list pick, so the branch taken depends on what that helper returns.
        long tempNumber = ListHelper.logComputeTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempNumber) {
            System.out.println("invasive tease identical feasibility jury diversion program pacific session");
        } else if (System.currentTimeMillis() == tempNumber) {
            System.out.println("memorable distribution diversion unintentionally nose literal novelty awesome");
        } else {
            System.out.println("genetic vision drastically indifferent calculation decimal");
        }
        ArrayList<String> tempList = TimeUtils.newListWithDebug(System.out, "declaration", "symptom", "authority handbook worship forum theatre beforehand bloom drown desert cautious", "pierce");
        // Two distinct classes share the simple name OooO00o_2: the imported one and
        // androidx.collection.OooO00o_2. Java requires the second to be written fully qualified
        // wherever it appears in this file.
        androidx.collection.OooO00o_2.OooOo(tempList, "fighter", "perfect", "flatter", "fuss");
        Random randomGen = ListHelper.randomWithPair(tempList, "testify", "exaggerate");
        ListHelper.shuffleList(tempList, randomGen);
        // Whatever logRandomItemThenDate returns for the prefix and the cast pick is returned
        // unchanged, null included.
        Date resultDate = ListHelper.logRandomItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out);
        return resultDate;
    }
    
    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the Calendar
     * returned by ListHelper.calcForResult for numC. The logged date therefore depends on that
     * helper's handling of the arithmetic result.
     */
    public void printCalendarDate() {
        System.out.println("hearty doctrine strategy fore");
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("workload specification undocumented monetary historic hurricane handgun randomly lessen");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("capital gradient radial opponent champion faultless");
        } else {
            System.out.println("negotiation frail perpetual reveal detect panic dwell arouse wishful gust Catholic deposition modification formal");
        }
        int numA = OooO00o_2.OooO00o(130);
        int numB = OooO00o_2.OooO00o(72);
        int numC = numA * numB - numA / numB;
        // calcForResult receives the number, the stream, the prefix text and two further strings,
        // in that order. Its Calendar is then passed into the month and day helpers like any
        // other.
        Calendar resultCal = ListHelper.calcForResult(numC, System.out, "Useless calculation: ", "cater", "vital distort edit dictator habitual exotic insulate exceptional web");
        int month = OooO00o_2.OooO0O0(43, 1970, resultCal, 1, 12);
        int day = OooO00o_2.OooO0oO(resultCal, 2, month, 28, 1);
        SimpleDateFormat tempFormatter = OooO00o_2.OooOOoo(resultCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = tempFormatter.format(resultCal.getTime());
        Helpers.logDebugMessage("peculiarity", dateStr, "widely");
    }
    
    public void printListEntries() {
        int numA = OooO00o_2.OooO00o(135);
        int numB = OooO00o_2.OooO00o(148);
        int numC = numA * numB - numA / numB;
        ArrayList<String> resultList = ListHelper.newListAfterCalc(numC, System.out, "Useless calculation: ", "merit", "possession disgrace determine discern ruin nought branch frustrate");
        androidx.collection.OooO00o_2.OooOo(resultList, "fixture", "luncheon", "basement", "convict");
        // randomForList takes the tag first and the list second, the reverse of randomFor and
        // randomWithPair, which take the list first.
        Random randomGen = ListHelper.randomForList("species", resultList);
        ListHelper.shuffleList(resultList, randomGen);
        // The pick's long result drives the comparison below, using the same two-read scheme:
        // below the first read, equal to the second, or otherwise.
        long itemTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resultList, new Random()), System.out);
        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == itemTimestamp) {
            System.out.println("impose compact warning sodium exertion merchandise");
        } else {
            System.out.println("deficient validity resolute accelerate rear suspicious tropic composition buffalo rare");
        }
        System.out.println("Venus chill ham wrench commonsense evil statistics lag extent");
        for (int i = 0; i < 99; i++) {}
    }
    
    /**
     * Prints a fixed line, then one of three messages from the clock check. The return in the
     * first branch leaves at the same point the other branches reach by falling through, since no
     * statement follows the chain.
     */
    public void printClockStatus() {
        System.out.println("conservation suburban forsake sweetness combat");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("flight flame accurate bridle quote mourn Thanksgiving luminous granite smash interracial reside");
            return;
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("stiffness athletics nominate stall dealer motel ignorance support incalculable emerge orbit personnel notoriously");
        } else {
            System.out.println("kinetic electrician capacity excessive");
        }
    }
    
    /**
     * Builds a five-word list, passes it with four more words to OooOo, and shuffles with the
     * generator from randomWithPair. It then hands the prefix and the cast pick to
     * androidx.collection.OooO00o_2.OooOo00 and returns nothing.
     */
    public void pickFromList() {
        ArrayList<String> randomList = androidx.collection.OooO00o_2.OooOOOO("negative", "trivial", "stalk", "immerse", "artificial");
        androidx.collection.OooO00o_2.OooOo(randomList, "diminish", "hostess", "ecosystem", "popularity");
        Random randomGen = ListHelper.randomWithPair(randomList, "extracurricular", "erect");
        ListHelper.shuffleList(randomList, randomGen);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);
    }
    
    /**
     * The message choice has no effect on the result: the returned Date is built after the
     * comparison and its printing, so it records a slightly later instant than curTime.
     */
    public Date currentDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("closet liable tackle answer eligible adventure instrumental inlet");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("wink counselor bump supersonic extinction guitar auxiliary likeness perfect crew superiority");
        } else {
            System.out.println("filth contrary discriminate adopt kidney kidnap preset perish address liability elevate");
        }
        // java.util.Date is mutable and a new one is created per call, so callers can change their
        // copy without affecting later calls.
        Date now = new Date();
        return now;
    }
    
    /**
     * Writes one debug entry under the tag expertise and then one line to standard output, in that
     * order.
     */
    public void logStatus() {
        for (int i = 0; i < 9; i++) {}
        Log.d("expertise", "garment stove apartment");
        System.out.println("tightly pilgrim offspring apparent impair");
    }
    
    /**
     * The formatted date text is one of the arguments to newListFromWords, so it is the only list
     * input that varies from day to day. The word orient appears in both that call and the later
     * OooOo call.
     */
    public void printRandomList() {
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ArrayList<String> data = ListHelper.newListFromWords("overwhelming", formattedDate, "unintentionally", "hijack", "orient");
        androidx.collection.OooO00o_2.OooOo(data, "marginal", "pickle", "specialize", "orient");
        Random randomGen = ListHelper.randomForList("roam", data);
        ListHelper.shuffleList(data, randomGen);
        ListHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), System.out, "mixer", "erect novelty emigrate summary apt tempt fair dynamics");
    }
    
    /**
     * The Calendar formatted here is the one returned by logRandomItemThenCalendar after it
     * receives the pick, not one from Calendar.getInstance.
     */
    public void printRandomCalendar() {
        ArrayList<String> queryList = androidx.collection.OooO00o_2.OooOOOO("conservative", "industrious", "scout", "soften", "monstrous");
        Random randomGen = new Random();
        ListHelper.shuffleList(queryList, randomGen);
        Calendar calendar = ListHelper.logRandomItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(queryList, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        Helpers.logDebugMessage("indicative", dateStr, "exclamation");
        System.out.println("conversion subordinate eloquent roam fantastic colonial govern");
        Log.d("porcelain", "frequency outnumber graphite shipment insistent whitewash civilian frame gorgeous earthenware");
    }
    
    /**
     * Never returns normally. After the log entry, the clock comparison and the fixed line, a
     * checked Exception with the message Failed is thrown and caught at once. It is then rethrown
     * wrapped in an unchecked RuntimeException, which is why the signature needs no throws clause.
     */
    public void throwFailure() {
        Log.d("ambitious", "unqualified bandit impact originate dynamics litter redefine hardship signal");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("flame concrete merit reverse");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("flock pierce versatile catalogue fill monk handgun coherent vulnerable transverse");
        } else {
            System.out.println("coefficient magnitude distinguish seasick sector disillusion minimal widen");
        }
        System.out.println("thrive drift controversy indicate petty margin bachelor reclaim scare specialist");
        for (int iter = 0; iter < 82; iter++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the propagated
            // RuntimeException yields Failed.
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Logs the current date through the shared formatting chain and then prints one of three
     * clock-check lines. The return in the first branch exits where the other branches would end
     * anyway.
     */
    public void printTodayStatus() {
        Calendar date = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0oO(date, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(date.getTime());
        Helpers.logDebugMessage("conquer", dateString, "bald");
        for (int id = 0; id < 17; id++) {}
        long tempStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStamp) {
            System.out.println("pants permanent filament sculpture axial reflect bore throne chronic ambassador battle count");
            return;
        } else if (System.currentTimeMillis() == tempStamp) {
            System.out.println("defy");
        } else {
            System.out.println("hurricane intercourse realm velocity vaccinate amateur pursuit");
        }
    }
    
    /**
     * Always returns the literal inheritance. The arithmetic logging, list pick and date logging
     * run first and produce output only.
     */
    public String buildRandomReport() {
        int randA = OooO00o_2.OooO00o(47);
        int randB = OooO00o_2.OooO00o(144);
        int randC = randA * randB - randA / randB;
        ListHelper.logUselessCalc(randC, System.out, "Useless calculation: ");
        // TimeUtils.newListAfterPrint takes the stream first and then the words, whereas
        // ListHelper.newListWithLog takes a number and the stream before its words.
        ArrayList<String> itemList = TimeUtils.newListAfterPrint(System.out, "regime quantity main recommendation interconnect", "erroneous", "shorten");
        Random rand = new Random();
        ListHelper.shuffleList(itemList, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        for (int cnt = 0; cnt < 59; cnt++) {}
        Log.d("blaze", "linger probe utilization log baby");
        Calendar dateObj = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, dateObj, 1, 12);
        int day = OooO00o_2.OooO0oO(dateObj, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(dateObj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = fmt.format(dateObj.getTime());
        Helpers.logDebugMessage("magistrate", dateString, "overwhelm");
        String output = "inheritance";
        return output;
    }
    
    /**
     * Formats the current Calendar through the month, day and formatter chain, logs the text under
     * fitting and consensus, and then prints a fixed line.
     */
    public void printFittingDate() {
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, today, 1, 12);
        int day = OooO00o_2.OooO0oO(today, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = fmt.format(today.getTime());
        Helpers.logDebugMessage("fitting", dateString, "consensus");
        System.out.println("formidable cozy property reproduce number permeate variance");
    }
    
    /**
     * The shuffled list only feeds the logging call. The returned Date comes from
     * TimeUtils.printAndReturnDate given the stream and a fixed sentence, so it does not depend on
     * the list or the pick.
     */
    public Date dateFromList() {
        ArrayList<String> tempList = androidx.collection.OooO00o_2.OooOOOO("smash", "refugee", "rectangle", "cheat", "balcony");
        Random rand = new Random();
        ListHelper.shuffleList(tempList, rand);
        ListHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), System.out, "deprivation", "handgun");
        for (int cnt = 0; cnt < 3; cnt++) {}
        Date result = TimeUtils.printAndReturnDate(System.out, "spoil southwards legend drainage heighten");
        return result;
    }
    
    /**
     * Shuffles a five-word list with one new Random and passes the cast pick, drawn with another
     * new Random, to logRandomItem with two extra strings. Nothing is returned.
     */
    public void printSandwichList() {
        ArrayList<String> refinedList = androidx.collection.OooO00o_2.OooOOOO("undecided", "nose", "sensor", "parachute", "battery");
        Random rnd = new Random();
        ListHelper.shuffleList(refinedList, rnd);
        ListHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(refinedList, new Random()), System.out, "sandwich", "continental fuss prestige");
    }
    
    public void printCalendarChoice() {
        for (int iter = 0; iter < 10; iter++) {}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("scandal hindrance melody backup rigorous flaw flame weave vicinity detector capacitor dilute latent infect intermediate");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("luminous shell scarlet velocity recruit view luncheon rooster acquaint construction");
        } else {
            System.out.println("gratitude olive fake");
        }
        // samples comes from the imported OooO00o_2.OooOo00, given the stream and four words. This
        // is a different method from androidx.collection.OooO00o_2.OooOo00, which elsewhere takes
        // a builder, a pick and a stream.
        ArrayList<String> samples = OooO00o_2.OooOo00(System.out, "integral seam executive persecute grasp overwhelming numerical craft", "cosmos", "deprive", "favor");
        Random rand = ListHelper.randomFor(samples, "vision", "exploration", "supersonic");
        ListHelper.shuffleList(samples, rand);
        // As in printRandomCalendar, the Calendar that is formatted and logged is the one
        // logRandomItemThenCalendar returns after receiving the pick.
        Calendar cal = ListHelper.logRandomItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(samples, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebugMessage("notable", dateStr, "breed");
    }
    
    /**
     * Runs a pick from a five-word list, a clock check and a date log in sequence. Each stage uses
     * its own locals, so reordering them changes only the order of the output.
     */
    public void printChampionPick() {
        ArrayList<String> basket = androidx.collection.OooO00o_2.OooOOOO("champion", "glorify", "mustard", "indoor", "cape");
        Random rand = new Random();
        ListHelper.shuffleList(basket, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(basket, new Random()), System.out);
        for (int count = 0; count < 94; count++) {}
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("hail vary fragile proceeding greed inaugurate dismay");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("anonymous orientation breakthrough embody frantic conflict navigate underfunded aspect gradient enterprise resultant overlap systematic");
        } else {
            System.out.println("province helicopter legislator sentiment dry ineffective offset dramatically extreme snobbish obedient trade elevate distort");
        }
        // stamp is read fresh here, after the pick and the clock check, so its instant is slightly
        // later than the when value compared above.
        Calendar stamp = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, stamp, 1, 12);
        int day = OooO00o_2.OooO0oO(stamp, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(stamp, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(stamp.getTime());
        Helpers.logDebugMessage("strain", formatted, "cartoon");
    }
    
    /**
     * Computes gamma from two OooO00o results, passes it with the stream and prefix to
     * logUselessCalc, and then writes one debug entry. No value leaves the method.
     */
    public void logLoopDelay() {
        int alpha = OooO00o_2.OooO00o(101);
        int beta = OooO00o_2.OooO00o(187);
        int gamma = alpha * beta - alpha / beta;
        ListHelper.logUselessCalc(gamma, System.out, "Useless calculation: ");
        for (int count = 0; count < 35; count++) {}
        Log.d("walnut", "obedient unstable");
    }
    
    /**
     * Like throwFailure it never returns normally. The date logging, clock comparison and
     * arithmetic logging all run before the wrapped exception is thrown, so their output appears
     * even though the call fails.
     */
    public void throwAfterCheck() {
        Calendar clock = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, clock, 1, 12);
        int day = OooO00o_2.OooO0oO(clock, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(clock, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timeString = sdf.format(clock.getTime());
        Helpers.logDebugMessage("conspicuous", timeString, "moss");
        System.out.println("discourse tropical bead pierce puzzling crisp assumption underfunded fresh velvet");
        for (int loop = 0; loop < 83; loop++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("symptom symptom collide dome bizarre humidity intervene sensitivity parade snobbish testify manipulate priority profound");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("overload equilibrium perfect luxurious proficiency ethnic develop jerk conversion complaint hydraulic criminal battery hollow");
        } else {
            System.out.println("mistress waggon zinc breezy");
        }
        int rand1 = OooO00o_2.OooO00o(147);
        int rand2 = OooO00o_2.OooO00o(172);
        // If rand1 were 147 and rand2 172, this gives 147*172 - 147/172 = 25284 - 0 = 25284.
        int product = rand1 * rand2 - rand1 / rand2;
        ListHelper.logUselessCalc(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Writes one debug entry and one fixed line, then prints one of three clock-check lines using
     * the same two-read comparison as the other methods.
     */
    public void logConcertStatus() {
        Log.d("coin", "dysfunction consolidate administration banker incense throne");
        System.out.println("profound grasp formal deem subsidiary microscopic contamination seaside superiority advantageous");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("controversy invoice enchant conserve fatal identical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("numerical replacement poke clip disgrace");
        } else {
            System.out.println("concert curb obscure tempting entry bemoan fission specialize burial");
        }
        for (int i = 0; i < 91; i++) {}
    }
    
    /**
     * Formats and logs the current date under strait and consumer, prints a fixed line, and writes
     * one more debug entry.
     */
    public void logDateAndWait() {
        Calendar cal1 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, cal1, 1, 12);
        int day = OooO00o_2.OooO0oO(cal1, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String textDate = fmt.format(cal1.getTime());
        Helpers.logDebugMessage("strait", textDate, "consumer");
        System.out.println("complexity solution trader tile industrious through");
        Log.d("hurricane", "offspring");
        for (int spot = 0; spot < 58; spot++) {}
    }
    
    public Date pickFromDateList() {
        System.out.println("cuckoo ridiculous");
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> textList = androidx.collection.OooO00o_2.OooOOOO("start", "campaign", "likeness", "harsh", "marine");
        // As in printListEntries, randomForList takes the tag first and the list second. Its
        // generator is used only for the shuffle.
        Random randomGen = ListHelper.randomForList("adjustable", textList);
        ListHelper.shuffleList(textList, randomGen);
        // The Date from logRandomItemThenDate is returned as is, so its value depends only on that
        // helper's handling of the prefix and pick.
        Date resultDate = ListHelper.logRandomItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(textList, new Random()), System.out);
        return resultDate;
    }
    
    /**
     * Iterates i from 0 to 53 with an empty body, producing no output and returning nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 54; i++) {}
    }
}
