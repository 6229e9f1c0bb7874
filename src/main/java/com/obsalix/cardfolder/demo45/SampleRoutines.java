/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * build word lists, reorder them, print one picked item, and log dates formatted as yyyy-MM-dd.
 * Data moves one way in each routine: a list or Calendar comes back from a helper, is changed by
 * further helper calls, and ends in a print or log call. Many routines compare a saved millisecond
 * timestamp with fresh clock readings, and several combine two ints as first * second - first /
 * second. No routine shares state with another, so they can be called in any order. Three of them
 * always finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import logging.LogHelper;

import androidx.collection.OooO00o_2;

import helpers.ListUtils;
import helpers.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals it creates: its own Calendar, list and
 * Random. Calls from different threads therefore share nothing through this class, although they
 * can still interleave their output on System.out.
 */
public class SampleRoutines {

    /**
     * Prints one line and logs one debug message with tag "immerse"; it only has side effects and
     * returns nothing.
     */
    public static void printIntroMessages(String[] args) {
        // Parsing the literal always gives 29, so no NumberFormatException can occur. The empty
        // loop below counts i from 0 to 28 and changes no state.
        int loopCount = Integer.parseInt("29");
        for (int i = 0; i < loopCount; i++) {
            // Useless loop
        }
        // android.util.Log is part of the Android runtime, so this routine runs on a device or
        // emulator, where the message appears at debug level.
        android.util.Log.d("immerse", "proposition esteem");
        System.out.println("chronic reckless paralyse ion retirement");
    }

    /**
     * Builds a five-word list, lets helpers grow and reorder it, prints one randomly picked item,
     * then logs the current calendar after its date fields are rewritten.
     */
    public static void printRandomListItemDate(String[] args) {
        int loopCount = Integer.parseInt("4");
        for (int i = 0; i < loopCount; i++) {
            // Useless loop
        }
        // The list is a raw ArrayList, so items come back typed as Object; that is why the pick
        // below is cast to String.
        ArrayList list = OooO00o_2.OooOOOO("twist", "harness", "realistic", "entrepreneurship", "gorilla");
        // Java evaluates the second argument before shuffle runs, so anything addTwo does to list,
        // such as adding "romance" and "compromise", is already in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "romance", "compromise"));
        PrintStream out = System.out;
        // The Calendar returned here is the same object the date chain below changes and then
        // reads. Java evaluates the receiver expression, which holds the whole nested chain,
        // before its argument calendar.getTime(). The formatted date therefore shows the changed
        // fields, not the instant the Calendar was created. The field numbers 1, 2 and 5 match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Because the innermost call runs
        // first, the year is changed before the month, and the month before the day.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        LogHelper.logValues("conduct",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
        // These three lines are written only after the log call returns, so they always follow the
        // dated log entry in time.
        System.out.println("shipment address ginger blue earnings traverse gigantic hypothesis allied alignment");
        android.util.Log.d("mobilize", "humorous horn skeleton stern circulation infectious");
        System.out.println("suit overhang yoke dispatch allegedly helicopter contribution representation tile slave");
    }

    /**
     * Chooses one of three messages by comparing a saved timestamp with later clock readings, then
     * logs a rewritten date taken from the current time.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller only
        // if the system clock is set back. Each condition below reads the clock again. The
        // equality test therefore uses a reading taken after the one used by the less-than test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elaborately magician compensate formula formidable quantity groundless utensil faction incredible subdue subsidiary pedal ultrasonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assemble deprive capacitance miniature roller symptom dedicate");
        } else {
            System.out.println("widely scare porcelain offence opposition breed hijack emigrate overcharge ginger geometrical significant ordinarily flexible moist");
        }
        System.out.println("resolute infect pickle expertise box badge foundation");
        // getInstance starts from the current moment in the default time zone and locale. The
        // chain below then overwrites the year, month and day fields but leaves the time of day as
        // it was.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        LogHelper.logValues("glider",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
        // Runs after the log call, so this line comes after the dated entry.
        System.out.println("formidable noted subscript apt count ventilate endure cater");
    }

    /**
     * Like printRandomListItemDate, but OooOo is given the list and four more words before the
     * shuffle step.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("hasty", "practice", "banker", "absorption", "legend");
        // Runs before the shuffle line, so whatever it does to list comes before the reordering
        // and the pick.
        OooO00o_2.OooOo(list, "strife", "substance", "perish", "germ");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "experimentally", "poetry"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        LogHelper.logValues("rap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        // The literal parses to 51. The empty loop runs after the date has been logged and before
        // the last print, and it leaves nothing behind.
        int loopCount = Integer.parseInt("51");
        for (int i = 0; i < loopCount; i++) {
            // Useless loop
        }
        System.out.println("plot perception grand");
    }

    /**
     * Prints a random item through OooO0oo, which also returns a long that is then compared with
     * the clock to pick one of three messages.
     */
    public static void compareRandomItemTime(String[] args) {
        int loopCount = Integer.parseInt("34");
        for (int i = 0; i < loopCount; i++) {
            // Useless loop
        }
        ArrayList list = OooO00o_2.OooOOOO("bribe", "alleviate", "reliable", "lessen", "row");
        // addThree is evaluated before shuffle starts, so its effect on list, if it has one,
        // happens before the reordering.
        ListUtils.shuffle(list, ListUtils.addThree(list, "fell", "liability", "turtle"));
        PrintStream out = System.out;
        // The returned long is used as a millisecond time below. If it is ahead of the clock the
        // first message prints, if it matches the second reading exactly the second prints, and
        // otherwise the third prints.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude decidedly brightness cock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement frame devotion report");
        } else {
            System.out.println("grateful closet ruthless incentive pessimistic symptom literary rigorous legend steady stagger battle surgical");
        }
        System.out.println("energetic squeeze clause propagation neutrality periodic");
    }

    /**
     * Feeds a formatted date string into OooO0Oo to get an int. It multiplies that int by a second
     * one, subtracts their integer quotient, and prints the result.
     */
    public static void printCalculatedDateValue(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(41, "outside",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountant");
        // second divides first on the next line, so a zero here would throw ArithmeticException
        // there.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // The sum uses int arithmetic. With first = 10 and second = 3 it gives 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, because the division drops the fraction. A product beyond the int range
        // wraps around without any error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rear offspring coach reinforce");
        System.out.println("flaw");
    }

    /**
     * Unlike the static routines above, this is an instance method, but it reads no instance
     * state. It logs a rewritten date and gets back a long timestamp, prints a message based on
     * the clock, then builds, reorders and prints from a word list.
     */
    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        long time = ListUtils.logThenTime("whilst",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        // time comes from logThenTime after the date has been logged. The three branches split on
        // whether the clock is behind, equal to, or past it, and each branch reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("slash scheme deserve theorem grin heater regime physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut bald lodging currently Christian overhang commodity vocabulary deafen shipbuilding disappearance stall prolong diagnose viscous");
        } else {
            System.out.println("garment versatile fill faculty fuss parade uncertain fatal relay innovation confine poetry manuscript aggressive weave");
        }
        System.out.println("prosperity confine illusion scrap burner catalogue pest");
        // Parses to 57. The empty loop runs between the clock check and the list work and changes
        // no state.
        int loopCount = Integer.parseInt("57");
        for (int i = 0; i < loopCount; i++) {
            // Useless loop
        }
        // Starts a fresh five-word list. OooOo and addTwo both run before the reorder, so their
        // effects on the list come first.
        ArrayList list = OooO00o_2.OooOOOO("profound", "degeneration", "colonist", "accountable", "obligation");
        OooO00o_2.OooOo(list, "lest", "needy", "panic", "stone");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "mourn", "welfare"));
        PrintStream out = System.out;
        // Prints the picked item with the prefix text held in the StringBuilder. It is the last
        // step, so nothing after it depends on the item.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints clock-dependent messages, derives an int from a formatted date, and prints a computed
     * value. It then always throws, so no caller ever sees a normal return.
     */
    public void throwAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proceeding fearlessly aerial fowl vine bridge consumer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certification entrepreneur earthenware shrine alert degrade prescription enrich watery overstate over");
        } else {
            System.out.println("woodpecker");
        }
        android.util.Log.d("censor", "endanger currency clarify robbery wink judicial outline devotion resign shipwreck");
        System.out.println("fuss unintentionally subconscious subscript ordinarily division ramble simultaneous acutely");
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(107, "metropolitan",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        // second is the divisor on the next line, so it must not be zero for the computation to
        // finish.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = Integer.parseInt("36");
        for (int i = 0; i < loopCount; i++) {
            // Useless loop
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int through a helper that also returns a list holding two words. It then
     * extends and reorders that list, prints a picked item, and compares the returned time with
     * the clock.
     */
    public void printListTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // The list comes back from the same call that prints the calculation, so the print always
        // happens before any list work.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "ecological", "enthusiastic");
        OooO00o_2.OooOo(list, "offense", "elegant", "mining", "pantry");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "threaten", "gnaw"));
        PrintStream out = System.out;
        // As in compareRandomItemTime, the long returned after printing the pick is the reference
        // for the three-way clock comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure refugee emerge dominant quote speculate identification essential illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart");
        } else {
            System.out.println("prevail");
        }
        System.out.println("slight float intervene psychology baffle");
    }

    /**
     * Builds a two-word list, reorders it with a fresh unseeded Random, prints one pick, and logs
     * a date rewritten on the Calendar that the print helper returns.
     */
    public void addRandomItemDate() {
        int loopCount = Integer.parseInt("15");
        for (int i = 0; i < loopCount; i++) {
            // Useless loop
        }
        ArrayList list = ListUtils.listOfTwo("ripple", "hound");
        // Each run uses a new Random with no fixed seed, so both the order and the picked item can
        // differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        LogHelper.logValues("reliable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
    }

    /**
     * Prints one line, runs an empty 30-step loop, then always throws. The print therefore always
     * happens before the exception leaves the method.
     */
    public void printThenFail() {
        System.out.println("chill absolutely harp handicap");
        int loopCount = Integer.parseInt("30");
        for (int i = 0; i < loopCount; i++) {
            // Useless loop
        }
        // Wraps the thrown checked Exception in a RuntimeException, keeping "Failed" as the cause
        // message, so the method signature stays free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a rewritten date, prints a clock-based message, then reorders a nine-word list and
     * prints one pick. The returned string is the fixed literal "uphold" and does not depend on
     * any of these steps.
     */
    public String checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        long time = ListUtils.logThenTime("adverse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank");
        if (System.currentTimeMillis() < time) {
            System.out.println("composer skeptical domain persistent invoice complaint sneeze harness fluctuate rigid workpiece extract leaflet spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution version responsible preach fearlessly disgrace gigantic sham");
        } else {
            System.out.println("deliberate bridge dissipate dividend profitable symposium");
        }
        ArrayList list = OooO00o_2.OooOOOO("impartial", "stain", "subsequently", "section", "streamline");
        // addFour is evaluated before shuffle, so its four words are handled before the reordering
        // starts.
        ListUtils.shuffle(list, ListUtils.addFour(list, "strike", "utensil", "ideological", "locust"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Returned only after every print above has finished. The same value comes back no matter
        // which clock branch ran or which item was picked.
        return "uphold";
    }

    /**
     * Prints a computed int, a fixed line and a clock-dependent message, then logs a rewritten
     * date, and returns the literal "ultrasonic".
     */
    public String printTimingAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vow hurricane tangled");
        // Taken right before the comparisons. Only a clock set back between readings can make the
        // first branch true.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("banker abandonment plague ass elevation instant presume optimism satellite pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greed oar streamline manuscript refrain conviction float dependant calculation cartridge");
        } else {
            System.out.println("stall henceforth postal pursuit");
        }
        // A fresh Calendar separate from any earlier step. Its year, month and day are replaced
        // before the date is formatted.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        LogHelper.logValues("intonation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        return "ultrasonic";
    }

    /**
     * Prints a computed int through a helper that returns a long time, chooses one of three
     * messages by comparing it with the clock, and then runs an empty 64-step loop.
     */
    public void comparePeriodToNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // The print and the returned time come from one call, so the time is always produced after
        // the calculation has been printed.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("startle incompetent nose observation conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue ascend originate irritate consumption salute nickel stagger contaminate bridegroom literary grim terrorist veto dwell");
        } else {
            System.out.println("intent sew detail correlation replacement vow aerospace species universally malice");
        }
        int loopCount = Integer.parseInt("64");
        for (int i = 0; i < loopCount; i++) {
            // Useless loop
        }
    }

    /**
     * Reorders and prints from an eight-word list, logs a date from the Calendar that the print
     * helper returns, and then always throws.
     */
    public void throwAfterListDate() {
        ArrayList list = OooO00o_2.OooOOOO("miniature", "intense", "terrorist", "flaw", "guilt");
        ListUtils.shuffle(list, ListUtils.addThree(list, "trim", "lighter", "ruthless"));
        PrintStream out = System.out;
        // This helper also takes a log tag and a message, so one call prints the pick, writes that
        // log entry, and returns the Calendar used below.
        Calendar calendar = ListUtils.printItemAndLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "activate", "apathy Heaven decline combat debris combustion underestimate stain");
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        LogHelper.logValues("dishonest",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        // Reached after the dated log entry, so that entry is always written before the
        // RuntimeException with cause "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and gets a two-word list, adds "diplomatic" and reorders, prints a
     * pick, and compares the returned time with the clock. Last, it prints through PrintUtils and
     * logs a date from the Calendar that call returns.
     */
    public void printRandomWithCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "evenly", "inasmuch");
        // Here the word comes before the list in the call, unlike addTwo and addThree. It is still
        // evaluated before shuffle, so its effect on the list comes first.
        ListUtils.shuffle(list, ListUtils.addOne("diplomatic", list));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway designate trade Jupiter traverse evenly periodic grove windy diagnose jeopardize minimize alien fantastic sector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven proficient constraint");
        } else {
            System.out.println("capable transition agitation");
        }
        // The Calendar used for the date log comes from this print helper, not from
        // Calendar.getInstance. The three strings are handled inside that helper.
        Calendar calendar = PrintUtils.printThenCalendar(System.out,
                "malice lubricate contrary fixture character fatigue quench weave institute harsh", "reed",
                "receipt offense willow prejudice incorporate");
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        LogHelper.logValues("publicize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery");
    }

    /**
     * Gets a Calendar from the calculation-print helper, rewrites its date, logs it while getting
     * back a time, and prints exactly one of three messages.
     */
    public void printTimeComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // The calculation is printed and the Calendar comes back from one call. That Calendar is
        // the one the date chain below changes.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        long time = ListUtils.logThenTime("significant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        // Uses early returns rather than else-if, which still lets exactly one message print. The
        // equality check reads the clock again after this reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable bloom handbook hypothesis sophisticated insistent rinse formerly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bed pious gap streamline version lobbyist construction comparable intense scout majesty satellite");
            return;
        }
        System.out.println("commend personality scrap garment clause illuminate peacock");
    }

    /**
     * Logs a rewritten date and gets a time, prints a clock-based message, then builds a list from
     * the calculation helper. It extends the list with two batches of four words and two more
     * words, reorders it, and prints one pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        long time = ListUtils.logThenTime("drastic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle");
        if (System.currentTimeMillis() < time) {
            System.out.println("fake prompt standardize threat hiss numerical elevation rigorous evenly propulsion isolation massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline winding infectious proximately ideally dessert");
        } else {
            System.out.println("earthenware instrumental");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // Unlike printCalculationThenList, this helper is used here with "clip" and "bug ascend".
        // The list it returns is what OooOo receives next.
        ArrayList list = ListUtils.printCalculationThenNewList(first * second - first / second, System.out,
                "Useless calculation: ", "clip", "bug ascend");
        // Both OooOo calls run in order before the reorder, so whatever they do to the list
        // happens before the shuffle.
        OooO00o_2.OooOo(list, "convincing", "pant", "solid", "nourish");
        OooO00o_2.OooOo(list, "stray", "sincerity", "muscular", "quicken");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "observation", "trader"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("barely kilowatt steady yeast sensitivity");
    }

    /**
     * Builds a list from five words, OooOo with four more, and addOne with "drift". It reorders
     * the list and prints a pick, logs a rewritten current date, runs an empty 53-step loop, and
     * returns the literal "dust".
     */
    public String printRandomDrift() {
        ArrayList list = OooO00o_2.OooOOOO("turbulence", "ritual", "siren", "late", "flavor");
        OooO00o_2.OooOo(list, "cozy", "walnut", "motel", "property");
        ListUtils.shuffle(list, ListUtils.addOne("drift", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("Jesus optimism suicide scholarship versatile dilute astronomy overlook competitor polar");
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        LogHelper.logValues("symptom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload");
        int loopCount = Integer.parseInt("53");
        // The only statement in the body is continue, so each pass just moves to the next i. The
        // loop ends after 53 passes and changes no state.
        for (int i = 0; i < loopCount; i++) {
            continue;
        }
        return "dust";
    }

    /**
     * Passes the two strings straight to ListUtils.dateOf and returns whatever Date it gives back,
     * with no other processing.
     */
    public Date parseUrgeDate() {
        return ListUtils.dateOf("urge",
                "formerly maintenance appreciative penalty architect rectify interpret tasteless artificial");
    }

    /**
     * Reorders and prints from a six-item list. It then prints through printThenNumber, which also
     * returns the int used as first in the calculation that is printed.
     */
    public void printNecessityCalc() {
        ArrayList list = ListUtils.listOfFive("coordination", "reverse correlation filter exclusive hound", "cradle",
                "declaration", "vigour");
        ListUtils.shuffle(list, ListUtils.addOne("divert", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The 80 and the message go to the helper, and its return value becomes the multiplicand
        // and dividend for the next print.
        int first = ListUtils.printThenNumber(80, System.out, "necessity pamphlet author magnet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through a helper that returns a time, then prints exactly one of
     * three messages. It returns early so the later checks are skipped.
     */
    public void compareElapsedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // If the returned time is ahead of the clock, only "underscore scent" prints. Otherwise a
        // second, later clock reading is tested for equality.
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore scent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("agonize Roman publicity offspring hurl clarity tolerant infect summon blaze deserve literal authorities ingenuity frightful");
            return;
        }
        System.out.println("persecute wasteful monopolize pronoun");
    }

    /**
     * Prints a message and a computed value, runs an empty 54-step loop, prints one
     * clock-dependent message, and returns a new Date.
     */
    public Date currentDateAfterLog() {
        int first = ListUtils.printThenNumber(150, System.out,
                "random postulate accidentally drastic buck ethnic monopolize scaffolding cubic certification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = Integer.parseInt("54");
        for (int i = 0; i < loopCount; i++) {
            // Useless loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure executive misinterpret squalor dominate dramatically fiscal auxiliary suspect mysteriously");
        } else {
            System.out.println("crooked evaporate");
        }
        // new Date() captures the moment it is created. It is therefore slightly later than every
        // timestamp the method read above.
        return new Date();
    }

    /**
     * Prints one of three messages from the saved-versus-fresh clock comparison, then returns the
     * current moment as a new Date.
     */
    public Date currentDateAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense reap shot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modernize extraction fierce grateful inquire perpetual shove oblige realm rational crisis stall magnify");
        } else {
            System.out.println("bore earnings snobbish proceeding");
        }
        return new Date();
    }

    /**
     * Prints one line, runs an empty 66-step loop, logs a rewritten date through
     * PrintUtils.logThenTime with extra strings, picks a message from the returned time, and
     * returns the literal "isolation".
     */
    public String printDateComparison() {
        System.out.println("bypass brightness momentary battle shed desert grateful imitate scarlet");
        int loopCount = Integer.parseInt("66");
        for (int i = 0; i < loopCount; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        long time = PrintUtils.logThenTime("rooster",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist", "diet",
                "straightforward hypothesis contrary hardship numerous");
        // Each branch condition reads the clock again, so equality is tested against a later
        // reading than the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "radiator outlet rhythm flight jean conservation collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "hound welfare fake float rewarding milestone ankle");
        } else {
            System.out.println("discourage discipline sheriff modify");
        }
        return "isolation";
    }

    /**
     * Derives an int from a formatted date, prints a calculation that returns a time, and prints a
     * clock-based message. It then builds a list through PrintUtils, extends and reorders it,
     * prints one pick, and returns the literal "commend".
     */
    public String pickCommendItem() {
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(147, "distortion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // first comes from OooO0Oo over the formatted date, so that date is formatted before the
        // calculation can be printed.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "fatal deprivation energetic fabricate flee infect reef fowl whereas grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "cropland cover buffalo motivation snail missionary");
        } else {
            System.out.println("calorie authorization");
        }
        // The list comes back from a call that also prints, so this printing always comes before
        // the eight words and "litter" are added.
        ArrayList list = PrintUtils.printThenList(System.out, "urbanization hide rally facilitate mob cultivate",
                "renewable", "basement doctrine set seaport specimen Jesus obstinate courtesy locality", "microscopic");
        OooO00o_2.OooOo(list, "sheriff", "commend", "competent", "lunar");
        OooO00o_2.OooOo(list, "precision", "indifferent", "answer", "shorten");
        ListUtils.shuffle(list, ListUtils.addOne("litter", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "commend";
    }

    /**
     * Logs the rewritten current date with three more strings through ListUtils.logWithDate, then
     * prints "revenue".
     */
    public void logStriveDate() {
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        ListUtils.logWithDate("strive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary", "mechanism",
                "set vital suspicious symposium terminology negotiation courtesy merit");
        // Printed only after logWithDate returns, so it follows the dated entry.
        System.out.println("revenue");
    }

    /**
     * Computes first * second - first / second from two OooO00o results and prints it. An int
     * overflow wraps silently, and a zero second throws ArithmeticException.
     */
    public void printUselessCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through a helper that returns a Calendar, then logs that Calendar
     * after its year, month and day are rewritten.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // The Calendar is the helper's return value, not a new instance. The date chain that
        // follows changes this same object.
        Calendar calendar = ListUtils.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "destine", "historic footpath axis testify");
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        LogHelper.logValues("motel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
    }

    /**
     * Starts a list with a formatted date and three words, extends and reorders it, and prints a
     * pick that also returns an int. It uses that int in a printed calculation whose returned time
     * picks one of three messages, logs a debug line, and returns the literal "faculty".
     */
    public String pickFacultyItem() {
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then the date is formatted as yyyy-MM-dd
        ArrayList list = ListUtils.listWithDate("brutal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex", "allied", "domestic");
        OooO00o_2.OooOo(list, "prematurely", "overwhelming", "constitute", "skyrocket");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "arm", "duplicate"));
        PrintStream out = System.out;
        // Prints the picked item and returns an int from the same call, with 71 also passed in.
        // That int becomes first for the calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate neighborhood guarantee insistent outdated productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability plain questionnaire");
        } else {
            System.out.println(
                    "pursue jack portion shipment dynamics frantic puppy count seaside ivory");
        }
        // Written after whichever message the clock comparison chose, so it is always the last
        // output before the return.
        android.util.Log.d("industrious", "strategy orient outlaw deform terrify lease deputy");
        return "faculty";
    }
}
