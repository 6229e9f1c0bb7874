/*
 * Builds small word lists, shuffles them and picks one item with a fresh Random, fills calendars
 * through helper calls and formats them as yyyy-MM-dd, and combines pairs of ints by
 * multiplication and integer division before logging the result. Output goes to standard output,
 * to Android's Log, and to the ListHelper, LogHelper and TimeUtils helpers. Many methods also
 * compare two clock readings to choose one of three messages. The methods share no fields, so they
 * can be called in any order and on any instance. Four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import demohelper.ListHelper;
import demohelper.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, generated dates, throwaway
 * calculations and clock comparisons.
 */
public class RandomListDemo8 {
    /**
     * Writes a debug entry to Android's Log, prints a line, prints one of three messages chosen by
     * comparing clock readings, then prints a closing line.
     */
    public static void logClockCheck(String[] args) {
        Log.d("fierce", "subtle rape embrace undermine allied stiff");
        System.out.println("minimal implore reinforce garlic particular pledge sorrowful");

        // start is read once, and each branch condition reads the clock again. The first branch
        // runs only if the wall clock moves backwards between reads, the second only when the
        // reads fall in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("blush threat unbiased sponsor appeal cuckoo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practical annually applaud ignite equivalent acutely");
        } else {
            System.out.println("blouse resultant brilliant grind systematically guitar claim");
        }

        System.out.println("expect vegetarian console flat prudent thorough dominant cultivate chronicle");
    }

    /**
     * Derives two ints through helper calls, combines them, and passes the result and a label to
     * ListHelper.logProduct on standard output.
     */
    public static void printProductCheck(String[] args) {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(93);
        // The arithmetic is int-only. The product wraps silently on overflow and the quotient
        // truncates toward zero. With 7 and 2, the product is 14, the quotient 3 and the
        // difference 11.
        int product = first * second;
        // A zero divisor throws ArithmeticException here, so nothing is logged or printed
        // afterwards.
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.logProduct(difference, System.out,
                "Useless calculation: ");

        System.out.println("resolute");
    }

    /**
     * Shuffles a five-word list and prints a random item through a helper that also returns a
     * Calendar. It then sets date fields on that calendar, formats it and sends the text to
     * LogHelper.logDebug.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("tradesman", "subdue", "hesitate", "vow", "petty");

        // The Random for the shuffle comes from ListHelper.pickSource, which also receives the
        // list. The pick below uses a separate new Random.
        ListHelper.shuffle(words, ListHelper.pickSource(words, "abuse", "formulate"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // returned Calendar is the one whose fields are set and formatted next.
        Calendar calendar = ListHelper.logBuilderCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "summon", "justifiable deposition remove random ingredient adversely fitting");

        // year, month and day of month are set on the calendar before formatting
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The text logged is the calendar formatted with pattern yyyy-MM-dd, ten characters such
        // as 2000-01-31, placed between two fixed labels.
        LogHelper.logDebug("aviation", formattedDate, "precede");

        System.out.println("grand advantageous generalize infectious torque entail conspicuous define constant extraction");

        System.out.println("monetary germ interaction organic relay criteria constrain follower liable");
    }

    /**
     * Prints one of three messages chosen by comparing a second clock reading with the first, then
     * a closing line.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("deposit utilization ruby legislation sweeten spectacle hearty chain smash consistent impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persist virgin");
        } else {
            System.out.println("memorize tanker");
        }

        System.out.println("wade champion stairway diverge pronoun inheritance cancel regarding cylinder");
    }

    /**
     * Logs an arithmetic result, then shuffles a five-word list and prints one randomly picked
     * item.
     */
    public static void printRandomChoice(String[] args) {
        // checkedInt receives 170, System.out and a message. Only its int return value is used, as
        // the dividend below.
        int first = ListHelper.checkedInt(170, System.out,
                "nose board proverb occupation gallery modification arc irony soothe");
        int second = OooO00o_2.OooO00o(195);
        int product = first * second;
        // If second is zero this throws ArithmeticException before the list work below runs.
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.logProduct(difference, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("satisfactorily", "puff", "elevate", "decree", "nightmare");

        // pickFrom gets the list and four labels, and the Random it returns drives the shuffle.
        ListHelper.shuffle(words, ListHelper.pickFrom(words, "overload", "detector", "ham", "pasture"));

        PrintStream out = System.out;

        // The prefix goes in a StringBuilder, and the picked item and the target stream are passed
        // as separate arguments.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("hardship extinguish hack drought slack degradation incense");
    }

    /**
     * Prints a clock-comparison message, formats a calendar date, adds the date to a word list,
     * shuffles it and prints one random item.
     */
    public static void printDateListChoice(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("intelligent hull handy lipstick quantitative disproportionately ashore redefine subconscious extracurricular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predominant");
        } else {
            System.out.println("flee resort meditate resolute designate diverge radical approve systematic flee muse");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Any field the helpers do not set keeps that value.
        Calendar calendar = Calendar.getInstance();

        // The argument 1 equals Calendar.YEAR. The int returned is fed into the next helper, so
        // these three calls must stay in this order.
        int fieldValue = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);

        // The argument 2 equals Calendar.MONTH. This call takes the previous result and returns
        // the value passed on to the formatter helper.
        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);

        // The argument 5 equals Calendar.DAY_OF_MONTH. The helper also receives the pattern
        // yyyy-MM-dd and returns the SimpleDateFormat used next.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");

        // getTime captures the calendar after all three helper calls. Calendar counts months from
        // zero, but MM prints January as 01.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five entries, so it can itself be the item picked
        // below.
        ArrayList<String> words = ListHelper.makeList("bureaucracy", formattedDate, "citation", "dismiss", "foster");
        // Four more words are passed with the same list, and the shuffle then runs over whatever
        // the list holds after this call.
        androidx.collection.OooO00o_2.OooOo(words, "makeup", "wither", "cozy", "emerge");

        ListHelper.shuffle(words, ListHelper.pickSource(words, "affiliation", "embrace"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("prestige complaint obesity Roman prevalent bother insufficient morality tasteless adopt");
    }


    /**
     * Formats a calendar date, derives an int from it, logs an arithmetic result and compares the
     * clock with a long returned by the logger. It returns a new Date for the moment of return,
     * not the calendar built here.
     */
    public Date makeDate() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);

        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is passed between two labels together with 68, and only the returned
        // int is kept as the dividend.
        int first = OooO00o_2.OooO0Oo(68, "frame", formattedDate, "specimen");
        int second = OooO00o_2.OooO00o(200);
        int product = first * second;
        int quotient = first / second;

        int difference = product - quotient;

        // logLong receives the difference, the stream and a label. The long it returns becomes the
        // reference instant for the three-way check.
        long reference = ListHelper.logLong(difference, System.out, "Useless calculation: ");

        // The branch depends on how that long compares with the current epoch milliseconds. The
        // else-if reads the clock a second time.
        if (System.currentTimeMillis() < reference) {
            System.out.println("incline burden oxidize panic statistics thermal perimeter underlying pitch bankrupt installment");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fertility maintenance coin mournful pose");
        } else {
            System.out.println("workshop accountant bribe receptionist transaction subscript extent acutely end content lighter vitamin costume strange kidnap");
        }

        // The result is a fresh Date holding the current time, so nothing computed above changes
        // what the caller receives.
        return new Date();
    }

    /**
     * Combines two helper-derived ints and logs the difference through ListHelper.logProduct.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(182);

        int product = first * second;
        // With int division, operands such as 146 and 182 give a quotient of 0. The difference
        // then equals the product, 26572.
        int quotient = first / second;

        int difference = product - quotient;
        ListHelper.logProduct(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list, then a clock-comparison message, then logs a
     * formatted calendar date.
     */
    public void printListAndDate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("descent", "instantaneous", "deposit", "schedule", "irrigation");


        ListHelper.shuffle(words, ListHelper.pickSource(words, "facilitate", "arouse"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        System.out.println("dismiss campaign assessment specification clash uniformly clasp disappearance ass answer");

        // The same three-way clock comparison applies: backwards clock, same millisecond, or
        // later.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("irrational spokesman homely axial convict furnish literacy mining reproduction tuberculosis stroll monopoly greed conscientious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subdue drought array orchard hymn foundation");
        } else {
            System.out.println("veil validation denote supervisor welfare ignore bed criteria courteous notorious program knight");
        }

        // A fresh Calendar is used here, independent of the list work above.
        Calendar calendar = Calendar.getInstance();


        int fieldValue = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);

        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // The date string is logged between two fixed labels and is not returned or stored.
        LogHelper.logDebug("accomplish", formattedDate, "capital");


    }

    /**
     * Shuffles a three-word raw list, prints one random item and logs an arithmetic result.
     */
    public void printRandomFromList() {
        // The list is raw, so the (String) cast at the pick is the only type check. A non-String
        // element would throw ClassCastException.
        ArrayList list = OooO00o_2.OooOo0("relay", "rigorous", "global");


        // The shuffle here uses a plain new Random rather than one obtained from ListHelper.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 24; i++) {

        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(95);
        int product = first * second;
        // A zero divisor throws ArithmeticException, and the calculation is not logged.
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.logProduct(difference, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison message, picks from a two-word list, and builds an int from a
     * formatted date and helper values. It returns a fixed string whatever was printed or
     * computed.
     */
    public String showSequence() {
        System.out.println("bid foundation approach genius distinguish");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("countermeasure martyr pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("split rinse vaccinate neglect spiral ideally peer adore");
        } else {
            System.out.println("crisis exclamation watery trend irrelevant attribute clatter fluctuate scarcity equator outsource warfare handy visa");
        }
        // listOfTwo returns a raw list of the two words, and each pick below is cast to String.
        ArrayList words = ListHelper.listOfTwo("barely", "convincing");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;

        // builderCalendar prints the picked item and returns the Calendar that the nested date
        // calls below fill and format.
        Calendar calendar = ListHelper.builderCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // Evaluation runs innermost first: OooO0O0, then OooO0oO, then OooOOoo, then format. The
        // resulting string becomes the middle argument to OooO0Oo, whose int is the dividend.
        int first = OooO00o_2.OooO0Oo(145, "sweep",

                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())

                , "photography");

        int second = OooO00o_2.OooO00o(69);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // logProduct receives the difference, standard output and a label, and the method then
        // returns its constant.
        ListHelper.logProduct(difference, System.out, "Useless calculation: ");

        return "widespread";
    }

    /**
     * Logs an arithmetic result and then always throws a RuntimeException whose cause is an
     * Exception with message Failed. Every call fails, so callers must handle it.
     */
    public void printStatusCheck() {
        // OooO0OO receives 171, standard output and three strings, and its int return value is the
        // dividend.
        int first = OooO00o_2.OooO0OO(171, System.out, "certify tangle cartoon author platform", "defensive", "regime script consensus junior harmonious resort coastal vulgar");

        int second = OooO00o_2.OooO00o(55);

        // The three values are declared in one statement. The product is computed before the
        // quotient and a zero second throws before the difference exists.
        int product = first * second, quotient = first / second, difference = product - quotient;
        ListHelper.logProduct(difference, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException lets
        // the method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date, prints a clock-comparison message, builds a list from an arithmetic
     * result, shuffles it and prints one random item.
     */
    public void printDateAndClock() {


        Calendar calendar = Calendar.getInstance();

        int fieldValue = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);

        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDebug("virtually", formattedDate, "offence");

        System.out.println("baron influence smart retard satellite");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("array predict patent badge occupation cross scorch gangster dramatically stubborn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uphold fearless arrogant nice determine subordinate peculiarity positive intonation coordination lofty potential prolong hijack frighten");
        } else {
            System.out.println("damn maturity insight difficult distinct interact ponder consequent minimal retard apathy retirement experimentation");
        }
        // checkedLabel receives 117 and two labels, and its int becomes the dividend.
        int first = ListHelper.checkedLabel(117, "proverb", "intervene cluster");
        int second = OooO00o_2.OooO00o(138);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // listFromInt receives the difference, the stream, a label and two words. It returns the
        // list that is extended, shuffled and picked from.
        ArrayList<String> words = ListHelper.listFromInt(difference, System.out, "Useless calculation: ",
                "generalization", "carry");

        androidx.collection.OooO00o_2.OooOo(words, "acutely", "tremendous", "humidity", "craft");

        // pickWith takes the label first and the list second, the reverse of pickSource and
        // pickFrom.
        ListHelper.shuffle(words, ListHelper.pickWith("clap", words));
        PrintStream out = System.out;

        Random random = new Random();
        // One Random instance serves only this pick and is separate from the one driving the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, random), out);



    }

    /**
     * Builds a list from an arithmetic result, shuffles it and prints one random item, then
     * formats and logs a date on the calendar the print helper returns.
     */
    public void printListDateSequence() {


        int first = ListHelper.checkedInt(33, System.out, "shoulder");

        int second = OooO00o_2.OooO00o(84);

        int product = first * second;
        int quotient = first / second;

        int difference = product - quotient;
        // newList receives the difference, the stream, a label and two words, and returns the list
        // used below.
        ArrayList<String> words = ListHelper.newList(difference, System.out, "Useless calculation: ", "accountant",
                "exceed");

        androidx.collection.OooO00o_2.OooOo(words, "code", "anxiety", "affiliate", "subtle");

        ListHelper.shuffle(words, ListHelper.pickFrom(words, "maiden", "antenna", "vary", "trim"));
        PrintStream out = System.out;

        // The Calendar comes back from the same helper that prints the picked item, so no
        // getInstance call appears here.
        Calendar calendar = ListHelper.builderCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);


        // Field setting follows the same order as elsewhere: 1 (YEAR), then 2 (MONTH), then 5
        // (DAY_OF_MONTH), each taking the previous result.
        int fieldValue = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);

        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is logged between two labels and goes nowhere else.
        LogHelper.logDebug("nickname", formattedDate, "persecute");

        for (int i = 0; i < 90; i++) {

        }

    }

    /**
     * Prints a line, formats a calendar date, derives an int from it and logs an arithmetic
     * result.
     */
    public void printDateCalc() {


        System.out.println("context crush soften stray complicated vaccinate obscurity grand");

        Calendar calendar = Calendar.getInstance();

        int fieldValue = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);


        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed with 30 and two labels, and only the returned int is kept.
        int first = OooO00o_2.OooO0Oo(30, "romantic", formattedDate, "zinc");


        int second = OooO00o_2.OooO00o(52);

        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;

        // A zero divisor throws ArithmeticException before this log call.
        ListHelper.logProduct(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {

        }

    }

    /**
     * Formats a date into a word list, shuffles it, and derives an int from the random pick. It
     * logs the arithmetic and compares the clock with the long the logger returns.
     */
    public void printRandomStatus() {
        Calendar calendar = Calendar.getInstance();


        int fieldValue = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);

        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        // The Date is captured once and then formatted, so later calendar changes would not affect
        // the string.
        Date now = calendar.getTime();
        String formattedDate = dateFormat.format(now);
        ArrayList<String> words = ListHelper.makeList("dishonest", formattedDate, "interact", "carry",
                "environmental");

        ListHelper.shuffle(words, ListHelper.pickFrom(words, "degradation", "alongside", "virtually", "flexible"));



        PrintStream out = System.out;

        // OooO0o receives the prefix, the picked item, the stream and 129. Its int return value
        // becomes the dividend, chaining the pick to the arithmetic.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 129);

        int second = OooO00o_2.OooO00o(152);

        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The long from logLong is the reference for the three-way clock comparison below.
        long reference = ListHelper.logLong(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reference) {
            System.out.println("threaten drawback deem seaside haul calculus constitute ideology tact disappear tradesman");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("spread cautious intertwine spectacle pronoun questionable monarch impose fault transition persuasion plump paradise dependant");
        } else {
            System.out.println("instinctively election desperate responsibility endanger cluster displace disorder badge pessimist");
        }

    }

    /**
     * Builds a list including a formatted date, shuffles it, and prints a random item with two
     * labels. It then logs arithmetic and compares the clock with the returned long.
     */
    public void printRandomWithStatus() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);

        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> words = ListHelper.makeList("vaccinate", formattedDate, "shuttle", "reclaim", "delegate");
        // Four more words are passed with the list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(words, "advantageous", "transverse", "peer", "maple");

        ListHelper.shuffle(words, ListHelper.pickFrom(words, "underfunded", "architect", "mount", "filament"));
        PrintStream out = System.out;

        Random random = new Random();
        // logBuilder receives the prefix, the picked item, the stream and two labels, and its
        // return value is not used.
        ListHelper.logBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, random), out, "outnumber", "construction poetry wharf simplicity interface");

        int first = ListHelper.checkedInt(28, System.out, "slide irrigation transition satisfaction radiator author drown");

        int second = OooO00o_2.OooO00o(30);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The returned long, not a clock reading, is the reference the next comparison tests
        // against.
        long reference = ListHelper.logLong(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reference) {
            System.out.println("criticism seasick");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("shrine");
        } else {
            System.out.println("fro knight choice lobby approve trivial authorities");
        }


    }

    /**
     * Shuffles and prints from a list, prints a clock-comparison message, and sets and logs a date
     * on a calendar derived from arithmetic. It returns the Date produced by TimeUtils.logDate.
     */
    public Date randomListDate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("axis", "impose", "outlaw", "shipment", "abide");


        androidx.collection.OooO00o_2.OooOo(words, "prescribe", "illuminate", "automatic", "gutter");

        ListHelper.shuffle(words, ListHelper.pickSource(words, "unintentionally", "steady"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        for (int i = 0; i < 89; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("section notoriously adverse nap injustice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribution paradise bed kindle yoke verse");
        } else {
            System.out.println("over");
        }

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(105);

        int product = first * second, quotient = first / second, difference = product - quotient;
        // The Calendar comes from a helper that receives the difference and a label, so the date
        // fields below are set on that calendar and not on a fresh one.
        Calendar calendar = OooO00o_2.OooOo0O(difference, System.out, "Useless calculation: ");


        int fieldValue = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);

        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDebug("manuscript", formattedDate, "honorary");

        // The caller gets whatever Date TimeUtils.logDate returns after writing to standard
        // output. The calendar formatted above is only logged.
        return TimeUtils.logDate(System.out, "shot detached interaction");
    }

    /**
     * Writes to Android's Log, prints a clock-comparison message, formats a date and logs
     * arithmetic. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void failAfterClockLog() {
        Log.d("flight", "fearless range prejudice unfold theft lease");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mast propagate principle constitute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equator wag column polar aspect extinguish magnify firmness");
        } else {
            System.out.println("sophisticated shady poetry renewable");
        }

        Calendar calendar = Calendar.getInstance();


        int fieldValue = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed with 105 and two labels, and the returned int is the
        // dividend.
        int first = OooO00o_2.OooO0Oo(105, "analogy", formattedDate, "scrap");

        int second = OooO00o_2.OooO00o(34);

        int product = first * second, quotient = first / second, difference = product - quotient;
        ListHelper.logProduct(difference, System.out, "Useless calculation: ");
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a line, and builds a list whose second entry is a
     * formatted date. It shuffles the list and returns a Date from TimeUtils.appendDate.
     */
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("platform generous worship puzzle stall calculus Venus resist fair brightness clip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squalor formulate representative confidential thigh");
        } else {
            System.out.println("costume ambitious");
        }

        System.out.println("footpath replacement stuff literal respective roundabout imitation maturity");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as an argument, with the same innermost-first helper
        // order used elsewhere in this class.
        ArrayList<String> words = ListHelper.makeList("senseless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire", "optimism",
                "oppose");


        // Two separate calls each pass four further words with the same list, before the shuffle
        // runs.
        androidx.collection.OooO00o_2.OooOo(words, "rebellion", "executive", "between", "commonwealth");

        androidx.collection.OooO00o_2.OooOo(words, "symmetry", "grip", "engagement", "youngster");

        ListHelper.shuffle(words, ListHelper.pickWith("philosopher", words));

        PrintStream out = System.out;
        // appendDate receives the prefix, the picked item, the stream and two labels, and its Date
        // is returned directly.
        return TimeUtils.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, "prescribe", "bearing scheme stroll skyscraper observation disgrace theatre");
    }

    /**
     * Shuffles a three-word raw list and prints a random item through a helper returning a long.
     * It compares the clock with that long and logs arithmetic.
     */
    public void printListRandomStatus() {
        ArrayList list = OooO00o_2.OooOo0("flaw", "affirm", "distort");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        Random random = new Random();
        // The long returned by OooO0oo, not a fresh clock read, is the reference for the
        // comparison below.
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("merit pant certify conflict poll earthenware inanimate successor expect experimentally agitation missionary");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("impart mount proficient brutal cruise energize nutritious subtle check disturbance");
        } else {
            System.out.println("environmental summit dessert competitor boast dome distort situated generalize rigid reinforce puppy reverse baron");
        }

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(53);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.logProduct(difference, System.out, "Useless calculation: ");

        System.out.println("literal");
    }

    public void printShuffleStatus() {
        // final fixes only the variable. The list it names is still passed to calls that receive
        // it for changing and shuffling.
        final ArrayList list = OooO00o_2.OooOo00(System.out, "wrench vulnerable rape fraction hardy", "enclosure",
                "reimbursement", "coefficient");

        androidx.collection.OooO00o_2.OooOo(list, "interconnect", "stem", "hurricane", "shrank");

        // pickAlt takes the list and three labels, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.pickAlt(list, "incentive", "insistent", "invasion"));

        PrintStream out = System.out;

        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), out);

        for (int i = 0; i < 77; i++) {

        }

        // The debug entry is written after the random item has been printed.
        Log.d("infectious", "survival massacre cognitive resist shove complicated inversely ventilate");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("engage shot sift regain comprehensive foresee workload streamline ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deputy address amend workload");
        } else {
            System.out.println("presume dizzy conversion versatile");
        }

        // A fresh Calendar is formatted here, unrelated to the list above.
        Calendar calendar = Calendar.getInstance();

        int fieldValue = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDebug("vitamin", formattedDate, "tightly");

    }

    /**
     * Prints a clock-comparison message, picks from a two-word list, and formats and logs a date
     * on the calendar returned by the print helper.
     */
    public void printClockDateShuffle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("thoughtless critical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduction alert ascend complicated mall mischief convert facilitate emphasize supersonic reproduction liability thereafter");
        } else {
            System.out.println("exceed extra ramble abundance bankrupt desperate notably entrepreneur segregation manuscript fracture");
        }

        for (int i = 0; i < 41; i++) {

        }

        ArrayList words = ListHelper.listOfTwo("resolute", "wring");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;


        // The Calendar returned by builderCalendar is the one whose fields are set in the nested
        // call below.
        Calendar calendar = ListHelper.builderCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);


        // The inner calls set fields 1, 2 and 5 on that calendar before the formatter is returned.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDebug("momentary", formattedDate, "constraint");
        System.out.println("abstract vitamin pulley carry clue decay trifle qualify utilization");
    }

    /**
     * Logs and prints lines, formats and logs a date, then picks one word from a shuffled two-word
     * list.
     */
    public void printDateRandom() {
        Log.d("adversity", "censor measure interpret precision enviable hurl");

        System.out.println("hound irrigation conquer filament owl detached even grin fault");

        Calendar calendar = Calendar.getInstance();

        int fieldValue = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);

        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDebug("expertise", formattedDate, "dessert");
        for (int i = 0; i < 48; i++) {

        }

        // listOfTwo returns a raw list, so the cast at the pick is the only type check.
        ArrayList words = ListHelper.listOfTwo("poke", "defect");



        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date, builds a list from an arithmetic result, shuffles it
     * and prints a random item. It then compares the clock with the long that print helper
     * returns.
     */
    public void printStatusRandomList() {
        System.out.println("rape oval noted");

        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);

        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDebug("fascinate", formattedDate, "encourage");
        for (int i = 0; i < 73; i++) {

        }

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(171);

        int product = first * second, quotient = first / second, difference = product - quotient;
        // listFromInt returns the raw list that is shuffled and picked from.
        ArrayList list = ListHelper.listFromInt(difference, System.out, "Useless calculation: ", "torpedo", "propel");

        ListHelper.shuffle(list, ListHelper.pickFrom(list, "mount", "awake", "sample", "gathering"));

        PrintStream out = System.out;

        Random random = new Random();


        // The returned long becomes the reference instant for the three-way check.
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("compelling glory cable ordinarily alphabetical guard merge agonize fitting rustle spokesman stereo");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prejudice athletic barrier esteem navigate immersive");
        } else {
            System.out.println("cigar rigid ruthless reveal fabricate destine realistic victim fake");
        }

    }

    /**
     * Builds a list from helper calls, shuffles it, and returns the Date given back by the helper
     * that prints a random item.
     */
    public Date pickRandomDate() {
        // OooOo00 here receives the stream and four strings and returns the list that is extended
        // and shuffled.
        ArrayList<String> words = OooO00o_2.OooOo00(System.out,
            "frighten moderately pursue responsible directory elevate residual philosophy deflection",
            "hinge", "alternative", "entrepreneur");

        androidx.collection.OooO00o_2.OooOo(words, "marvel", "distortion", "debris", "fuss");

        ListHelper.shuffle(words,
            ListHelper.pickAlt(words, "modify", "periodic", "magnetism")
        );

        // builderDate is given the prefix, the picked item and System.out, and its Date is passed
        // to the caller unchanged.
        return ListHelper.builderDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()),
            System.out
        );
    }

    /**
     * Prints a clock-comparison message, shuffles and picks from a nine-word list, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("length");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hose zinc dictator rustle fabricate replacement dimension neighbouring longitude simultaneously denote mitten");
        } else {
            System.out.println("unstable weave");
        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("confer", "reunion", "underestimate", "basement", "bamboo");
        androidx.collection.OooO00o_2.OooOo(words, "tug", "peril", "hug", "virus");

        // pickWith receives the label first and then the list, and its Random drives the shuffle.
        ListHelper.shuffle(words, ListHelper.pickWith("attribute", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);


        // The random item is printed before this throw, so output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to Android's Log, logs an arithmetic result, and compares the clock with the long the
     * logging helper returns.
     */
    public void logFailureCheck() {
        Log.d("develop", "insurer foreign thrifty grind pause cloak complement");

        int first = ListHelper.checkedInt(91, System.out, "subject ideologically champion sight");

        int second = OooO00o_2.OooO00o(54);

        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // logLong returns the long that stands in as the reference time below.
        long reference = ListHelper.logLong(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reference) {
            System.out.println("industrious pierce");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("consul dishonest simultaneous workshop attorney shot prohibition apt spite");
        } else {
            System.out.println("widespread fence measure formidable grip mistress sturdy");
        }

    }

    /**
     * Prints one of three clock-comparison messages, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterClockCheck() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("embody integral institute resolute battery modify bid detect offset arise coherent compel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mercury boom jeopardize originate accumulate shoulder intervene electronics govern distinctly crucial visualize cloak competence turtle");
        } else {
            System.out.println("outsource domestic spacious transmission ideally slit incredible fiscal worship workload harsh waggon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date, passes it to labelLong, and prints one of three messages by
     * comparing the clock with the returned long.
     */
    public void printDateStatus() {
        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();


        int fieldValue = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);

        fieldValue = OooO00o_2.OooO0oO(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");


        String formattedDate = dateFormat.format(calendar.getTime());

        // labelLong receives the formatted date between two labels, and its long is the reference
        // for the comparison.
        long reference = ListHelper.labelLong("ample", formattedDate, "outcome");

        // As elsewhere, the else-if reads the clock again, so the equality test uses a later
        // reading than the first condition.
        if (System.currentTimeMillis() < reference) {
            System.out.println("fence cognitive suppress cartoon interfere unpaid shrewd assassinate target endless");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sweep confidential trap");
        } else {
            System.out.println("troop enrich report ultimate profound latitude infinitely ultimate herald");
        }

    }


}
