/*
 * Prints fixed text lines, builds small lists of words, computes int values and formats dates,
 * sending the output to System.out, the Android log and Helpers.logDebug. The class declares no
 * fields, so its instance and static methods share no state and can be called in any order. Most
 * methods follow one pattern: take a reading of the clock, compare it with a fresh reading to
 * choose one of three messages, build or extend an ArrayList and hand it to ListHelper.shuffle,
 * print a chosen element, or format a Calendar with the pattern yyyy-MM-dd. A few return a Date or
 * a String, and three always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every call sees the same starting conditions no matter what ran
 * before, and creating many instances costs nothing beyond the object itself.
 */
public class TimeAndListDemo {

    /**
     * Prints one line, then runs the three-way clock check, then logs the formatted date of a
     * fresh Calendar under the tag "frighten".
     */
    public void printDateStatus() {
        System.out.println("domain evolution inertia retirement carpenter");
        for (int i = 0; i < 64; i++) {}
        // The deadline is the clock reading taken just before the comparisons, so it is the
        // reference point for the three branches below.
        long deadline = System.currentTimeMillis();
        // A later call to currentTimeMillis is smaller only if the wall clock is set back between
        // the two reads; if both reads fall in the same millisecond the equal branch runs, and
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("knight doom snack cancel astronomical twilight cluster chronicle cradle shorten hiss deduction manipulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disastrous numerous modify disconnect");
        } else {
            System.out.println("robust obstacle overhang magnetism inertia muscular elevate precision cubic qualify");
        }

        // DateFormat
        Calendar date = Calendar.getInstance();
        // The three nested calls all receive the same Calendar and run innermost first: OooO0O0,
        // then OooO0oO, then OooOOoo, whose result formats with yyyy-MM-dd. Java evaluates the
        // receiver of format before its argument, so date.getTime() is read after all three calls
        // and reflects whatever they did to the Calendar.
        Helpers.logDebug("frighten", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "flame");
    }

    /**
     * Builds a date-stamped word list, extends it, shuffles it and prints one element, but returns
     * the constant "fatal" whatever was printed or computed.
     */
    public String buildRandomSummary() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(188);
        // Int arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because the division
        // truncates. A second of 0 throws ArithmeticException, and a large product wraps around
        // instead of failing.
        int result = (first * second) - (first / second);
        // The long returned here becomes the reference for the clock check below, so which message
        // prints depends on the value ListHelper gives back and not on a local reading.
        long deadline = ListHelper.printCalculationPairAndTime(result, System.out, "Useless calculation: ", "way", "appendix therapy grasshopper awareness input junior");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("poetry cereal contrast implore expenditure tutor disadvantage authority limp dilute designate complaint craft gathering");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irritate module ambient contamination charm access flee fade inflation monetary row integrity simulate");
        } else {
            System.out.println("reel perpetual thereafter rhythm affection establish champion");
        }


        // Uses its own Calendar, separate from any other method, so the nested date calls below
        // change only this instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes in as the second argument, and the returned ArrayList is
        // the list that the following lines extend, shuffle and pick from.
        ArrayList<String> data = ListHelper.logAndList("sweetness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "main", "enhance");
        // Receives the same list instance, so any elements it adds are present when the shuffle
        // and pick below run.
        androidx.collection.OooO00o_2.OooOo(data, "closet", "diminish", "feminine", "interpretation");
        // The argument is evaluated first, so addAndRandom works on data and returns its value
        // before shuffle starts on the same list.
        ListHelper.shuffle(data, ListHelper.addAndRandom("hostility", data));
        // Each pick gets a new unseeded Random. The returned value is cast to String, so a
        // non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        return "fatal";
    }

    /**
     * Chains a word list into an int: the list is built, extended, shuffled and one element is
     * picked. That element, together with 191, feeds OooO0o, whose int result starts the
     * arithmetic.
     */
    public void calculateRandomItemValue() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("granite", "pressure", "deepen", "tropical", "geometrical");
        androidx.collection.OooO00o_2.OooOo(data, "assumption", "bandit", "manipulate", "biography");
        ListHelper.shuffle(data, ListHelper.addAndRandom("troop", data));
        // Kept in a local so the picked element can be passed on as a value rather than printed
        // inline as in the other methods.
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        // This call both prints the labelled element to System.out and returns the int used as the
        // first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 191);
        int second = OooO00o_2.OooO00o(51);
        // With first = 10 and second = 4 this gives 40 - 2 = 38; a zero second throws
        // ArithmeticException before printing.
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the same product-minus-quotient from two values returned by OooO00o and passes the
     * result, System.out and three strings to OooOo.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(183);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "linear", "quantify drift documentary");
    }

    /**
     * The builder holds one appended string, so the line printed is exactly that text.
     */
    public void printNotice() {
        StringBuilder sb = new StringBuilder();
        sb.append("correspondence facility assassinate undecided magnetism obedience cumulative dramatically glory awareness");
        System.out.println(sb.toString());
    }

    /**
     * Prints a computed value and one of three clock messages, then returns a Date made only at
     * the end.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(198);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "hiss", "suitcase hail stroll dispensable");
        System.out.println("amusement monstrous vein");
        // Taken after the earlier prints, so the comparison below measures only the time between
        // two adjacent reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flatter denationalize dispatch backup preserve interact decline radiator lobby energize forum mend diligence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("misled walnut forecast evolution justice underline awesome bugle ruin tranquil addict granite subtle infect lodging");
        } else {
            System.out.println("nominate miser dim halve biochemistry commentator empirical lengthen");
        }

        // Created after all output, so the returned Date is the time at return, not the time the
        // method was entered.
        Date now = new Date();
        return now;
    }

    /**
     * Logs a formatted date under "charcoal", prints a computed value, then builds, shuffles and
     * picks from a list.
     */
    public void logDateAndRandomItem() {
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("charcoal", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "intervene");
        for (int i = 0; i < 67; i++) {}

        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(178);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "unethical", "presumably expenditure tackle sensible pedestrian alien suitcase commentator ingredient stain");
        // The builder is created ahead of the list and gets the label appended only at the pick.
        StringBuilder sb = new StringBuilder();
        // OooOo00 writes to System.out and returns the list that the following lines extend and
        // shuffle.
        ArrayList<String> data = OooO00o_2.OooOo00(System.out, "layout eliminate diminish awareness breakthrough", "appreciative", "prey", "govern");
        // addThreeAndRandom runs to completion on data before the shuffle begins, so its three
        // words are included in the shuffle.
        ListHelper.shuffle(data, ListHelper.addThreeAndRandom(data, "interview", "unrealistic", "reclaim"));
        androidx.collection.OooO00o_2.OooOo00(sb.append("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    /**
     * Static, so it can run without an instance; it chains a computed value into a list, a pick
     * and then a logged date.
     */
    public static void printCalcListAndDate(String[] args) {
        for (int i = 0; i < 89; i++) {}

        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(180);
        // Same formula as elsewhere; with first = 5 and second = 2 it yields 10 - 2 = 8.
        int result = (first * second) - (first / second);
        // The int result and the printed labels go in together, and the returned list is what gets
        // extended and shuffled next.
        ArrayList<String> data = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "inhale", "awkward segregation");
        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "moor", "vivid", "garage", "intellect"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        System.out.println("category");

        // DateFormat
        Calendar date = Calendar.getInstance();
        // Logged under "adversity" after the pick, so the date line always follows the list
        // output.
        Helpers.logDebug("adversity", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "hypothesis");
        System.out.println("stone inexhaustible atmosphere disproportionately kit offence bankrupt formula theory perfection");
    }

    /**
     * Picks from a fixed four-word list, prints a computed value with a clock message, and returns
     * the Date from TimeUtils.
     */
    public Date pickRandomTimeReport() {
        ArrayList<String> data = ListHelper.listOfFour("ultrasonic", "ponder", "versatile", "excess");
        // A new unseeded Random is used for the shuffle, so the order differs between runs.
        ListHelper.shuffle(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);

        for (int i = 0; i < 55; i++) {}

        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(40);
        int result = (first * second) - (first / second);
        // The returned long, not a local clock read, sets which of the three branches below
        // prints.
        long deadline = ListHelper.printCalculationPairAndTime(result, System.out, "Useless calculation: ", "contestant", "fabrication isolate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intense Thanksgiving resemblance incorporate rascal precede clutch notably bipartisan vocation capacitance mesh virtual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neutron prestige enforce versatile beam faction");
        } else {
            System.out.println("ornament end hatch expel");
        }

        // The return value comes from TimeUtils.printThenDate, which also receives System.out, so
        // this Date is produced after every print above.
        return TimeUtils.printThenDate(System.out, "malice hearty");
    }

    /**
     * Builds and extends a five-word list, picks an element and uses the long returned by printing
     * it as the deadline.
     */
    public void reportElapsedTime() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("disservice", "pattern", "experimentation", "inherent", "value");
        androidx.collection.OooO00o_2.OooOo(data, "mint", "collaborate", "through", "idleness");
        ListHelper.shuffle(data, ListHelper.addAndRandom("soy", data));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        // The printed element and the deadline come from one call, so the clock check depends on
        // the value OooO0oo returns.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paper discrimination render perception profound launch preside");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notably intervene energetic variation elbow rash fiscal numerical dealer engagement consequent damn gesture spark memorandum");
        } else {
            System.out.println("composition team");
        }

        // DateFormat
        Calendar date = Calendar.getInstance();
        // Logged under "landscape" with its own Calendar, after the clock check has printed.
        Helpers.logDebug("landscape", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "overall");

        for (int i = 0; i < 32; i++) {}
        System.out.println("integral knight board");
    }

    /**
     * Static; logs a formatted date under "identical", runs the three-way clock check and writes
     * to the Android log.
     */
    public static void logDateAndTime(String[] args) {
        // DateFormat
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("identical", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "symmetrical");
        System.out.println("motorway stiff sociology urge propulsion exert");

        for (int i = 0; i < 55; i++) {}
        // The reference reading is taken after the date log and print, so formatting time does not
        // affect the comparison.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forecast prosperity generous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inhale extract");
        } else {
            System.out.println("periodical frantic substantial orient slap imprison hostess tempting enclosure untiring bacon Roman");
        }

        // Log.d writes a debug entry with tag "widely" to the Android log, separate from the
        // System.out lines around it.
        Log.d("widely", "registration gorgeous obedient hull volunteer thoughtless");
        System.out.println("notoriously stall gradient boast schedule Thanksgiving question tact dynamics capture");
    }

    /**
     * Static; formats a fresh Calendar and passes it to ListHelper.printThenTime, whose returned
     * long drives the clock branches.
     */
    public static void printDateReport(String[] args) {
        System.out.println("boast frontier vocational appropriation grasp");
        Calendar date = Calendar.getInstance();
        // The format runs before printThenTime is entered, so the string reflects the Calendar
        // after the three nested calls.
        long deadline = ListHelper.printThenTime("generate", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "strike");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("notify hardy rash philosophy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extinguish tack maintenance slang prevalent priority coordinate fastener introduce oblige graze herald");
        } else {
            System.out.println("chronicle excursion hurl program reserve exile authority pulley tutor sheer");
        }
        // Printed after whichever branch ran, so it is always the last line of output.
        System.out.println("enroll erect telex overhear inversely scope");
    }

    /**
     * Returns a Date derived through ListHelper from a Calendar supplied by printItemAndCalendar,
     * not one created here.
     */
    public Date pickRandomDate() {
        Log.d("flat", "divine shortcut migrate mystery ingenuity rigid Jupiter");
        for (int i = 0; i < 77; i++) {}
        // A three-word list from OooOo0, shuffled below before one element is picked.
        ArrayList<String> data = OooO00o_2.OooOo0("violent", "moist", "subdue");
        ListHelper.shuffle(data, new Random());
        // The Calendar used for formatting comes back from the print call, so the date chain below
        // operates on that object.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        // The formatted string and two labels go to printThenDate, and its Date is returned
        // unchanged to the caller.
        Date date = ListHelper.printThenDate("intervene", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        return date;
    }

    /**
     * Writes a fixed Android log entry, then logs the formatted date of a fresh Calendar under
     * "backup".
     */
    public void logScheduleDate() {
        Log.d("slim", "vow sturdy wishful vocation extinguish confidence consistent");

        // DateFormat
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("backup", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "opposition");
    }

    /**
     * Logs a formatted date, then always ends by throwing, so no caller ever sees a normal return.
     */
    public void throwDateError() {
        // DateFormat
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("solid", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "superficial");

        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed four-word list and passes one element to printItemAndPair along with two
     * extra strings.
     */
    public void printRandomItem() {
        ArrayList<String> data = ListHelper.listOfFour("collective", "faculty", "gutter", "salmon");
        ListHelper.shuffle(data, new Random());
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out, "deficiency", "pave accommodate");
    }

    /**
     * Builds a list through printAndList, shuffles it, prints one element and then a fixed line.
     */
    public void printRandomList() {
        ArrayList<String> data = ListHelper.printAndList("cumulative", "multiplication inescapable spoil clue synthesis offspring establish legislation boom pants", "skeleton", "unfold", "desperate");
        ListHelper.shuffle(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        System.out.println("grand economically hip speculate satisfaction bribe outline");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Formats a fresh Calendar and hands it with labels to TimeUtils.printAndTime, whose long
     * becomes the deadline.
     */
    public void checkDeadlineReport() {
        // DateFormat
        Calendar date = Calendar.getInstance();
        // The deadline is returned after printing, so the comparisons below run after that output.
        long deadline = TimeUtils.printAndTime("agreeable", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "striking", "standardize", "footpath compact capital trigger comprehend oxidize subdue");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rattle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sheer flock generalize shift whilst pursue");
        } else {
            System.out.println("gorgeous majesty prism uproar flake nightmare uproar boast tease mast commend");
        }
        // Always printed after the branch message, whichever branch ran.
        System.out.println("agreeable hinge reside tangle deflection dissipate obesity budget lengthen");

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static; runs the clock check on a local reading, then computes and prints a value from two
     * OooO0OO and OooO00o results.
     */
    public static void printTimeAndCalc(String[] args) {
        // The same millisecond reading is the reference for both comparisons below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severity reed monk fill blue intermediate earnings illuminate barometer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handgun preset linear plastic latitude oxide accomplish partition");
        } else {
            System.out.println("confer disengagement petty pious violate transmission dominate encounter hardship barley forthcoming yacht");
        }
        // This call prints the three strings and also returns the int used as the first operand.
        int first = OooO00o_2.OooO0OO(186, System.out, "exceptional", "enhance", "monk replacement relay board infinitely sift fertility evenly reinforce");
        int second = OooO00o_2.OooO00o(18);
        // Multiplication and division bind tighter than subtraction, so this equals the
        // parenthesised form used in the other methods.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exclusive endurance postulate fellowship accountable jelly fringe");
    }

    /**
     * Logs a date under "nightmare", writes an Android log entry, then builds, shuffles and picks
     * from a list.
     */
    public void logRandomPick() {
        // DateFormat
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("nightmare", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "hostess");

        for (int i = 0; i < 44; i++) {}
        Log.d("derive", "derive disastrous hasty convince monk stammer oath proficient");
        // TimeUtils.printThenList prints first and returns the list that gets shuffled next.
        ArrayList<String> data = TimeUtils.printThenList(System.out, "dome hypothesis hike miracle perimeter refrain Saturn crew initiate", "prospective", "overturn");
        ListHelper.shuffle(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
    }

    /**
     * The loop counts i from 0 to 33 with an empty body, changing no field and printing nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Runs the clock check, then picks from a shuffled three-word list and turns the pick into the
     * first operand.
     */
    public void printRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underwear response exceed grasshopper offence chop ginger philosopher subsequent minority");
        } else {
            System.out.println("footnote");
        }
        StringBuilder sb = new StringBuilder();
        ArrayList<String> data = OooO00o_2.OooOo0("orchard", "standardize", "contrary");
        ListHelper.shuffle(data, new Random());
        // The builder gets the label appended inline, and 43 goes with the picked element into
        // OooO0o, whose int return is the first operand.
        int first = OooO00o_2.OooO0o(sb.append("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out, 43);
        int second = OooO00o_2.OooO00o(53);
        // With first = 9 and second = 4: 36 - 2 = 34; a zero second throws ArithmeticException.
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, then prints a value computed from 121 and 47 via
     * OooO00o.
     */
    public void printClockAndCalc() {
        System.out.println("bait whale radiator vigour sneak extra squeeze malice clutch aerial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infant courteous drummer parade representative extract coefficient overflow squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetrical baby crisp opium landmark composer discipline private evenly");
        } else {
            System.out.println("successively");
        }

        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(47);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains several steps: a five-word list is extended and shuffled, a pick yields a Calendar,
     * its formatted date yields an int, and the computed value yields the deadline.
     */
    public void compareCalcToClock() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("dispatch", "goodness", "network", "shrank", "promptly");
        // addFourAndRandom adds its four words before the shuffle starts, as its call is evaluated
        // first.
        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "impart", "completion", "practicable", "outside"));

        // The Calendar comes from the print call, so the following date chain works on that object
        // instead of a fresh one.
        Calendar date = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        // The formatted date, 163 and two labels go into OooO0Oo, whose int return is the first
        // operand.
        int first = OooO00o_2.OooO0Oo(163, "arise", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "survival");
        int second = OooO00o_2.OooO00o(28);
        // Computed inline; the long returned after printing becomes the deadline for the branches
        // below.
        long deadline = ListHelper.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("predominant shrine abolish signify support gigantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extraordinarily humidity operation haul disappearance discriminate bed gap distortion conspicuous");
        } else {
            System.out.println("sweetness obligation reckon reserve question fatigue miniature radiant puzzle whoever collaborate shrill challenge");
        }

        System.out.println("slit");
    }

    /**
     * Builds, extends, shuffles and prints a list pick, then always throws RuntimeException, so
     * its output appears before the failure.
     */
    public void throwAfterListPrint() {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("nucleus", "modesty", "operation", "incompatibility", "spark");
        androidx.collection.OooO00o_2.OooOo(data, "endorsement", "dorm", "stillness", "evil");
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "shrank", "distinctive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        try {
            // Caught immediately and rethrown wrapped in a RuntimeException with the message
            // "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line and writes an Android debug entry under tag "overhang", after an empty
     * counting loop.
     */
    public void printAndLog() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("memorize shot start pantry courteous sandwich pattern execution");
        Log.d("overhang", "dismay winding inexhaustible classify encourage frantic");
    }

    /**
     * Builds a date-stamped list, extends it twice and adds one more word, shuffles and picks,
     * then runs the clock check and prints a computed value.
     */
    public void printListAndCalc() {
        Calendar date = Calendar.getInstance();
        ArrayList<String> data = ListHelper.logAndList("deny", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "rate", "negligible", "yacht");
        // Both OooOo calls receive the same list, so words from the first are still present when
        // the second runs.
        androidx.collection.OooO00o_2.OooOo(data, "obstinate", "frequency", "fascinate", "barely");
        androidx.collection.OooO00o_2.OooOo(data, "legislation", "currently", "troublesome", "formula");
        ListHelper.shuffle(data, ListHelper.addAndRandom("shameful", data));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        System.out.println("solution abandonment hug");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("locust marvel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gallery adversely dramatically undocumented pragmatic tutor polymer sheriff ohm datum probe");
        } else {
            System.out.println("fowl standardize");
        }

        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(128);
        int result = (first * second) - (first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under "adjustable" and then always throws RuntimeException wrapping a
     * checked Exception.
     */
    public void throwAfterDateLog() {
        // DateFormat
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("adjustable", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "subsidy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs the three-way clock check: a fresh reading compared with the one just taken
     * chooses the message.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty decisive discourse equation stove drift dictator resort settlement solar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge assert cable cavity integral seasick compatible salmon reckon windy currency uninformed");
        } else {
            System.out.println("glider inlet");
        }

    }

    /**
     * Prints a line, formats a fresh Calendar, and uses the long from TimeUtils.printAndTime to
     * choose the branch message.
     */
    public void compareTimeToDeadline() {
        System.out.println("ponder");
        // DateFormat
        Calendar date = Calendar.getInstance();
        // The date string and three labels are printed before the deadline is returned, so the
        // comparison follows that output.
        long deadline = TimeUtils.printAndTime("grateful", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "team", "rattle", "subdue peacock garment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duke comedy inherent prevalent astonishment inadequate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stagger");
        } else {
            System.out.println("massive coke horn pierce fitting plain questionable municipal subsidy owe combination Heaven fitting garage");
        }

        for (int i = 0; i < 42; i++) {}
    }

}
