/*
 * Each public method here does one short, self-contained run of console and logcat output. It
 * shuffles a small word list, prints a randomly chosen element, builds a yyyy-MM-dd string from a
 * Calendar, prints integer arithmetic, or compares fresh clock readings and prints the branch
 * taken. The class has no fields, so no state passes between methods and no call order is needed.
 * Some methods return a Date or a fixed string built along the way. logDateAndThrow,
 * printListAndThrow and calculateAndThrow end by throwing a RuntimeException on every call that
 * reaches their try block.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import common.AppUtils;
import common.StringUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state: every method works only from literals, fresh Random objects, the
 * system clock, Calendar.getInstance and static helpers. Creating one instance or many makes no
 * difference to what any method prints or returns.
 */
public class DateLogger {

    /**
     * Runs the full pattern: pick and print a random word, print a fixed line, build a date
     * string, turn it into a millisecond value, compare that value with the clock, then print an
     * integer result.
     */
    public void showRandomItemAndTiming() {
        ArrayList<String> names = StringUtils.createListOfFour("longing", "cylinder hazard stone fence commence hinder", "crush", "gear");
        // A new unseeded Random is made on each call, so the shuffled order, and the item printed
        // next, varies from run to run.
        StringUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String because the helper's result is used as one. An
        // element of any other type would raise ClassCastException here. The four literals passed
        // at creation are all strings.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                out);
        System.out.println("justice standardize lofty infinity turtle ideological countermeasure habitual pants occupation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (28, 1970, calendar, 1, 12), passes its result
        // into OooO0oO with calendar and 2, and passes that result into OooOOoo with calendar, 5
        // and the pattern. calendar.getTime() is read only after OooOOoo returns, so any change
        // the three helpers make to calendar shows up in the formatted text. The literals 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The ten-character date string is handed to parseMillisOrZero between two label strings.
        // The long it returns is the only input to the three-way clock comparison below.
        long end = StringUtils.parseMillisOrZero("materialize", dateStr, "gallery");
        // Each test calls currentTimeMillis again rather than reusing one reading. The equality
        // branch runs only if the second reading lands on exactly the same millisecond as end. If
        // the reading passes end between the two tests, the else branch runs.
        if (System.currentTimeMillis() < end) {
            System.out.println("sandwich aid breed hiss passport orbit allergic incidence momentary shipwreck accommodate bacterium sanitation bandit filter");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("municipal metallic kilowatt derail");
        } else {
            System.out.println("obligation interference accustom measure royalty panic opponent spacious stability regulate mingle");
        }
        // The two operands come from the same helper with different literal arguments. Only the
        // returned ints are used.
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // Int arithmetic with truncating division. For example, operands 7 and 2 give 14 - 3 = 11,
        // and operands 2 and 7 give 14 - 0 = 14. A zero tmpB throws ArithmeticException before
        // anything prints. A product beyond the int range wraps silently.
        StringUtils.printValue(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer and a fixed line, then shuffles a word list and prints one random
     * word. The date string is built from the Calendar returned by the print helper, not from
     * Calendar.getInstance, and is then logged.
     */
    public void showRandomItemAndDate() {
        // tmpA is the int that logAndGetInt returns for 141 and the two label strings. It is not
        // necessarily 141 itself.
        int tmpA = StringUtils.logAndGetInt(141, "distort", "watchful bruise");
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        StringUtils.printValue(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
        System.out.println("distinguish campaign literal fowl lack");
        for (int i = 0; i < 77; i++) {

        }
        // Raw ArrayList: elements come out as Object, which is why the pick below needs a String
        // cast.
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("acquaint", "infectious", "conviction", "yearn",
                "enrich");
        // Arguments are evaluated before the call, so addThreeAndGetRandom runs on list2 first.
        // Anything it changes in list2 is already there when shuffle reorders the list with the
        // Random it returned.
        StringUtils.shuffle(list2, StringUtils.addThreeAndGetRandom(list2, "identical", "standardize", "hinder"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from printAndGetCalendar after it
        // prints the prefix and the chosen word. Changing this helper changes both the output line
        // and the date source.
        Calendar calendar = StringUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()),
                out);
        // Same nested date chain as elsewhere, with 22 as the first innermost argument. The
        // formatted text reflects the calendar after all three helpers have run.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the middle argument between two fixed labels. Nothing is
        // returned.
        Helpers.logDebug("persist", dateStr, "hydraulic");
    }

    /**
     * Returns the Date that debugAndGetDate produces from a freshly built yyyy-MM-dd string.
     * Before that it prints one of three clock-comparison lines and a randomly picked word.
     */
    public Date getTodayFromRandomList() {
        // start and the first comparison are both wall-clock reads. The "less than" branch can run
        // only if the system clock is set back between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfaction irrational branch proton viewpoint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roam track discrimination console trench shadowy quartz precede memorize indicative underfunded");
        } else {
            System.out.println("axial studio enormous beetle infect longing inquire spectacle currency");
        }
        // Three-word raw list from the dynamicview helper. It is shuffled with a fresh Random on
        // the next line.
        ArrayList list5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("marginal", "bound",
                "geology");
        StringUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        // Like the plain print helpers, but this one also takes a tag and a message string after
        // the stream.
        StringUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list5, new Random()),
                out, "drift", "subscription mobilize sham assume linear harness interconnect lease blouse royalty");
        System.out.println("inferior");
        for (int i = 0; i < 2; i++) {

        }
        // A fresh Calendar, independent of the list handling above.
        Calendar calendar = Calendar.getInstance();
        String dateStr2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Whatever debugAndGetDate returns for the string is returned unchanged. Callers get no
        // Date from Calendar directly.
        return StringUtils.debugAndGetDate("ambient", dateStr2, "dominate");
    }

    /**
     * Prints a derived integer, then builds a date string from the current Calendar and logs it.
     * Nothing is returned.
     */
    public void logCalculationAndDate() {
        // printAndGetInt writes to System.out and returns the int used as the first operand.
        int tmpA = StringUtils.printAndGetInt(102, System.out, "immigrant pal");
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // Same formula as elsewhere. A zero tmpB throws ArithmeticException and stops the method
        // before the date is logged.
        StringUtils.printValue(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {

        }

        // The date chain here starts with 35 as its first innermost argument.
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("election", dateStr, "troop");
    }

    /**
     * Logs a date string and then always throws. No call returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged before the throw, so the log line appears even though the
        // method fails.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("snore", dateStr, "insignificant");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, logs a date string, prints a fixed line, then prints one of three
     * lines chosen by two fresh clock reads.
     */
    public void logTimeAndCompare() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // Integer result as in the other methods. Truncating division, wrap on overflow, and
        // ArithmeticException if tmpB is zero.
        StringUtils.printValue(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {

        }

        // A new Calendar per call. The first innermost argument here is 20.
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("eternal", dateStr, "hostile");
        System.out.println("cornerstone accountable enclosure");
        // tim is read once. Each comparison below reads the clock again, so the branch taken
        // depends on whether the millisecond has advanced.
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("degeneration jelly cape complication locomotive favor reactor uranium meditate wrench mute aerial");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("claim tutor significant silicon");
        } else {
            System.out.println("gather idealism freshen nought allergic shipment scandal flux conscientious");
        }
    }

    /**
     * Logs a date string, prints one of three clock-dependent lines, then writes a fixed message
     * to logcat.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Goes through Helpers.logDebug, while the final line calls android.util.Log.d directly.
        Helpers.logDebug("salmon", dateStr, "enrich");
        for (int i = 0; i < 51; i++) {
        }
        // Usually the equality or else branch runs, depending on whether the millisecond ticks
        // between reads.
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("relevant geology tulip foster mighty deposit idleness tasteless");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("inversely mystery contend trifle incidence lace incense urge gutter");
        } else {
            System.out.println("restrain hypothesis mirror ancient flatter");
        }

        // Log.d writes at DEBUG priority under the given tag. It returns the number of bytes
        // written, which is ignored here.
        Log.d("conscientious", "linear classify accustom alien overwhelming eloquence dictator confidential spread rape");
    }

    /**
     * Prints a derived integer, shuffles a five-word list, prints one random word, then logs a
     * date string built from the Calendar the print helper returns.
     */
    public void shuffleAndLogRandomDate() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        StringUtils.printValue(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The second element is one long multi-word string. It counts as a single list item when
        // picked.
        ArrayList list3 = StringUtils.createListOfFive("annually",
                "politics subconscious publicity lathe considerable extend executive recruit", "fossil", "reef",
                "lengthen");
        // Unlike the other add helpers, this one takes the extra word first and the list second.
        // It runs before the shuffle and supplies the Random for it.
        StringUtils.shuffle(list3, StringUtils.addItemAndGetRandom("transaction", list3));
        PrintStream out = System.out;
        // The returned Calendar, not Calendar.getInstance, feeds the date chain on the next
        // statement.
        Calendar calendar = StringUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random()),
                out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("promotion", dateStr, "hasty");
        System.out.println("underestimate descent");
    }

    /**
     * Shuffles a five-word list and prints one randomly picked word. Nothing is logged or
     * returned.
     */
    public void printRandomItem() {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("genuine", "dorm", "merit", "acknowledge", "impair");
        // addFourAndGetRandom runs on list2 before shuffle and supplies its Random. Any words it
        // adds can be picked.
        StringUtils.shuffle(list2, StringUtils.addFourAndGetRandom(list2, "adversity", "moor", "brutal", "number"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()),
                out);
    }

    /**
     * Returns a Date. It builds a date string from a Calendar obtained while printing the integer
     * result, puts that string into a word list, and prints a random pick. The returned Date comes
     * from printAndGetDate.
     */
    public Date pickRandomDateFromCalculation() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // OooOo0O receives the computed int, the stream and the prefix, and returns the Calendar
        // the date chain works on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(tmpA * tmpB - tmpA / tmpB,
                System.out, "Useless calculation: ");

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is passed into the new list alongside the fixed words, so the printed random
        // pick may be the date text itself.
        ArrayList list3 = StringUtils.createListWithLabel("devotion", dateStr, "alert", "competitor", "banquet");
        StringUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // The printed line and the returned Date both come from this single helper call.
        return StringUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random()),
                out);
    }

    /**
     * Shuffles a word list and prints a random pick. That print helper also returns the first
     * operand of the integer calculation. The method ends by returning the Date from
     * logAndGetDate.
     */
    public Date getRandomListDate() {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("erect", "shed", "untrustworthy", "literacy",
                "vocabulary");
        StringUtils.shuffle(list2, StringUtils.addTwoAndGetRandom(list2, "emigrate", "retailer"));
        PrintStream out = System.out;
        // OooO0o prints the prefix and the picked word and returns an int, given 146 as its last
        // argument. That int becomes tmpA.
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()),
                out, 146);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        StringUtils.printValue(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date comes from logAndGetDate with only a tag and a message, so nothing
        // computed above feeds into it.
        return StringUtils.logAndGetDate("fuss", "distinctive badge replacement essential interview compulsory agreeable");
    }

    /**
     * Builds and logs a date string, then returns the Date given by AppUtils.printAndGetNow after
     * it prints a message.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithDetails receives the date string among four label strings.
        StringUtils.logWithDetails("capital", dateStr, "haul", "ritual",
                "athletic solo confess stove sensation jail accuse ample authorization elevate");
        return AppUtils.printAndGetNow(System.out,
                "clamp straightforward blunder thoughtless administration inversely peril");
    }

    /**
     * Prints a line and writes a logcat message, then returns a new Date. That Date holds the time
     * at its construction, with millisecond precision, after the output is written.
     */
    public Date getCurrentDate() {
        System.out.println("abbreviation legislation composer");
        Log.d("pamphlet", "bureaucracy preside impact practical recommendation web incompetent");
        for (int i = 0; i < 82; i++) {

        }
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints a random pick, then returns the Date that
     * debugAndGetDate makes from a date string built on the Calendar returned by the print helper.
     */
    public Date selectRandomDate() {
        for (int i = 0; i < 36; i++) {

        }
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("analogue", "fraction", "kinetic", "flexible", "handout");
        // The extra word goes in first, then the list. The helper runs before the shuffle and
        // supplies its Random.
        StringUtils.shuffle(list2, StringUtils.addItemAndGetRandom("propose", list2));
        PrintStream out = System.out;
        Calendar calendar = StringUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()),
                out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The local only holds the helper's result until the return.
        Date date = StringUtils.debugAndGetDate("conventional", dateStr, "embarrass");
        return date;
    }

    /**
     * Prints a derived integer, builds a date string from a Calendar returned by a print helper,
     * and shuffles a list containing that string. It prints a random pick, then compares the long
     * returned by the pick's print helper with fresh clock reads.
     */
    public void printTimedRandomItem() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        StringUtils.printValue(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");

        // printAllAndGetCalendar prints the three strings to System.out and returns the Calendar
        // used below.
        Calendar calendar = AppUtils.printAllAndGetCalendar(System.out, "footpath complaint forthcoming minimize veil overload",
                "assault", "prematurely penetration strait burden stationery");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes one of the list's elements, next to four fixed words.
        ArrayList list5 = StringUtils.createListWithLabel("strike", dateStr, "assemble", "pledge", "subject");
        StringUtils.shuffle(list5, StringUtils.addItemAndGetRandom("division", list5));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and the pick and returns a long. Only that long decides which
        // of the three lines below is printed.
        long start = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list5, new Random()),
                out);
        if (System.currentTimeMillis() < start) {
            System.out.println("collective implement retard magnify random watt scandal obedience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable incline cross program gracious affiliate dysfunction dweller prejudice fake sift edit pertinent inaccessible anode");
        } else {
            System.out.println("ultraviolet multiplication");
        }
    }

    /**
     * Builds a list while printing the integer result, passes it with four more words to a helper,
     * shuffles it, and prints a random pick. It returns a new Date, so its result does not depend
     * on the list.
     */
    public Date shuffleListAndGetDate() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // printAndCreateList prints the integer and returns a raw list seeded with the two
        // trailing words.
        ArrayList list2 = StringUtils.printAndCreateList(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ",
                "interracial", "religion");
        // The androidx OooOo helper receives list2 and four words. Its return value, if any, is
        // ignored.
        androidx.collection.OooO00o_2.OooOo(list2, "hazard", "plague", "snap", "dismiss");
        StringUtils.shuffle(list2, StringUtils.addTwoAndGetRandom(list2, "undertaking", "literary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()),
                out);

        for (int i = 0; i < 16; i++) {

        }
        // The Date is taken after all printing, so it is never earlier than the output above.
        return new Date();
    }

    /**
     * Shuffles a five-word list after one word is passed to addItemAndGetRandom, then prints one
     * random pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("compression", "shrewd", "moist", "overturn", "nickname");
        StringUtils.shuffle(list2, StringUtils.addItemAndGetRandom("visualize", list2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()),
                out);
    }

    /**
     * Prints a derived integer and then a fixed line. Nothing is returned.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 84; i++) {

        }
        // logAndGetInt logs the two strings and returns the int used as tmpA.
        int tmpA = StringUtils.logAndGetInt(149, "geology", "glamorous hostess charcoal mesh report");
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // Same formula as elsewhere. A zero tmpB throws before the fixed line prints.
        StringUtils.printValue(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
        System.out.println("smuggle nightmare adversity superficial");
    }

    /**
     * Prints one of three clock-dependent lines, logs a date string, then shuffles a word list and
     * prints and logs a random pick.
     */
    public void printStateAndDate() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("battle diligence preserve maid constrain");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("underfunded erect novel skip prejudice underrepresented signal slim subscript");
        } else {
            System.out.println("collide");
        }
        // A fresh Calendar, so the date reflects the clock at this point rather than tim.
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("box", dateStr, "shrill");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list5 = androidx.collection.OooO00o_2.OooOOOO("intensely", "through", "privileged", "tightly", "vow");
        // addThreeAndGetRandom receives list5 and three words before the shuffle and supplies its
        // Random.
        StringUtils.shuffle(list5, StringUtils.addThreeAndGetRandom(list5, "mysteriously", "hurl", "neighborhood"));
        PrintStream out = System.out;
        // printAndLog prints the pick and also takes a tag and a message after the stream.
        StringUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list5, new Random()),
                out, "bureaucracy", "excess");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date taken after that
     * output.
     */
    public Date logTimeAndGetDate() {
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("wardrobe charm skeptical tone grasshopper character anode Islam emerge");
        // tim is read once. Each comparison below re-reads the clock.
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("tasteless collaborate relay inevitable resolute presentation accuse thereof adversely tropical lessen");
        } else {
            System.out.println("kidnap specific tile reactor evil extreme commitment undermine turbulence oval circulation");
        }
        return new Date();
    }

    /**
     * Writes one logcat debug message under a fixed tag. Nothing else is observable.
     */
    public void debugLog() {
        Log.d("sodium", "set slumber module descendant indispensable persevere");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Shuffles a word list and returns the Date from the same helper that prints the random pick.
     */
    public Date pickRandomDateItem() {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("inference", "tension", "serpent", "prior", "passport");
        // addTwoAndGetRandom runs on list2 before the shuffle and provides its Random.
        StringUtils.shuffle(list2, StringUtils.addTwoAndGetRandom(list2, "wade", "detached"));
        PrintStream out = System.out;
        return StringUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent lines, then builds a date string from a fresh Calendar
     * and logs it.
     */
    public void printTimeStateAndLog() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("deprive wonder conversion remarkable fabrication hardy coach incense carry portion");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("silicon drastic interview inaction marginal");
        } else {
            System.out.println("depression");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 25 as its first innermost argument.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("continental", dateStr, "crooked");
    }

    /**
     * Prints and logs along the way: a random pick, a date string and a computed integer. It
     * always returns the literal "feel", whatever those steps produce. If any step throws, nothing
     * is returned.
     */
    public String printRandomAndReturnFeel() {
        // The dynamicview OooOo00 writes to System.out and returns the raw list that is shuffled
        // next.
        ArrayList list2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "intertwine immerse follow influential rectify endure", "deem", "twilight", "blaze");
        StringUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The Calendar behind dateStr is the one this print helper returns.
        Calendar calendar = StringUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()),
                out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("flask", dateStr, "trap");
        for (int i = 0; i < 56; i++) {

        }
        // If tmpB is zero, the division throws ArithmeticException and the method never reaches
        // its return.
        int tmpA = StringUtils.logAndGetInt(190, "mechanism", "humidity cafeteria unemployment head");
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        StringUtils.printValue(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");

        return "feel";
    }

    /**
     * Logs, prints, builds a date string and turns it into a millisecond value, prints one of
     * three lines from comparing that value with the clock, then prints a derived integer.
     */
    public void logCalculationAndTime() {
        Log.d("constituent", "illustrate prevalence distinctly smuggle");
        System.out.println("ginger offence destine segregation");
        for (int i = 0; i < 11; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseMillisOrZero gets the date string between two labels. Its long is the only input to
        // the comparison.
        long end = StringUtils.parseMillisOrZero("surplus", dateStr, "mechanism");
        // Each test reads the clock again. The equality branch needs an exact millisecond match
        // with end.
        if (System.currentTimeMillis() < end) {
            System.out.println("insufficient flaw transition honorary ankle identification feasible suspend extracurricular");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("gender");
        } else {
            System.out.println("latent uranium continental longing");
        }
        // Operands come from the same helper with 25 and 155. Only their returned values matter to
        // the formula.
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        StringUtils.printValue(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, builds and shuffles a list and prints a random pick, then always
     * throws RuntimeException.
     */
    public void printListAndThrow() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // The list starts from the two trailing words passed to printAndCreateList.
        ArrayList list3 = StringUtils.printAndCreateList(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ",
                "malicious", "pierce");
        androidx.collection.OooO00o_2.OooOo(list3, "team", "wrench", "empirical", "personality");
        // Three more words go through addThreeAndGetRandom before the shuffle.
        StringUtils.shuffle(list3, StringUtils.addThreeAndGetRandom(list3, "guesstimate", "commerce", "resign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random()),
                out);
        // Reached only if all the steps above complete. The caller then gets a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, prints one of three clock-dependent lines, then returns the Date that
     * AppUtils.printAndGetNow gives after printing its message.
     */
    public Date announceAndGetDate() {
        Log.d("combat", "threshold corruption worship wedge specification");
        // end is read once. Each comparison below reads the clock again.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("enclosure furious unqualified lighter tutor");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("portray splash");
        } else {
            System.out.println("practicable aid discourage humanity capacity suspect");
        }
        return AppUtils.printAndGetNow(System.out, "elevate hazardous muse periodical pulley appreciative");
    }

    /**
     * Computes an integer from a logged int and a helper value, creates a list while printing it,
     * shuffles the list, and prints a random pick.
     */
    public void printCalculationAndRandom() {
        int tmpA = StringUtils.logAndGetInt(80, "roller",
                "rattle coverage liability claim casualty attendant memo confidence responsibility descriptive");
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // The derived integer is printed by the list factory itself, which also seeds the list
        // with the two trailing words.
        ArrayList list3 = StringUtils.printAndCreateList(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ",
                "questionable", "consumer");
        StringUtils.shuffle(list3, StringUtils.addThreeAndGetRandom(list3, "boast", "impose", "crank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random()),
                out);
    }

    /**
     * Logs a date string with details, builds a list while printing, shuffles it and prints a
     * random pick. It always returns the literal "illiterate" unless a step throws first.
     */
    public String logDateAndReturnIlliterate() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithDetails takes the date string among four label strings.
        StringUtils.logWithDetails("server", dateStr, "arrogant", "waitress",
                "thresh symptom distortion senseless receiver");
        // The dynamicview OooOo00 prints to System.out and returns the list used below.
        ArrayList list3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "provoke gear ancient gathering", "courageous", "elaborately", "prior");
        StringUtils.shuffle(list3, StringUtils.addTwoAndGetRandom(list3, "currency", "persuasion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random()),
                out);
        // The returned value is fixed and does not depend on the date or the pick.
        return "illiterate";
    }

    /**
     * Prints a derived integer, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndThrow() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // If tmpB is zero, an ArithmeticException escapes from here instead, and the wrapped
        // exception below is never created.
        StringUtils.printValue(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
        // The wrap lets a checked Exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
