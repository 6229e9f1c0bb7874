/*
 * Holds thirty independent routines that write console lines and Android debug log entries built
 * from fixed words, the current date, random list picks and small integer arithmetic. Many of them
 * follow one path: build a raw list of strings, add more items, shuffle, pick one element, and
 * print it after a fixed prefix. Many others format the current calendar as year-month-day text
 * and hand it to a logging or list-building helper. The class has no fields, so the methods share
 * no state and need no call order. Two of the methods end by throwing.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class declares no fields, every instance behaves the same; the four static methods
 * need no instance at all.
 */
public class DummyTasks {

    /**
     * Prints a phrase, formats today's date, and passes it with fixed words to createRandom. It
     * draws a bounded int from the returned generator, mixes it with the value from OooO00o(184),
     * and prints the result through printCalculationTime. The long it returns decides which of
     * three closing lines is printed.
     */
    public static void printRandomCalculation(String[] args) {
        String AProjectModuleGradle = "perimeter ponder positively regiment";
        System.out.println(AProjectModuleGradle);
        
        for (int i = 0; i < 2; i++) {
            // 空循环
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0oO, then
        // OooOOoo, all on the same calendar. calendar.getTime() is read only after OooOOoo
        // returns, so format sees the calendar as it stands at that point; the pattern yields a
        // four-digit year, then month and day, each two digits, joined by hyphens.
        String dateString = OooO00o_2.OooOOoo(
            calendar,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // The date text is one of five string arguments; the Random that comes back is the only
        // source of the value drawn below.
        Random collectionHelperRandom = CalcListHelper.ListHelper.createRandom("carpentry", dateString, "elevation", "head", "fresh baby promptly waitress");
        // nextInt(27) returns 0 through 26 inclusive, never 27.
        int operationValue = collectionHelperRandom.nextInt(27);
        int val1 = OooO00o_2.OooO00o(184);
        // Integer division truncates toward zero, and a zero val1 would throw ArithmeticException
        // here.
        int val2 = operationValue / val1;
        // The quotient is taken from the value before this reassignment; for example 26 with val1
        // = 5 gives 26 / 5 = 5, then 26 * 5 - 5 = 125. The int product wraps silently if it
        // exceeds the int range.
        operationValue = operationValue * val1 - val2;
        long processResult = CalcListHelper.ListHelper.printCalculationTime(operationValue, System.out, "Useless calculation: ");
        
        // Each condition reads the clock again, so the first test and the else-if compare against
        // two different readings.
        if (System.currentTimeMillis() < processResult) {
            System.out.println("cloudy designate wield grasp kidnap guitar settlement");
        } else if (System.currentTimeMillis() == processResult) {
            System.out.println("deserve plastic coordination tremendous viscous vivid bitter wharf stride sweep appreciative");
        } else {
            System.out.println("notable diminish");
        }
        
        System.out.println("oxide whereby filter firmness waggon corrupt hostility lipstick landmark");
    }

    /**
     * Formats today's date, seeds a list with it and fixed words, adds eight more words through
     * two helpers, shuffles, and prints one random element after "Random item from list: ".
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String timestampStringCollectionHelperList = OooO00o_2.OooOOoo(
            calendar,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList collectionHelperList = CalcListHelper.ListHelper.createDatedList("quest", timestampStringCollectionHelperList, "amend", "studio", "novel");
        // The full package name is required because the simple name OooO00o_2 is already bound by
        // the import to the adexpress class, which is a different type.
        androidx.collection.OooO00o_2.OooOo(collectionHelperList, "stiffness", "superiority", "applicant", "dominant");
        // addThreeItems runs before shuffleList starts, so whatever it does to the list happens
        // first; its return value fills the slot where other calls pass a new Random.
        CalcListHelper.ListHelper.shuffleList(collectionHelperList, CalcListHelper.ListHelper.addThreeItems(collectionHelperList, "vessel", "submit", "cigar"));
        PrintStream printStreamOutOne = System.out;
        StringBuilder collectionHelperStringBuilder = new StringBuilder("Random item from list: ");
        // The picked element is cast to String; a non-String value would throw ClassCastException
        // before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(collectionHelperStringBuilder, (String) OooO00o_2.OooOOOo(collectionHelperList, new Random()), printStreamOutOne);
        System.out.println("comprehensive incredible cleanliness measure pickle crab slumber");
    }

    /**
     * Writes one fixed entry to the Android log under the tag "domestic", then prints a line to
     * standard output.
     */
    public static void logDebugMessage(String[] args) {
        String tag = "domestic";
        String message = "tolerant inspiration reverse";
        // Log.d writes at DEBUG priority, so the entry appears only where that level is shown.
        Log.d(tag, message);

        for (int i = 0; i < 23; i++) {
            // 空循环
        }

        System.out.println("unfold contribution ordinarily convict finite exclusive");
    }

    /**
     * Builds and shuffles an eleven-word list, prints one random pick, and uses the long returned
     * by printItemAndGetTime to choose one of three lines. It then derives a number, gets a
     * Calendar back from OooOo0O, formats that calendar's date, and logs it.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Five starting words come from this factory; four more are added next and two inside the
        // shuffle call, giving eleven if each helper appends all of its arguments.
        ArrayList calcImageIdList = androidx.collection.OooO00o_2.OooOOOO("sequence", "fair", "threaten", "proposition", "urge");
        androidx.collection.OooO00o_2.OooOo(calcImageIdList, "trend", "evolution", "indicative", "overexcited");
        CalcListHelper.ListHelper.shuffleList(calcImageIdList, CalcListHelper.ListHelper.addTwoItems(calcImageIdList, "excessive", "infect"));
        PrintStream printStreamOutTwo = System.out;
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        // Besides the builder, the picked item and the stream, two extra fixed strings go to
        // printItemAndGetTime; its long result is what the branches below test.
        long processResultTwo = CalcListHelper.ListHelper.printItemAndGetTime(itemMessage, (String) OooO00o_2.OooOOOo(calcImageIdList, new Random()), printStreamOutTwo, "desperate", "diet cheat");
        // Two fresh clock reads happen here, one per condition, and each is compared with the
        // helper's return value.
        if (System.currentTimeMillis() < processResultTwo) {
            System.out.println("ventilate successor");
        } else if (System.currentTimeMillis() == processResultTwo) {
            System.out.println("tackle contrary mixer erupt wither handbook detective conformity");
        } else {
            System.out.println("severity cumulative gramophone nickel illuminate household unprecedented massacre");
        }
        
        int operationValue = OooO00o_2.OooO00o(82);
        int operand = OooO00o_2.OooO00o(120);
        // The value passed is a * b - a / b; for example a = 7 and b = 3 give 21 - 2 = 19. A zero
        // b throws ArithmeticException first.
        Calendar timestampCalendarCollectionHelper = OooO00o_2.OooOo0O(operationValue * operand - operationValue / operand, System.out, "Useless calculation: ");
        // Formats the calendar returned by OooOo0O, not a fresh Calendar.getInstance(), so the
        // printed date follows whatever that helper hands back.
        String timestamp = OooO00o_2.OooOOoo(
            timestampCalendarCollectionHelper,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                timestampCalendarCollectionHelper, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(23, 1970, timestampCalendarCollectionHelper, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(timestampCalendarCollectionHelper.getTime());
        // The formatted date sits between two fixed words when passed to Helpers.logValues.
        Helpers.logValues("generosity", timestamp, "endurance");
        System.out.println("ingenuity unfold inspiration imperative bleach");
    }

    /**
     * Combines two values from OooO00o with the same product-minus-quotient rule and prints the
     * result with a fixed prefix.
     */
    public void runUsefulCalculation() {
        int calcImageIdOperationValue = OooO00o_2.OooO00o(164);
        int operand = OooO00o_2.OooO00o(198);
        // For inputs 9 and 4 the expression is 9 * 4 - 9 / 4 = 36 - 2 = 34; a zero second value
        // would throw.
        CalcListHelper.ListHelper.printCalculation(calcImageIdOperationValue * operand - calcImageIdOperationValue / operand, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 38; i++) {
            // 空循环
        }
    }

    /**
     * Formats the current date as year-month-day and sends it to Helpers.logValues between two
     * fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(
            calendar,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logValues("forge", timestamp, "productivity");
    }

    /**
     * Prints a derived number, picks one of three lines from the returned time, prints a random
     * pick from a nine-word list, then always ends by throwing.
     */
    public void throwAfterListSample() {
        int calcImageIdOperationValue = OooO00o_2.OooO00o(146);
        int operand = OooO00o_2.OooO00o(96);
        // printCalculationTime both prints and returns a long, which the three-way branch below
        // compares with new clock readings.
        long processResult = CalcListHelper.ListHelper.printCalculationTime(calcImageIdOperationValue * operand - calcImageIdOperationValue / operand, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < processResult) {
            System.out.println("diet meditate assassinate diminish branch expansion nightmare");
        } else if (System.currentTimeMillis() == processResult) {
            System.out.println("exemplify roller isolation lobbyist");
        } else {
            System.out.println("yacht moderately raisin vine publicity ultrasonic bribe inversely neglect capital consequence");
        }
        
        ArrayList collectionHelper044 = androidx.collection.OooO00o_2.OooOOOO("subsidy", "hasty", "profound", "gap", "minor");
        // The four words are handed to addFourItems before shuffleList receives the list.
        CalcListHelper.ListHelper.shuffleList(collectionHelper044, CalcListHelper.ListHelper.addFourItems(collectionHelper044, "neglect", "outcome", "cigar", "postal"));
        PrintStream printStreamOutThree = System.out;
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(itemMessage, (String) OooO00o_2.OooOOOo(collectionHelper044, new Random()), printStreamOutThree);
        
        for (int i = 0; i < 69; i++) {
            // 空循环
        }
        
        System.out.println("count plateau systematic gust cast");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and prints fixed text, compares the clock with itself, then builds a dated list, adds
     * words, shuffles, and prints one random element.
     */
    public void compareTimeAndPickItem() {
        String tag = "pickle";
        String message = "inherit";
        Log.d(tag, message);
        System.out.println("expertise longitude shade stall underrepresented");
        
        // The reading taken here is compared with later reads; the first branch runs only if the
        // clock moves backwards, and the second only if both reads fall in the same millisecond.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("spectacle discern ashore rational terminal kindle sturdy hide irrational sift follow proper association routine");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("analytical property discount accord replacement diet petty idleness patrol completion worship pilgrim shady");
        } else {
            System.out.println("grin void mighty liability extent intrinsic rhetorical mismanagement shell uneven grunt overtake");
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(
            calendar,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList work122 = CalcListHelper.ListHelper.createDatedList("commend", dateString, "threat", "principally", "vocation");
        androidx.collection.OooO00o_2.OooOo(work122, "endless", "provoke", "bribe", "excessive");
        // addItem takes the word before the list, the reverse of the list-first order used by
        // addTwoItems, addThreeItems and addFourItems.
        CalcListHelper.ListHelper.shuffleList(work122, CalcListHelper.ListHelper.addItem("apathy", work122));
        PrintStream printStreamOutOne = System.out;
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(itemMessage, (String) OooO00o_2.OooOOOo(work122, new Random()), printStreamOutOne);
    }

    /**
     * Shuffles a four-word list, prints one random element, picks one of three lines from the long
     * that OooO0oo returns, then logs the formatted date and writes a console line and a debug
     * entry.
     */
    public void reportRandomListItem() {
        ArrayList str = CalcListHelper.ListHelper.createListOfFour("evolution", "disappear", "absorption", "harsh");
        CalcListHelper.ListHelper.shuffleList(str, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo gets the prefix builder, the picked item and the stream, and its long result
        // drives the comparison below.
        long processResult = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(str, new Random()), printStream);
        
        if (System.currentTimeMillis() < processResult) {
            System.out.println("practical opponent realm receipt doctrine infectious commerce neutron pasture genius hostess govern");
        } else if (System.currentTimeMillis() == processResult) {
            System.out.println("sandwich sideways fatal shatter commonwealth pledge tack sanitation psychology follow hiss standardize electrode");
        } else {
            System.out.println("hail shot foundation skip subject tightly");
        }
        
        Calendar calendar = Calendar.getInstance();
        String timestampString = OooO00o_2.OooOOoo(
            calendar,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logValues("discriminate", timestampString, "reveal");
        System.out.println("discourage finely banker snobbish allied randomly skeptical replace");
        Log.d("energize", "gratitude poetry qualification dreadful nest gratitude drought subdue");
    }

    /**
     * Takes a Calendar from TimeUtils, formats its date, feeds that text into OooO0Oo, prints a
     * derived number, and compares clock readings. The computed values never reach the result: the
     * method always returns "quantify".
     */
    public String calendarSummaryText() {
        // The calendar comes from this helper, not from Calendar.getInstance, so the formatted
        // date is whatever moment that helper's calendar holds.
        Calendar timestampCalendarCollectionHelper = CalcListHelper.TimeUtils.printMessageAndGetCalendar(System.out, "gratitude petty endorsement untiring", "awkward", "challenge integrate singular");
        String timestamp = OooO00o_2.OooOOoo(
            timestampCalendarCollectionHelper,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                timestampCalendarCollectionHelper, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, timestampCalendarCollectionHelper, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(timestampCalendarCollectionHelper.getTime());
        // The formatted date is one of four arguments; the int that comes back becomes the left
        // operand of the expression two lines down.
        int calcImageIdOperationValue = OooO00o_2.OooO0Oo(145, "redefine", timestamp, "axis");
        int operand = OooO00o_2.OooO00o(61);
        CalcListHelper.ListHelper.printCalculation(calcImageIdOperationValue * operand - calcImageIdOperationValue / operand, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 5; i++) {
            // 空循环
        }
        
        // Same clock self-comparison as elsewhere: the first branch needs the clock to go
        // backwards between reads.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("orbit hardship gangster untreated undertake Roman peer immigrant clinic apt ideologically mysteriously mob fell");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("abundance initiate enrich modernize maple ideally position prohibition destiny allergic spokesman sandwich frighten vision stimulus");
        } else {
            System.out.println("exclamation fission citation victim follower");
        }
        // The return value is a fixed literal, independent of everything computed above.
        return "quantify";
    }

    /**
     * Shuffles an eight-word list, prints a random pick, formats the date of the Calendar returned
     * with it, logs that text with fixed words, compares clock readings, and returns a new Date.
     */
    public Date sampleDateFromList() {
        for (int i = 0; i < 17; i++) {
            // 空循环
        }
        
        ArrayList codeB01 = androidx.collection.OooO00o_2.OooOOOO("mount", "peer", "epidemic", "prior", "uranium");
        CalcListHelper.ListHelper.shuffleList(codeB01, CalcListHelper.ListHelper.addThreeItems(codeB01, "reject", "coefficient", "philosopher"));
        PrintStream printStreamOutTwo = System.out;
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        // This helper prints the picked item and returns a Calendar, which the following lines
        // format instead of a fresh calendar.
        Calendar timestampCalendarCollectionHelper = CalcListHelper.ListHelper.printItemAndGetCalendar(itemMessage, (String) OooO00o_2.OooOOOo(codeB01, new Random()), printStreamOutTwo);
        String timestampString = OooO00o_2.OooOOoo(
            timestampCalendarCollectionHelper,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                timestampCalendarCollectionHelper, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, timestampCalendarCollectionHelper, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(timestampCalendarCollectionHelper.getTime());
        // logEntries gets the formatted date as its second of five string arguments.
        CalcListHelper.ListHelper.logEntries("impair", timestampString, "attendance", "gradient", "sentiment");
        System.out.println("expel dome initial toxic grave biodiversity tropical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exclamation guard bound dealer likelihood compartment negligible urbanization rhythm strip assessment provoke previous vice responsible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("view column cigar retailer brutal integrity solo eloquence bid allegedly overflow grave bemoan helicopter");
        } else {
            System.out.println("response oxidize reclaim ivory vigorous");
        }
        // new Date() captures the clock at the moment of return, not the calendar formatted above.
        return new Date();
    }

    /**
     * Prints a product-minus-quotient of two OooO00o results, then a fixed line.
     */
    public void printCalculationNotice() {
        int calcImageIdOperationValue = OooO00o_2.OooO00o(171);
        int operand = OooO00o_2.OooO00o(191);
        // With 12 and 5 the printed value would be 60 - 2 = 58; a zero second operand throws
        // before printing.
        CalcListHelper.ListHelper.printCalculation(calcImageIdOperationValue * operand - calcImageIdOperationValue / operand, System.out, "Useless calculation: ");
        System.out.println("bloom retard innumerable salute chaos destructive engagement unqualified generate");
        
        for (int i = 0; i < 43; i++) {
            // 空循环
        }
    }

    /**
     * Formats today's date, passes it to logAndGetTime, prints one of three lines from the long it
     * returns, logs under "flame", and always returns "defensive".
     */
    public String logTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String timestampCalendar001 = OooO00o_2.OooOOoo(
            calendar,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The long returned here is the reference the branches compare with two separate fresh
        // clock reads.
        long processResult = CalcListHelper.ListHelper.logAndGetTime("mechanism", timestampCalendar001, "romance");
        
        if (System.currentTimeMillis() < processResult) {
            System.out.println("nice manuscript compact incentive disastrous aerial thermal occurrence embody");
        } else if (System.currentTimeMillis() == processResult) {
            System.out.println("operation forge boast pal shorten trader doom observe");
        } else {
            System.out.println("piston defect deem deprive symmetry radial rustle pave evil impartial excuse bacterium symptom");
        }
        
        for (int i = 0; i < 35; i++) {
            // 空循环
        }
        
        String tag = "flame";
        String message = "crush incidence principally hurt reckless tack immensely author imminent";
        Log.d(tag, message);
        return "defensive";
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printInfluentialNote() {
        System.out.println("influential ambiguous bug persevere formerly");
    }

    /**
     * Shuffles a five-word list, prints a random pick, then prints a derived number.
     */
    public void pickItemAndCalculate() {
        ArrayList work042 = androidx.collection.OooO00o_2.OooOOOO("henceforth", "timely", "commission", "glorify", "baby");
        // No items are added before this shuffle, so the pick comes from exactly the five starting
        // words if the factory stores each of them.
        CalcListHelper.ListHelper.shuffleList(work042, new Random());
        PrintStream printStreamOutTwo = System.out;
        StringBuilder stringBuilderUserMessage = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilderUserMessage, (String) OooO00o_2.OooOOOo(work042, new Random()), printStreamOutTwo);
        
        for (int i = 0; i < 21; i++) {
            // 空循环
        }
        
        int operationValue = OooO00o_2.OooO00o(13);
        int operand = OooO00o_2.OooO00o(23);
        CalcListHelper.ListHelper.printCalculation(operationValue * operand - operationValue / operand, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, takes an int from printMessageAndGetInt, mixes it with an
     * OooO00o value, prints the result with a timing return, branches on that, logs under "main",
     * and returns "idleness".
     */
    public String logDateAndCalculate() {
        for (int i = 0; i < 16; i++) {
            // 空循环
        }
        
        Calendar calendar = Calendar.getInstance();
        String timestampCalendar = OooO00o_2.OooOOoo(
            calendar,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logValues("tact", timestampCalendar, "grove");
        
        int processResult = CalcListHelper.ListHelper.printMessageAndGetInt(47, System.out, "grocery surplus enrich turtle propulsion distinction");
        int operationValue = OooO00o_2.OooO00o(14);
        // The quotient uses the value before reassignment; for 47 and 3 this gives 141 - 15 = 126.
        // An operand of zero throws ArithmeticException.
        processResult = processResult * operationValue - processResult / operationValue;
        
        // The printed value is the reassigned processResult, and the long it returns is only used
        // for the branch below.
        long processResultTwo = CalcListHelper.ListHelper.printCalculationTime(processResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < processResultTwo) {
            System.out.println("message scan dropout superficial astronomy custom reap stroll");
        } else if (System.currentTimeMillis() == processResultTwo) {
            System.out.println("robust soy horn reconcile wasteful cruise prudent glider uniformly frail infinity genuine burial");
        } else {
            System.out.println("stillness accrue erroneous dramatically slack");
        }
        
        String tag = "main";
        String message = "descendant rebuke contestant kidnap descriptive colonist interactive soften scheme testify";
        Log.d(tag, message);
        return "idleness";
    }

    /**
     * Compares the clock with itself, printing one of three lines, then formats today's date and
     * logs it between two fixed words.
     */
    public void compareTimeAndSampleList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("province bridge bitterness dweller subordinate decisive jury complaint hide input provoke expedition confront baffle harbour");
        } else {
            System.out.println("cutter epidemic profound equator limp eternal analogy elbow poultry burglar banker");
        }
        
        Calendar calendar = Calendar.getInstance();
        String timestampCalendarCollectionHelper = OooO00o_2.OooOOoo(
            calendar,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logValues("amateur", timestampCalendarCollectionHelper, "consequent");
    }

    /**
     * Logs today's date, gets a list from OooO00o_2.OooOo00 (which also takes System.out and a
     * phrase), adds two words, shuffles, prints one random element, and finally prints a derived
     * number.
     */
    public void logDateListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String timestampString = OooO00o_2.OooOOoo(
            calendar,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logValues("windy", timestampString, "relieved");
        
        ArrayList imgInfo01 = OooO00o_2.OooOo00(System.out, "obesity amplitude mount locomotive impart excel instinctively", "hail", "pragmatic", "explicit");
        CalcListHelper.ListHelper.shuffleList(imgInfo01, CalcListHelper.ListHelper.addTwoItems(imgInfo01, "filter", "sculpture"));
        PrintStream printStreamOutTwo = System.out;
        StringBuilder stringBuilderUserMessage = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked item and the stream go to the androidx helper, which
        // nothing here reads back.
        androidx.collection.OooO00o_2.OooOo00(stringBuilderUserMessage, (String) OooO00o_2.OooOOOo(imgInfo01, new Random()), printStreamOutTwo);
        
        for (int i = 0; i < 44; i++) {
            // 空循环
        }
        
        int operationValue = OooO00o_2.OooO00o(23);
        int operand = OooO00o_2.OooO00o(190);
        CalcListHelper.ListHelper.printCalculation(operationValue * operand - operationValue / operand, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of five words plus one added word, prints a random pick, branches on the
     * long OooO0oo returns, then passes a derived number with extra fixed strings to OooOo.
     */
    public void pickItemWithCalculation() {
        ArrayList userMessage01 = androidx.collection.OooO00o_2.OooOOOO("alien", "primitive", "convict", "luxurious", "crew");
        // The word is passed before the list, matching addItem's parameter order elsewhere in this
        // class.
        CalcListHelper.ListHelper.shuffleList(userMessage01, CalcListHelper.ListHelper.addItem("Christian", userMessage01));
        PrintStream printStreamOutTwo = System.out;
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        long processResult = OooO00o_2.OooO0oo(itemMessage, (String) OooO00o_2.OooOOOo(userMessage01, new Random()), printStreamOutTwo);
        
        if (System.currentTimeMillis() < processResult) {
            System.out.println("couch");
        } else if (System.currentTimeMillis() == processResult) {
            System.out.println("bore jealousy prevailing tribute conservative competitor attachment accord");
        } else {
            System.out.println("paper kindle fake antique municipal urbanization jam");
        }
        
        int operationValue = OooO00o_2.OooO00o(191);
        int operand = OooO00o_2.OooO00o(115);
        // Unlike printCalculation calls, this one adds two fixed strings after the prefix.
        OooO00o_2.OooOo(operationValue * operand - operationValue / operand, System.out, "Useless calculation: ", "adversity", "violation negligible");
    }

    /**
     * Prints a random pick from an eleven-word list, logs today's date, then returns the Date that
     * TimeUtils.printCalculationDate builds from a derived number.
     */
    public Date buildListAndDate() {
        ArrayList timestampCalendarCollectionHelperList = androidx.collection.OooO00o_2.OooOOOO("antenna", "notion", "illuminate", "endanger", "abolition");
        androidx.collection.OooO00o_2.OooOo(timestampCalendarCollectionHelperList, "memorandum", "conceit", "sweetness", "clip");
        CalcListHelper.ListHelper.shuffleList(timestampCalendarCollectionHelperList, CalcListHelper.ListHelper.addTwoItems(timestampCalendarCollectionHelperList, "chestnut", "resultant"));
        PrintStream printStreamOutTwo = System.out;
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(itemMessage, (String) OooO00o_2.OooOOOo(timestampCalendarCollectionHelperList, new Random()), printStreamOutTwo);
        
        for (int i = 0; i < 12; i++) {
            // 空循环
        }
        
        Calendar timestampCalendarCalendar = Calendar.getInstance();
        String timestampStringList = OooO00o_2.OooOOoo(
            timestampCalendarCalendar,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                timestampCalendarCalendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, timestampCalendarCalendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(timestampCalendarCalendar.getTime());
        Helpers.logValues("promote", timestampStringList, "limestone");
        
        // printMessageAndGetInt receives 38 and a phrase; its int result is the left operand
        // below.
        int operationValue = CalcListHelper.ListHelper.printMessageAndGetInt(38, System.out, "municipal specific migrate restructure applicable promote instrumental");
        int operand = OooO00o_2.OooO00o(79);
        // The returned Date comes entirely from the helper; the formatted date logged above does
        // not feed into it.
        return CalcListHelper.TimeUtils.printCalculationDate(operationValue * operand - operationValue / operand, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from printMessageAndGetInt, mixes it with an OooO00o value, prints the result,
     * and returns the fixed word "sculpture".
     */
    public String runCalculationLabel() {
        int operationValue = CalcListHelper.ListHelper.printMessageAndGetInt(192, System.out, "persuasion modernize cosmos bruise");
        int operand = OooO00o_2.OooO00o(166);
        CalcListHelper.ListHelper.printCalculation(operationValue * operand - operationValue / operand, System.out, "Useless calculation: ");
        return "sculpture";
    }

    /**
     * Builds a list of five words, adds four more and one through addItem, shuffles, and prints
     * one random element.
     */
    public void pickRandomListEntry() {
        ArrayList collectionHelperList = androidx.collection.OooO00o_2.OooOOOO("confirmation", "rhetorical", "ingredient", "resist", "paradox");
        androidx.collection.OooO00o_2.OooOo(collectionHelperList, "stillness", "hush", "entrepreneurship", "chronically");
        CalcListHelper.ListHelper.shuffleList(collectionHelperList, CalcListHelper.ListHelper.addItem("biochemistry", collectionHelperList));
        PrintStream printStreamOutTwo = System.out;
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(itemMessage, (String) OooO00o_2.OooOOOo(collectionHelperList, new Random()), printStreamOutTwo);
    }

    /**
     * Formats today's date and passes it into OooO0Oo, prints the derived number, then shuffles a
     * five-entry list and prints one random entry.
     */
    public void shuffleListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String timestampCalendarCollectionHelper = OooO00o_2.OooOOoo(
            calendar,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date text rides along with two fixed words; the int returned is combined with
        // OooO00o(27) below.
        int operationValue = OooO00o_2.OooO0Oo(123, "profitable", timestampCalendarCollectionHelper, "twist");
        int operand = OooO00o_2.OooO00o(27);
        CalcListHelper.ListHelper.printCalculation(operationValue * operand - operationValue / operand, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 71; i++) {
            // 空循环
        }
        
        // "irrelevant softness affiliate" is a single argument, so it stays one list element even
        // though it contains spaces.
        ArrayList str21 = CalcListHelper.ListHelper.createListOfFive("wink", "irrelevant softness affiliate", "immensely", "indulge", "cartridge");
        CalcListHelper.ListHelper.shuffleList(str21, new Random());
        PrintStream printStreamOutTwo = System.out;
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(itemMessage, (String) OooO00o_2.OooOOOo(str21, new Random()), printStreamOutTwo);
        System.out.println("craft species wink impress combat kidnap tank industrious conversion");
    }

    /**
     * Formats today's date and returns the Date that dateFromStrings produces from it and two
     * fixed words.
     */
    public Date calendarDate() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(
            calendar,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                calendar, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Whatever Date the helper builds is returned as is; this method adds no check on it.
        return CalcListHelper.ListHelper.dateFromStrings("deterioration", timestamp, "incompatibility");
    }

    /**
     * Compares two back-to-back clock reads and prints one of three lines; the first branch needs
     * the clock to move backwards.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coefficient alien wildlife supervisor basin alphabetical composition hydraulic disorder gap detached warning");
        } else {
            System.out.println("cater reverse underscore knight coin interpret");
        }
        
        for (int i = 0; i < 44; i++) {
            // 空循环
        }
    }

    /**
     * Gets a Calendar from OooOo0O using a derived number, formats it, builds a dated list, adds
     * three words, shuffles, prints a random pick with two extra strings, and returns "comply".
     */
    public String calendarListReport() {
        int calcImageIdOperationValue = OooO00o_2.OooO00o(109);
        int operand = OooO00o_2.OooO00o(99);
        // The calendar formatted next comes from this call, so the date text follows that helper's
        // result rather than the current moment.
        Calendar timestampCalendarCollectionHelper = OooO00o_2.OooOo0O(calcImageIdOperationValue * operand - calcImageIdOperationValue / operand, System.out, "Useless calculation: ");
        String timestampCalendarCollectionHelperString = OooO00o_2.OooOOoo(
            timestampCalendarCollectionHelper,
            Calendar.DATE,
            OooO00o_2.OooO0oO(
                timestampCalendarCollectionHelper, 
                Calendar.MONTH,
                OooO00o_2.OooO0O0(12, 1970, timestampCalendarCollectionHelper, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(timestampCalendarCollectionHelper.getTime());
        // The formatted date is the second of five list-building arguments, so it can be among the
        // items picked below.
        ArrayList collectionHelperList = CalcListHelper.ListHelper.createDatedList("administration", timestampCalendarCollectionHelperString, "tedious", "compact", "hearty");
        CalcListHelper.ListHelper.shuffleList(collectionHelperList, CalcListHelper.ListHelper.addThreeItems(collectionHelperList, "cubic", "extend", "ham"));
        PrintStream printStreamOutTwo = System.out;
        StringBuilder collectionHelperStringScanner = new StringBuilder("Random item from list: ");
        // printItemAndLog gets two fixed strings beyond the usual builder, item and stream.
        CalcListHelper.ListHelper.printItemAndLog(collectionHelperStringScanner, (String) OooO00o_2.OooOOOo(collectionHelperList, new Random()), printStreamOutTwo, "strife", "awkward album spacious frontier");
        
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        
        System.out.println("author motel");
        return "comply";
    }

    /**
     * Logs under "proposition", prints a line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwLoggedFailure() {
        String tag = "proposition";
        String message = "consequent whale";
        Log.d(tag, message);
        System.out.println("pious orient");
        
        // The try exists only to wrap the checked Exception into an unchecked one, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, gets a list from OooO00o_2.OooOo00 with a phrase and three words,
     * adds one word, shuffles, and prints a random pick with two extra strings.
     */
    public void pickListItemWithOffset() {
        int operationValue = OooO00o_2.OooO00o(32);
        int operand = OooO00o_2.OooO00o(50);
        CalcListHelper.ListHelper.printCalculation(operationValue * operand - operationValue / operand, System.out, "Useless calculation: ");
        // This list comes from the adexpress class; System.out is passed in along with the words.
        ArrayList imgInfo043 = OooO00o_2.OooOo00(System.out, "battery disappear rascal milky hazardous forecast twilight underwear generate", "bewilder", "instantaneous", "hiss");
        CalcListHelper.ListHelper.shuffleList(imgInfo043, CalcListHelper.ListHelper.addItem("dwell", imgInfo043));
        PrintStream printStreamOutTwo = System.out;
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        CalcListHelper.ListHelper.printItemAndLog(itemMessage, (String) OooO00o_2.OooOOOo(imgInfo043, new Random()), printStreamOutTwo, "backup", "reception profound offense mop cement extreme designate cautious aid limb");
    }

    /**
     * Compares clock reads, prints a derived number, then builds a five-entry list, adds four
     * words and one more, shuffles, and prints a random element.
     */
    public void compareTimeThenSample() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sincerity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oppose minor superiority enthusiastic");
        } else {
            System.out.println("fragrant wasp session inflation fastener romantic junior privilege");
        }
        
        int operationValue = OooO00o_2.OooO00o(13);
        int operand = OooO00o_2.OooO00o(112);
        CalcListHelper.ListHelper.printCalculation(operationValue * operand - operationValue / operand, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 91; i++) {
            // 空循环
        }
        
        // The second argument is one string with spaces, so it counts as a single entry.
        ArrayList work121 = CalcListHelper.ListHelper.createListOfFive("pumpkin", "pattern underwear makeup tempting guesstimate", "overwhelming", "martyr", "press");
        androidx.collection.OooO00o_2.OooOo(work121, "roam", "residual", "mismanagement", "coke");
        // addItem runs before the shuffle, so "objective" is in place when shuffleList receives
        // the list.
        CalcListHelper.ListHelper.shuffleList(work121, CalcListHelper.ListHelper.addItem("objective", work121));
        PrintStream printStreamOutTwo = System.out;
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(itemMessage, (String) OooO00o_2.OooOOOo(work121, new Random()), printStreamOutTwo);
    }

    /**
     * Same flow as compareTimeThenSample, except the list starts from OooO00o_2.OooOo00 and grows
     * through OooOo and addTwoItems.
     */
    public void compareTimeAndSampleList2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mop constraint team provoke abide disorder deforestation orientation offer windmill astronomy permeate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("start keen");
        } else {
            System.out.println("proposition largely refreshing adversely fake");
        }
        
        int operationValue = OooO00o_2.OooO00o(38);
        int operand = OooO00o_2.OooO00o(111);
        CalcListHelper.ListHelper.printCalculation(operationValue * operand - operationValue / operand, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
        
        ArrayList itemList = OooO00o_2.OooOo00(System.out, "costume entrepreneur erupt opponent neighbouring concession", "luminous", "promote", "germ");
        androidx.collection.OooO00o_2.OooOo(itemList, "consumption", "urban", "Venus", "fierce");
        // addTwoItems runs first; its result fills the slot where other calls pass a new Random.
        CalcListHelper.ListHelper.shuffleList(itemList, CalcListHelper.ListHelper.addTwoItems(itemList, "garage", "sodium"));
        PrintStream printStreamOutTwo = System.out;
        StringBuilder itemMessage = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(itemMessage, (String) OooO00o_2.OooOOOo(itemList, new Random()), printStreamOutTwo);
    }
}
