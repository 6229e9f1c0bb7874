/*
 * Runs fixed sequences of console prints, Android debug logs, word-list building, date formatting
 * and integer arithmetic, handing most steps to ListHelper, TimeUtils, Helpers and two classes
 * that share the simple name OooO00o_2. The class has no fields, so the methods share no state
 * beyond System.out, the log and the system clock, and none depends on another having run first. A
 * recurring step reads System.currentTimeMillis() and compares it with a later reading or with a
 * returned long to pick one of three messages. Values returned are constants, new Date() objects
 * or helper results. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor and no fields; the instance methods read no
 * instance state, so any instance behaves exactly like any other.
 */
public class RandomListDemo3 {
    /**
     * Prints one clock-chosen message and then two fixed lines to System.out; it returns nothing
     * and stores nothing.
     */
    public static void printTimeComparison(String[] args) {
        long time1 = System.currentTimeMillis();
        // The second clock read can only be below time1 if the wall clock was set back between the
        // reads, because currentTimeMillis follows system time rather than a monotonic counter;
        // normally this branch is skipped.
        if (System.currentTimeMillis() < time1) {
            System.out.println("hypothesis remarkable");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("extract fluctuate notion curriculum reckon intercourse insistent handgun");
        } else {
            System.out.println("rectangle");
        }

        System.out.println("consent fair");
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("forthcoming overhang");
    }

    /**
     * Builds a word list, passes it to ListHelper together with a Random derived from it, prints a
     * selected item, then prints an arithmetic result and a clock-chosen message.
     */
    public static void showRandomItemAndMath(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is required because the import binds
        // the simple name OooO00o_2 to a different class; writing the short name here would call
        // the imported class instead.
        ArrayList<String> baseWords = androidx.collection.OooO00o_2.OooOOOO("ingenuity", "robbery", "commonsense", "incidentally", "clutch");
        // The return value is discarded, so any effect of this call with the four extra words has
        // to be on baseWords itself.
        androidx.collection.OooO00o_2.OooOo(baseWords, "subscribe", "guilt", "bend", "lattice");

        // The Random used on the next line comes from a call that also receives baseWords, so the
        // list must be fully built before this point.
        Random shuffleRandom = ListHelper.withExtra(baseWords, "duplicate", "precede");
        ListHelper.shuffle(baseWords, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The result is cast to String, so a ClassCastException is thrown here if the call returns
        // some other type. The generator passed is a new Random, not the one from the ListHelper
        // call above.
        String selectedItem = (String) OooO00o_2.OooOOOo(baseWords, new Random());
        // sb holds only the fixed prefix when handed over; the selected item is passed separately
        // rather than appended here.
        androidx.collection.OooO00o_2.OooOo00(sb, selectedItem, output);

        for (int i = 0; i < 32; i++) {
        }

        // With int arithmetic, first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and the product wraps silently on overflow. For example first = 7,
        // second = 3 gives 21 - 2 = 19.
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - (first / second);

        PrintStream output2 = System.out;
        String prefix = "Useless calculation: ";
        // Arguments go as result, stream, prefix; the same order is used by every printCalc call
        // in this class.
        ListHelper.printCalc(result, output2, prefix);

        System.out.println("ignite optical extreme hurrah contrary boom");

        // time1 is taken only after the list and arithmetic work, so the comparison below measures
        // nothing about that work.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("reflect echo");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hinder cover execution gigantic intrinsic count affection");
        } else {
            System.out.println("restructure relieved whisper vigorous spiral murmur incalculable conception");
        }

        System.out.println("incalculable");
    }

    /**
     * Prints a clock-chosen message, builds and passes a word list through ListHelper, prints a
     * selection, then formats a date from the Calendar that step returns and logs it.
     */
    public static void showRandomItemAndDate(String[] args) {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("dishonest merchandise develop margin fission dine ballet");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sneeze superstition productivity modernize immigration justified");
        } else {
            System.out.println("addict depression generate sponsor global descendant pluck message dreadful interactive vocational pulley");
        }

        ArrayList<String> baseWords = androidx.collection.OooO00o_2.OooOOOO("roam", "slash", "dynamo", "nightmare", "breed");
        androidx.collection.OooO00o_2.OooOo(baseWords, "framework", "exile", "sniff", "revenue");

        // concatList takes the word first and the list second, the reverse of the order withExtra
        // uses.
        Random shuffleRandom = ListHelper.concatList("dominate", baseWords);
        ListHelper.shuffle(baseWords, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(baseWords, new Random());
        // Unlike the print-only calls elsewhere, this one returns a Calendar, which becomes the
        // base for the date string built next.
        Calendar calendar = ListHelper.printAndCalendar(sb, selectedItem, output);

        String pattern = "yyyy-MM-dd";
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, whose
        // result feeds OooOOoo, and each receives the same calendar object, so any change one call
        // makes to it is seen by the next.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                pattern);
        // calendar.getTime() is evaluated only after the formatter has been obtained, so the
        // formatted instant reflects the calendar as the three calls left it. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day, separated by hyphens.
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date is the second of five string arguments; the other four are fixed
        // literals.
        ListHelper.logDebugDate("promotion", formattedDate, "appeal", "glue", "infect cigar resident comprehensive plain automatic");

        for (int i = 0; i < 42; i++) {
        }

        System.out.println("neutrality dismiss");
        System.out.println("row misled expedition shuttle yoke deliberate wither approach discipline revenue");
    }

    /**
     * Formats a fresh Calendar through the same nested call chain and passes the string straight
     * to logDebugDate without keeping it.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the starting point of the date string depends on device settings.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates these arguments left to right, so the whole format chain completes before
        // logDebugDate is entered.
        ListHelper.logDebugDate(
                "resign",
                OooO00o_2.OooOOoo(calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        32,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "entertainment",
                "specification",
                "coward resolute systematically intercourse duplication"
        );

        System.out.println("insignificant definite overstate elevation hiss merit practice intriguing");
    }

    /**
     * Logs a debug entry, builds a list that contains a formatted date, passes it through
     * ListHelper and prints a selection; the returned string does not depend on any of that work.
     */
    public String pickRandomDateItem() {
        // Writes a debug-level logcat entry under the tag traverse.
        Log.d("traverse", "polar grip");

        for (int i = 0; i < 59; i++) {
            // no-op
        }

        Calendar now = Calendar.getInstance();

        // listWithDate receives the formatted date as its second argument between fixed words; the
        // later steps use whatever list it returns.
        ArrayList<String> items = ListHelper.listWithDate(
                "brace",
                OooO00o_2.OooOOoo(
                        now,
                        5,
                        OooO00o_2.OooO0oO(
                                now,
                                2,
                                OooO00o_2.OooO0O0(
                                        30,
                                        1970,
                                        now,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "strip",
                "cruise",
                "ultimate"
        );

        // Receives the list plus four more words and returns the Random for the next line, so it
        // must run after listWithDate has produced items.
        Random shuffleRandom = ListHelper.withFour(
                items,
                "gratitude",
                "pessimist",
                "denounce",
                "straightforward"
        );
        ListHelper.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Cast to String as elsewhere; a non-String result fails here with ClassCastException
        // before anything is printed.
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, chosen, out);

        // The same constant comes back on every call, whatever item was chosen.
        return "simulate";
    }

    /**
     * Prints a clock-chosen message on each call and then returns the fixed string "absolutely".
     */
    public String absoluteStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decent identification universally boast trader appreciative entertainment periodical underestimate applause orchestra consul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repel quantify periodical proposition rear coin cooperative intent frightful paradise fraction suburban accrue soothe equator");
        } else {
            System.out.println("category incidentally lessen consensus response solution");
        }

        return "absolutely";
    }

    /**
     * Builds a four-word list, passes it with a new Random, prints a selection, and uses the long
     * returned by OooO0oo as the threshold for a three-way clock test.
     */
    public void printRandomItemCompare() {
        Log.d("portable", "check");

        for (int i = 0; i < 58; i++) {
            // no-op
        }

        // Starts from four literal words with no second round of additions, unlike most
        // list-building methods here.
        ArrayList<String> base = ListHelper.listOfFour(
                "thrifty",
                "untrustworthy",
                "narration",
                "shareholder"
        );

        // Here the generator is a fresh Random rather than one returned by a ListHelper call, so
        // no call has to receive the list first.
        ListHelper.shuffle(base, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(base, new Random());
        // Takes the same builder, item and stream as the print calls elsewhere but also returns a
        // long, which the branch below compares with the current time.
        long timestamp = OooO00o_2.OooO0oo(sb, selected, out);

        // The branch depends on where timestamp falls relative to now: a time still ahead, say now
        // + 5000, selects the first message, while a time already passed selects the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous exceptional stainless log fossil strait lighter pants way compensate ideological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedient degeneration");
        } else {
            System.out.println("mercury regime grin");
        }
    }

    /**
     * Prints a clock-chosen message, an arithmetic result and a fixed line, then always throws; it
     * never returns normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commentator surpass execution attribute sorrowful clarify irrelevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jog module specification appendix mechanism negligible household ferry perception pamphlet registration");
        } else {
            System.out.println("ramble intimate overlap offset correspondence striking formulation patent recall harp twist soften junction peer hymn");
        }

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(108);

        // Division truncates toward zero for negatives too: first = -7, second = 2 gives -14 -
        // (-3) = -11.
        int result = first * second - (first / second);

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("transmit backup groundless way harp");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, gets a list from a call that also receives System.out, extends
     * it and passes it through ListHelper, prints a selection, and logs a date formatted from the
     * returned Calendar.
     */
    public void printUselessAndList() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(143);

        int result = first * second - (first / second);

        // The imported class's OooOo takes result, stream and prefix like printCalc, plus two more
        // strings; its return value is discarded.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "illuminate", "moist ion slight elevation insulator hazard engage analogy");

        // The list comes from a call whose first argument is System.out, so obtaining it may also
        // write output; the four literals follow the stream.
        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "magnetism rank bourgeois",
                "accessory",
                "kit",
                "dare"
        );

        // Return value ignored; this must run before withFour, which receives the list and
        // produces the Random.
        androidx.collection.OooO00o_2.OooOo(list, "wring", "thereafter", "sophisticated", "snob");

        Random shuffleRandom = ListHelper.withFour(
                list,
                "descriptive",
                "widely",
                "arc",
                "foam"
        );

        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());

        // Returns the Calendar that the date chain below starts from, so the logged date depends
        // on what this call hands back.
        Calendar calendar = ListHelper.printAndCalendar(sb, selected, out);

        // Same nested chain as elsewhere, here with 50 as the first argument to OooO0O0; calendar
        // is shared by all three calls.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date sits between two fixed tag strings.
        Helpers.logDebug("scare", formatter.format(calendar.getTime()), "literal");

        for (int i = 0; i < 71; i++) {
            // no-op
        }
    }

    /**
     * Prints a clock-chosen message, builds a list containing a formatted date, passes it through
     * ListHelper and returns the Date produced by printAndDate for the selected item.
     */
    public Date printListDateItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("approve capital tulip decisive release govern hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp");
        } else {
            System.out.println("erroneous preference outermost puzzle difficult");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is computed before listWithDate runs, since it is one of its arguments.
        ArrayList<String> listWithDate = ListHelper.listWithDate(
                "meditate",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        38,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "wedge",
                "flavor",
                "prescription"
        );

        // The list is passed after listWithDate has returned it, so the Random is derived from the
        // dated list.
        Random shuffleRandom = ListHelper.concatList("conquer", listWithDate);
        ListHelper.shuffle(listWithDate, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(listWithDate, new Random());

        // The returned Date is whatever printAndDate gives back; the list influences it only
        // through selected.
        return ListHelper.printAndDate(sb, selected, out);
    }

    /**
     * Builds and passes a word list, prints a selection tagged with two strings, derives a long
     * from a formatted date, then uses that long as the threshold for a three-way clock test.
     */
    public void checkRandomDateDeadline() {
        ArrayList<String> base = androidx.collection.OooO00o_2.OooOOOO("gravel", "monk", "theft", "mansion", "surpass");
        androidx.collection.OooO00o_2.OooOo(base, "variation", "tackle", "identical", "option");

        Random shuffleRandom = ListHelper.withExtra(base, "marsh", "advertise");
        ListHelper.shuffle(base, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(base, new Random());

        // Besides the builder, item and stream, this call takes two tag strings and returns the
        // Calendar used as the base for the date string below.
        Calendar calendar = ListHelper.printCalendarTagged(
                sb,
                selected,
                out,
                "widen",
                "clamp particular vigour serpent"
        );

        // Receives the formatted date between two literals and returns a long that the branch
        // below treats as a deadline against the current time.
        long future = ListHelper.elapsedMillis(
                "resolute",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        24,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "liable"
        );

        // If future is already in the past the last message prints; the middle branch needs the
        // second clock read to equal future exactly.
        if (System.currentTimeMillis() < future) {
            System.out.println("extraordinarily suitcase assimilate majority row skip magician shift subject inanimate grasp eligible");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("scorch sturdy flake exclusive promotion deprivation Christ specimen household negative capital vaccinate");
        } else {
            System.out.println("confine invasion pension discount degeneration humidity tack reproduce salute athletic incidentally prolong germ descriptive");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"); a
     * caller's code after this call is reached only through exception handling.
     */
    public void throwFailure() {
        System.out.println("notify shrewd");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the nested chain, with 10 as the first argument to
     * OooO0O0, and logs the result between two fixed tags.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                10,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        // getTime is read after the chain has run on calendar, so the string reflects any change
        // the chain made.
        String formattedDate = formatter.format(calendar.getTime());

        Helpers.logDebug("abolition", formattedDate, "champion");
    }

    /**
     * Prints an arithmetic result, compares the long returned by calcTimestamp with the clock,
     * then logs a date formatted from a new Calendar.
     */
    public void logCalcAndDate() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(170);

        int result = first * second - (first / second);

        // calcTimestamp receives the result, the stream and the prefix, and the long it returns
        // picks the branch below.
        long later = ListHelper.calcTimestamp(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < later) {
            System.out.println("randomly modulate propose scaffolding detective inquire modernize rip adoption practicable slit quartz vigour");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("earthenware underrepresented filter cherish rattle contrast abundance allergic aggressive");
        } else {
            System.out.println("equilibrium latitude manifest bride possession");
        }

        // This Calendar is created after the branch, so its starting time is at or after every
        // clock read above unless the clock moved back.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                28,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        Helpers.logDebug("kilowatt", formattedDate, "slide");
    }

    /**
     * Runs list, selection and arithmetic steps for their output, then returns the Date from
     * TimeUtils.dateAt; none of the local values are passed to that call, so they cannot shape the
     * result through its arguments.
     */
    public Date computeListDate() {
        ArrayList<String> base = androidx.collection.OooO00o_2.OooOOOO("bug", "vice", "prospect", "rapidity", "disadvantage");
        androidx.collection.OooO00o_2.OooOo(base, "peer", "unethical", "indignation", "refrain");

        Random shuffleRandom = ListHelper.concatList("bump", base);
        ListHelper.shuffle(base, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(base, new Random());

        androidx.collection.OooO00o_2.OooOo00(sb, selected, out);

        for (int i = 0; i < 69; i++) {
            // no-op
        }

        // The first operand comes from intFor with two strings, while the second comes from
        // OooO00o as in the other methods.
        int first = ListHelper.intFor(195, "vitamin", "handgun pursuit aggravate merge energize municipal alongside producer sovereign");
        int second = OooO00o_2.OooO00o(146);

        int result = first * second - (first / second);
        // If second is 0, the division above throws ArithmeticException and this line is never
        // reached.
        long future = ListHelper.calcTimestamp(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < future) {
            System.out.println("apathy periodic rebuke poetry practical fitness prejudice erosion mortality sensible");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("oblige melt nominate bug shame workload orient marvel recruiter");
        } else {
            System.out.println("report responsibility Roman Christian customary transmit dweller rebuke skip coach tuna honorary inaccessible");
        }

        // Receives only System.out and a fixed phrase.
        return TimeUtils.dateAt(System.out, "knight extent body peer forthcoming violation questionable");
    }

    /**
     * Formats the current calendar with 10 as the first argument to OooO0O0, logs it under two
     * fixed tags and prints a fixed line.
     */
    public void logDatePrint() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        Helpers.logDebug("colonist", formattedDate, "stationery");

        System.out.println("profitable alien sensitivity satisfactorily shameful radical cripple requisite");
    }

    /**
     * Obtains the first operand from calcInt, which also receives System.out, then builds a list
     * from the arithmetic result, extends it, passes it through ListHelper, prints a selection and
     * compares the returned long with the clock.
     */
    public void checkListStatus() {
        int first = ListHelper.calcInt(152, System.out, "constrain criminal incorporate twist");
        int second = OooO00o_2.OooO00o(167);

        int result = first * second - (first / second);

        // The list builder takes the result, stream and prefix first and two literal words after
        // them.
        ArrayList<String> base = ListHelper.listWithCalcB(
                result,
                System.out,
                "Useless calculation: ",
                "slavery",
                "preference solidarity"
        );

        androidx.collection.OooO00o_2.OooOo(base, "drought", "particle", "derail", "unstable");

        Random shuffleRandom = ListHelper.withExtra(base, "fastener", "champion");
        ListHelper.shuffle(base, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(base, new Random());

        // OooO0oo both takes the selection and returns the long used as the threshold below.
        long future = OooO00o_2.OooO0oo(sb, selected, out);

        if (System.currentTimeMillis() < future) {
            System.out.println("goddess epidemic cigar author fragrant distort stability host");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("deny granite infectious intrinsic accommodate velvet echo shuttle overwhelming phenomenon novel donor granite claim");
        } else {
            System.out.println("presentation extract");
        }
    }

    /**
     * Prints a clock-chosen message, then builds a list from five literals, one of them a long
     * phrase, extends it with four more, passes it through ListHelper and prints a selection.
     */
    public void printRandomListItem() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("commend neighbouring qualification massive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("melt fowl intelligent outperform");
        } else {
            System.out.println("disengagement organic monopolize alignment widespread consistent");
        }

        ArrayList<String> baseList = ListHelper.listOfStrings(
                "cuckoo",
                "compromise stew studio affiliation hurt milky poetry disillusion",
                "peril",
                "baby",
                "handle"
        );

        androidx.collection.OooO00o_2.OooOo(baseList, "impart", "equilibrium", "adversely", "activate");

        // withExtra receives the list after both rounds of additions and returns the Random used
        // by the next call.
        Random shuffleRandom = ListHelper.withExtra(baseList, "scratch", "leakage");
        ListHelper.shuffle(baseList, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(baseList, new Random());

        androidx.collection.OooO00o_2.OooOo00(sb, selectedItem, output);
    }

    /**
     * Prints a clock-chosen message and then an arithmetic result built from two OooO00o values.
     */
    public void printMathResult() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("overwhelm tensile wholesome confront valuable generous incompetence disconnect");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tackle consolidate flaw restrict shady decisive complication unpaid engagement descent timely");
        } else {
            System.out.println("sovereign episode absolutely outline murmur net cape spark");
        }

        for (int i = 0; i < 62; i++) {
        }

        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(37);

        // Example: first = 10, second = 4 gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = first * second - (first / second);
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.printCalc(result, output, prefix);
    }

    /**
     * Logs at debug level under the tag mobility and returns the constant "theme".
     */
    public String logMobilityTag() {
        Log.d("mobility", "species soar boost reciprocal receptionist tradesman streamline");
        return "theme";
    }

    /**
     * Writes one debug-level logcat entry under the tag concrete.
     */
    public void logConcreteTag() {
        Log.d("concrete", "deficit gangster fly drastically competent");
    }

    /**
     * Returns a new Date for the instant of the call at millisecond precision; each call returns a
     * separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 28; i++) {
        }

        return new Date();
    }

    /**
     * Prints an arithmetic result, a fixed line and a clock-chosen message, then returns a Date
     * taken after all of that printing.
     */
    public Date printMathAndDate() {
        int first = ListHelper.intFor(62, "press", "overwhelm prick spectacle superstition incidentally incidentally rebuke");
        int second = OooO00o_2.OooO00o(135);

        int result = first * second - (first / second);
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";

        ListHelper.printCalc(result, output, prefix);

        System.out.println("headquarters exclusive lattice hide fearlessly currently propose");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("mourn volunteer occupation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("underfunded");
        } else {
            System.out.println("resent doom contrary");
        }

        // The returned Date is created after the clock reads above, so it is at or after time1
        // unless the system clock was set back.
        return new Date();
    }

    /**
     * Builds a list around a formatted date with 48 as the first argument to OooO0O0, extends and
     * passes it through ListHelper, and prints a selection; the list is not returned.
     */
    public void printListDate() {
        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> listWithDate = ListHelper.listWithDate(
                "waver",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        48,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "parade",
                "hesitate",
                "analytical"
        );

        // Runs after listWithDate and before concatList, so the Random derived on the next line
        // sees the list including these four words.
        androidx.collection.OooO00o_2.OooOo(listWithDate, "clatter", "defect", "entry", "dine");

        Random shuffleRandom = ListHelper.concatList("irrigation", listWithDate);
        ListHelper.shuffle(listWithDate, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(listWithDate, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selectedItem, output);
    }

    /**
     * Logs a debug entry, prints a clock-chosen message and returns a new Date created after both
     * clock reads.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 54; i++) {
        }

        Log.d("enclosure", "constraint motorway tasteless report category persist magnify salute lunar organic");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("bamboo convince residual proceeding howl subtle productivity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("exertion dissolve genius");
        } else {
            System.out.println("profound imitation mature personnel circular snack stress");
        }

        return new Date();
    }

    /**
     * Gets the first operand from calcInt, builds a list from the arithmetic result, adds two
     * rounds of four words, passes the list through ListHelper and prints a selection.
     */
    public void printMathList() {
        for (int i = 0; i < 64; i++) {
        }

        int first = ListHelper.calcInt(170, System.out, "triangular subsequently lubricate evaporate");
        int second = OooO00o_2.OooO00o(26);

        int result = first * second - (first / second);
        ArrayList<String> list = ListHelper.listWithCalcA(
                result,
                System.out,
                "Useless calculation: ",
                "oppose",
                "identification"
        );

        // Two successive calls, both before concatList, so the Random derived from the list comes
        // after both rounds.
        androidx.collection.OooO00o_2.OooOo(list, "athletics", "barren", "peel", "badge");
        androidx.collection.OooO00o_2.OooOo(list, "deforestation", "doctrine", "straightforward", "shipment");

        Random shuffleRandom = ListHelper.concatList("mixer", list);
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selected, output);
    }

    /**
     * Prints a clock-chosen message, derives the first operand from a formatted date, builds and
     * extends a list from the arithmetic result, passes it through ListHelper, prints a selection,
     * then prints a line and logs a tag.
     */
    public void printFullReport() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("hop ankle convert ware dare testify emerge float concert appreciable identical offset refine");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("intertwine mock underestimate fraction optical permeate what seam engage bureaucracy aid reign denounce session ultimate");
        } else {
            System.out.println("conqueror prioritize significant contrary editorial server attachment distortion");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar chain and its format call complete before OooO0Oo is entered, so first
        // depends on the date only through the string passed as its third argument.
        int first = OooO00o_2.OooO0Oo(
                104,
                "inaction",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "unprecedented"
        );

        int second = OooO00o_2.OooO00o(17);

        int result = first * second - (first / second);
        ArrayList<String> baseList = ListHelper.listWithCalcA(
                result,
                System.out,
                "Useless calculation: ",
                "closet",
                "spokesman"
        );

        androidx.collection.OooO00o_2.OooOo(baseList, "esteem", "accurate", "amplitude", "define");

        // Three extra words here instead of two or four; this call returns the Random for the next
        // line.
        Random shuffleRandom = ListHelper.withThree(baseList, "confidence", "sight", "intertwine");
        ListHelper.shuffle(baseList, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(baseList, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selectedItem, output);

        System.out.println("embody persuasion response identify prophet dynamo");
        // Debug-level logcat entry under the tag violate, written only if every earlier step
        // returned normally.
        Log.d("violate", "squalor spectacle seasick commerce illustrate courageous");
    }

    /**
     * Builds, extends and passes a word list through ListHelper, prints a selection and an
     * arithmetic result, then always throws RuntimeException.
     */
    public void throwAfterListPrint() {
        ArrayList<String> baseList = androidx.collection.OooO00o_2.OooOOOO("elite", "deficit", "disappearance", "frighten", "poll");
        androidx.collection.OooO00o_2.OooOo(baseList, "standardize", "diagnose", "photoelectric", "attorney");

        Random shuffleRandom = ListHelper.withExtra(baseList, "herald", "grove");
        ListHelper.shuffle(baseList, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(baseList, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selectedItem, output);

        // calcInt receives System.out, so it may print before the multiplication runs.
        int first = ListHelper.calcInt(119, System.out, "morality axial sequence restrict");
        int second = OooO00o_2.OooO00o(18);

        int result = first * second - (first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        // Same wrap-and-rethrow as the other throwing methods; the list output and the arithmetic
        // result have already been printed by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long returned by TimeUtils.elapsedMillis with the current time to choose one of
     * three messages.
     */
    public void checkLongStatus() {
        // Receives the stream and three literal strings; no clock value from this method is passed
        // in.
        long time1 = TimeUtils.elapsedMillis(
                System.out,
                "stubborn fragile cast mob hike whoever novel",
                "kit",
                "migration timely"
        );

        if (System.currentTimeMillis() < time1) {
            System.out.println("intertwine bound primitive flank choice grand distract restructure reimbursement calibration");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lofty gossip");
        } else {
            System.out.println("lobbyist justified exceptional shrub handy hazardous missionary combination impart assault bourgeois outcome");
        }
    }

    /**
     * Builds a five-word list without the usual four-word extension, passes it through ListHelper,
     * prints a selection and a fixed line, logs a formatted date, then prints an arithmetic
     * result.
     */
    public void printCalendarList() {
        ArrayList<String> base = androidx.collection.OooO00o_2.OooOOOO("integral", "bleak", "malice", "exploration", "infinite");
        // withExtra receives the list right after OooOOOO, so the Random comes from the five
        // starting words and no later additions.
        Random shuffleRandom = ListHelper.withExtra(base, "provoke", "sculpture");

        ListHelper.shuffle(base, shuffleRandom);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooOOOo(base, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selectedItem, output);

        System.out.println("commitment main barely accord subtle");

        // A new Calendar is taken here, separate from the list steps above, so the logged date is
        // independent of the selection.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        Helpers.logDebug("fluently", formattedDate, "disturbance");

        for (int i = 0; i < 90; i++) {
        }

        // intFor supplies the first operand from a number and two strings; if OooO00o(159) returns
        // 0, the division on the next line throws.
        int first = ListHelper.intFor(88, "sexism", "corrosion hum");
        int second = OooO00o_2.OooO00o(159);

        int result = first * second - (first / second);
        PrintStream printer = System.out;
        ListHelper.printCalc(result, printer, "Useless calculation: ");
    }
}
