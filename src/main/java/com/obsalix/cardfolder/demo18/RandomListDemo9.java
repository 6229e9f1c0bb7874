/*
 * Most methods print to standard output, send Android debug logs, or both. The class declares no
 * fields, so these methods share no instance state and can be called in any order. A common path
 * builds a small string list, shuffles it with a Random, draws one element with a fresh Random and
 * prints it after the prefix "Random item from list: ". Many methods combine two ints as first *
 * second - first / second and print the result with a label. Others read
 * System.currentTimeMillis() and print one of three messages depending on how a second clock read
 * compares with the first. Date-producing steps format a Calendar's time with the pattern
 * yyyy-MM-dd, and several methods end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Has only the implicit no-argument constructor; each method builds its own lists, calendars and
 * Random objects, so an instance carries nothing between calls.
 */
public class RandomListDemo9 {
    public String pickRandomListItem() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(170);
        // The first argument uses Java int arithmetic, where division truncates toward zero and
        // binds tighter than subtraction; with first = 7 and second = 3 it gives 21 - 2 = 19. A
        // second of 0 raises ArithmeticException, and a large product wraps around past
        // Integer.MAX_VALUE.
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "ecological", "disproportionately");
        // The Random handed to shuffle is the return value of a ListHelper call that also receives
        // the list and two strings, so that call runs completely before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "filter", "destructive"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the drawn element must be cast to String; a non-String
        // element would throw ClassCastException here. A new unseeded Random is created for the
        // draw, separate from the one used for shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("notably position perfect subtle dizzy exclamation ally pattern");
        // The returned string is a constant and does not depend on which item was drawn.
        return "correlation";
    }

    public String pickRandomAndCompare() {
        ArrayList list = ListHelper.listOfFour("foreign", "sincerity", "compel", "remove");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long returned by the call that prints the drawn item; the branches below
        // compare it with fresh clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition calls currentTimeMillis() again, so the < test and the == test can see
        // different clock values. The first branch needs the clock to read earlier than time, the
        // second needs a read in the same millisecond, and any later read falls to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            String string = "meditate";
            System.out.println(string);
        } else if (System.currentTimeMillis() == time) {
            String string = "switch rewarding persist chaos property stagger wharf entrepreneur heater rattle spread scandal constituent thrash shrine";
            System.out.println(string);
        } else {
            String string = "bump situated peril symmetrical";
            System.out.println(string);
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(64);

        // The same truncated-division expression as above; here its value is only printed with the
        // label and not kept.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "incapable";
    }

    public String pickRandomFromSmallList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("veil", "whereas", "constraint", "strange", "correlation");
        // As in the first method, the helper that yields the shuffle's Random receives the list
        // first, so the shuffle works on the list as it stands after that call.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "smuggle", "circus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "massive";
    }

    public String buildCalendarList() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(127);

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "vary", "welfare fierce overestimate relieve particle foresee");
        // Java evaluates the nested calls on calendar before calendar.getTime() is read as the
        // argument to format. The yyyy-MM-dd string, with a four-digit year and two-digit month
        // and day, therefore reflects whatever those calls did to calendar. The resulting string
        // becomes the second of the five list entries.
        ArrayList list = ListHelper.listOfFive("expedition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation", "duplicate", "outdated");
        // Four more strings go to the helper that supplies the Random, so the shuffle runs only
        // after that helper returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "provoke", "persecute", "opposition", "barometer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "statistics";
    }

    public void printAndThrow() {

        String msg = "wrestle stockbroker minority lengthen marsh gorilla";
        System.out.println(msg);
        for (int i = 0; i < 68; i++) {
        }
        // Throwing a checked Exception and wrapping it in the catch means the method always ends
        // with a RuntimeException whose cause carries the message "Failed". Because the wrapper is
        // unchecked, the method needs no throws clause, and the exception propagates to any caller
        // that does not catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logTimeAndDate() {
        // limit is read just before the comparisons, so the first branch needs the system clock to
        // step backwards and the second needs the next read in the same millisecond; otherwise the
        // third message prints.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            String msg = "pacific";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == limit) {
            String msg = "contend tease desert album worship aerial fore";
            System.out.println(msg);
        } else {
            String msg = "abbreviation breakthrough pasture";
            System.out.println(msg);
        }

        String msg = "cautious";
        // Log.d writes a debug-level entry with "cautious" as the tag and the second string as the
        // message.
        Log.d(msg, "snob undertake marine");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // formatted date string is the middle argument to Helpers.logDebug, between two fixed
        // strings.
        Helpers.logDebug("hurt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        // The msg variable is reused only to hold the constant that the method returns.
        msg = "fertility";
        return msg;
    }

    public void logCalendarDate() {
        for (int index = 0; index < 55; index++) {
        }

        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(108);

        // The calendar used for the logged date is the one returned by the call that prints the
        // calculation, not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "tropical", "curb mighty hug damn introduce regarding decree track drastically track");
        Helpers.logDebug("luncheon", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite");
        String msg = "primitive shareholder prosperity poll initiative";
        System.out.println(msg);
    }

    /**
     * Static, so it runs without an instance; it shuffles and draws from its own four-item list,
     * then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {

        ArrayList arrayList = ListHelper.listOfFour("symposium", "humorous", "cornerstone", "trade-off");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String random = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, printStream);
        String str9 = "late prolong whisker wharf";
        System.out.println(str9);
        for (int i = 0; i < 48; i++) {
        }
        str9 = "pose stern";
        System.out.println(str9);
    }

    public void printRandomIndexCalc() {
        ArrayList arrayList = OooO00o_2.OooOo0("impart", "favor", "fertility");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // first is the int returned by the call that prints the drawn item, with 139 passed along
        // as well; that int then feeds the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 139);
        int second = OooO00o_2.OooO00o(14);

        // If second comes out as 0, the division in this expression throws ArithmeticException
        // after the item has already been printed.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(46);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        String msg = "follow character accumulate accountant decline cross";
        System.out.println(msg);
        long startTime = System.currentTimeMillis();
        // The nested if gives the same three-way split as the else-if chains elsewhere: the outer
        // >= test separates a backward clock, and the inner == test separates a read in the same
        // millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                msg = "calculation prominent";
                System.out.println(msg);
            } else {
                msg = "subdue extra consequent implore milky questionnaire ion composer kit";
                System.out.println(msg);
            }
        } else {
            msg = "slim foster immersive";
            System.out.println(msg);
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("burial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        // The throw comes last, so the calculation, the time message and the date log are all
        // emitted before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 up to 6 and returns, touching no output, field or argument.
     */
    public void idleLoop() {

        int count = 0;

        while (count < 6) {
            ++count;
        }
    }

    public String logTodayDate() {
        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance(), so the logged string starts
        // from the current date before the nested calls act on it.
        Helpers.logDebug("competence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");

        String str9 = "producer cooperative premium arc Jupiter frustrate adversely mess";
        System.out.println(str9);
        str9 = "morality";
        // str9 is reassigned so that "morality" serves as the Log.d tag; this log entry comes
        // after the standard-output line.
        Log.d(str9, "counsel formula subordinate untreated");
        return "unqualified";
    }

    public void showRandomItemAfterDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(168);

        // Here the computed int goes to an OooO00o_2 call, which returns the Calendar that
        // supplies the date string for the list.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("executive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly", "buck", "orchestra");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "foster", "nucleus"));
        PrintStream system = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), system);
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msgThree = "untrustworthy blush incur disproportionately irrigation desert permeate tack preach southwards locality lease currently hostess";
            System.out.println(msgThree);
        } else if (System.currentTimeMillis() == startTime) {
            String msgFour = "grasshopper tank inspire budget specialize significant withdraw avail complaint baffle astronomy";
            System.out.println(msgFour);
        } else {
            String msgFive = "handgun";
            System.out.println(msgFive);
        }
        for (int index = 0; index < 54; index++) {
        }
    }

    public void buildRandomCalendar() {
        // first comes from ListHelper.printAndGetRandomInt with 160 and the output stream, so
        // printing happens while the operand is produced.
        int first = ListHelper.printAndGetRandomInt(160, System.out, "handle");
        int second = OooO00o_2.OooO00o(56);

        ArrayList arrayList = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "latitude", "barely plague goodness bridge sardine turbulence architect harsh regime Islam");
        // The list is passed with four more strings before the shuffle, so anything this call adds
        // to the list takes part in both the shuffle and the draw.
        androidx.collection.OooO00o_2.OooOo(arrayList, "rear", "doom", "grateful", "dioxide");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "commend", "municipal"));
        PrintStream printStream = System.out;
        String random = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        // The calendar is returned by the call that prints the drawn item, so the date log below
        // always follows that output.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, printStream);
        Helpers.logDebug("existence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        for (int index = 0; index < 88; index++) {
        }
    }

    public void loopAndLogTime() {

        int count = 0;
        while (count < 81) {
            count++;
        }

        Log.d("handy", "devour team atmosphere");
        long startTime = System.currentTimeMillis();
        // Each while body returns on its first pass, so these loops act as if statements: at most
        // one of the three messages prints, and the final one prints only when the clock has moved
        // past startTime.
        while (System.currentTimeMillis() < startTime) {
            String msgThree = "superstition transaction";
            System.out.println(msgThree);
            return;
        }
        while (System.currentTimeMillis() == startTime) {
            String msgFour = "ohm steal sweep applause purchase blacksmith slide";
            System.out.println(msgFour);
            return;
        }
        String msgFive = "hover establish shareholder tact excess supervisor overload nun tangled";
        System.out.println(msgFive);
    }

    public Date buildRandomDate() {
        int first = ListHelper.randomIntWithTags(151, "cigar", "distribution environmental thicken");
        int second = OooO00o_2.OooO00o(118);

        ArrayList list = ListHelper.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "fierce", "cornerstone");
        androidx.collection.OooO00o_2.OooOo(list, "volunteer", "misled", "pacific", "elliptical");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("outline", list));
        PrintStream out = System.out;
        // The Date returned to the caller is produced by the same call that prints the drawn item.
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return date;
    }

    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock comparison, followed by a counting loop and a debug log
        // that run on every path.
        if (System.currentTimeMillis() < startTime) {
            String msg = "establish plain exceed";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            String msg = "shortcut framework";
            System.out.println(msg);
        } else {
            String msg = "esteem lengthen subject";
            System.out.println(msg);
        }

        int body = 0;
        while (body < 50) {
            body++;
        }

        String tagWord = "hurl";
        String msgTmp = "inanimate skyscraper confront privileged release resist suspicious limp decent forthcoming";
        // The tag is "hurl" and the message is the first msgTmp value; msgTmp is then reused for a
        // standard-output line.
        Log.d(tagWord, msgTmp);
        msgTmp = "compression head incorporate";
        System.out.println(msgTmp);
    }

    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // msg has no initializer, and every branch assigns it before printing, which satisfies
        // Java's definite-assignment rule.
        String msg;
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                msg = "largely cigar generate cloudy accomplish dominate applicable workpiece";
                System.out.println(msg);
            } else {
                msg = "contrary privilege henceforth occurrence commodity trivial arc";
                System.out.println(msg);
            }
        } else {
            msg = "Saturn province polar telex neglect stiffness panic nut aspect indispensable house representative";
            System.out.println(msg);
        }

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(163);
        // The value returned by this call, if any, is discarded; the method proceeds straight to
        // the throw.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "relay", "nose rhythm liable deprive headquarters approximately expectation barely outlaw");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarRandom() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String line = "virus colonial question rank network tutor bribe veto hug documentary mesh regime";
            System.out.println(line);
        } else if (System.currentTimeMillis() == base) {
            String line = "brightness adversely revolutionize reluctance impart";
            System.out.println(line);
        } else {
            String line = "oblige excess drown simultaneous plead repeal flake conquer miniature divine appreciative confirmation frightful";
            System.out.println(line);
        }

        int product = 0;
        while (product < 99) {

            product++;
        }

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(51);
        // The calendar from the calculation-printing call supplies the date string that becomes
        // the second of five list entries.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "intellect", "hug summary deliberate bemoan detach ridiculous");
        ArrayList array = ListHelper.listOfFive("ramble", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense", "inspiration", "bead");
        // Three extra strings go to the helper that yields the shuffle's Random, so that helper
        // runs before the shuffle.
        ListHelper.shuffle(array, ListHelper.addThreeAndGetRandom(array, "ritual", "govern", "nose"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(array, new Random()), printStream);
    }

    public void compareRandomCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("legislation", "obesity", "embody", "guarantee", "obscurity");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("decline", list));
        PrintStream stream = System.out;
        // time is the long returned by the call that prints the drawn item, and the three-way
        // comparison below uses it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), stream);
        if (System.currentTimeMillis() < time) {
            String text = "customary resident neutron shady shade studio southwards gown contribute previous underwear immigration rigor";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            String text = "hymn flame anonymous nominate electrician obscurity shift resultant";
            System.out.println(text);
        } else {
            String text = "ingenuity lawn thrive charm ramble endanger";
            System.out.println(text);
        }
        String text = "denationalize leakage unintentionally religion certify barely philosopher heater";
        // TimeUtils.printAndGetCalendar receives the output stream with three strings, and the
        // Calendar it returns is the one whose date gets logged.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, text, "dolphin", "stain extinguish assault owl tuna");
        text = "underscore";
        // text is reassigned so that "underscore" becomes the tag-like first argument to
        // Helpers.logDebug.
        Helpers.logDebug(text, OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush");
    }

    public void logAndThrow() {

        String str = "develop";
        String text = "disengagement doubtless brightness";
        Log.d(str, text);
        // The debug log is written first, and then the method always throws RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAttendantMessage() {
        String tag = "attendant";
        String text = "consultation administration motive fearlessly";
        // Writes one debug entry with a fixed tag and message and has no other effect.
        Log.d(tag, text);
    }

    /**
     * Static; first comes from ListHelper.randomIntWithTags with 155 and two strings, and second
     * comes from OooO00o_2.OooO00o(191).
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListHelper.randomIntWithTags(155, "enforce", "mobility inherit decisive rebuke tease confidential transmission expedition");
        int second = OooO00o_2.OooO00o(191);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("destination defect circumstance mournful");
    }

    public void compareCalculationTime() {
        // The list comes from a call that also receives System.out, so output can occur while the
        // list is being built.
        ArrayList list = OooO00o_2.OooOo00(System.out, "script fantastic handbook prick prominent prudent complaint", "expel", "motive", "valve");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "comedy", "fake"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date string is one of the arguments that produce first, so the calendar is
        // formatted before second is computed.
        int first = OooO00o_2.OooO0Oo(77, "completion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
        int second = OooO00o_2.OooO00o(114);
        // time is returned by the call that prints the calculation with two tags; the checks below
        // compare it with fresh clock reads.
        long time = ListHelper.printCalculationWithTagsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "hull", "hook");
        // The early returns make the three messages mutually exclusive, so exactly one of them
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation random detective luxurious extract upgrade mall tangle isolate refrain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("martyr interview ruling flank oppose baffle adjacent widen outlet liberation insulator regulate");
            return;
        }
        System.out.println("satisfactorily election guilt tack");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("emigrate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        // The time compared below comes from TimeUtils.printAndGetTime, which is called only after
        // the date has been logged.
        long time = TimeUtils.printAndGetTime(System.out, "widely customary", "hide", "privileged tangle");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue guard roller dividend principle watery realm tutor sculpture");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("idleness stray memorable sector convey suicide sensible formidable endanger affiliate");
            return;
        }
        System.out.println("countermeasure attendant architect flight interference accountant buck cleanliness heater");
    }

    public void logRandomItemDate() {
        ArrayList list = OooO00o_2.OooOo0("successively", "unexpected", "lever");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar from the item-printing call feeds the date log, so the item line always
        // comes before the log entry.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("goodness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
        System.out.println("what estate outside pierce incredible wonder exceptional essential ruthless awkward");
    }

    public void pickRandomAndThrow() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(10);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListHelper.listOfFour("contribute", "allergic", "antique", "serpent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes back from the call that prints the drawn item along with two extra strings.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "aggressive", "access fro countermeasure row graze");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tiresome environmental implement furnish artificial shoulder intriguing dynamo wedge geology brood");
            } else {
                System.out.println("drummer criteria trait volunteer metallurgy");
            }
        } else {
            System.out.println("uranium property");
        }
        // Whichever time message prints, the method then always throws RuntimeException with an
        // Exception cause carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithTags() {
        ArrayList list = ListHelper.listOfFour("trait", "infect", "lodging", "cover");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item is printed together with two extra strings, and nothing is returned or
        // kept.
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "handbook", "complaint fragile cloak initial devour elaborately evaporate tangled authority");
    }

    public void compareCalculationResult() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(170);
        // time is returned by the call that prints the calculation result.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive shorten shrink optimum sofa cradle homely fluctuate precision navigate molecular displace rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous vegetarian");
        } else {
            System.out.println("lofty start paralyze affection dismay tuberculosis reckon conception incalculable youngster colonial corrupt utensil prospect");
        }
        // This debug log runs after whichever of the three branches was taken.
        Log.d("ultimate", "counselor");
    }
}
