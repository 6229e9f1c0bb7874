/*
 * Runs fixed console and log routines, each built from the same few steps: format a Calendar
 * through helper calls, compare the current time with a computed value, combine two
 * helper-computed integers, and print one item drawn from a shuffled list. Each method builds its
 * own locals and calls static helpers in DynamicViewUtils, ListHelper, CollectionHelper, TimeUtils
 * and Helpers, so the methods share no state and may run in any order. Output goes to System.out
 * and android.util.Log. Several instance methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must expect an unchecked failure from them.
 */
package com.obsalix.cardfolder.demo3;

import android.util.Log;

import app.log.Helpers;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no fields, so every method works only on its own locals and on values returned by static
 * helpers; creating one instance serves only to call the instance methods.
 */
public class WorkloadDemo {
    /**
     * Prints a message chosen by comparing the clock with a timestamp derived from today's
     * formatted date, then prints one randomly picked word from a nine-item list.
     */
    public static void showDateMessageAndPickItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is handed to calendarAt, shiftCalendar and dateFormat, and
        // calendar.getTime() is read only on the next line, after all three calls have returned,
        // so the formatted text reflects whatever state those helpers leave in the calendar.
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(16, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The formatted date string is passed on to TimeUtils.timestampFor, so a change to the
        // "yyyy-MM-dd" pattern above also changes the timestamp compared below.
        long timestampFor = TimeUtils.timestampFor("craft", format, "impose", "barren", "coherent edit widespread mock calorie melody attorney density stimulus");
        // Exactly one of the three messages prints, because the branches cover less-than, equal
        // and everything else. Each comparison reads the clock again, so the first and second
        // tests may see different millisecond values.
        if (System.currentTimeMillis() < timestampFor) {
            System.out.println("set salute manufacture tutor echo fatigue municipal diagnose reside blue awake nominate");
        } else if (System.currentTimeMillis() == timestampFor) {
            System.out.println("stagger support bleach productive coincide");
        } else {
            System.out.println("doom conservative entry antique extinguish suspend rinse evolution approximately destiny election");
        }
        // The list starts with five words, and addItems is passed four more before the shuffle, so
        // a nine-word list is passed to the shuffle and pick steps.
        ArrayList list = CollectionHelper.newList("extinction", "infectious", "reckless", "drown", "convince");
        CollectionHelper.addItems(list, "influence", "subsidy", "persistence", "penetration");
        // The Random used for shuffling comes from a helper that is given this same list, while
        // the pick below makes its own new Random, so the shuffle and the pick draw from separate
        // generators.
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "competitive", "sovereign"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The list is a raw ArrayList, so the cast to String is checked only at run time; an
        // element of any other type added by a helper would raise ClassCastException here.
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandomItem(list, new Random()), printStream);
        PrintStream printStream2 = System.out;
        printStream2.println("symmetry abstract preindustrial eliminate cylinder capacitance distract outlive permanent kindle");
    }

    /**
     * Logs today's formatted date, then prints a value combined from two helper-computed integers.
     */
    public static void logDateAndComputeValue(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 47, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        Helpers.logDebug("romantic", format, "battle");
        int k = ListHelper.computeAndPrint(179, System.out, "divert gossip rally impart collide content novel");
        int k2 = DynamicViewUtils.computeNumber(142);
        // The combination uses int arithmetic: for k = 7 and k2 = 3 it gives 7 * 3 - 7 / 3 = 21 -
        // 2 = 19, since the division truncates. If k2 is 0 the division throws
        // ArithmeticException, and a large product wraps around silently.
        ListHelper.printCalc((k * k2) - (k / k2), System.out, "Useless calculation: ");
        System.out.println("promptly particle uneven desert");
    }

    /**
     * Compares the clock with a deadline derived from today's formatted date, prints one of three
     * messages, then prints a combined calculation.
     */
    public static void compareDateAndComputeValue(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(43, 1970, calendar, 1, 12), 28,  1), "yyyy-MM-dd");
        // The deadline depends on the formatted date string, so it is computed once and then
        // reused by both comparisons below.
        long deadlineMillis = ListHelper.deadlineMillis("agitation", dateFormat.format(calendar.getTime()), "end");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("ingenuity purify likeness bias detach entitle plastic collide threshold");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("shabby luminous bride rally fair serpent yacht board offensive monopoly matter");
        } else {
            System.out.println("membership outlet appeal address completion reign antique spherical dwell gorilla");
        }
        int k = ListHelper.computeAndPrint(178, System.out, "competence descriptive grip twist fuss hush dominate undecided rear");
        int k2 = DynamicViewUtils.computeNumber(52);
        // Same k * k2 - k / k2 form as elsewhere, but printed through
        // DynamicViewUtils.printCalculation with two extra label strings instead of
        // ListHelper.printCalc.
        DynamicViewUtils.printCalculation((k * k2) - (k / k2), System.out, "Useless calculation: ", "witty", "incorporate consent fury quest rational velvet commerce");
        System.out.println("badge plastic historic induction");
    }

    /**
     * Builds a four-word list through a helper that also receives System.out, shuffles it and
     * prints one randomly picked word.
     */
    public static void pickRandomItemFromList(String[] strArr) {
        ArrayList newListWithPrint = DynamicViewUtils.newListWithPrint(System.out, "attachment release ware recruiter questionnaire", "ponder", "negligible", "peril");
        // The shuffle's Random is obtained from a helper given the list and three extra words, so
        // the list must already be filled before this call.
        ListHelper.shuffle(newListWithPrint, ListHelper.randomFromThree(newListWithPrint, "contribute", "portray", "ascend"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandomItem(newListWithPrint, new Random()), printStream);
        System.out.println("skeptical");
    }

    /**
     * Prints a combined calculation, then a message chosen from a clock comparison, then logs
     * today's formatted date and prints two fixed lines.
     */
    public static void printTimeCheckAndLogDate(String[] strArr) {
        int j = DynamicViewUtils.computeNumber(66);
        int j2 = DynamicViewUtils.computeNumber(20);
        // With j = 66 and j2 = 20, the expression would give 1320 - 3 = 1317; the real inputs are
        // whatever computeNumber returns for 66 and 20.
        DynamicViewUtils.printCalculation((j * j2) - (j / j2), System.out, "Useless calculation: ", "schedule", "penetration threat");
        int i = 0;
        while (i < 25) {
            i = i;
            i++;
        }
        // The reference time is read just before the comparison, so the later read normally equals
        // it or is larger, and the equal or else branch prints. The less-than branch is reached
        // only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve barrier intonation bugle ruling banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect strife shell drown temptation integrate conversion replace consciousness raisin float bleak persistent interactive");
        } else {
            System.out.println("destiny sweep gender revenue classic strive");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 26, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // Helpers.logDebug receives the date between two fixed tag strings, so the logged text
        // changes once per calendar day.
        Helpers.logDebug("automate", format, "capital");
        PrintStream printStream = System.out;
        printStream.println("fuss grateful lest trolley feminine sensation shabby recyclable illustrate assault");
        System.out.println("troop universally scholarship");
    }

    /**
     * Prints a fixed line, logs today's formatted date, prints a clock-comparison message and then
     * a randomly picked word from a nine-word list.
     */
    public static void printDateAndPickItem(String[] strArr) {
        System.out.println("inspiration option propulsion accrue perception adoption frightful particular tackle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 45, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd");
        Helpers.logDebug("lofty", dateFormat.format(calendar.getTime()), "luncheon");
        int i = 0;
        while (i < 23) {
            i = i;
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast peer administration cumulative subsidiary vocational occurrence capability haunt permanent prestige composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile impart");
        } else {
            System.out.println("muscular introduce filter litter emigrate stew unintentionally unemployment transition undocumented opponent widespread refugee count");
        }
        ArrayList list = CollectionHelper.newList("entrepreneur", "oath", "ivory", "potential", "pierce");
        CollectionHelper.addItems(list, "duplicate", "regarding", "rooster", "tangled");
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "settlement", "vow"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Unlike the other pick sites, this one prints through ListHelper.printItemWithLabels,
        // which also takes two extra label strings after the stream.
        ListHelper.printItemWithLabels(sb, (String) DynamicViewUtils.pickRandomItem(list, new Random()), printStream, "definite", "intervene magnetism flavour wrinkle prey neutron");
        System.out.println("shrill ruby trigger hesitate sanitation censor");
    }

    /**
     * Prints a clock-comparison message, then feeds today's formatted date into computeWithLabel
     * and prints that result combined with a second computed number.
     */
    public void checkTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo insurer grease authorities ultimate hypothesis decorative distort absorption wade hesitate echo ordinarily spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant govern remainder ultrasonic transaction treasurer representative retailer discern hydrocarbon");
        } else {
            System.out.println("evaluate correspondence chronicle Venus notify anxiety abstract likeness incredible stuff visit hostile terrify decode");
        }
        Calendar calendar = Calendar.getInstance();
        // The SimpleDateFormat is used once and discarded, and the date string is kept only to
        // pass to computeWithLabel on the next line.
        String format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(35, 1970, calendar, 1, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
        int computeWithLabel = DynamicViewUtils.computeWithLabel(187, "console", format, "mast");
        int computeNumber = DynamicViewUtils.computeNumber(75);
        // Because the combination divides by computeNumber(75), a zero from that helper would stop
        // the method with ArithmeticException before anything is printed.
        ListHelper.printCalc((computeWithLabel * computeNumber) - (computeWithLabel / computeNumber), System.out, "Useless calculation: ");
    }
    /**
     * Prints one clock-comparison message and returns a new Date; that Date is created at return
     * time, after the prints, not at the earlier clock read.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna mountainous robbery dividend coordinate stern limestone fuss domestic ignore linger compliment undermine ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient ideally religion irrigation");
        } else {
            System.out.println("inaccessible faultless pause perpendicular");
        }
        int i = 0;
        while (i < 99) {
            i = i;
            i++;
        }
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Wrapping the checked exception lets it leave a method that declares no throws
     * clause.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 96) {
            i = i;
            i++;
        }
        try {
            // The catch below catches this exception right away, so control never reaches the
            // method's normal end.
            throw new Exception("Failed");
        } catch (Exception exceptione) {
            throw new RuntimeException(exceptione);
        }
    }

    /**
     * Reads the clock once and prints one of three messages chosen by comparing that reading with
     * a second read.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure minimal prejudice distinction unified vice lawn tackle cloak spatial triangular flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow coach routine faction photography appropriate accommodate ornament lobby hindrance bump");
        } else {
            System.out.println("maiden eloquence boom");
        }
    }
    /**
     * Prints a clock-comparison message, then shuffles a three-word list with a new Random and
     * prints one randomly picked word.
     */
    public void printTimeAndPickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue notwithstanding remarkable trade rank endure wildfire slash ornament deficient crooked conceive offset proton");
        } else {
            System.out.println("kilowatt transition indulge locomotive heater expire bend prospect overall");
        }
        int i = 0;
        while (i < 33) {
            i = i;
            i++;
        }
        // With only three words the pick has three possible results, and the shuffle before it
        // leaves the list's length unchanged.
        ArrayList newListOf3 = DynamicViewUtils.newListOf3("assault", "impose", "metallic");
        ListHelper.shuffle(newListOf3, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandomItem(newListOf3, new Random()), printStream);
        System.out.println("network displace cite notoriously privilege species mechanism microscopic");
    }
    /**
     * Derives a millisecond value from a calculation seeded by today's formatted date, compares
     * the clock with it, prints one of three messages and writes a fixed debug log line.
     */
    public void computeAndLogDeadline() {
        Calendar calendar = Calendar.getInstance();
        int computeWithLabel = DynamicViewUtils.computeWithLabel(160, "serpent", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        int computeNumber = DynamicViewUtils.computeNumber(83);
        // computeMillis receives the int result of the k * k2 - k / k2 combination, and its long
        // return value is what the clock is compared against below.
        long computeMillis = ListHelper.computeMillis((computeWithLabel * computeNumber) - (computeWithLabel / computeNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeMillis) {
            System.out.println("intriguing hurl divert strive follower flock thereof obstacle eliminate");
        } else if (System.currentTimeMillis() == computeMillis) {
            System.out.println("tap hesitate battle");
        } else {
            System.out.println("solar youngster float monopoly incidentally religion");
        }
        // Log.d writes to the Android log under the given tag, separate from the System.out lines
        // printed above.
        Log.d("prediction", "adjoin unstable");
    }
    /**
     * Prints one fixed line after counting a local integer up to 79.
     */
    public void printFiller() {
        int i = 0;
        while (i < 79) {
            i = i;
            i++;
        }
        System.out.println("desert judicial subordinate disturbance paralyze grunt dust recall frame preindustrial");
    }
    /**
     * Writes a fixed debug line, prints a clock-comparison message, logs today's formatted date
     * and prints a fixed line.
     */
    public void logAndCheckDate() {
        Log.d("criticism", "pledge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction flaw displace significant scholarship shade declaration whisper affiliate corruption fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition regiment nose attendance modification artificial paradise");
        } else {
            System.out.println("appropriation administration imitate shrank debris pursue decline goddess");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is computed and logged in one expression; the Calendar is read by getTime only
        // after the three helper calls have run on it.
        Helpers.logDebug("fellowship", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 48, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int i = 0;
        while (i < 69) {
            i = i;
            i++;
        }
        System.out.println("what deprive watery orbit outermost woodpecker jelly flask invoice integrity");
    }
    /**
     * Compares the clock with a deadline derived from today's formatted date, prints one of three
     * messages, then a fixed closing line.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadlineMillis = ListHelper.deadlineMillis("interior", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 26, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("unrealistic signal end romance");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("earthenware proximately skyrocket overturn hijack nourish");
        } else {
            System.out.println("enthusiastic chill extreme conserve harbour");
        }
        System.out.println("victim ecosystem response simple bushel clatter intent quarterly bitter");
    }
    /**
     * Prints a combined calculation and a fixed line, then returns the constant "elimination"; the
     * returned text does not depend on the calculation.
     */
    public String computeAndReturnLabel() {
        int computeNumber = DynamicViewUtils.computeNumber(180);
        int computeNumber2 = DynamicViewUtils.computeNumber(89);
        ListHelper.printCalc((computeNumber * computeNumber2) - (computeNumber / computeNumber2), System.out, "Useless calculation: ");
        System.out.println("vine recall analytical Jesus gangster main lunar fearlessly classic trench");
        int i = 0;
        while (i < 87) {
            i = i;
            i++;
        }
        return "elimination";
    }
    /**
     * Prints a clock-comparison message, writes a fixed debug line and then logs today's formatted
     * date.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate roam consumption tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("depression propaganda qualify footnote filament comprehend reed thereafter groundless");
        } else {
            System.out.println("constrain resident compel resume humanistic");
        }
        Log.d("target", "representative firmness engage drastic switch lobby enchant");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("audience", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 24, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd").format(calendar.getTime()), "tanker");
    }
    /**
     * Shuffles a helper-built four-word list, prints one picked word and returns the constant
     * "electrode" whatever was picked.
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList newListWithPrint = DynamicViewUtils.newListWithPrint(System.out, "nourish constituent bloom", "prejudice", "instantaneous", "wharf");
        ListHelper.shuffle(newListWithPrint, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandomItem(newListWithPrint, new Random()), printStream);
        return "electrode";
    }
    /**
     * Prints a randomly picked word from a five-word list, then compares the clock with the
     * millisecond value returned by the print helper.
     */
    public void checkMillisAndPickItem() {
        ArrayList newList = ListHelper.newList("initiate", "release youngster network", "endanger", "fascinate", "dissipate");
        ListHelper.shuffle(newList, ListHelper.randomFromThree(newList, "bemoan", "summon", "indefinite"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemMillis both takes the picked word and returns the long used by the three-way
        // comparison, so the pick must happen before the comparison.
        long printItemMillis = DynamicViewUtils.printItemMillis(sb, (String) DynamicViewUtils.pickRandomItem(newList, new Random()), printStream);
        if (System.currentTimeMillis() < printItemMillis) {
            System.out.println("indiscriminately ambiguous assassinate confidential twilight minor underrepresented capability greedy striking scent infect");
        } else if (System.currentTimeMillis() == printItemMillis) {
            System.out.println("desperate generalization democracy quantitative kidney volunteer intent remarkable circulation dioxide");
        } else {
            System.out.println("obedient artificial quest potentially essential unintentionally constraint apparent jam descent row");
        }
        int i = 0;
        while (i < 19) {
            i = i;
            i++;
        }
    }
    /**
     * Prints a clock-comparison message and a combined calculation, logs today's formatted date
     * and returns the constant "inherit".
     */
    public String computeAndReturnStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload germ instructor assault pneumatic vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range");
        } else {
            System.out.println("resemblance attendant mystery haul interference");
        }
        int j = DynamicViewUtils.computeNumber(92);
        int j2 = DynamicViewUtils.computeNumber(59);
        ListHelper.printCalc((j * j2) - (j / j2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 47) {
            i = i;
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("instrumental", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 41, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        return "inherit";
    }
    /**
     * Builds a list from a calculation result, shuffles it and prints one randomly picked element.
     */
    public void buildListAndPickItem() {
        int i = 0;
        while (i < 46) {
            i = i;
            i++;
        }
        int k = DynamicViewUtils.computeNumber(67);
        int k2 = DynamicViewUtils.computeNumber(145);
        // The list's contents come from newListFromCalc, which receives the combined integer, a
        // label and two words; the cast at the pick below needs each element to be a String.
        ArrayList newListFromCalc = ListHelper.newListFromCalc((k * k2) - (k / k2), System.out, "Useless calculation: ", "skyscraper", "alien");
        // The shuffle's Random is seeded by a helper given a word and the list itself, so list
        // construction must finish before this call.
        ListHelper.shuffle(newListFromCalc, ListHelper.randomSeeded("uncertain", newListFromCalc));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandomItem(newListFromCalc, new Random()), printStream);
    }
    /**
     * Writes a debug line, prints a clock-comparison message, logs the formatted date, picks a
     * word from a shuffled list and prints a calculation built from the pick.
     */
    public void logCheckDateAndComputeValue() {
        Log.d("clue", "preindustrial overload scare strategy brand modesty perplex profitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession");
        } else {
            System.out.println("seaport frustrate ultraviolet geometrical puff snore cloak successively hit overwhelming nice curriculum availability neutrality fabrication");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 19, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd");
        Helpers.logDebug("exceptional", dateFormat.format(calendar.getTime()), "reconcile");
        ArrayList newListWithPrint = DynamicViewUtils.newListWithPrint(System.out, "ambassador disillusion fighter", "studio", "pumpkin", "prevailing");
        ListHelper.shuffle(newListWithPrint, ListHelper.randomSeeded("fragrant", newListWithPrint));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printAndCompute prints the picked word and returns an int, which becomes the left
        // operand of the k * k2 - k / k2 style combination on the next lines.
        int printAndCompute = DynamicViewUtils.printAndCompute(sb, (String) DynamicViewUtils.pickRandomItem(newListWithPrint, new Random()), printStream, 81);
        int k = DynamicViewUtils.computeNumber(40);
        ListHelper.printCalc((printAndCompute * k) - (printAndCompute / k), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-comparison message and fixed lines, then picks a word from a list seeded with
     * today's formatted date and four more words.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon blunder competent goodness executive alternative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery diligence slap virtual peripheral cleanliness peripheral");
        } else {
            System.out.println("incapable successor deliberately anniversary entrepreneur minimize orient tropic strive diminish optimism trivial trifle pressure obesity");
        }
        Log.d("passport", "mourn");
        PrintStream printStream = System.out;
        printStream.println("wade axis stereo foundation transaction interfere mention");
        Calendar calendar = Calendar.getInstance();
        // newListWithLabel receives the formatted date string among its arguments, and addItems
        // then appends four more words before the shuffle.
        ArrayList newListWithLabel = ListHelper.newListWithLabel("endorsement", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 30, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd").format(calendar.getTime()), "justice", "gramophone", "liability");
        CollectionHelper.addItems(newListWithLabel, "denote", "immigrant", "majesty", "ferry");
        ListHelper.shuffle(newListWithLabel, ListHelper.randomFromList(newListWithLabel, "dismay", "incorporate"));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandomItem(newListWithLabel, new Random()), printStream2);
    }
    /**
     * Logs today's formatted date, then prints one randomly picked word from an eight-word
     * shuffled list using the labelled print helper.
     */
    public void pickRandomItemAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 12, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        Helpers.logDebug("clamp", format, "damn");
        ArrayList newListWithPrint = DynamicViewUtils.newListWithPrint(System.out, "mixer", "wildlife", "Catholic", "shift");
        CollectionHelper.addItems(newListWithPrint, "ruling", "spectacle", "availability", "mountainous");
        // The seeded Random is built from "gender" and the filled list, so it must be created
        // after addItems has added the second group of words.
        ListHelper.shuffle(newListWithPrint, ListHelper.randomSeeded("gender", newListWithPrint));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ListHelper.printItemWithLabels(sb, (String) DynamicViewUtils.pickRandomItem(newListWithPrint, new Random()), printStream, "decorative", "majesty blouse justice action bald stuff mixer permeate ankle maturity");
        int i = 0;
        while (i < 63) {
            i = i;
            i++;
        }
    }
    /**
     * Prints a clock-comparison message, then builds a list through TimeUtils, adds four words,
     * shuffles and prints one picked word.
     */
    public void checkTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity privilege excess chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant trade adjacent abnormally pose tropic");
        } else {
            System.out.println("flame taper resident notable overthrow restructure rear metallurgy allegedly horn smuggle hasty deprive");
        }
        int i = 0;
        while (i < 44) {
            i = i;
            i++;
        }
        ArrayList newListFromOutput = TimeUtils.newListFromOutput(System.out, "transcend endure likeness glider frequency view nutritious essential vulnerable margin", "hypothesis", "hide appreciative evenly integral certainty sociology massacre mining", "offensive");
        CollectionHelper.addItems(newListFromOutput, "regiment", "untie", "prairie", "minor");
        ListHelper.shuffle(newListFromOutput, ListHelper.randomFromThree(newListFromOutput, "deprivation", "individual", "suicide"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandomItem(newListFromOutput, new Random()), printStream);
    }
    /**
     * Logs the formatted date, prints a picked word, prints a calculation from a random int, and
     * always ends by throwing a wrapped "Failed" exception.
     */
    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jungle", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 19, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        int i = 0;
        while (i < 69) {
            i = i;
            i++;
        }
        ArrayList newList = CollectionHelper.newList("foundation", "vulnerable", "slack", "fantastic", "wholesome");
        ListHelper.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random printItemAndGetRandom = ListHelper.printItemAndGetRandom(sb, (String) DynamicViewUtils.pickRandomItem(newList, new Random()), printStream, "formerly", "ventilate stockbroker watchful");
        // nextInt(71) returns a value from 0 to 70 inclusive; for 70 and k = 9 the combination
        // gives 70 * 9 - 70 / 9 = 630 - 7 = 623.
        int nextInt = printItemAndGetRandom.nextInt( 71);
        int k = DynamicViewUtils.computeNumber(27);
        ListHelper.printCalc((nextInt * k) - (nextInt / k), System.out, "Useless calculation: ");
        // The throw comes after all printing and logging, so those side effects have already
        // happened when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptione) {
            throw new RuntimeException(exceptione);
        }
    }

    /**
     * Turns a calculation into a Calendar, logs that calendar's formatted date, prints a fixed
     * line and always throws a wrapped "Failed" exception.
     */
    public void computeDateAndThrowFailure() {
        int computeWithText = ListHelper.computeWithText(140, "compact", "uncertain fright cozy resignation uranium bridge trolley deliberate");
        int computeNumber = DynamicViewUtils.computeNumber(34);
        // Unlike the other methods, the calendar here comes from calendarFromCalc rather than
        // Calendar.getInstance, so the logged date depends on that helper's result.
        Calendar calendarFromCalc = DynamicViewUtils.calendarFromCalc((computeWithText * computeNumber) - (computeWithText / computeNumber), System.out, "Useless calculation: ");
        Helpers.logDebug("bend", DynamicViewUtils.dateFormat(calendarFromCalc, 5, DynamicViewUtils.shiftCalendar(calendarFromCalc, 2, DynamicViewUtils.calendarAt( 44, 1970, calendarFromCalc, 1, 12), 28 , 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "clarity");
        System.out.println("balcony dominant gnaw client individual refreshing devour momentum cluster energize");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptione) {
            throw new RuntimeException(exceptione);
        }
    }
    /**
     * Writes a fixed debug line, logs today's formatted date, then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logDateAndThrowError() {
        Log.d("wildlife", "panic hiss overcharge");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("crooked", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 14, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptione) {
            throw new RuntimeException(exceptione);
        }
    }
    /**
     * Builds a list seeded with today's formatted date, appends two groups of four words, shuffles
     * it and prints one randomly picked word.
     */
    public void buildListAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList newListWithLabel = ListHelper.newListWithLabel("liability", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.calendarAt( 37, 1970, calendar, 1, 12), 28 , 1), "yyyy-MM-dd").format(calendar.getTime()), "conform", "coach", "action");
        CollectionHelper.addItems(newListWithLabel, "intervene", "allergic", "overturn", "ventilate");
        CollectionHelper.addItems(newListWithLabel, "fake", "panic", "realistic", "paradox");
        // Both addItems calls run before the seeded Random is made, so the helper sees the list
        // with all eight appended words.
        ListHelper.shuffle(newListWithLabel, ListHelper.randomSeeded("olive", newListWithLabel));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandomItem(newListWithLabel, new Random()), printStream);
        System.out.println("hesitate inorganic cavity transverse wield cater rooster");
    }
    /**
     * Prints one of three clock-comparison messages, then a fixed line in every case.
     */
    public void checkTimeAndPrintMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize unlock proverb console prevalence follower slack jewellery weaver craft maiden circulation entrepreneurship puzzle");
        } else {
            System.out.println("emerge");
        }
        System.out.println("fulfill bronze steady dine hymn adjoin affection erroneous poultry");
    }
}
