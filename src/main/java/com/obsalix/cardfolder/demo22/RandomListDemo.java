/*
 * Builds small string lists, shuffles them and prints one randomly picked element; compares
 * System.currentTimeMillis() readings to choose one of three messages; formats a Calendar as
 * yyyy-MM-dd and passes the text to Helpers.logDebug; or throws a wrapped exception. The class has
 * no fields, so its methods share no state and can be called in any order. Each method chains a
 * few of these steps and writes to System.out or to logcat through android.util.Log. Non-void
 * methods return a string literal, a freshly created Date, or the Date a ListHelper call gives
 * back.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries no state, and the instance methods
 * behave the same as the three static ones apart from how they are called.
 */
public class RandomListDemo {

    /**
     * Runs calculation, list building, shuffle, random pick and a clock comparison in that order,
     * then prints and logs fixed text.
     */
    public static void runListDemo(String[] args) {
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(179);
        // The value passed is computed with int arithmetic: if i were 7 and i1 were 3, it is 7*3 -
        // 7/3 = 21 - 2 = 19, because division truncates toward zero. If i1 is 0 this throws
        // ArithmeticException, and a large product wraps around silently.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "proper", "threat");
        // Receives the list with four more strings before the shuffle below, so whatever it does
        // to the list is in place when shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "handgun", "arise", "orchestra", "jean");
        androidx.collection.OooO00o_2.OooOo(list, "inlet", "mock", "frail", "body");
        // The second argument is evaluated before shuffle starts, so any element
        // addItemAndCreateRandom puts into list is shuffled along with the rest, using the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("appropriation", list));
        // The picked element is cast to String, which throws ClassCastException if the list ever
        // holds another type; the long that OooO0oo returns is then compared as a millisecond
        // timestamp.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each condition reads the clock again, so the first branch runs only if the clock is
        // behind time, the second only if the fresh read equals it exactly, and otherwise the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity degrade wardrobe main sway thicken detective awareness introduce exceptional skeleton hug pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland frail layman appeal recruit approximately diversion fuss notorious");
        } else {
            System.out.println("deputy jungle slim flexible ingenuity stem dividend abstract chill extent mountainous specimen slash");
        }
        System.out.println("tuberculosis budget");
        Log.d("convey", "terrify thoughtless minimal charcoal slim beam slap recipe combustion");
        for (int j = 0; j < 84; j = j + 1) {
        }
        System.out.println("inaccessible monopolize rival extreme identification validity");
    }

    /**
     * Computes a value, obtains a Calendar from it through OooOo0O, and logs that calendar
     * formatted as a date.
     */
    public static void printFormattedDate(String[] args) {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(126);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Arguments are evaluated before the call they belong to: the call given field 1
        // (Calendar.YEAR) runs first, then field 2 (Calendar.MONTH), then OooOOoo with field 5
        // (Calendar.DAY_OF_MONTH). calendar.getTime() is read only after all three return, so any
        // field changes they make show up in the yyyy-MM-dd text.
        Helpers.logDebug("snobbish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust");
        System.out.println("outlet preside Islam nought sculpture currently fury");
    }

    public static void printGreeting(String[] args) {
        System.out.println("trigger stabilize engage brand deformation console baffle");
        System.out.println("excursion");
    }

    /**
     * Returns the same literal whichever clock branch is printed.
     */
    public String checkClockAndReturnText() {
        for (int i = 0; i < 37; i = i + 1) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reachable only when the wall clock steps backward between reads, for
        // example after a system time change. The else-if takes a third reading: with a stored
        // 5000 and a first check reading 5000, a second check reading 5001 falls through to the
        // else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl cancel moss profound waggon filter hindrance pest recurrence cosmos originate alternatively shrill cigar divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt steak underline occupation second prevalence negotiate glamorous standardize buffalo wharf bacteria greed");
        } else {
            System.out.println("synthesis questionnaire");
        }
        System.out.println("trolley blame historian criminal extraordinarily exposition masculine commission");
        Log.d("cheat", "extravagant");
        return "kidnap";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two or three separate clock reads
     * as in the other clock checks.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception tuna utterly hurl terrorist welfare bypass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign prejudice trap soy shatter parade utensil defy dimension hiss");
        } else {
            System.out.println("diplomatic peculiarity set immense forward");
        }
    }

    /**
     * Uses a raw ArrayList, so nothing at compile time stops non-String elements; the cast on the
     * picked item is the point that would fail.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "perception deliberately", "avail", "turbulence", "exertion");
        androidx.collection.OooO00o_2.OooOo(list, "position", "lunar", "blouse", "bend");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("insignificant", list));
        // The element is picked with a new Random after the shuffle, so the earlier shuffle order
        // has no bearing on which index is chosen beyond the element positions it leaves.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The Calendar handed back by printItemAndGetCalendar is adjusted and formatted, as in the
        // other yyyy-MM-dd chains.
        Helpers.logDebug("program", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hug");
    }

    /**
     * Prints an int and a calculation, then always ends by throwing RuntimeException and never
     * returns normally.
     */
    public void throwWrappedError() {
        int i = ListHelper.printAndNextInt(178, System.out, "slang sniff");
        int i1 = OooO00o_2.OooO00o(90);
        // i comes from printAndNextInt; if i1 is 0, i / i1 throws ArithmeticException before the
        // deliberate throw is reached.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause and see a RuntimeException whose getCause() carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d call runs after whichever branch prints, so the debug entry always follows the
     * clock message.
     */
    public void checkClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit lunar extent sensible body kidnap sardine bull watchful recommendation conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect strap unlock overtake smart outlive");
        } else {
            System.out.println("untrustworthy longing pilgrim mourn circulation wink legislation misinterpret peculiarity");
        }
        Log.d("arch", "commonsense auxiliary loosely refrain alert trim optimum coordination contaminate ashore");
    }

    /**
     * Returns the Date built by printItemAndGetDate from the picked element, unlike most
     * Date-returning methods here, which return new Date().
     */
    public Date pickRandomDateFromList() {
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(91);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "peel", "dedicate");
        androidx.collection.OooO00o_2.OooOo(list, "complexity", "aggravate", "vocational", "cruise");
        // Four strings go to addFourItemsAndCreateRandom before the shuffle, so any it adds are
        // shuffled with the six elements already handled.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "prominent", "orient", "flame", "approximately"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The returned Date is created after the comparison and is independent of time, so it reflects
     * the moment the method finishes.
     */
    public Date checkClockReturnDate() {
        int i = OooO00o_2.OooO00o(69);
        int i1 = OooO00o_2.OooO00o(151);
        long time = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity conservation tangle oyster beam refrain regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful aerospace tangle smuggle reject luncheon extend theft emphasize motel maple render vegetarian");
        } else {
            System.out.println("ineffective");
        }
        return new Date();
    }

    /**
     * Returns a fixed literal after printing, logging and computing, whatever those steps produce.
     */
    public String printRandomCalendarText() {
        for (int j = 0; j < 5; j = j + 1) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("log", "decree", "justifiable", "accountant", "eloquence");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("latitude", list));
        // The picked item and two extra strings go to printItemLogAndGetCalendar, which supplies
        // the Calendar that the next line formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "axial", "generate persistent absorption hostile jelly integral tolerant shark obstinate");
        Helpers.logDebug("formulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam");
        // printAndNextInt is given 140 and a label; its int result feeds the calculation printed
        // two lines later.
        int i = ListHelper.printAndNextInt(140, System.out, "murmur rival message incentive illuminate prolonged");
        int i1 = OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "matter";
    }

    /**
     * Starts from five strings, adds four through the helper, shuffles, picks one and compares the
     * resulting time, then builds and logs a second, separately derived Calendar.
     */
    public void printRandomListDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prototype", "ignite", "instinctively", "shove", "facility");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "integrate", "historian", "uninformed", "studio"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament theorem soothe magnify message lighter flexible disproportionately directory action migrate reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ass thrifty slumber");
        } else {
            System.out.println("interpret proverb collide burglar nut denounce abolish explicit speculate crank troop woodpecker");
        }
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(95);
        // This Calendar comes from the calculation, not from the picked list item used above.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("analytical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        System.out.println("thoughtless battery glider horn Buddhism succession principally presume soothe gallery");
    }

    /**
     * Prints and logs before throwing, so those messages are emitted even though every call ends
     * in RuntimeException.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 5; i = i + 1) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script receipt cartridge pineapple intimate elaborately admiration bemoan postdoctoral invoice");
        } else {
            System.out.println("positively agonize indifferent implement dilute probe qualify adjoin denial module allergic layout Saturn");
        }
        Log.d("pitch", "strange regime intriguing reservation vital unfold decisive kinetic insulator network");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and returns the literal foreign; the result depends on no input.
     */
    public String logMastAndReturn() {
        System.out.println("location mast");
        for (int i = 0; i < 70; i = i + 1) {
        }
        Log.d("distort", "deem infant mournful extreme electrician regularity shell violent");
        return "foreign";
    }

    /**
     * Its only output is the printed calculation; afterwards it always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(161);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the current time from Calendar.getInstance() in the default time zone and locale. The
     * formatted date becomes one of the list's first four strings.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        // The formatted text is built before logAndCreateList runs, so the list receives the date
        // string alongside ally, roundabout and worldly.
        ArrayList list = ListHelper.logAndCreateList("descriptive", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ally", "roundabout", "worldly");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "imprison", "leaflet", "mention", "fringe"));
        // The return value of this print call is discarded; the method returns the current time
        // rather than anything from the list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 75; i = i + 1) {
        }
        return new Date();
    }

    /**
     * Prints a random element from a shuffled list, then the clock message, and returns new Date()
     * taken after both.
     */
    public Date printRandomDateAndCheckClock() {
        // Two of the four strings contain spaces; items are treated as opaque text, so a
        // multi-word string can be picked like any other.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "expedition literal latent derive workshop", "corrupt", "bandit backup literary destiny particle garlic attribute rip tensile inherent", "repel");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("fair", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 39; i = i + 1) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant through administration dizzy revenue decimal hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight garage fatal");
        } else {
            System.out.println("consolidate thoughtless box");
        }
        return new Date();
    }

    /**
     * Formats the current moment from Calendar.getInstance() after writing a fixed log entry.
     */
    public void logCalendarFormat() {
        Log.d("memorandum", "scandal corrupt legislation indulge portable petty");
        for (int i = 0; i < 41; i = i + 1) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("transverse", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identification");
    }

    /**
     * Prints a clock message, then picks from a list built by createListOfFive plus one added
     * item, logs a formatted date and returns a fixed literal.
     */
    public String checkClockAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array permeate criticism pest longitude kidnap novel end anxiety trim cite standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament dictator craft chop yeast overall geographical axis detective spacious intervene miracle diverse");
        } else {
            System.out.println("whitewash insistent intonation southwards appreciation descendant inanimate");
        }
        ArrayList list = ListHelper.createListOfFive("champion", "attendance sanitation hindrance incense", "ultimate", "trade-off", "matter");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("sensation", list));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("hop", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        return "expectation";
    }

    /**
     * Performs the shuffle, pick, clock check, date log and prints, then always throws, so a
     * caller never receives control normally.
     */
    public void runCalendarListDemo() {
        ArrayList list = OooO00o_2.OooOo0("awareness", "evaluate", "blue");
        // Shuffles with one fresh Random, then picks with another, so the two steps draw from
        // independent generators.
        ListHelper.shuffle(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry raisin systematic prematurely subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate epidemic momentary");
        } else {
            System.out.println("cafeteria roam format");
        }
        Calendar instance = Calendar.getInstance();
        // Formats the current time from Calendar.getInstance(), not the list item or time computed
        // above.
        Helpers.logDebug("accomplish", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarlet");
        for (int i = 0; i < 22; i = i + 1) {
        }
        System.out.println("polar adhere transverse incorporate coach skyrocket overthrow propaganda mountainous hound");
        Log.d("mountainous", "trap odds sovereign present adore humanity aspirational battle furnish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a randomly picked item, logs it as yyyy-MM-dd, then ends with a
     * clock comparison whose message is the last output.
     */
    public void printCalendarAndCheck() {
        ArrayList list = OooO00o_2.OooOo0("projector", "deficiency", "brutal");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("resign", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        for (int i = 0; i < 50; i = i + 1) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel promote statistics fascinate herald representative trade abbreviation check clarity deforestation polar");
        } else {
            System.out.println("inaugurate arise further");
        }
    }

    /**
     * Logs first, prints a clock message, then formats a Calendar derived from a calculation.
     */
    public void logAndPrintDate() {
        Log.d("detain", "personnel undertake partition refrain retard settlement cite municipal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave geology criteria resume parachute sensible shatter approach prestige row fluently pants overwhelming rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt puff beam untie dysfunction mature kilowatt launch overwhelm Catholic endure convention graze intrinsic");
        } else {
            System.out.println("initial");
        }
        for (int j = 0; j < 95; j = j + 1) {
        }
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(57);
        // OooOo0O receives the calculated int, the stream and a label and returns the Calendar
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("nucleus", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flux");
        System.out.println("array");
    }

    /**
     * All output comes from OooOo, which receives the calculated value, System.out and three
     * strings.
     */
    public void printCalculationMessage() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "practical", "reclaim persist ideologically quantify impose relay regenerative moss resemblance");
    }

    /**
     * Unlike its neighbours, i comes from logAndNextInt, which takes 61 and two strings and writes
     * no line to System.out itself.
     */
    public String formatCalendarText() {
        int i = ListHelper.logAndNextInt(61, "tutor", "kindle willow paper outcome observe wasp heater wind distinct");
        int i1 = OooO00o_2.OooO00o(58);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("hook", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree");
        System.out.println("check");
        return "molecular";
    }

    /**
     * Compares a helper-supplied time to the clock, then separately picks from a four-item list
     * and logs that item's Calendar as a date.
     */
    public void printClockAndCalendar() {
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(120);
        long time = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation counterpart monetary ignorance whereas priority prophecy integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine anticipate foster chill outweigh");
        } else {
            System.out.println("accessory endure hostility terminal interconnect turtle emerge therein");
        }
        ArrayList list = ListHelper.createListOfFour("clinic", "fence", "sensitivity", "species");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("evolve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
    }

    /**
     * Returns counselor regardless of the calculation printed by OooOo.
     */
    public String printCalculationReturn() {
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "conqueror", "thigh between subject");
        return "counselor";
    }

    /**
     * With only two elements the pick is one of two; the printed item is not returned, only the
     * current time.
     */
    public Date printRandomItemAndDate() {
        ArrayList list = ListHelper.createListOfTwo("float", "derivation");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 34; i = i + 1) {
        }
        return new Date();
    }

    /**
     * Returns a Date for the moment of the return statement, after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 9; i = i + 1) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry under tag disturbance and returns a constant.
     */
    public String logNoticeAndReturn() {
        Log.d("disturbance", "echo diet shark trap mystery yearn installment reception electrician presentation");
        return "adverse";
    }

    /**
     * Chains a clock message, a list pick, and a calculation whose first operand depends on the
     * formatted date text.
     */
    public void checkClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity grateful smash stockbroker formidable mute wardrobe fragile couch incorporate ingenuity extinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem");
        } else {
            System.out.println("advantageous mobilize prompt predict defy inspector precedent haul hesitate perpetual fracture mock specific lofty aspect");
        }
        for (int j = 0; j < 33; j = j + 1) {
        }
        ArrayList list = ListHelper.createListOfFive("purchase", "specification foresee", "incompetence", "sign", "erupt");
        // Two strings pass through addTwoItemsAndCreateRandom before shuffling, so any it adds
        // join the five created above.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "geographical", "discriminate"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The formatted date string goes to OooO0Oo with 130 and two labels, and its int result
        // becomes i, so the printed calculation depends on that call.
        int i = OooO00o_2.OooO0Oo(130, "vessel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse");
        int i1 = OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
