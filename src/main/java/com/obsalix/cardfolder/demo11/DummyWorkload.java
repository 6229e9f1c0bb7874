/*
 * Groups separate public routines that combine integer arithmetic, list shuffling with a random
 * pick, clock comparisons and date formatting, and report through standard output,
 * android.util.Log and helper logging calls. The class has no fields and no method calls another,
 * so the methods can run in any order, and every list, Random and Calendar they use is created
 * locally. Inside a method, data moves from one helper to the next: a computed int goes to a
 * helper that prints it and returns a list, Calendar, Date or timestamp, and the following step
 * formats, shuffles or compares that value. Four methods end by throwing a RuntimeException and
 * never return normally; the rest return nothing, a fixed string, or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyWorkload {

    /**
     * Computes left * right minus the truncated quotient left / right in int arithmetic; for
     * operands 10 and 3 that gives 30 - 3 = 27. A zero right operand makes the division throw
     * ArithmeticException, and a product beyond the int range wraps silently. Later methods repeat
     * the same formula.
     */
    public void printUselessCalculation() {
        int left = DynamicViewUtils.scaleInt(129);
        int right = DynamicViewUtils.scaleInt(46);
        int result = left * right - left / right;
        // logResult receives System.out along with the value and a label, so any output it writes
        // goes to standard output.
        ListHelper.logResult(result, System.out, "Useless calculation: ");
    }
    public void logRandomItemAndDate() {
        // The clock is read once here and again in each condition below. The later readings can
        // only come after this one, so the first branch runs only if the wall clock is set back in
        // between, the second when no millisecond has passed, and the last otherwise. The two
        // conditions use separate readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fixture tanker coordination sensation peripheral furnish presentation pierce overcharge ripple eloquence bride relay interview");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("weave harp migration acquaintance");
        } else {
            System.out.println("substance");
        }
        int left = DynamicViewUtils.scaleInt(45);
        int right = DynamicViewUtils.scaleInt(167);
        int result = left * right - left / right;
        // The computed int goes into calendarFromPrint, and the Calendar it returns is the source
        // for the date text built next.
        java.util.Calendar calendar = ListHelper.calendarFromPrint(result, System.out, "Useless calculation: ", "coin", "heater stockbroker cherish classify approximately overwhelm");
        // Arguments are evaluated innermost first: calendarFor, then adjustCalendar, then
        // dateFormatter, and all of them receive the same Calendar instance. format reads
        // calendar.getTime() only after those calls, so any change they make to the shared
        // Calendar shows up in the text. The formatter receives the pattern yyyy-MM-dd.
        String dateText = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.calendarFor(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is sent to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("chain", dateText, "flannel");
        for (int index = 0; index < 61; index++) {
        }
        ArrayList<String> items = CollectionHelper.listOf("watery", "woodpecker", "crisis", "derivation", "implement");
        // The Random used for shuffling comes from newRandom, which receives a label and the list
        // itself. The pick on the next line uses a second, separate Random instance.
        ListHelper.shuffle(items, ListHelper.newRandom("stubborn", items));
        // The cast throws ClassCastException if randomItem returns something other than a String.
        String chosen = (String) DynamicViewUtils.randomItem(items, new Random());
        // Each call gets a new StringBuilder that starts with the label, so the prefix never
        // carries over from an earlier call.
        CollectionHelper.printLabelled(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    public void printRandomItemWithDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // that instance is used throughout the date expression below.
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayText = DynamicViewUtils.dateFormatter(today, 5, DynamicViewUtils.adjustCalendar(today, 2, DynamicViewUtils.calendarFor(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // labelledInt turns a number, the formatted date text and two labels into the int that
        // feeds the formula.
        int value = DynamicViewUtils.labelledInt(191, "theorem", todayText, "moss");
        int factor = DynamicViewUtils.scaleInt(126);
        int calculation = value * factor - value / factor;
        // buildList receives the computed int, System.out, a label and two words, and returns the
        // list that is shuffled and picked from next.
        java.util.ArrayList<String> words = ListHelper.buildList(calculation, System.out, "Useless calculation: ", "unintentionally", "reception");
        ListHelper.shuffle(words, ListHelper.newRandom("qualitative", words));
        String result = (String) DynamicViewUtils.randomItem(words, new Random());
        CollectionHelper.printLabelled(new StringBuilder("Random item from list: "), result, System.out);
        for (int index = 0; index < 98; index++) {
        }
    }
    /**
     * The prints, shuffle, pick and log lines all run before the final throw, so their output
     * appears even though the call never returns normally.
     */
    public void throwAfterTimeCheck() {
        int left = DynamicViewUtils.scaleInt(163);
        int right = DynamicViewUtils.scaleInt(42);
        int first = left * right - left / right;
        // timeFromCalc turns the computed int into a long that is then compared with
        // currentTimeMillis. The branch reflects whether that value lies in the future, in the
        // current millisecond, or in the past.
        long limit = ListHelper.timeFromCalc(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("incidentally fatigue pipe longing lunar manual requisite nominate predict warrant intense repeal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("squash chaos horn obligation confess eligible coverage stainless reservation symptom eloquent between nose replace");
        } else {
            System.out.println("resign collaborate");
        }
        java.util.ArrayList<String> reviews = CollectionHelper.listOf("fulfill", "thrifty", "prompt", "questionable", "goodness");
        // randomOf builds the shuffling Random from the list and two labels.
        ListHelper.shuffle(reviews, ListHelper.randomOf(reviews, "association", "stability"));
        String selected = (String) DynamicViewUtils.randomItem(reviews, new Random());
        CollectionHelper.printLabelled(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("insignificant bronze generous");
        for (int index = 0; index < 33; index++) {
        }
        // Log.d writes at debug priority under the tag video just before the exception.
        Log.d("video", "bitter intimate alleviate thigh jug utilization agenda wonder board tone");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers that catch it find the message Failed on getCause(), not on the
        // outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printRandomListWord() {
        java.util.ArrayList<String> words = CollectionHelper.listOf("previous", "migrate", "steak", "sensor", "athletic");
        // appendItems receives the five-word list and four more words before the shuffle.
        CollectionHelper.appendItems(words, "periodical", "instantaneous", "prescription", "property");
        // The shuffling Random comes from randomOf, which receives the list and two labels. The
        // pick uses an independent new Random.
        ListHelper.shuffle(words, ListHelper.randomOf(words, "spacious", "accrue"));
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        CollectionHelper.printLabelled(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("preserve hostess");
    }
    public void printTimeComparedRandomItem() {
        int left = DynamicViewUtils.scaleInt(190);
        int right = DynamicViewUtils.scaleInt(27);
        int calculation = left * right - left / right;
        // buildListAlt receives the computed int, System.out, a label and two words, and returns
        // the list that is extended and shuffled below.
        java.util.ArrayList<String> names = ListHelper.buildListAlt(calculation, System.out, "Useless calculation: ", "magnify", "massive");
        CollectionHelper.appendItems(names, "straightforward", "decline", "dreadful", "outlive");
        ListHelper.shuffle(names, ListHelper.randomOf(names, "patent", "lease"));
        String result = (String) DynamicViewUtils.randomItem(names, new Random());
        // appendAndTime receives the label builder, the pick and System.out, and returns a long.
        // The branch chain below treats that long as a timestamp in milliseconds.
        long computed = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), result, System.out);
        // This compares the current clock with the helper's returned value, not with an earlier
        // reading taken in this method.
        if (System.currentTimeMillis() < computed) {
            System.out.println("executive reunion respectable gap corrupt metropolitan legislation mournful identify gramophone Venus vitamin");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("convince suburban soften presentation streamline fascinate qualification");
        } else {
            System.out.println("thigh inspector contrary fastener refine graphite impact infinity feasible gap germ roundabout");
        }
    }
    public void printRandomItemDate() {
        // Same clock pattern as logRandomItemAndDate: the first branch needs the clock to move
        // backward between readings.
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println("competence shadowy coin cradle constraint advantageous accountant simultaneously contestant regulation likelihood mention faultless eccentric gather");
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println("modernize witty reel");
        } else {
            System.out.println("hospitality stall");
        }
        // labelledIndex supplies the base operand from a number and two strings.
        int base = ListHelper.labelledIndex(82, "receipt", "adventure momentary prestige sandwich");
        int factor = DynamicViewUtils.scaleInt(54);
        int derived = base * factor - base / factor;
        ListHelper.logResult(derived, System.out, "Useless calculation: ");
        for (int index = 0; index < 75; index++) {
        }
        java.util.ArrayList<String> wood = CollectionHelper.listOf("persist", "vitamin", "decorative", "cater", "suppress");
        CollectionHelper.appendItems(wood, "exploit", "descriptive", "invasive", "incentive");
        // newRandom receives a label and the nine-element list for the shuffle.
        ListHelper.shuffle(wood, ListHelper.newRandom("marvel", wood));
        String picked = (String) DynamicViewUtils.randomItem(wood, new Random());
        // printCalendar receives the label builder, the pick and System.out, and returns the
        // Calendar that the date text below formats.
        java.util.Calendar today = ListHelper.printCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The date expression runs innermost call first on the Calendar returned above, and format
        // reads its time last.
        String todayText = DynamicViewUtils.dateFormatter(today, 5, DynamicViewUtils.adjustCalendar(today, 2, DynamicViewUtils.calendarFor(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date is logged between two fixed strings.
        Helpers.logDebug("harmonious", todayText, "ruin");
    }
    public void runUselessCalculation() {
        int left = DynamicViewUtils.scaleInt(167);
        int right = DynamicViewUtils.scaleInt(154);
        // Same formula as printUselessCalculation with its own operands. A zero right operand
        // would throw ArithmeticException.
        int result = left * right - left / right;
        ListHelper.logResult(result, System.out, "Useless calculation: ");
    }
    public void printFormattedDate() {
        for (int n = 0; n < 34; n++) {
        }
        // In this clock check the first branch is reached only if the wall clock goes backward
        // between readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("entertainment capital");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("proceeding conformity consumer alternate applicable deviate realistic negotiate witty formidable");
        } else {
            System.out.println("storage monopolize contribute maple triumphant tackle yolk lunar volunteer diligence");
        }
        // recordInt receives a number, System.out and a text string, and supplies the first
        // operand.
        int value = ListHelper.recordInt(73, System.out, "stereotype profound irritate headquarters prescribe traverse ultrasonic collide equation convince");
        int factor = DynamicViewUtils.scaleInt(125);
        int calculation = value * factor - value / factor;
        // calendarFromCalc turns the formula result into a Calendar, and that Calendar is then
        // formatted.
        java.util.Calendar today = DynamicViewUtils.calendarFromCalc(calculation, System.out, "Useless calculation: ");
        // The formatted date goes straight into logDebug without a local variable. Evaluation
        // order is the same as elsewhere: calendarFor, adjustCalendar, dateFormatter, then format.
        Helpers.logDebug("brood", DynamicViewUtils.dateFormatter(today, 5, DynamicViewUtils.adjustCalendar(today, 2, DynamicViewUtils.calendarFor(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "alongside");
    }
    public void printAfterCompareList() {
        // This debug log is emitted before any date or list work starts.
        Log.d("gleam", "infectious therapy legislation pore coverage craft doom vitamin vigour fury");
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayText = DynamicViewUtils.dateFormatter(today, 5, DynamicViewUtils.adjustCalendar(today, 2, DynamicViewUtils.calendarFor(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // listWithDate receives today's formatted date along with four words, so the date string
        // can be one of the candidates to pick.
        java.util.ArrayList<String> names = ListHelper.listWithDate("surpass", todayText, "filament", "soften", "unpaid");
        ListHelper.shuffle(names, ListHelper.randomOf(names, "conceive", "ware"));
        String result = (String) DynamicViewUtils.randomItem(names, new Random());
        // appendAndTime returns the long that the next branches compare with currentTimeMillis.
        long computed = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < computed) {
            System.out.println("prompt extreme refine");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("imitate domain void enormous erosion feasibility doubtless apparent circulation relieve");
        } else {
            System.out.println("rooster approach oxide refrain flame bruise");
        }
        // The arithmetic runs last here, after the timed pick, and its result only goes to
        // logResult.
        int left = DynamicViewUtils.scaleInt(51);
        int right = DynamicViewUtils.scaleInt(148);
        int first = left * right - left / right;
        ListHelper.logResult(first, System.out, "Useless calculation: ");
    }
    /**
     * Throws on every call. Callers receive a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void throwWrappedFailure() {
        for (int n = 0; n < 18; n++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The computed value is only logged. The method returns the constant tightly whatever the
     * helpers print.
     */
    public String logCalculationAndReturn() {
        int left = DynamicViewUtils.scaleInt(197);
        int right = DynamicViewUtils.scaleInt(179);
        int first = left * right - left / right;
        ListHelper.logResult(first, System.out, "Useless calculation: ");
        for (int n = 0; n < 66; n++) {
        }
        System.out.println("countermeasure capability obscure deliver widespread feasibility");
        Log.d("favor", "convincing shepherd entrepreneurship attendant fabric raise cartoon executive episode volunteer");
        return "tightly";
    }
    public void printRandomItemWithSuffix() {
        // listOfThree builds the candidate list from three words.
        java.util.ArrayList<String> words = DynamicViewUtils.listOfThree("stain", "household", "customary");
        // The shuffle uses an unseeded Random, so the order differs between runs.
        ListHelper.shuffle(words, new Random());
        String chosen = (String) DynamicViewUtils.randomItem(words, new Random());
        // printLog receives the label builder, the pick, System.out and two extra strings.
        ListHelper.printLog(new StringBuilder("Random item from list: "), chosen, System.out, "pious", "necessity designate preindustrial tack");
    }
    public void logAndRunCalculation() {
        // The debug log runs first, before the arithmetic and its output.
        Log.d("virus", "marginal accountable slack grim immersive");
        int before = 0;
        while (before < 36) before++;
        int left = DynamicViewUtils.scaleInt(123);
        int right = DynamicViewUtils.scaleInt(80);
        // Same product-minus-quotient formula. Its result is passed only to logResult.
        int after = left * right - left / right;
        ListHelper.logResult(after, System.out, "Useless calculation: ");
    }
    public void printDateAndRandomItem() {
        // The first branch needs the clock to move backward between the two readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dove gorilla craft executive mischief brand");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("confrontational legend penalty qualify plead lengthen analogy trigger disillusion skyrocket migration number novel");
        } else {
            System.out.println("prescribe");
        }
        System.out.println("composite");
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayText = DynamicViewUtils.dateFormatter(today, 5, DynamicViewUtils.adjustCalendar(today, 2, DynamicViewUtils.calendarFor(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // listWithDate mixes today's formatted date with four words, and appendItems then receives
        // four more words.
        java.util.ArrayList<String> wood = ListHelper.listWithDate("memorable", todayText, "stimulus", "filter", "exceptional");
        CollectionHelper.appendItems(wood, "competitor", "waver", "complexity", "dynamo");
        // randomOfFour builds the shuffling Random from the list and four labels.
        ListHelper.shuffle(wood, ListHelper.randomOfFour(wood, "vessel", "solution", "gender", "inaction"));
        String chosen = (String) DynamicViewUtils.randomItem(wood, new Random());
        CollectionHelper.printLabelled(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int index = 0; index < 5; index++) {
        }
        int left = DynamicViewUtils.scaleInt(63);
        int right = DynamicViewUtils.scaleInt(25);
        int result = left * right - left / right;
        // The arithmetic comes after the pick and does not depend on it.
        ListHelper.logResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints only the formula result through logResult, with no list or date step.
     */
    public void printCalculation() {
        int left = DynamicViewUtils.scaleInt(117);
        int right = DynamicViewUtils.scaleInt(124);
        int derived = left * right - left / right;
        ListHelper.logResult(derived, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever Date printAndDate produces from the label builder, the picked word and
     * System.out. The log and clock prints before it do not feed into that Date.
     */
    public java.util.Date getRandomItemDate() {
        Log.d("ambiguous", "opium valuable clasp critical molecular optimism motorway consultancy");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("compression thorough smuggle corrupt incline steak metropolitan finely adventure ass lubricate contrary turtle decode glue");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("quote thrilling questionnaire migrate hurl view decidedly desert");
        } else {
            System.out.println("promotion magistrate stubborn marine sew doubtless profitable perpetual gown receipt integrity adjustable junction novel mast");
        }
        System.out.println("bias paralyse intuitive numerous hollow thrilling slim");
        int index = 0;
        while (index < 16) index++;
        java.util.ArrayList<String> words = CollectionHelper.listOf("questionnaire", "haunt", "perspective", "orbit", "inaccessible");
        // randomOfThree builds the shuffling Random from the list and three labels.
        ListHelper.shuffle(words, ListHelper.randomOfThree(words, "trade", "combustion", "battle"));
        String chosen = (String) DynamicViewUtils.randomItem(words, new Random());
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * Always returns the constant compression. The picked word is passed straight to
     * printCalendar, and the Calendar it returns drives the date log.
     */
    public String returnCompressionAfterLog() {
        java.util.ArrayList<String> names = CollectionHelper.listOf("discrimination", "elimination", "memorandum", "adverse", "urban");
        ListHelper.shuffle(names, ListHelper.newRandom("prospective", names));
        java.util.Calendar today = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(names, new Random()), System.out);
        // The date text is built from the Calendar returned by printCalendar, not from a fresh
        // Calendar.getInstance.
        String todayText = DynamicViewUtils.dateFormatter(today, 5, DynamicViewUtils.adjustCalendar(today, 2, DynamicViewUtils.calendarFor(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("report", todayText, "vigorous");
        for (int index = 0; index < 20; index++) {
        }
        Log.d("hazard", "splash readjust flush orbit magician outlet rustle overwhelming intent stroll");
        System.out.println("shrug sneeze frame barely");
        return "compression";
    }
    public void printShuffledItem() {
        // listOfStrings builds the four-word candidate list.
        java.util.ArrayList<String> names = ListHelper.listOfStrings("convincing", "grunt", "reap", "prioritize");
        // The shuffle uses an unseeded Random, and the pick uses another one.
        ListHelper.shuffle(names, new Random());
        String chosen = (String) DynamicViewUtils.randomItem(names, new Random());
        CollectionHelper.printLabelled(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    public void printDateAndCompareList() {
        int left = DynamicViewUtils.scaleInt(113);
        int right = DynamicViewUtils.scaleInt(93);
        int base = left * right - left / right;
        // The formula result goes only to calendarFromCalc, and the returned Calendar feeds the
        // date log.
        java.util.Calendar today = DynamicViewUtils.calendarFromCalc(base, System.out, "Useless calculation: ");
        Helpers.logDebug("liability", DynamicViewUtils.dateFormatter(today, 5, DynamicViewUtils.adjustCalendar(today, 2, DynamicViewUtils.calendarFor(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "Heaven");
        // This list is built from System.out and four strings. The computed base is not passed to
        // it.
        java.util.ArrayList<String> items = DynamicViewUtils.buildListFromCalc(System.out, "rectangle situated clatter primitive virtual supervisor", "shadowy", "bore", "sensible");
        ListHelper.shuffle(items, ListHelper.newRandom("ornament", items));
        String chosen = (String) DynamicViewUtils.randomItem(items, new Random());
        // appendAndTime returns the long that is compared with currentTimeMillis below.
        long measured = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < measured) {
            System.out.println("inversely experimentally plastic energetic redundant");
        } else if (System.currentTimeMillis() == measured) {
            System.out.println("ham dynamics regulation treasurer resolute resign versatile rigid regulate derivation prosperity");
        } else {
            System.out.println("detain ineffective literal operation suicide expire qualitative consciousness version minority coke flee photography trait");
        }
        for (int index = 0; index < 77; index++) {
        }
    }
    /**
     * The returned Date comes from calcDate, which receives the formula result, System.out, a
     * label and two strings.
     */
    public java.util.Date buildTimestampDate() {
        int balance = 0;
        while (balance < 81) balance++;
        int left = DynamicViewUtils.scaleInt(86);
        int right = DynamicViewUtils.scaleInt(160);
        int result = left * right - left / right;
        // calcDate's result is returned unchanged.
        java.util.Date date = ListHelper.calcDate(result, System.out, "Useless calculation: ", "simultaneous", "walnut psychology");
        return date;
    }
    public void printCalendarLog() {
        // The Calendar holds the current time, and the same instance goes through every call in
        // the date expression.
        java.util.Calendar now = java.util.Calendar.getInstance();
        // The formatted date is logged first, before the print and the Log.d line.
        Helpers.logDebug("action", DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustCalendar(now, 2, DynamicViewUtils.calendarFor(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gratitude");
        System.out.println("distinctly bacon induction frighten vocabulary choice gallery excess quench");
        Log.d("gleam", "uranium wind sequence intolerant portray deprive ohm");
        int index = 0;
        while (index < 25) index++;
    }
    public void printRandomItemAndLog() {
        // listOfStrings builds the four candidates, which are then shuffled with an unseeded
        // Random.
        java.util.ArrayList<String> wood = ListHelper.listOfStrings("adjustable", "accord", "ingredient", "recreation");
        ListHelper.shuffle(wood, new Random());
        String result = (String) DynamicViewUtils.randomItem(wood, new Random());
        CollectionHelper.printLabelled(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("bacterium");
        Log.d("innumerable", "operation magistrate comparable neglect");
        for (int index = 0; index < 5; index++) {
        }
        // A new Calendar is read here, after the pick, so its time is later than any earlier step.
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Same evaluation order: calendarFor, adjustCalendar, dateFormatter, and finally format on
        // now.getTime().
        Helpers.logDebug("convict", DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustCalendar(now, 2, DynamicViewUtils.calendarFor(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "catalogue");
    }
    /**
     * Returns the Date that TimeUtils.dateFromCalc builds from the formula result. The earlier
     * prints and the clock check have no influence on it.
     */
    public java.util.Date computeDateAfterCalc() {
        Log.d("assume", "proximately sorrowful");
        System.out.println("resent program permanent whoever tolerant");
        for (int index = 0; index < 91; index++) {
        }
        long limit = System.currentTimeMillis();
        // The first branch needs the clock to move backward between the two readings.
        if (System.currentTimeMillis() < limit) {
            System.out.println("incidence witty underline slave crab applause competent refine rhetorical occurrence conceive costume mobility materialize gap");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("mint vulnerable ideally drown marginal gnaw gown outnumber qualitative segment gleam anxiety consent");
        } else {
            System.out.println("entitle patrol simultaneously modify consequent miser elliptical commonwealth");
        }
        int left = DynamicViewUtils.scaleInt(18);
        int right = DynamicViewUtils.scaleInt(99);
        // The formula is computed inline as the first argument, so any ArithmeticException from a
        // zero divisor happens before dateFromCalc is called.
        return TimeUtils.dateFromCalc(left * right - left / right, System.out, "Useless calculation: ");
    }
    public void printTimeComparedList() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        String todayText = DynamicViewUtils.dateFormatter(today, 5, DynamicViewUtils.adjustCalendar(today, 2, DynamicViewUtils.calendarFor(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // labelledInt turns a number, the formatted date and two labels into the first operand.
        int value = DynamicViewUtils.labelledInt(113, "humidity", todayText, "tulip");
        int factor = DynamicViewUtils.scaleInt(62);
        int product = value * factor - value / factor;
        // buildList receives the product, System.out, a label and two words, and returns the
        // candidate list.
        java.util.ArrayList<String> names = ListHelper.buildList(product, System.out, "Useless calculation: ", "prejudice", "authority");
        ListHelper.shuffle(names, ListHelper.randomOf(names, "enhance", "stubborn"));
        String item = (String) DynamicViewUtils.randomItem(names, new Random());
        // The long from appendAndTime is the timestamp compared with the clock below.
        long measured = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < measured) {
            System.out.println("twist frame souvenir headquarters catalogue minority overload summit elliptical");
        } else if (System.currentTimeMillis() == measured) {
            System.out.println("deficient");
        } else {
            System.out.println("criticism incline idleness sector tranquil avail beforehand kinetic");
        }
    }
    /**
     * The date check and prints always finish before the exception, so the call never returns
     * normally.
     */
    public void throwAfterDateCheck() {
        java.util.Calendar reference = java.util.Calendar.getInstance();
        String referenceText = DynamicViewUtils.dateFormatter(reference, 5, DynamicViewUtils.adjustCalendar(reference, 2, DynamicViewUtils.calendarFor(17, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
        // timeOf receives the formatted date between two labels and returns the long threshold
        // compared with the clock.
        long threshold = ListHelper.timeOf("second", referenceText, "romantic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uproar conviction wasp rebuke helicopter windy interpret urban mansion beforehand suit incalculable equilibrium recurrence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obstacle persist inquire biography");
        } else {
            System.out.println("presumably vocational severity discourse crash intercourse insurer coach completion expertise discern fabric");
        }
        System.out.println("bald reinforce yeast charter kidnap cigar cast bewilder fitness");
        // The exception is thrown after the final print. Its cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The formula result goes only to calendarFromCalc and the log. The method returns the
     * constant lofty.
     */
    public String logCalendarAndReturn() {
        int left = DynamicViewUtils.scaleInt(196);
        int right = DynamicViewUtils.scaleInt(91);
        int seed = left * right - left / right;
        java.util.Calendar anchor = DynamicViewUtils.calendarFromCalc(seed, System.out, "Useless calculation: ");
        // The date expression uses the Calendar returned by calendarFromCalc, so its text depends
        // on that helper rather than directly on the clock.
        Helpers.logDebug("memorandum", DynamicViewUtils.dateFormatter(anchor, 5, DynamicViewUtils.adjustCalendar(anchor, 2, DynamicViewUtils.calendarFor(13, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "bound");
        return "lofty";
    }
    public void throwAfterRandomItem() {
        int filler = 0;
        while (filler < 3) filler++;
        Log.d("scare", "repel correlate visualize descendant frankly consistent narrow");
        // The check is written as a nested test. The outer condition separates a clock set
        // backward from every other case, and the inner one separates the same millisecond from a
        // later one.
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() >= signal) {
            if (System.currentTimeMillis() == signal) {
                System.out.println("microscopic designate jealousy");
            } else {
                System.out.println("orient prematurely stem vaccinate antique untie penalty");
            }
        } else {
            System.out.println("invoice violent aspirational");
        }
        // listOfStrings supplies four candidates, shuffled with an unseeded Random before the
        // pick.
        java.util.ArrayList<String> items = ListHelper.listOfStrings("elite", "acquaintance", "enroll", "puzzling");
        ListHelper.shuffle(items, new Random());
        String selected = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printLabelled(new StringBuilder("Random item from list: "), selected, System.out);
        // The labelled pick is printed before this throw, so its output appears even though the
        // call fails.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printCalcAndRandomItem() {
        // recordInt supplies the first operand from a number, System.out and a text string.
        int first = ListHelper.recordInt(81, System.out, "phenomenon variance");
        int factor = DynamicViewUtils.scaleInt(192);
        int second = first * factor - first / factor;
        // timeFromCalc turns the formula result into the timestamp compared in the branches below.
        long timestamp = ListHelper.timeFromCalc(second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sight outline disappearance shortcut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Venus shady interactive allied utilization guitar contend");
        } else {
            System.out.println("valve grind rate corrupt extraordinarily specification absorption adjoin confrontational sift awful");
        }
        java.util.ArrayList<String> items = CollectionHelper.listOf("character", "gutter", "stern", "extend", "viewpoint");
        // The shuffle uses an unseeded Random, and the pick draws from another one.
        ListHelper.shuffle(items, new Random());
        String selected = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printLabelled(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Counts n from zero to 35 and returns, with no output and nothing changed outside the method.
     */
    public void idleLoop() {
        int n = 0;
        while (n < 35) n++;
    }
}
