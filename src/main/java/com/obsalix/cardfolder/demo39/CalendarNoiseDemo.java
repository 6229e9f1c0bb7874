/*
 * Groups independent routines that print fixed text to standard output, write Android debug logs
 * and call static helpers on DynamicViewUtils, ListHelper, TimeUtils and CollectionHelper. Many
 * methods read the wall clock twice in quick succession and choose one of three messages by
 * comparing the readings. Many others build a Calendar, pass it through adjustCalendar,
 * shiftCalendar and dateFormatter, and format its time with the pattern yyyy-MM-dd. Others build
 * string lists, hand them to mixInto and print a randomly chosen item, or combine two
 * helper-provided ints as first * second - first / second. The class declares no fields, so the
 * methods share no state and can be called in any order, but failWithRandomItem and failAfterCheck
 * always end by throwing.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, and no instance method reads instance state, so
 * every instance behaves the same and the instance methods could run on any one of them.
 */
public class CalendarNoiseDemo {

    /**
     * Runs three steps in order: a clock-dependent message, a calculation on two ints from pickInt
     * that goes to printUselessCalc, then a closing line. The args array is never read.
     */
    public static void main(String[] args) {
        System.out.println("video composer possession coincide trace equivalent "
                + "classic shuttle calculation hum");
        long localTime = System.currentTimeMillis();
        // Each condition takes a fresh reading of the wall clock. currentTimeMillis follows the
        // system clock, so a reading below localTime occurs only if the clock was set back. The
        // else-if reads the clock again, so with localTime 1000, a second reading of 1000 fails
        // the first test, and the middle branch runs only if the third reading is also 1000.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("adaptation tuition obedience bankrupt practical "
                    + "shipment convincing body category hound liberation polar "
                    + "stereotype");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("presentation representation worldwide dictator adjustable "
                    + "ohm haul cancel procedure complexity routine handout quartz "
                    + "confidential flame");
        } else {
            System.out.println("appreciable tackle defensive drainage disengagement "
                    + "paper leaflet blouse relevant enclosure");
        }
        // The ints 143 and 155 are passed straight to pickInt, and how they map to the returned
        // values is decided there.
        int first = DynamicViewUtils.pickInt(143);
        int second = DynamicViewUtils.pickInt(155);
        // The first argument is computed with int arithmetic before the call: multiply, then
        // truncating division. With first 7 and second 3 it is 21 - 2 = 19. A second of zero
        // throws ArithmeticException before anything prints, and a product past Integer.MAX_VALUE
        // wraps around without error.
        ListHelper.printUselessCalc(
                first * second - first / second,
                System.out, "Useless calculation: "
        );
        System.out.println("kidnap isolate eject tranquil insight intonation "
                + "complicated gutter crew");
    }

    /**
     * Takes a String[] but never reads it. Builds a two-word list, mixes it with a new Random,
     * prints a randomly chosen item through printRandomDateAsCalendar, then formats and logs the
     * Calendar that call returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.newList("royalty", "grind");
        ListHelper.mixInto(list, new Random());
        // randomListItem runs before printRandomDateAsCalendar because it is one of its arguments.
        // The cast needs the returned object to be a String or null, otherwise it throws
        // ClassCastException.
        Calendar randDate = ListHelper.printRandomDateAsCalendar(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), 
                System.out);
        // Java evaluates these nested arguments innermost first and left to right.
        // adjustCalendar(46, 1970, randDate, 1, 12) runs first, its result goes to shiftCalendar
        // with 2, 28 and 1, and that result goes to dateFormatter with 5 and the pattern.
        // randDate.getTime() is read only after dateFormatter returns, so any change the helpers
        // make to randDate shows in the formatted text.
        String printVal = DynamicViewUtils.dateFormatter(randDate, 5,
                DynamicViewUtils.shiftCalendar(randDate, 2, 
                        DynamicViewUtils.adjustCalendar(46, 1970, randDate, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(randDate.getTime());
        // The formatted date string goes as the middle argument, between the two fixed strings.
        Helpers.logDebug("peripheral", printVal, "formerly");
        for (int i = 0; i < 33; i++) {
            
        }
        // android.util.Log.d writes the message at debug priority under the tag specialist.
        Log.d("specialist", "apologize alphabetical cement");
        System.out.println("imminent practical caution");
    }

    /**
     * Formats the current time through the helper chain, turns that text into a long with
     * timeFromLabel, and picks a message by comparing the long with the clock. It then prints a
     * calculation from two more helper ints.
     */
    public void runCalendarCheck() {
        String msgVal;
        Calendar now = Calendar.getInstance();
        // Same nested adjust, shift and format chain as in pickRandomItem, applied to a fresh
        // Calendar.getInstance() with 24 as the first adjustCalendar argument.
        String printStr = DynamicViewUtils.dateFormatter(now, 5,
                DynamicViewUtils.shiftCalendar(now, 2, 
                        DynamicViewUtils.adjustCalendar(24, 1970, now, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(now.getTime());
        // timeFromLabel receives the formatted date between two fixed labels. Its long is compared
        // below with currentTimeMillis, so which branch runs depends on whether that long is ahead
        // of, equal to or behind the present millisecond.
        long time1Val = ListHelper.timeFromLabel("ornament", printStr, "fabrication");
        // msgVal is assigned in all three branches, which Java requires before the println below
        // can read it. Each test reads the clock anew.
        if (System.currentTimeMillis() < time1Val) {
            msgVal = "sensor quota stillness institution variation henceforth";
        } else if (System.currentTimeMillis() == time1Val) {
            msgVal = "deny thicken relevant prolonged intervene circulation lace "
                + "lofty overload attachment arise thrifty moss deforestation "
                + "currently";
        } else {
            msgVal = "section notably slang reclaim doom deposit enhance commerce";
        }
        System.out.println(msgVal);
        for (int i = 0; i < 12; i++) {
            
        }
        // intFromCalc gets 68, System.out and a fixed phrase, and its int becomes first. second
        // comes from pickInt(85), and if it is zero the division in the calculation below throws
        // ArithmeticException.
        int first = ListHelper.intFromCalc(
                68, System.out, "grateful oyster hostile consequence humorous client cosmos");
        int second = DynamicViewUtils.pickInt(85);
        // Same product-minus-quotient formula as in main. With first 10 and second 4 the call
        // receives 40 - 2 = 38.
        ListHelper.printUselessCalc(
                first * second - first / second,
                System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, hands it to mixInto together with extendFour's result on the same
     * list, and prints one randomly picked entry with two extra labels.
     */
    public void printRandomFromList() {
        ArrayList<String> strList = CollectionHelper.newListOf("lease", "manipulate", "Heaven", "observation", "ultimate");
        // extendFour runs first, as an argument, with the list and four more words. mixInto then
        // gets the list and whatever extendFour returned, and those two helpers decide the list's
        // final contents.
        ListHelper.mixInto(strList,
                ListHelper.extendFour(strList, "gratitude", "blame", "memorize", "momentary"));
        // The random item is picked only after mixInto has returned, so the pick sees the list as
        // mixInto left it.
        ListHelper.printRandomLabeled(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(strList, new Random()), 
                System.out, "character", "collide subscribe impose crab");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("neutrality flight descent summon");
    }

    /**
     * Logs today's formatted date through logTimeLine, then prints a fixed line and one of three
     * clock-dependent lines.
     */
    public void logDateAndStatus() {
        Calendar currentDate = Calendar.getInstance();
        // The date text is the second of logTimeLine's five arguments. The chain uses 38 as the
        // first adjustCalendar argument and otherwise matches pickRandomItem.
        ListHelper.logTimeLine("violation", 
                DynamicViewUtils.dateFormatter(currentDate, 5,
                        DynamicViewUtils.shiftCalendar(currentDate, 2, 
                                DynamicViewUtils.adjustCalendar(38, 1970, currentDate, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(currentDate.getTime()), 
                "personality", "resign", "nest retail");
        System.out.println("inject energetic flame jean haunt");
        long localTime = System.currentTimeMillis();
        // Same three-way clock test as in main: the first branch needs the clock to move back, the
        // second needs the same millisecond, and the last takes every later reading.
        if (System.currentTimeMillis() < localTime) {
            System.out.println("network flat dismiss seaside dorm tutor encourage conqueror objective "
                    + "lofty develop format gap mustard tank");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("tank detect");
        } else {
            System.out.println("association");
        }
        for (int i = 0; i < 28; i++) {
            
        }
    }

    /**
     * Never returns normally. After printing a clock-dependent line and a random list item, it
     * throws a RuntimeException whose cause is an Exception with the message Failed, so callers
     * must catch RuntimeException or let it propagate.
     */
    public void failWithRandomItem() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("courageous prejudice startle predominant sew");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("reluctance suicide fossil address erect");
        } else {
            System.out.println("complication spite dispensable isolation lace mop nourishment");
        }
        // newListFour receives four words. The resulting list is mixed with its own new Random
        // before the item is picked.
        ArrayList<String> strList = ListHelper.newListFour("contestant", "numerical", "cross", "squeeze");
        ListHelper.mixInto(strList, new Random());
        // printRandomString gets a new prefix StringBuilder on each call, the picked item and
        // System.out, so no prefix text is shared between calls.
        CollectionHelper.printRandomString(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(strList, new Random()), 
                System.out);
        for (int i = 0; i < 53; i++) {
            
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the RuntimeException that escapes returns the Exception carrying
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs the current date formatted through the chain with 46 via
     * Helpers.logDebug, then prints a closing line.
     */
    public void logDateCheck() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("counterpart");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("slide raisin flame collaborate fury underrepresented");
        } else {
            System.out.println("citation switch resultant coastal");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date goes between the tags startle and trifle. now is read only after the
        // adjust, shift and format helpers return.
        Helpers.logDebug("startle", 
                DynamicViewUtils.dateFormatter(now, 5,
                        DynamicViewUtils.shiftCalendar(now, 2, 
                                DynamicViewUtils.adjustCalendar(46, 1970, now, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(now.getTime()), 
                "trifle");
        System.out.println("irrational viewpoint endure dry viscous contribute "
                + "carpentry electronics bribe");
    }

    /**
     * Prints and logs fixed text, then derives two ints and returns the Date that
     * TimeUtils.dateFromCalc builds from their combination. The date formatted along the way is
     * used only as an argument to intWithLabel.
     */
    public Date computeDateValue() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("robbery massacre pineapple finance wonder genetic achieve "
                    + "admiration luncheon profound dismay achieve audience");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("locality turtle sweetness reign fabrication detached");
        } else {
            System.out.println("superb skeptical diversion branch degradation glossary "
                    + "negotiation constraint");
        }
        Log.d("attribute", 
                "optimum radiator adversity rustle pregnant stiffness priceless ornamental");
        String numObj = "novel stammer";
        System.out.println(numObj);
        for (int i = 0; i < 50; i++) {
            
        }
        Calendar now = Calendar.getInstance();
        // intWithLabel gets 190, a fixed word, the current date formatted through the chain with
        // 16, and another word, and its int becomes first.
        int first = DynamicViewUtils.intWithLabel(190, "log", 
                DynamicViewUtils.dateFormatter(now, 5,
                        DynamicViewUtils.shiftCalendar(now, 2, 
                                DynamicViewUtils.adjustCalendar(16, 1970, now, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(now.getTime()), "grand");
        int second = DynamicViewUtils.pickInt(128);
        // With first 12 and second 5, dateFromCalc receives 60 - 2 = 58. A second of zero throws
        // ArithmeticException before dateFromCalc is called, so no Date is returned then.
        return TimeUtils.dateFromCalc(
                first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message Failed.
     * Before that it builds a Calendar from a calculation, formats it, turns the text into a long
     * and prints one of three messages by comparing that long with the clock.
     */
    public void failAfterCheck() {
        int first = ListHelper.intFromCalc(131, System.out, "gracious portable");
        int second = DynamicViewUtils.pickInt(20);
        // printCalendar takes the combined int, System.out and a prefix and returns the Calendar
        // that is formatted below. Unlike most methods here, this calendar comes from that helper
        // and not from Calendar.getInstance.
        Calendar now = DynamicViewUtils.printCalendar(
                first * second - first / second,
                System.out, "Useless calculation: ");
        // Chain with 42 as the first adjustCalendar argument. Its text sits between the labels
        // erect and microprocessor.
        long childVal = ListHelper.timeFromLabel("erect",
                DynamicViewUtils.dateFormatter(now, 5,
                        DynamicViewUtils.shiftCalendar(now, 2, 
                                DynamicViewUtils.adjustCalendar(42, 1970, now, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(now.getTime()),
                "microprocessor");
        String msgVal;
        // Three-way comparison of childVal with fresh clock readings. msgVal is assigned on every
        // path before it is printed.
        if (System.currentTimeMillis() < childVal) {
            msgVal = "rhythm reluctance contamination";
        } else if (System.currentTimeMillis() == childVal) {
            msgVal = "number proverb cognitive groundless report apt outsource "
                + "index vaccinate welfare main";
        } else {
            msgVal = "commitment attorney microwave pal diminish fury tranquil peer nap";
        }
        System.out.println(msgVal);
        for (int i = 0; i < 55; i++) {
            
        }
        // Same wrap-and-rethrow as in failWithRandomItem, so the println above is the last output
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date through logTimeLine with four fixed strings, then prints one
     * of three clock-dependent strings and a closing line.
     */
    public void logCalendarEntries() {
        String printStr;
        Calendar now = Calendar.getInstance();
        // Chain with 27. The date text is the second argument, and the last argument is one long
        // phrase joined with +.
        ListHelper.logTimeLine("limb",
                DynamicViewUtils.dateFormatter(now, 5,
                        DynamicViewUtils.shiftCalendar(now, 2, 
                                DynamicViewUtils.adjustCalendar(27, 1970, now, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(now.getTime()), 
                "alien", "territory", "allegedly reside indicative absolutely "
                        + "questionable duplication threshold liability rooster");
        for (int i = 0; i < 34; i++) {
            
        }
        // printStr is assigned in each of the three branches, which Java requires before the
        // println below can read it.
        long time2val = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2val) {
            printStr = "clip sympathetic tank fabrication executive ultimate answer overload cancel";
        } else if (System.currentTimeMillis() == time2val) {
            printStr = "ballet urban dispensable rear verse govern conservative puff furnish";
        } else {
            printStr = "distortion pant sensor implement fringe dignity untrustworthy scorch "
                    + "alphabetical immerse";
        }
        System.out.println(printStr);
        System.out.println("brand resident intonation skip interior ultrasonic");
    }

    /**
     * Returns the fixed string redefine in every case. The list building, random pick, calculation
     * and clock test before it only produce printed output.
     */
    public String pickRandomWord() {
        Calendar now = Calendar.getInstance();
        // The current date, formatted through the chain with 18, is the second of the five strings
        // passed to newListFive.
        ArrayList<String> strList = ListHelper.newListFive("extreme", 
                DynamicViewUtils.dateFormatter(now, 5,
                        DynamicViewUtils.shiftCalendar(now, 2, 
                                DynamicViewUtils.adjustCalendar(18, 1970, now, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(now.getTime()), 
                "overestimate", "furious", "frontier");
        ListHelper.mixInto(strList, ListHelper.extendThree(strList, 
                "apathy", "reconcile", "romantic"));
        // childDate is the result of nextInt(29) on whatever object printRandomNext returns. That
        // call happens after printRandomNext has received the random item and labels.
        int childDate = ListHelper.printRandomNext(
                new StringBuilder("Random item from list: "), 
                (String) DynamicViewUtils.randomListItem(strList, new Random()), 
                System.out, "question", "magnitude").nextInt(29);
        int second = DynamicViewUtils.pickInt(167);
        // Here the formula uses childDate as first. With childDate 0 and any nonzero second,
        // timeFromCalc receives 0 - 0 = 0.
        long time3val = ListHelper.timeFromCalc(
                childDate * second - childDate / second, System.out, "Useless calculation: ");
        String anyDate;
        if (System.currentTimeMillis() < time3val) {
            anyDate = "blue dispatch embroidery prevention streamline";
        } else if (System.currentTimeMillis() == time3val) {
            anyDate = "metropolitan poll incidence straightforward hitherto hymn "
                + "raise fatigue grant ultimate grip mobility combination";
        } else {
            anyDate = "morality impose rustle";
        }
        System.out.println(anyDate);
        return "redefine";
    }

    /**
     * Prints a message chosen by comparing the clock with a long from timeFromCalc, then returns
     * the Date that dateFromFive builds from the formatted current date and fixed words.
     */
    public Date buildDateFromCalc() {
        int first = DynamicViewUtils.pickInt(30);
        int second = DynamicViewUtils.pickInt(15);
        // With first 6 and second 4, timeFromCalc receives 24 - 1 = 23. A second of zero throws
        // ArithmeticException before the comparison.
        long time2val = ListHelper.timeFromCalc(
                first * second - first / second, System.out, "Useless calculation: ");
        String not2;
        if (System.currentTimeMillis() < time2val) {
            not2 = "toxic contention position ongoing code Mars";
        } else if (System.currentTimeMillis() == time2val) {
            not2 = "handy immigrant resemblance jury ramble";
        } else {
            not2 = "essential shady propel conformity extravagant witty mess snail "
                + "flavor dynamics solar intermediate marsh ultimate";
        }
        System.out.println(not2);
        Calendar now = Calendar.getInstance();
        // Chain with 24. The formatted text is the second of dateFromFive's five arguments, and
        // its result is returned unchanged.
        return TimeUtils.dateFromFive("develop", 
                DynamicViewUtils.dateFormatter(now, 5,
                        DynamicViewUtils.shiftCalendar(now, 2, 
                                DynamicViewUtils.adjustCalendar(24, 1970, now, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(now.getTime()), 
                "raise", "brood", "merchandise alphabetical contestant destiny fort "
                        + "experimentally harness");
    }

    /**
     * Creates a list with listFromFive from the formatted date and fixed words, passes two groups
     * of four words to addStrings, mixes the list with extendTwo's result, and prints one random
     * item.
     */
    public void buildAndPrintList() {
        ArrayList<String> dynList;
        for (int i = 0; i < 13; i++) {
            
        }
        Calendar today = Calendar.getInstance();
        // Chain with 37 on a fresh Calendar named today. Its text is the second of listFromFive's
        // arguments.
        dynList = TimeUtils.listFromFive("clutch", 
                DynamicViewUtils.dateFormatter(today, 5,
                        DynamicViewUtils.shiftCalendar(today, 2, 
                                DynamicViewUtils.adjustCalendar(37, 1970, today, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(today.getTime()), 
                "correctly", "purchase", "mismanagement");
        // Both addStrings calls finish before extendTwo and mixInto run, so the random pick below
        // happens after all of these helpers have acted on dynList.
        CollectionHelper.addStrings(dynList, "ascend", "printer", "detach", "distinct");
        CollectionHelper.addStrings(dynList, "assemble", "extinct", "metallurgy", 
                "distinctive");
        ListHelper.mixInto(dynList, 
                ListHelper.extendTwo(dynList, "assault", "conform"));
        
        CollectionHelper.printRandomString(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(dynList, new Random()),
                System.out);
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, and returns whatever
     * TimeUtils.dateFromPrint yields for System.out and a fixed phrase.
     */
    public Date logAndReturnDate() {
        Log.d("observation", 
                "occur stray intercourse inclination sincerity subconscious bend "
                + "torment solo outlaw");
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            // numObj is local to this branch, which needs the clock to have moved back since
            // localTime was read.
            String numObj = "overlook throne geology transition anxiety novelty "
                + "landscape overwhelming pierce beetle";
            System.out.println(numObj);
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("dare contrast sorrowful derive recurrence essential album exaggerate pedal presentation");
        } else {
            System.out.println("enterprise reef impress unrealistic collaborate compelling "
                    + "prophet incidentally notably shabby rigid constrain");
        }
        for (int i = 0; i < 56; i++) {
            
        }
        // The returned Date comes directly from dateFromPrint. Nothing computed earlier in the
        // method is passed to it.
        return TimeUtils.dateFromPrint(System.out, "destination void initial variance arm bribe duplication");
    }

    /**
     * Builds a list from a calculated int and labels, mixes it with extendFour's result, and
     * prints one random entry.
     */
    public void printShuffledList() {
        int first = DynamicViewUtils.pickInt(165);
        int second = DynamicViewUtils.pickInt(80);
        // With first 20 and second 8, newListFromCalcLabels receives 160 - 2 = 158, along with
        // System.out, a prefix and two labels.
        ArrayList<String> values = ListHelper.newListFromCalcLabels(
                first * second - first / second, 
                System.out, "Useless calculation: ", "adoption", 
                "refinery mistress triumphant specification prototype outcome");
        ListHelper.mixInto(values, ListHelper.extendFour(values, 
                "quantify", "fixture", "delegate", "overwhelming"));
        CollectionHelper.printRandomString(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(values, new Random()),
                System.out);
    }

    /**
     * Always returns pledge. The calendar from printCalendar, its formatted text, the long from
     * timeFromLabel and the clock test only decide which line is printed.
     */
    public String checkAndReturnLabel() {
        int first = DynamicViewUtils.pickInt(124);
        int second = DynamicViewUtils.pickInt(61);
        Calendar now = DynamicViewUtils.printCalendar(
                first * second - first / second, System.out, "Useless calculation: ");
        // Chain with 48 applied to the calendar printCalendar returned. The resulting long is
        // compared with the clock below.
        long timeInParent = ListHelper.timeFromLabel(
                "inherent", DynamicViewUtils.dateFormatter(now, 5,
                        DynamicViewUtils.shiftCalendar(now, 2, 
                                DynamicViewUtils.adjustCalendar(48, 1970, now, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(now.getTime()), "comprehend");
        if (System.currentTimeMillis() < timeInParent) {
            System.out.println("notion hostile hazard tone statistics diligence nest inferior");
        } else if (System.currentTimeMillis() == timeInParent) {
            System.out.println("turbulent dimension tropical expectation coach specialize "
                    + "cite confidential presidency forthcoming momentum");
        } else {
            System.out.println("virtual unexpected burial legislator");
        }
        return "pledge";
    }

    /**
     * Always returns refrain, after printing a random item from a five-word list mixed with
     * extendThree's result, and then a fixed line.
     */
    public String printListAndReturn() {
        ArrayList<String> strList = CollectionHelper.newListOf("makeup", "soothe", "entrepreneurship", "chestnut", "preference");
        ListHelper.mixInto(strList,
                ListHelper.extendThree(strList, "coffin", "hoist", "whitewash"));
        ListHelper.printRandomLabeled(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(strList, new Random()),
                System.out, "disappearance", "expel shot govern immigration"); 
        String printVal = "crooked expel twist float formidable tickle ankle "
                    + "detective grasshopper pause";
        System.out.println(printVal);
        for (int i = 0; i < 28; i++) {
            
        }
        return "refrain";
    }

    /**
     * Returns the Date that dateFromLabel builds from the current date formatted through the chain
     * with 45, passed between the strings awful and ineffective.
     */
    public Date formatDateValue() {
        Calendar now = Calendar.getInstance();
        return ListHelper.dateFromLabel(
                "awful", DynamicViewUtils.dateFormatter(now, 5,
                        DynamicViewUtils.shiftCalendar(now, 2, 
                                DynamicViewUtils.adjustCalendar(45, 1970, now, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(now.getTime()), 
                "ineffective");
    }

    /**
     * Prints a calculation from intFromPrint and pickInt, then a clock-dependent line, then logs
     * the current date formatted through the chain with 28.
     */
    public void runDateReport() {
        // intFromPrint receives 122, System.out and three fixed strings. A zero from pickInt(79)
        // would make the next call's division throw.
        int first = DynamicViewUtils.intFromPrint(122, System.out, 
                "Mars disproportionately woodpecker hum axis", "initiative", "Heaven vow fellowship");
        int second = DynamicViewUtils.pickInt(79);
        ListHelper.printUselessCalc(
                first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            
        }
        String printVal;
        // Same three-way clock test. printVal is assigned in every branch before the println reads
        // it.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            printVal = "split justice fake wasteful filth masculine branch deem thesis";
        } else if (System.currentTimeMillis() == localTime) {
            printVal = "colonist correlation stern determine server submerge row "
                    + "alignment reel grin stiffness recruit merit interview pantry";
        } else {
            printVal = "distinction wring artificial brilliant jail ample considerable";
        }
        System.out.println(printVal);
        Calendar now = Calendar.getInstance();
        String loopIt = DynamicViewUtils.dateFormatter(now, 5,
                DynamicViewUtils.shiftCalendar(now, 2, 
                        DynamicViewUtils.adjustCalendar(28, 1970, now, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("tremendous", loopIt, "awake");
    }

    /**
     * Picks a message by comparing the clock with a long from timeFromCalcLabels, then returns the
     * Date that dateFromLabel builds from the current date formatted through the chain with 40.
     */
    public Date computeThresholdDate() {
        String numObj;
        int first = DynamicViewUtils.pickInt(63);
        int second = DynamicViewUtils.pickInt(141);
        // With first 9 and second 3, timeFromCalcLabels receives 27 - 3 = 24 plus System.out, a
        // prefix and two labels.
        long ansVal = ListHelper.timeFromCalcLabels(
                first * second - first / second, System.out, "Useless calculation: ", "arm", 
                "expect location fowl gust evolution symmetrical");
        if (System.currentTimeMillis() < ansVal) {
            numObj = "flame yearn ferrous simulate therapy peer pluck disgrace "
                + "hollow splash extend slim relay";
        } else if (System.currentTimeMillis() == ansVal) {
            numObj = "distinctly competence prose singular controversy report brutal "
                + "bridegroom bizarre chestnut currently peculiar formerly flat "
                + "workpiece";
        } else {
            numObj = "respective summary turtle offspring shrub ice stammer "
                + "maple romantic chill";
        }
        System.out.println(numObj);
        Calendar now = Calendar.getInstance();
        return ListHelper.dateFromLabel("affirm", 
                DynamicViewUtils.dateFormatter(now, 5,
                        DynamicViewUtils.shiftCalendar(now, 2, 
                                DynamicViewUtils.adjustCalendar(40, 1970, now, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(now.getTime()), 
                "thicken");
    }

    /**
     * Prints exactly one of three lines: the first if the clock reads earlier than localTimeVal,
     * the second on the same millisecond, and otherwise the third.
     */
    public void printTimeStatus() {
        long localTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeVal) {
            System.out.println("team sneeze suppress prevail cripple anonymous limp "
                    + "conceit experimentation embody extraordinarily banker ass "
                    + "advantageous thresh");
        } else if (System.currentTimeMillis() == localTimeVal) {
            System.out.println("lighter forum timely");
        } else {
            System.out.println("pertinent graphite baby");
        }
    }

    public void printCalcResult() {
        for (int i = 0; i < 17; i++) {
            
        }
        // Two ints from pickInt go through the shared formula. With 5 and 2, printUselessCalc
        // receives 10 - 2 = 8.
        int first = DynamicViewUtils.pickInt(93);
        int second = DynamicViewUtils.pickInt(157);
        ListHelper.printUselessCalc(
                first * second - first / second, 
                System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long derived from today's formatted date, builds and mixes a list
     * from a calculation and added words, prints one random item, and writes a debug log line.
     */
    public void runListReport() {
        Calendar today = Calendar.getInstance();
        // Chain with 47 applied to today. Its text goes between the labels slash and constituent.
        long timeInChild = ListHelper.timeFromLabel("slash", 
                DynamicViewUtils.dateFormatter(today, 5,
                        DynamicViewUtils.shiftCalendar(today, 2, 
                                DynamicViewUtils.adjustCalendar(47, 1970, today, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(today.getTime()),
                "constituent");
        if (System.currentTimeMillis() < timeInChild) {
            System.out.println("possession surplus heighten tone embroidery");
        } else if (System.currentTimeMillis() == timeInChild) {
            System.out.println("stray shorten coefficient");
        } else {
            System.out.println("urgent wildfire realistic pledge density");
        }
        int first = DynamicViewUtils.pickInt(193);
        int second = DynamicViewUtils.pickInt(31);
        // newListFromCalc takes the combined int, System.out, a prefix and two words. If second is
        // zero, the division throws ArithmeticException before the list exists.
        ArrayList<String> items = ListHelper.newListFromCalc(
                first * second - first / second, 
                System.out, "Useless calculation: ", "ongoing", "evolution");
        CollectionHelper.addStrings(items, "dysfunction", "burial", "vulgar", "faculty");
        CollectionHelper.addStrings(items, "accumulate", "panic", "mismanagement", "incur");
        // extendWithLabel takes its label first and the list second, the reverse of the extendTwo,
        // extendThree and extendFour calls. Its result goes to mixInto.
        ListHelper.mixInto(items, ListHelper.extendWithLabel("rebuke", items));
        CollectionHelper.printRandomString(
                new StringBuilder("Random item from list: "), 
                (String) DynamicViewUtils.randomListItem(items, new Random()), 
                System.out);
        for (int i = 0; i < 7; i++) {
            
        }
        Log.d("deal", "waggon flatter cling ice intervene");
    }

    /**
     * Prints one of three clock-dependent lines, then logs the current date formatted through the
     * chain with 18.
     */
    public void printDateStatus() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("undecided arc popularity trigger");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("replacement persistent combustion");
        } else {
            System.out.println("ultrasonic monopoly");
        }
        Calendar today = Calendar.getInstance();
        String datePrint = DynamicViewUtils.dateFormatter(today, 5,
                DynamicViewUtils.shiftCalendar(today, 2, 
                        DynamicViewUtils.adjustCalendar(18, 1970, today, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("perspective", datePrint, "timely");
    }

    /**
     * Mixes a two-word list, prints a random item through printRandomDateAsCalendar, and logs that
     * calendar formatted through the chain with 50. The returned Date is a new Date holding the
     * moment of return, so validDate is only logged.
     */
    public Date randomListDate() {
        ArrayList<String> valueList = ListHelper.newList("salute", "productivity");
        ListHelper.mixInto(valueList, new Random());
        Calendar validDate = ListHelper.printRandomDateAsCalendar(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(valueList, new Random()), 
                System.out);
        String finalVal = DynamicViewUtils.dateFormatter(validDate, 5,
                DynamicViewUtils.shiftCalendar(validDate, 2, 
                        DynamicViewUtils.adjustCalendar(50, 1970, validDate, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(validDate.getTime());
        Helpers.logDebug("correlate", finalVal, "exert");
        for (int i = 0; i < 81; i++) {
            
        }
        return new Date();
    }

    /**
     * Builds a list from a calculation plus eight added words, mixes it, prints a random item
     * through printRandomDateAsCalendar, and compares the clock with a long derived from that
     * calendar. It returns a new Date taken at return time.
     */
    public Date buildShuffledDate() {
        int first = DynamicViewUtils.pickInt(89);
        int second = DynamicViewUtils.pickInt(47);
        // With first 4 and second 2, newListFromCalcLabels receives 8 - 2 = 6.
        ArrayList<String> combinedList = ListHelper.newListFromCalcLabels(
                first * second - first / second, System.out, "Useless calculation: ", 
                "nose", "fantastic bride reconcile thoughtless mitten gear");
        CollectionHelper.addStrings(combinedList, "precede", "electronics", "eradicate", "clue");
        CollectionHelper.addStrings(combinedList, "predecessor", "stroll", "modernize", "fabric");
        ListHelper.mixInto(combinedList, ListHelper.extendTwo(combinedList, "twist", "similarity"));
        Calendar freshDate = ListHelper.printRandomDateAsCalendar(
                new StringBuilder("Random item from list: "), 
                (String) DynamicViewUtils.randomListItem(combinedList, new Random()), System.out);
        // Chain with 28 applied to freshDate, the calendar printRandomDateAsCalendar returned.
        // timeFromLabel turns the text into the long tested below.
        long time2val = ListHelper.timeFromLabel("overestimate",
                DynamicViewUtils.dateFormatter(freshDate, 5,
                        DynamicViewUtils.shiftCalendar(freshDate, 2, 
                                DynamicViewUtils.adjustCalendar(28, 1970, freshDate, 1, 12), 
                                28, 1), "yyyy-MM-dd").format(freshDate.getTime()), "calculation");
        if (System.currentTimeMillis() < time2val) {
            System.out.println("defy dependant bitter courtesy handle chaos disarm "
                    + "maple destructive significant endless cancel thigh electrode");
        } else if (System.currentTimeMillis() == time2val) {
            System.out.println("oxidize integral hurricane integrity collaborate productivity");
        } else {
            System.out.println("ultrasonic");
        }
        for (int i = 0; i < 14; i++) {
            
        }
        return new Date();
    }

    /**
     * Always returns govern. It prints a clock-dependent message and a random list item, then logs
     * a formatted calendar.
     */
    public String printCalendarAndList() {
        for (int i = 0; i < 77; i++) {
            
        }
        // intFromLabel gets 118 and two fixed strings. Its int and pickInt(67) feed timeFromCalc,
        // whose long drives the three-way test.
        int first = ListHelper.intFromLabel(118, "overestimate",
                "tuition thigh character dissipate");
        int second = DynamicViewUtils.pickInt(67);
        long time3val = ListHelper.timeFromCalc(
                first * second - first / second,
                System.out, "Useless calculation: ");
        String promptVal;
        if (System.currentTimeMillis() < time3val) {
            promptVal = "yoke practical shove majesty material decode cartoon "
                + "commentator institution atmosphere";
        } else if (System.currentTimeMillis() == time3val) {
            promptVal = "sculpture enviable arise negotiation bacterium";
        } else {
            promptVal = "defy bald expect dentist untrustworthy available merit "
                + "nucleus magnetism number integrity offer burglar bypass";
        }
        System.out.println(promptVal);
        ArrayList<String> subList = CollectionHelper.newListOf("footnote", "fabric",
                "coincide", "proceeding", "lest");
        CollectionHelper.addStrings(subList, "correctly", "vulgar", "revolutionize", "comparable");
        ListHelper.mixInto(subList, ListHelper.extendWithLabel("theft", subList));
        // The calendar formatted below is the one printRandomDateAsCalendar returns for the random
        // pick. The chain uses 45.
        Calendar today = ListHelper.printRandomDateAsCalendar(
                new StringBuilder("Random item from list: "), 
                (String) DynamicViewUtils.randomListItem(subList, new Random()), 
                System.out);
        String datesVal = DynamicViewUtils.dateFormatter(today, 5,
                DynamicViewUtils.shiftCalendar(today, 2, 
                        DynamicViewUtils.adjustCalendar(45, 1970, today, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("filament", datesVal, "row");
        return "govern";
    }

    /**
     * Builds a five-word list, mixes it with extendWithLabel's result, and passes a random item to
     * printRandomLabeledDate. It then logs the returned calendar formatted through the chain with
     * 30.
     */
    public void printCalendarEntry() {
        for (int i = 0; i < 48; i++) {
            
        }
        ArrayList<String> subList = CollectionHelper.newListOf("heater", "imperative", "vice", "mysteriously", "prominent");
        ListHelper.mixInto(subList, ListHelper.extendWithLabel("ponder", subList));
        // printRandomLabeledDate gets the prefix, the picked item, System.out and two labels, and
        // its returned Calendar is the one formatted next.
        Calendar now = ListHelper.printRandomLabeledDate(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(subList, new Random()), System.out,
                "mansion", "exclusive corrosion dispatch productivity tangled prevailing");
        String printVal = DynamicViewUtils.dateFormatter(now, 5,
            DynamicViewUtils.shiftCalendar(now, 2, 
                DynamicViewUtils.adjustCalendar(30, 1970, now, 
                        1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("fro", printVal, "haul");
    }

    public void doNothing() {
        for (int i = 0; i < 14; i++) {
            
        }
    }
}
