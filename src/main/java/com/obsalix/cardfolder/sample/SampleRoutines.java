/*
 * Groups independent routines, two static and the rest instance methods, each stringing together
 * the same few steps in varying order. The steps are: building a string list, shuffling it and
 * printing one drawn item; computing first * second - first / second from two ints and handing it
 * to a print helper; formatting a Calendar through a chain of OooO00o_2 calls with the pattern
 * "yyyy-MM-dd" and logging the text; and comparing System.currentTimeMillis() with a captured long
 * to pick one of three println messages. The class has no fields, so no routine keeps state
 * between calls and they can run in any order. Output goes to System.out, android.util.Log and
 * Helpers.logDebug, and two routines end, if they get that far, by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.sample;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

public class SampleRoutines {

    /**
     * Static and ignores args. It builds an int from two values returned by OooO00o_2.OooO00o and
     * prints it with the label through ListHelper.printValue. It then takes a long from
     * TimeUtils.printAndGetTime as the deadline and prints one of three messages depending on
     * where the current time falls against it, followed by one fixed line.
     */
    public static void runDeadlineCheck(String[] args) {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(71);
        // Int arithmetic applies: the product wraps on overflow and the division truncates toward
        // zero, so first 12 and second 5 give 60 - 2 = 58. A second of zero throws
        // ArithmeticException here, before printValue is called.
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        long deadline = TimeUtils.printAndGetTime(System.out, "drift dictator puppy intriguing thresh pamphlet hoist", "hug", "accord concession undermine");
        // currentTimeMillis is read again for each test, so a millisecond tick between the two
        // reads can send a call that matched on the first read into the else branch; the else
        // branch takes every case not caught above, including a deadline already passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sway outcome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grasshopper temptation flexible impose endless qualify whilst reconcile integrate vault confirmation incorporate perfect taper");
        } else {
            System.out.println("cooperative complaint exploit");
        }
        // Printed after whichever branch ran, so it appears on every completed call.
        System.out.println("intonation diversity crush incompetent grant");
    }

    /**
     * Static and ignores args. The calculated int goes to OooO00o_2.OooOo0O, and the Calendar that
     * call returns, rather than a fresh Calendar.getInstance(), is what the date chain below
     * formats and logs.
     */
    public static void logFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(165);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0 gets the calendar with 1
        // (Calendar.YEAR), its result goes to OooO0oO with 2 (Calendar.MONTH), and that result
        // goes to OooOOoo with 5 (Calendar.DAY_OF_MONTH) and the pattern. calendar.getTime() is
        // read only after all three have returned, so the text reflects the calendar as it stands
        // then: a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of three arguments, between two fixed strings; every
        // Helpers.logDebug call in the class has this shape.
        Helpers.logDebug("basement", formattedDate, "pursue");
        System.out.println("maturity pickle dessert");
        System.out.println("receptionist tug");
    }

    /**
     * Returns nothing. It draws and prints one item from a two-string list, then formats the
     * Calendar returned by that print helper. It passes the text to ListHelper.logAndGetTime,
     * whose long is the deadline for the three-way time check.
     */
    public void pickRandomItem() {
        ArrayList items = ListHelper.listOfTwo("windy", "random");
        // new Random() is unseeded, so the order can differ on every call; the draw below uses a
        // second, separate Random.
        ListHelper.shuffle(items, new Random());
        PrintStream ps = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), ps);
        long deadline = ListHelper.logAndGetTime("neglect",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "grim");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("majesty threaten mosque specific punch heater tangled phenomenon collaborative pursuit applaud exclamation whereas audience");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("velvet ignorance lease turbulence poll sign imperial impose comprehensive quench stimulate");
        } else {
            System.out.println("doctrine drama instantaneous metropolitan distinguish electronics magician mosque motel pirate breed sensible potentially sweetness");
        }
        System.out.println("hack");
        // android.util.Log.d writes this pair to logcat at debug priority under the first string
        // as tag.
        Log.d("publicity", "snob distinctly");
    }

    /**
     * Always returns the constant "submerge"; none of the computed values reach the caller.
     */
    public String shuffleAndLogDate() {
        // The deadline is read from the clock immediately before the tests, so the first branch
        // runs only if the wall clock is set back in between; otherwise a tick decides between the
        // second and third.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("willow craft resolute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("victim resist scandal cite regime frame infinite gleam");
        } else {
            System.out.println("appreciable automatic sociology wrench peripheral olive support sector cross attribute overstate");
        }
        // Fully qualified because androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2; its OooOOOO receives five strings and returns the list used below.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "particle", "immigrant", "obedience", "quota", "diminish");
        // appendThree receives the same list, and its result is shuffle's second argument; Java
        // evaluates arguments first, so appendThree finishes before shuffle is entered.
        ListHelper.shuffle(items, ListHelper.appendThree(items, "reserved", "compact", "disgrace"));
        PrintStream ps = System.out;
        // first is whatever nextInt(129) returns on the object printItemGetRandom hands back after
        // it receives the drawn item, the stream and two extra strings.
        int first = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), ps, "ignorance", "length arm hypothesis backup accuse")
                .nextInt(129);
        int second = OooO00o_2.OooO00o(154);
        // With first 100 and second 7 this passes 700 - 14 = 686 to OooOo0O, whose returned
        // Calendar drives the formatting and the log call below.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("tempt", formattedDate, "romantic");
        System.out.println("sharply relevant noted introduce");
        return "submerge";
    }

    /**
     * Returns nothing. ListHelper.printValueGetList receives the calculated int, the stream, the
     * label and two strings, and the list it returns is then passed to appendTwo and shuffle
     * before one element is drawn and printed.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(82);
        ArrayList items = ListHelper.printValueGetList((first * second) - (first / second),
                System.out,
                "Useless calculation: ",
                "domestic", "oath");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "retirement", "obstinate"));
        PrintStream ps = System.out;
        // The result of OooOo00 is dropped; the call is made for its printing of the prefix, item
        // and stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), ps);
    }

    /**
     * Runs the clock check against a just-read time, then draws from a five-element list in which
     * one element is a multi-word string that still counts as a single item. The drawn item and 34
     * go to OooO00o_2.OooO0o, whose int becomes first; the resulting calendar is formatted and
     * logged.
     */
    public void checkTimeAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("token neighborhood damn hostility barometer narrow carpenter perfection overload straightforward depression collaborative manuscript hoist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("absolutely turtle significant initiative snap scaffolding melody delicate deforestation aviation");
        } else {
            System.out.println("subordinate fission couch deformation");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList items = ListHelper.listOfFive(
                "deform", "prevalent footnote decorative infect throne", "mortgage", "bump", "expel");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(188);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("frail", formatted, "move");
    }

    /**
     * Returns the Date produced by TimeUtils.printValueGetDate from the calculated int and adds no
     * date logic of its own; a zero second would throw ArithmeticException before that call.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(40);
        return TimeUtils.printValueGetDate((first * second) - (first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() gives a calendar at the current time in the default time zone and
     * locale. After formatting and logging it, the method does the clock check and returns the
     * constant "finite", not the formatted date.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("quantity", formatted, "craft");
        for (int i = 0; i < 18; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notwithstanding thereof optimistic jeopardize erect interconnect snap emigrate consequent deal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sneeze irony wrinkle predominantly hound municipal gap wonder sector version undertake colonist grove perfection");
        } else {
            System.out.println("vocation drift rate mechanism glory incur granite define dispatch second");
        }
        return "finite";
    }

    /**
     * Prints a fixed line, then the calculated value, and returns the constant "decree".
     */
    public String printCalculation() {
        System.out.println("induce rip rap hardy overlap specification bacterium tempt facilitate empirical");
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(43);
        // For example first 9 and second 4 print 36 - 2 = 34 after the label.
        ListHelper.printValue((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        return "decree";
    }

    /**
     * The drawn item is printed, not returned; the result is always "obscure".
     */
    public String printRandomChoice() {
        ArrayList items = ListHelper.listOfFour("stray", "facility", "slim", "overwhelm");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "obscure";
    }

    /**
     * Clock check first, then a freshly formatted date is passed with four words to
     * ListHelper.listWithDate. The returned list also receives four strings through OooOo and two
     * through appendTwo, in that order, before the shuffle and the logged draw.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate sensor regularity paralyze crisis dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculus magnify derive cling deflection appreciation");
        } else {
            System.out.println("reserve");
        }
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(calendar,
                        5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListHelper.listWithDate("sophisticated", datePart, "convincing", "contrary", "tradesman");
        androidx.collection.OooO00o_2.OooOo(items, "displace", "precede", "discipline", "excuse");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "resident", "matter"));
        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), ps, "specification", "gust");
    }

    /**
     * Never returns normally. After printing a drawn item it throws a checked Exception with
     * message "Failed" and wraps it at once in a RuntimeException, which lets the method compile
     * without a throws clause; callers get an unchecked exception whose getCause() is the
     * original.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("bother", "regardless", "innovation", "flask", "bazaar");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "scratch", "erect", "responsible", "economically"));
        PrintStream ps = System.out;
        String rand = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, ps);
        // The try block holds only the throw, so the catch runs on every call that reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned new Date() is read at return time, after the logging and the clock check, so it
     * is not the instant the formatted calendar held.
     */
    public Date logNowAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("astronomy", formatted, "leakage");
        for (int i = 0; i < 48; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("randomly deepen conscientious hostility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("originate virgin subtle overlap footnote furious geology");
        } else {
            System.out.println("astronomical directory municipal literal shortcut latent equator workpiece illiterate");
        }
        return new Date();
    }

    /**
     * Spells the day field as Calendar.DAY_OF_MONTH, the same int as the 5 passed in the other
     * routines. The date is logged before the clock check, the reverse of routines such as
     * logDateWithLabel.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("productivity", dateStr, "intellect");
        System.out.println("signal compulsory bias strip pilgrim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incapable ignite bachelor imperial tutor fake maple commitment reel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threaten compatible persistence dessert workpiece jelly");
        } else {
            System.out.println("decay");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Runs the clock check first and nests the whole formatting chain inside the Helpers.logDebug
     * call, so the formatted date is never stored in a variable.
     */
    public void logDateWithLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reinforce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conformity innumerable descent perpendicular underfunded desperate uninformed fowl alphabetical hull gutter ham");
        } else {
            System.out.println("marshal possibility fluently positively Buddhism vow slide untiring migrate predominant agonize uniformly");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("Mars",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "vocational"
        );
        System.out.println("matter");
    }

    /**
     * first comes from OooO00o_2.OooO0Oo, which receives 142, two fixed strings and the date text
     * formatted from the Calendar that TimeUtils.printAndGetCalendar returned. That int and second
     * form the value printed by ListHelper.printValue.
     */
    public void printTimedCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("valuable extinction abolition terrorist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("navigate further index intonation");
        } else {
            System.out.println("prediction end threshold salute merit mount");
        }
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "elaborately undertake incompetent siren relay", "merit", "vocation");
        int first = OooO00o_2.OooO0Oo(142, "misfortune", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor");
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printValue((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from TimeUtils.printValueGetDate. The drawn item enters the
     * computation only through the int that OooO0o returns for it together with 159.
     */
    public Date pickRandomDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battery hearty commonplace confidential historic monopoly violate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exert impart shatter scandal version symptom regulation deliberate transcend oval bamboo conservative");
        } else {
            System.out.println("acquaint erect motorway offense yolk courteous masculine");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("unstable", "historic", "privileged", "clip", "defensive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 159);
        int second = OooO00o_2.OooO00o(54);
        return TimeUtils.printValueGetDate((first * second) - (first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the calculated value and two lines, runs the clock check and returns the constant
     * "instantaneous"; first 20 and second 6 would print 120 - 3 = 117.
     */
    public String printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(118);
        ListHelper.printValue((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("irrational visit gender");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("edit interpret preserve corruption enterprise hip roller profound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ongoing illiterate neighborhood intake entry wildfire consultation");
        } else {
            System.out.println("legislation snap occupation");
        }
        return "instantaneous";
    }

    /**
     * Here the deadline is the long returned by printValueGetTime for the calculated int, not a
     * clock read, so which of the three branches runs depends on that helper's value. The list
     * then gets four strings from OooOo and two from appendTwo before it is shuffled and sampled.
     */
    public void checkLogRandomList() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(155);
        long deadline = ListHelper.printValueGetTime((first * second) - (first / second),
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversy adhere thrive vision");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suspicious inaction circular peel majesty distract unique ohm");
        } else {
            System.out.println("neglect inflation layout transverse badge disproportionately exceptional segregation handy correlation productivity tickle");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "monk", "promotion", "snail", "permeate", "bewilder"
        );
        androidx.collection.OooO00o_2.OooOo(items,
                "reveal", "meditate", "capital", "emission");

        ListHelper.shuffle(items, ListHelper.appendTwo(items, "shrewd", "relay"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        for (int i = 0; i < 75; i++) {
        }
        Log.d("experimentation", "parade subsequent report undecided");
    }

    /**
     * Logs the date, writes to System.out and logcat, runs the clock check and returns the Date
     * from printValueGetDate. With a negative first the truncation shows: first -7 and second 2
     * give -14 - (-3) = -11.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("practice", formatted, "console");
        System.out.println("hurt awesome abuse convey hardship interact aspirational cling");
        Log.d("absolutely", "ordinarily tedious relay kinetic skeleton imitate material deprivation emerge reactor");
        for (int i = 0; i < 37; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gap kinetic concrete oxidize nut further");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("relay even seam orientation howl customary");
        } else {
            System.out.println("usage wink marsh pious indispensable appreciation mechanics embarrass sniff philosopher");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(176);
        return TimeUtils.printValueGetDate((first * second) - (first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date goes to ListHelper.logAndGetTime, and the long it returns is the deadline
     * for the branch choice; the calculated value is printed after that.
     */
    public void logDeadlineAndCalc() {
        Log.d("acknowledge", "initial absolutely jam");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListHelper.logAndGetTime("corrupt", dateStr, "watt");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overwhelm badge optical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recommend consequence henceforth spread pierce illustrate malicious fatigue indifferent console ingredient composition trifle main liable");
        } else {
            System.out.println("wardrobe flaw momentary check impart accuse assessment locomotive flexible scratch");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(50);
        ListHelper.printValue((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("evolution section torment cite intermediate");
    }

    /**
     * The Calendar comes from TimeUtils.printAndGetCalendar, not getInstance, so the logged date
     * is whatever that calendar holds after the formatting chain has run on it.
     */
    public void logCalendarAndCalc() {
        Calendar calendar = TimeUtils.printAndGetCalendar(
                System.out,
                "Catholic grip fossil activate judicial hindrance valve yearn plague mighty",
                "irony",
                "datum vigorous"
        );
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("prompt", dateStr, "punch");
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(27);
        ListHelper.printValue((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats and logs the current date, then writes a fixed logcat line; returns nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("detail", formatted, "contribute");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("dreadful", "fiscal severe sheer victim observe kit induce penalty arch intuitive");
    }

    /**
     * appendOne takes the string first and the list second, the reverse of the other append
     * helpers, so swapping them will not compile unless an overload with that order exists.
     */
    public void printListWithTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListHelper.logAndGetTime("Jesus", formatted, "forge");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sheriff clarity ruby awake thesis linger precede potentially trolley excuse degrade pattern perception");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("endless excuse maid puzzling destination weave decent telex");
        } else {
            System.out.println("rash deterioration systematically waver flaw guarantee litter");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "evil", "wink", "roundabout", "incidence", "cheat");
        androidx.collection.OooO00o_2.OooOo(items,
                "overwhelm", "contention", "reservation", "intermediate");
        ListHelper.shuffle(items, ListHelper.appendOne("question", items));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), ps);
        System.out.println("bridge suicide discourage inspire souvenir scarlet");
    }

    /**
     * Order is logcat line, date log, clock check against a just-read time, then the printed
     * calculation and a closing line.
     */
    public void logDateAndCalc() {
        Log.d("acknowledge", "cereal ingenuity antique dignity memorable coincide hasty subsequently");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("considerable", formatted, "essential");
        for (int i = 0; i < 38; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pasture transmission emerge barley trench insulate extraordinarily overwhelming photoelectric commitment outlaw inflation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("descendant veil personality summit");
        } else {
            System.out.println("charcoal irrational grease linear prevalence merciful opponent degradation extinct facilitate");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(82);
        ListHelper.printValue((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("enlighten miniature aerospace numerical assimilate scent municipal");
    }

    /**
     * The date is logged and a line printed before the throw, so those outputs remain even though
     * the call always fails with a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("geometrical", formatted, "ruin");
        System.out.println("modesty remove commodity compact reside lofty pension spoil timely");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains every step, using the formatted date in listWithDate and the drawn item in OooO0o
     * with 34. The returned Date comes from TimeUtils.printAndGetDate and does not depend on which
     * deadline branch ran.
     */
    public Date pickListItemDate() {
        Log.d("acutely", "prospect bridge ventilate ambition fright excessively");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListHelper.listWithDate("attendant", formatted, "decree", "excessive", "forge");
        ListHelper.shuffle(items, ListHelper.appendThree(items, "reckless", "ornament", "harmonious"));
        PrintStream ps = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), ps, 34);
        int second = OooO00o_2.OooO00o(16);
        long deadline = ListHelper.printValueGetTime((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inhale embody decline lag");
        } else {
            System.out.println("foster provoke cooperative infect wonder displace scorch specialize");
        }
        return TimeUtils.printAndGetDate(System.out,
                "glorify reveal hip particular quantify rape faculty lawn sway");
    }

    /**
     * Formats the current date through the same chain and passes it to Helpers.logDebug; nothing
     * is returned.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("tap", formatted, "peculiarity");
    }

    /**
     * Counts i from 0 to 67 with an empty body and returns; no value or field is read or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Same shape with 23 turns: the loop body is empty and nothing is read, changed or returned.
     */
    public void pauseLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
