/*
 * Runs a set of independent demo routines that print to standard output and write debug entries
 * through android.util.Log and helper classes. Many of them build a small String list and pass it
 * with extra words to a helper that returns a Random. They then shuffle the list with that Random
 * and print one element picked with a fresh Random. Others combine two helper-supplied ints
 * arithmetically, format a Calendar through a chain of helper calls, or compare a stored
 * millisecond value with new clock readings. The class has no fields, so each method creates its
 * own list, Random and Calendar, and the methods can be called in any order; four instance methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; the four static
 * methods can be called without an instance.
 */
public class RandomItemDemo {

    /**
     * Combines two values from DynamicViewUtils.seedValue as i * i1 - i / i1 in int arithmetic,
     * where the division truncates toward zero: with i = 7 and i1 = 2 the value handed to
     * printCalculation is 14 - 3 = 11. An i1 of zero throws ArithmeticException, and a product
     * past Integer.MAX_VALUE wraps without error; the same formula recurs in later methods.
     */
    public static void printUselessCalculation(String[] args) {

         int i = DynamicViewUtils.seedValue(132);
         int i1 = DynamicViewUtils.seedValue(27);
         ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
         System.out.println("transmission sovereign");
    }
    /**
     * Builds a word list in three helper steps, shuffles it, passes one element to a print helper
     * and then prints a fixed line.
     */
    public static void pickRandomListItem(String[] args) {
         ArrayList<String> strings = ListHelper.newList("dominate", "shame clause presentation evaluate", "inherit", "institution", "underwear");
         CollectionHelper.addItems(strings, "action", "fluctuate", "ankle", "crooked");
         // Java evaluates the nested helper call before shuffle starts, so the helper gets the
         // list and the three extra words first; shuffle then reorders the list with the Random
         // that helper returns.
         ListHelper.shuffle(strings, ListHelper.addThreeAndRandom(strings, "shortcut", "Buddhism", "sensible"));
         PrintStream out = System.out;
         // The pick uses its own unseeded Random, independent of the one used for the shuffle, so
         // the chosen item can differ from run to run; the String cast relies on the helper
         // returning an element of this String list.
         CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out);
         System.out.println("circulation theorem divert cable certainty");
    }
    /**
     * Hands a calculation to a helper, picks an item, then turns a formatted date into a
     * millisecond value and prints one of three lines depending on how that value compares with
     * the clock.
     */
    public static void compareTimeWithDateItem(String[] args) {
         int i = DynamicViewUtils.seedValue(51);
         int i1 = DynamicViewUtils.seedValue(76);
         // The calculation value and the two words go to one helper, and the list it returns is
         // the one shuffled and picked from below.
         ArrayList<String> strings = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "outlive", "mercury");
         ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "significant", "entrepreneurship"));
         PrintStream out = System.out;
         // The Calendar that later supplies the formatted date comes from the same helper that
         // receives the picked item.
         Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out);
         // Java evaluates the innermost call first: setYearField runs, its result feeds
         // setMonthField, that result feeds setDayFieldAndFormat, and only then is
         // calendar.getTime() read for format, so it reflects any change the helpers made to
         // calendar. The long returned by logAndTime is what the comparison below tests.
         long time = ListHelper.logAndTime("consul", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn");
        // Each condition reads the clock again, so the two tests may see different instants; if
        // time lies in the past, both tests fail and the last branch prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("scandal specimen vault intervene restructure tuna undecided mute indoor accelerate");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("observe purchase diagnose consult");
        }else {
            System.out.println("incorporate representative subject trick team compulsory warfare track deviate homogeneous priority feasible uproar");
        }
         for (int i2 = 0; i2 < 32; i2++) {
         }
         System.out.println("justice coach decree personnel shortcut puppy bearing spokesman cater comparable");
    }
    /**
     * Places a date string formatted from a fresh Calendar among the list words, so the random
     * pick can return either a plain word or that date text.
     */
    public static void pickDateListItem(String[] args) {
         // Calendar.getInstance starts at the current time in the default time zone and locale,
         // and the helper chain below works on this same object.
         Calendar calendar = Calendar.getInstance();
         ArrayList<String> remove = ListHelper.createList("assassinate", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) , "ultrasonic", "suspicious", "relieve");
         ListHelper.shuffle(remove, ListHelper.addTwoAndRandom(remove, "proverb", "grin"));
         PrintStream out = System.out;
         // printItemAndSeed receives the picked item and returns the int used as i in the
         // calculation two lines below.
         int i = DynamicViewUtils.printItemAndSeed(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(remove, new Random()), out, 79);
         int i1 = DynamicViewUtils.seedValue(102);
         ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
         System.out.println("jack zinc nominate entitle ashore cable prior incline");
    }
    /**
     * Hands a calculation to a helper and logs a formatted date; the Calendar being formatted is
     * the one printCalculationAndCalendar returns, not a new instance.
     */
    public void logFormattedDate() {
         int i = DynamicViewUtils.seedValue(69);
         int i1 = DynamicViewUtils.seedValue(154);
         Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
         Helpers.logDebug("primitive", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
    }
    public void compareTimeAndPickItem() {
         // Stores one clock reading and compares later reads with it. If the stored value is 1000
         // and the next read is still 1000, the second line prints, and a read of 1001 prints the
         // third. The first line prints only if the system clock is set back between reads.
         long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove storage");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda ivory");
        }else {
            System.out.println("acknowledge haunt reimbursement courageous molecular check legislation raise overhang apparent fiscal attendant suppress conservative awake");
        }
         for (int i = 0; i < 89; i++) {
         }
         ArrayList<String> strings = DynamicViewUtils.printAndListOf(System.out, "keen strange lobby inherit relay realm bead feasibility wholesome", "bachelor", "indignation", "regain");
         // The Random comes from the helper that also receives "vital" and the list; holding it in
         // a variable has the same effect as the nested form used elsewhere, because it exists
         // before shuffle is called.
         Random random = ListHelper.addOneAndRandom("vital", strings);
         ListHelper.shuffle(strings, random);
         PrintStream out = System.out;
         Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out);
         // The formatted date goes to logEntries with the tag and three more words; as in the
         // other date chains, calendar.getTime() is read only after the helpers have run.
         ListHelper.logEntries("overlap", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) , "magician", "late", "biochemistry leaflet");
    }
    /**
     * Hands a calculation to a helper that also yields a millisecond value, prints one of three
     * lines by comparing that value with the clock, then prints a closing line.
     */
    public void compareTimestampAndPrint() {
         int i = ListHelper.logMessageAndSeed(140, "strife", "readjust radical hindrance constant degrade dishonest inspire conserve strap");
         int i1 = DynamicViewUtils.seedValue(95);
         // printCalculationAndTime returns the long compared below, so which branch runs depends
         // entirely on where that value falls relative to the current time.
         long time = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("species marshal accommodate navigate bourgeois");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("marine boiler decidedly enterprise descent damn scarcity sheer misfortune stuff simultaneous dismiss");
        }else {
            System.out.println("soften datum plateau extinguish rare");
        }
        System.out.println("induce disappearance foster retard meditate plea even bankrupt approach");
         for (int i2 = 0; i2 < 94; i2++) {
         }
    }
    /**
     * Prints and logs before failing, so those side effects have already happened by the time the
     * exception leaves the method.
     */
    public void throwFailureAfterLogging() {
         int i = ListHelper.printAndSeed(161, System.out, "comply burner rape gap installment");
         int i1 = DynamicViewUtils.seedValue(168);
         Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
         Helpers.logDebug("donor", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose getCause() is an Exception with message "Failed"; no throws
        // clause is needed because the wrapper is unchecked.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void printUselessCalculationAndCompare() {
         Calendar calendar = Calendar.getInstance();
         // The date chain is evaluated as an argument before logAndSeed runs, so the formatted
         // date exists before the int used as i is returned.
         int i = DynamicViewUtils.logAndSeed(62, "scaffolding", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny");
         int i1 = DynamicViewUtils.seedValue(180);
         ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
         System.out.println("sovereign pant fracture consciousness");
         long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean at most one of the three closing lines prints; the last one is
        // reached only when the clock has moved past the stored reading.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve claim instantaneous flight fellowship tangle supersonic");
            return;
        }
        if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom flock exert offensive epidemic forge dust vigorous mustard offence confine adventure justice");
            return;
        }
    System.out.println("observe govern conspicuous");
    }
    /**
     * Runs the clock comparison first, then hands a calculation seeded through logMessageAndSeed
     * to a helper and prints a closing line.
     */
    public void compareTimeAndPrintCalculation() {
         for (int i = 0; i < 38; i++) {
         }
         long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush barley dimension blue puppy minimal settlement clasp quench genius merit");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness vehicle overestimate subscript");
        }else {
            System.out.println("barely lessen sheer compatible lobby humidity outcome pneumatic log validity reunion species offense thrive merciful");
        }
         // logMessageAndSeed receives a tag and a message along with 115 and returns the int used
         // as i.
         int i = ListHelper.logMessageAndSeed(115, "preset", "vigorous gender stimulus clause blame");
         int i1 = DynamicViewUtils.seedValue(142);
         ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
         System.out.println("ambassador circulation appoint novel tanker disarm compartment");
    }
    /**
     * Logs a date formatted from a new Calendar through Helpers.logDebug and returns nothing.
     */
    public void logTodayDate() {
         Calendar calendar = Calendar.getInstance();
         Helpers.logDebug("exert", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");
    }
    /**
     * Logs a date the same way as logTodayDate with other words, then returns a fixed label that
     * does not depend on the date.
     */
    public String logTodayDateAndReturnLabel() {
         Calendar calendar = Calendar.getInstance();
         Helpers.logDebug("cafeteria", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
         return "cement";
    }
    /**
     * Writes one debug entry through android.util.Log and prints one of three lines from the clock
     * comparison; the returned string is the same whichever branch ran.
     */
    public String logAndCompareTime() {
        Log.d("overtake", "desert recipe deliver mob negligible presentation decline") ;
         long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate severe deserve boast offence");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present net accountant void embody procedure length publicity algebra dentist");
        }else {
            System.out.println("correlation");
        }
         return "soften";
    }
    /**
     * Logs a formatted date under its own tag; the call differs from the neighbouring date loggers
     * only in its strings and the first int given to setYearField.
     */
    public void logTodayDateSlavery() {
         Calendar calendar = Calendar.getInstance();
         Helpers.logDebug("relay", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
    }
    /**
     * Logs a formatted date and returns a constant label, so the date never reaches the caller.
     */
    public String logDateAndReturnPamphlet() {
         Calendar calendar = Calendar.getInstance();
         Helpers.logDebug("literacy", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
         return "pamphlet";
    }
    /**
     * Shuffles and picks from a word list, then returns the Date that TimeUtils builds from the
     * calculation value; the caller gets that Date, not the picked word.
     */
    public Date pickRandomDateFromList() {
         ArrayList<String> remove = CollectionHelper.listOf("criticism", "intriguing", "pants", "nourishment", "shortcut");
         ListHelper.shuffle(remove, ListHelper.addOneAndRandom("intervene", remove));
         PrintStream out = System.out;
         // printItemAndSeed receives the picked item and 188, and the int it returns becomes i in
         // the calculation passed to TimeUtils.
         int i = DynamicViewUtils.printItemAndSeed(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(remove, new Random()), out, 188);
         int i1 = DynamicViewUtils.seedValue(169);
         return TimeUtils.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison, a calculation and a list pick in sequence, then logs a date from
     * the Calendar returned alongside the pick.
     */
    public void compareTimeAndPrintListItem() {
         long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism utterly microwave");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank milky unexpected");
        }else {
            System.out.println("optimum");
        }
         int i = ListHelper.logMessageAndSeed(176, "dignity", "contention discern charm disappear");
         int i1 = DynamicViewUtils.seedValue(23);
         ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
         ArrayList<String> strings = DynamicViewUtils.printAndListOf(System.out, "nutritious regarding collective strip shift", "occur", "maiden", "dessert");
         // The four extra words go to the helper with the list before shuffle, which then uses the
         // Random the helper returns.
         Random random = ListHelper.addFourAndRandom(strings, "lack", "contamination", "pierce", "confine");
         ListHelper.shuffle(strings, random);
         PrintStream out = System.out;
         Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out);
         // The Calendar formatted here is the one printItemAndCalendar returned after receiving
         // the picked item.
         Helpers.logDebug("intuitive", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
    }
    /**
     * Prints one line from the clock comparison and then always throws a RuntimeException wrapping
     * an Exception with message "Failed", so code after a call to it runs only if the caller
     * catches that exception.
     */
    public void compareTimeAndThrow() {
         long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental mature dioxide confidence convince");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle");
        }else {
            System.out.println("sensation parachute intense underlying claim triangular irrelevant surplus abuse");
        }
         for (int i = 0; i < 5; i++) {
         }
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line chosen by the clock comparison, then writes one debug entry through
     * android.util.Log.
     */
    public void compareTimeAndLog() {
         long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly reckon glue reconcile");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty yolk exaggerate flannel section garage freight hook render subsequent astronomy");
        }else {
            System.out.println("thrash");
        }
        Log.d("bourgeois", "tanker execution dorm inject extinguish diversion milestone virgin") ;
    }
    public void printMessage() {
         for (int i = 0; i < 16; i++) {
         }
        System.out.println("preside convict territory incense check flaw cautious miniature precede concert");
    }
    /**
     * Picks a list item, hands a calculation to a helper and logs a formatted date, then returns a
     * fixed label that depends on none of them.
     */
    public String pickItemAndLogDate() {
         ArrayList<String> strings = DynamicViewUtils.printAndListOf(System.out, "pant merge designate lessen shortcut mining executive inexhaustible", "deem", "depression", "refrain");
         Random random = ListHelper.addFourAndRandom(strings, "forge", "extend", "bitterness", "cast");
         ListHelper.shuffle(strings, random);
         PrintStream out = System.out;
         int i = DynamicViewUtils.printItemAndSeed(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out, 114);
         int i1 = DynamicViewUtils.seedValue(73);
         // The calculation uses the int returned by printItemAndSeed as i, and the Calendar
         // returned here is the one the date chain below formats.
         Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
         Helpers.logDebug("hail", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile");
         for (int i2 = 0; i2 < 5; i2++) {
         }
         return "literal";
    }
    /**
     * Logs a date first, then builds a longer list before a pick whose helper also returns the
     * millisecond value for the comparison.
     */
    public void pickItemAndCompareTimeEarly() {
         int i = DynamicViewUtils.seedValue(99);
         int i1 = DynamicViewUtils.seedValue(22);
         Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
         Helpers.logDebug("imbalance", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
         ArrayList<String> strings = TimeUtils.printAndCreateList(System.out, "coefficient undermine reckless adhere", "lever", "bachelor jam trolley", "unfold");
         // The list grows in stages, a helper-created start followed by two batches of four words,
         // and every addition is made before the shuffle.
         CollectionHelper.addItems(strings, "hostile", "bloom", "vary", "industrious");
         CollectionHelper.addItems(strings, "likelihood", "drought", "intuitive", "relieved");
         Random random = ListHelper.addTwoAndRandom(strings, "construction", "signify");
         ListHelper.shuffle(strings, random);
         PrintStream out = System.out;
         // printItemAndTime receives the picked item and returns the long that the early-return
         // checks below compare with the clock.
         long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("personality");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("presentation bacterium appeal indignation prevail preindustrial anticipate milky validity");
            return;
        }
        System.out.println("interpret construction subtle entertainment jog plague stalk recruiter institution interpret");
    }
    /**
     * Prints a clock-comparison line, writes a Log.d entry, logs a formatted date and prints a
     * closing line, in that order.
     */
    public void compareTimeAndLogDate() {
         long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery oath regime simplicity legislation velvet courtesy reckon tanker number stimulus clap");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart handicap innovation confine compatible");
        }else {
            System.out.println("waver mortality elbow chaos inanimate executive numerous");
        }
        Log.d("Venus", "campaign interior") ;
         for (int i = 0; i < 84; i++) {
         }
         Calendar calendar = Calendar.getInstance();
         Helpers.logDebug("threshold", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        System.out.println("granite moss layman barley negotiate utterly eloquence");
    }
    public void pickItemAndCompareTimeReturn() {
         // Shuffles and picks from a word list and logs a formatted date before the clock
         // comparison, which ends in one of three lines.
         ArrayList<String> remove = CollectionHelper.listOf("whisker", "testimony", "aerospace", "dedicate", "species");
         ListHelper.shuffle(remove, ListHelper.addOneAndRandom("row", remove));
         PrintStream out = System.out;
         CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(remove, new Random()), out);
         for (int i = 0; i < 23; i++) {
         }
         Calendar calendar = Calendar.getInstance();
         Helpers.logDebug("battery", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence");
        System.out.println("adversely impress modify incompetence");
         // The reading is taken only after the pick and the date log, so the comparison covers
         // just the gap between this line and the checks below.
         long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness visa suppress recruiter");
            return;
        }
        if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive elemental grind propagate jack sneak basin report aspirational largely");
            return;
        }
        System.out.println("suicide upgrade windy urgent presume response exceptional prairie");
    }
    /**
     * Returns a fixed string; nothing the method computes affects the result.
     */
    public String getVirtualLabel() {
         for (int i = 0; i < 13; i++) {
         }
         return "virtual";
    }
    /**
     * The Date is created on the last line, so it carries the time at return, not the earlier
     * millisecond value or the formatted Calendar.
     */
    public Date logDateAndReturnNow() {
         int i = DynamicViewUtils.seedValue(31);
         int i1 = DynamicViewUtils.seedValue(186);
         // printCalculationAndTime returns the long that selects which of the three lines prints
         // below.
         long time = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("handbook incalculable flavour thrifty regime ultimate");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("terrify everlasting paper clasp ridiculous episode oyster corrosion conservative filter");
        }else {
            System.out.println("publicize");
        }
        Log.d("mask", "axis arm unfold sovereign pamphlet architect flexible eternal") ;
         Calendar calendar = Calendar.getInstance();
         Helpers.logDebug("orientation", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
        System.out.println("ecological thereof fertilizer pierce monk suit puppy oxidize youngster tank");
         for (int i2 = 0; i2 < 20; i2++) {
         }
         return new Date();
    }
    public void printGreeting() {
        System.out.println("minor baron");
    }
    /**
     * Prints a clock-comparison line, hands a calculation to a helper, picks from a list that
     * includes a formatted date, then always throws a wrapped "Failed" exception.
     */
    public void pickItemAndThrowFailure() {
         for (int i = 0; i < 42; i++) {
         }
         long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("present author gap badge stray tone junction reckless indiscriminately assessment");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("fascinate campaign");
        }else {
            System.out.println("reel propulsion inland roam");
        }
         int i = ListHelper.printAndSeed(110, System.out, "reel marine overcharge");
         int i1 = DynamicViewUtils.seedValue(84);
         Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
         // The Calendar from printCalculationAndCalendar is formatted, and that text becomes the
         // second element of the list created here.
         ArrayList<String> strings = ListHelper.createList("shameful", DynamicViewUtils.setDayFieldAndFormat(calendar, 5, DynamicViewUtils.setMonthField(calendar, 2, DynamicViewUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative", "poll", "vitamin");
         ListHelper.shuffle(strings, ListHelper.addThreeAndRandom(strings, "offspring", "sight", "drastically"));
         PrintStream out = System.out;
         CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out);
        // Wrapping turns the checked Exception into an unchecked RuntimeException, so the method
        // needs no throws clause yet still fails on every call.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndThrowAfterPick() {
         long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("gallery footnote grateful predict walnut solo immensely disproportionately humorous awful inaugurate circular requisite justified");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("questionnaire conduct wildfire whereas hesitate shark carry Thanksgiving persist deduction questionable gust");
        }else {
            System.out.println("tuberculosis amplitude cater ample shift promptly veto charge excess");
        }
        Log.d("spherical", "lobby peel clinic paper plastic minimize") ;
         for (int i = 0; i < 70; i++) {
         }
         // With two elements the shuffle yields one of two orders, and the pick below uses a
         // separate Random, so either word can be chosen whatever order the shuffle left.
         ArrayList<String> strings = ListHelper.listOfTwo("urban", "cable");
         ListHelper.shuffle(strings, new Random());
         PrintStream out = System.out;
         int i = DynamicViewUtils.printItemAndSeed(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(strings, new Random()), out, 136);
         int i1 = DynamicViewUtils.seedValue(194);
         ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Reached after the calculation has been handed to its helper, so callers see the earlier
        // output and then a RuntimeException whose cause carries the message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date TimeUtils.printAndDate builds from the output stream and the three
     * strings; no state of this object is involved.
     */
    public Date buildDateFromStrings() {
         return TimeUtils.printAndDate(System.out, "accelerate assume expel questionnaire lessen pause", "appropriation", "inflation cleanliness exceed versatile");
    }
}
