/*
 * Runs a set of independent routines that build integers, dates, string lists and clock readings,
 * hand them to the ListHelper, TimeUtils, Helpers and OooO00o_2 helpers, and print or log what
 * comes back. The class has no fields, so no state is shared and the methods can run in any order.
 * One pipeline recurs: a Calendar is threaded through three OooO00o_2 calls and then formatted
 * with the pattern yyyy-MM-dd, and the string feeds a list, a log call or a millisecond value.
 * Another fills a list, shuffles it with a Random from a ListHelper call, picks one element with a
 * fresh Random and prints it after a prefix.
 */
package com.obsalix.cardfolder.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no fields or constructors, so every instance is interchangeable and the instance
 * methods depend only on their helper calls and the clock.
 */
public class DemoTasks3 {
    /**
     * Computes a*b - a/b in int arithmetic and prints it with a label, then prints a fixed line.
     */
    public static void runCalcA(String[] args) {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(141);
        // The product wraps on overflow and the division truncates toward zero, so with a of 7 and
        // b of 3 the printed value is 21 - 2 = 19; a zero b throws ArithmeticException before
        // anything prints.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("violate wonder definite conspicuous squash markedly filament universally tradesman counterpart");
    }

    public static void runTimeCheckDate(String[] args) {
        for (int i = 0; i < 82; i++) {
            continue;
        }

        // The clock is read again for each comparison, so the later reading is on the left: the
        // first branch runs only if the wall clock steps backward between reads, the second only
        // if both reads fall in the same millisecond, and the else whenever at least one
        // millisecond has passed.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("discrimination coastal thereafter circus institute");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cylinder");
        } else {
            System.out.println("immersive fake industrious");
        }

        // The same Calendar is passed into all three OooO00o_2 calls and each int result feeds the
        // next, so the calls must stay in this order.
        Calendar cal = Calendar.getInstance();
        int before = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int after = OooO00o_2.OooO0oO(cal, 2, before, 28, 1);
        // Java evaluates the receiver of format before its argument, so cal.getTime() is read
        // after OooOOoo returns and any change those three calls made to cal shows up in the
        // formatted string.
        String s = OooO00o_2.OooOOoo(cal, 5, after, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels as the second argument among fixed words.
        ListHelper.logStrings("endorsement", s, "harsh", "matter", "intonation permeate prolonged undocumented ashore evolution");

        System.out.println("range invasive panic discount stray tutor miniature anticipate economics");
        System.out.println("cumulative scratch crush subsequently hurricane metropolitan shorten");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints one chosen element, and feeds the
     * int that the print step returns into the same product-minus-quotient formula.
     */
    public static void runRandomList(String[] args) {
        for (int i = 0; i < 28; i++) {
            continue;
        }

        Calendar cal = Calendar.getInstance();
        int before = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int after = OooO00o_2.OooO0oO(cal, 2, before, 28, 1);
        String s = OooO00o_2.OooOOoo(cal, 5, after, "yyyy-MM-dd").format(cal.getTime());
        // timedList receives the date string in second position along with the fixed words and
        // returns the list used below.
        ArrayList<String> list = TimeUtils.timedList("incalculable", s, "inanimate", "inflation", "ambient gesture collide");
        // The Random returned here is used only for the shuffle; the pick below uses a separate
        // new Random, so the chosen element depends on both.
        Random shuffleRandom = ListHelper.pickIndex(list, "formula", "ineffective");
        ListHelper.shuffle(list, shuffleRandom);
        // The cast holds because the list holds only Strings; OooOOOo is declared to return a
        // wider type.
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        // The int returned by this print step becomes a, so the number printed two lines down
        // depends on it and on b.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 175);
        int b = OooO00o_2.OooO00o(57);
        // A zero b throws ArithmeticException here, after the random item has already been
        // printed.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("abuse henceforth blacksmith complement threshold foreign");
    }

    public static void runListTime(String[] args) {
        for (int i = 0; i < 78; i++) {
            continue;
        }

        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported adexpress class, and this is a different class from the androidx.collection
        // package.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("negotiation", "destructive", "suspicious", "grip", "shrink");
        Random shuffleRandom = ListHelper.pickIndex2(list, "vary", "seam", "memorize", "earnings");
        ListHelper.shuffle(list, shuffleRandom);
        String choice2 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice2, System.out);

        // The Calendar comes from timedCalendar rather than Calendar.getInstance(), so the
        // formatted date starts from whatever state that call returns.
        Calendar cal3 = TimeUtils.timedCalendar(System.out, "approach gorilla interfere", "outlet", "content collaborative pumpkin script quench");
        int before2 = OooO00o_2.OooO0O0(22, 1970, cal3, 1, 12);
        int after2 = OooO00o_2.OooO0oO(cal3, 2, before2, 28, 1);
        String s3 = OooO00o_2.OooOOoo(cal3, 5, after2, "yyyy-MM-dd").format(cal3.getTime());
        // deadlineMillis turns the date string into a millisecond value that the branches below
        // compare with fresh clock readings.
        long approxMillis = ListHelper.deadlineMillis("plump", s3, "sofa");
        // Because each comparison reads the clock anew, time can pass between the two tests; if
        // the first test fails and the clock has moved on, the equal branch is skipped and the
        // last line prints.
        if (System.currentTimeMillis() < approxMillis) {
            System.out.println("gratitude microprocessor track stern warning fore trade Heaven postal passport");
        } else {
            if (System.currentTimeMillis() == approxMillis) {
                System.out.println("compression singular mount attachment manuscript neighbouring declaration infect");
            } else {
                System.out.println("melt suicide");
            }
        }
        System.out.println("pipe shoulder vegetarian intense requisite sneeze aspirational perish engage");
    }

    /**
     * Returns a Date holding the moment the constructor runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 22; i++) {
            continue;
        }

        return new Date();
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, then returns the
     * Date from TimeUtils.timedDate, which also receives System.out.
     */
    public Date timeCompareDate() {
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            System.out.println("nutritious lack anniversary interview quench triumphant isolate intake");
        } else if (System.currentTimeMillis() == prevMs) {
            System.out.println("photography manual clip compartment stall workshop");
        } else {
            System.out.println("exaggerate primitive lessen recognition proposition grave prick eccentric mourn scorch economics rank executive panic");
        }

        for (int i = 0; i < 18; i++) {
            continue;
        }

        return TimeUtils.timedDate(System.out, "float transmission expectation nice");
    }

    /**
     * Prints the calculation and then never returns normally: every call ends in a
     * RuntimeException.
     */
    public void throwAfterCalc() {
        int multiplier = OooO00o_2.OooO00o(113);
        int multiplicand = OooO00o_2.OooO00o(35);
        int result = multiplier * multiplicand - multiplier / multiplicand;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, once.
     */
    public void printTwice() {
        System.out.println("skyscraper inflation conflict cafeteria avail");
        for (int i = 0; i < 97; i++) {
            continue;
        }
    }

    /**
     * Formats a date, derives an int from it, turns that int into the start of a list, grows the
     * list, shuffles it and prints one element.
     */
    public void listRandomCalc() {
        Calendar cal = Calendar.getInstance();
        // A nested form of the usual calendar pipeline: OooO0O0 runs first, then OooO0oO, then
        // OooOOoo, then format, and the date string goes with two fixed words to OooO0Oo, whose
        // int becomes prevDefault.
        int prevDefault = OooO00o_2.OooO0Oo(110, "tap",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "representation");
        int multiplier = OooO00o_2.OooO00o(16);
        // With prevDefault 10 and multiplier 4 this gives 40 - 10/4 = 40 - 2 = 38; a zero
        // multiplier throws ArithmeticException.
        int multiplicand = prevDefault * multiplier - prevDefault / multiplier;
        // buildList receives the computed number, System.out and the label, and returns the list
        // the next two calls extend.
        ArrayList<String> list = ListHelper.buildList(multiplicand, System.out, "Useless calculation: ", "prick", "affection greedy treasurer forge wharf zinc frankly illiterate allegedly weaver");
        // Each OooOo call passes the same list object and four more words, so both calls act on
        // the list that is shuffled next.
        androidx.collection.OooO00o_2.OooOo(list, "unrealistic", "postulate", "ballet", "harsh");
        androidx.collection.OooO00o_2.OooOo(list, "alert", "originate", "slumber", "nought");
        // labelFor receives the list itself and returns the Random that shuffles it.
        ListHelper.shuffle(list, ListHelper.labelFor("enterprise", list));
        String randomChoice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Prints, picks a random list item, compares a long from the print step with the clock, and
     * returns a new Date.
     */
    public Date randomListDate() {
        System.out.println("polymer howl expedition");
        for (int i = 0; i < 33; i++) {
            continue;
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("validation", "overcharge", "property", "curb", "visa");
        Random shuffleRandom = ListHelper.labelFor("troop", items);
        ListHelper.shuffle(items, shuffleRandom);
        String randomChoice = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo returns a long, and the branches below compare that value with the current time.
        long parsedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomChoice, System.out);

        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("slide trade-off essential apathy burner");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("forecast junior alphabetical poultry pedal guarantee tempt availability erroneous");
        } else {
            System.out.println("validation contamination scent prior amateur availability");
        }
        // The returned Date is created after every clock read above, so it is never earlier than
        // them unless the clock steps back.
        return new Date();
    }

    /**
     * Builds a five-word list, passes four more words to OooOo with the same list, shuffles it and
     * prints one element.
     */
    public void randomListOnly() {
        for (int i = 0; i < 17; i++) {
            continue;
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("combustion", "intuitive", "soar", "harp", "alert");
        androidx.collection.OooO00o_2.OooOo(list, "dry", "contrast", "epidemic", "ventilate");
        Random shuffleRandom = ListHelper.pickIndex(list, "successor", "consolidate");
        ListHelper.shuffle(list, shuffleRandom);
        String randomChoice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Puts a formatted date among four words, shuffles, picks one element and returns the Date
     * from appendDate.
     */
    public Date dateFormattedList() {
        Calendar cal = Calendar.getInstance();
        int before = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int after = OooO00o_2.OooO0oO(cal, 2, before, 28, 1);
        String s = OooO00o_2.OooOOoo(cal, 5, after, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.newListFrom("nominate", s, "sponsor", "regiment", "spatial");
        Random shuffleRandom = ListHelper.pickIndex2(list, "message", "skip", "disarm", "guitar");
        ListHelper.shuffle(list, shuffleRandom);
        String choice2 = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendDate receives the prefix builder, the chosen item and System.out; its returned
        // Date is what callers get.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), choice2, System.out);
    }

    /**
     * Runs the product-minus-quotient formula on the int from ListHelper.measure and the int from
     * OooO00o(170), and prints the result.
     */
    public void calcOnly() {
        int rawProduct = ListHelper.measure(189, System.out, "strife brightness vowel disturbance threshold genetic arc ornament neighborhood confess");
        int multiplier = OooO00o_2.OooO00o(170);
        // With rawProduct 9 and multiplier 5 this is 45 - 1 = 44; a zero multiplier throws
        // ArithmeticException.
        int multiplicand = rawProduct * multiplier - rawProduct / multiplier;
        ListHelper.printCalc(multiplicand, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, prints one of three clock-dependent lines, writes a debug log entry,
     * and returns the same literal on every call.
     */
    public String logAndReturn() {
        for (int i = 0; i < 8; i++) {
            continue;
        }

        int multiplier = OooO00o_2.OooO00o(182);
        int multiplicand = OooO00o_2.OooO00o(95);
        // Same formula as elsewhere: int product minus truncated quotient, with wraparound on
        // overflow.
        int result = multiplier * multiplicand - multiplier / multiplicand;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("shed hose duplication aid association entrepreneur client admiration ambassador");

        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("tuition materialize novel monopolize");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("cafeteria whereas attendant bump spark signify scratch incline");
        } else {
            System.out.println("nest navigate consistent infinity patrol ingenious velocity whereby obscure tribute electronics");
        }

        // Log.d writes to the Android log at debug priority under the given tag.
        Log.d("practical", "significant devour");
        return "carpenter";
    }

    /**
     * Same shape as throwAfterCalc with other inputs: the calculation prints first, then every
     * call ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwCalc() {
        int multiplier = OooO00o_2.OooO00o(153);
        int multiplicand = OooO00o_2.OooO00o(64);
        int result = multiplier * multiplicand - multiplier / multiplicand;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, then prints a
     * fixed line and logs a debug entry.
     */
    public void timeLogs() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("uneven bald honorary accurate miracle plump proper unexpected residual");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("fabricate maid porcelain attribute triangular authorization");
        } else {
            System.out.println("opposition cavity cognitive standardize resign installment counsel kindle sponsor recommend impose stabilize");
        }

        System.out.println("olive waitress mournful");
        Log.d("concern", "shipbuilding lubricate late ferrous enrich biochemistry");
    }

    /**
     * Shuffles a five-word list with the Random from pickIndex, prints one element chosen with a
     * new Random, then logs a debug entry.
     */
    public void listLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mesh", "automate", "over", "define", "web");
        Random shuffleRandom = ListHelper.pickIndex(list, "vine", "indispensable");
        ListHelper.shuffle(list, shuffleRandom);
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 33; i++) {
            continue;
        }

        Log.d("conduct", "shortcut consult construction");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, turns the printed choice into an
     * int and feeds it into the usual formula.
     */
    public void compareListCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("relieved outline pluck switch indicative household regiment cartoon plead");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hose discourage widespread shift expedition emerge question electronics ambassador prophet quantity geology greed");
        } else {
            System.out.println("opium receiver expel fragrant battery alignment frame fill defy");
        }

        // This OooOo00 belongs to the imported adexpress class, not the androidx one called
        // elsewhere under the same member name; it takes System.out and four words and returns the
        // list.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "testify blaze mustard merit", "basin", "vital", "discount");
        Random shuffleRandom = ListHelper.pickIndex(list, "solid", "incidence");
        ListHelper.shuffle(list, shuffleRandom);
        String randomChoice = (String) OooO00o_2.OooOOOo(list, new Random());
        // The int returned by this print step is the left operand of the formula below.
        int parsedPrice = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomChoice, System.out, 109);

        int multiplier = OooO00o_2.OooO00o(173);
        // With parsedPrice 20 and multiplier 6 this is 120 - 3 = 117; a zero multiplier throws
        // ArithmeticException.
        int multiplicand = parsedPrice * multiplier - parsedPrice / multiplier;
        // The result goes with the label and two words to OooOo, along with System.out.
        OooO00o_2.OooOo(multiplicand, System.out, "Useless calculation: ", "array", "assert coincide environmental");
    }

    /**
     * Prints a clock-dependent line, derives a number from ListHelper.pickInt, builds and shuffles
     * a list from it, prints one element, and then always throws.
     */
    public void compareThrow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("prudent interpret blouse wonder");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("detect weaver notoriously expenditure reclaim fertility indiscriminately tribute eternal recommendation deficit");
        } else {
            System.out.println("mechanism winding promotion petty pregnant");
        }

        int prevDefault = ListHelper.pickInt(111, "usage", "simultaneous urban");
        int multiplier = OooO00o_2.OooO00o(181);
        int multiplicand = prevDefault * multiplier - prevDefault / multiplier;
        // buildListAlt receives the computed number, System.out, the label and two words, and
        // returns the list shuffled below.
        ArrayList<String> list = ListHelper.buildListAlt(multiplicand, System.out, "Useless calculation: ", "dealer", "reckon");
        Random shuffleRandom = ListHelper.pickIndex2(list, "flux", "organic", "discourse", "scandal");
        ListHelper.shuffle(list, shuffleRandom);
        String choice2 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice2, System.out);

        try {
            // The throw comes after the random item is printed, so that output always appears
            // before the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the millisecond value derived from it with the clock, and returns
     * the Date from ListHelper.dateOf.
     */
    public Date timeDateList() {
        for (int i = 0; i < 6; i++) {
            continue;
        }

        System.out.println("indulge overflow immerse crab pattern consolidate salute");
        Calendar cal = Calendar.getInstance();
        int before = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int after = OooO00o_2.OooO0oO(cal, 2, before, 28, 1);
        String s = OooO00o_2.OooOOoo(cal, 5, after, "yyyy-MM-dd").format(cal.getTime());
        // The date string affects only which line prints; the returned Date comes from dateOf's
        // own arguments.
        long approxMillis = ListHelper.deadlineMillis("waitress", s, "eligible");
        if (System.currentTimeMillis() < approxMillis) {
            System.out.println("theatre incidentally mask curriculum emerge drift melody manual fault robbery album trolley");
        } else if (System.currentTimeMillis() == approxMillis) {
            System.out.println("reproduce vicinity launch perfection impose interact contrary reflective stain spread compromise rate finite");
        } else {
            System.out.println("vocation kilowatt latitude");
        }
        return ListHelper.dateOf("disadvantage", "quicken baron");
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a twelve-argument list around a
     * formatted date, shuffles it and prints one element through appendLog.
     */
    public void calcListLogs() {
        int multiplier = OooO00o_2.OooO00o(180);
        int multiplicand = OooO00o_2.OooO00o(112);
        int result = multiplier * multiplicand - multiplier / multiplicand;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
            continue;
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("slack agreeable confrontational obesity recipe compliment windy seam innumerable emphasize trend establish seaside bridle set");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("proverb descent");
        } else {
            System.out.println("municipal compression freshen splash erupt barely induce fatigue advantageous");
        }

        Calendar cal = Calendar.getInstance();
        int before = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int after = OooO00o_2.OooO0oO(cal, 2, before, 28, 1);
        String s = OooO00o_2.OooOOoo(cal, 5, after, "yyyy-MM-dd").format(cal.getTime());
        // The word consultancy is passed here and again two lines down; if both helpers add it,
        // the ArrayList keeps both copies and that word has two chances of being picked.
        ArrayList<String> list = ListHelper.newListFrom("drummer", s, "consultancy", "evaporate", "immigration");
        androidx.collection.OooO00o_2.OooOo(list, "plastic", "innumerable", "diverse", "quantitative");
        androidx.collection.OooO00o_2.OooOo(list, "clause", "competitor", "supervisor", "consultancy");
        Random shuffleRandom = ListHelper.labelFor("massive", list);
        ListHelper.shuffle(list, shuffleRandom);
        String choice2 = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendLog gets the prefix, the chosen item, System.out and two more words.
        ListHelper.appendLog(new StringBuilder("Random item from list: "), choice2, System.out, "suffice", "concert electrician practice breed tasteless interference adore");
    }

    /**
     * Prints a clock-dependent line, builds a list with newList and OooOo, shuffles it with the
     * Random from pickIndex3, prints one element, then prints a fixed word.
     */
    public void listAndLoop() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("feasible infant withdraw wrench violate baron terrify usage psychology incompetent");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("torment even civilian arrogant grave footpath exploit polymer plead particle magnetism metallic evil negotiation");
        } else {
            System.out.println("sew disturbance ideology stiff indiscriminately");
        }

        ArrayList<String> list = ListHelper.newList("hazardous", "ankle fertilizer mountainous", "jack", "landmark", "degeneration");
        androidx.collection.OooO00o_2.OooOo(list, "jug", "courageous", "ginger", "content");
        Random shuffleRandom = ListHelper.pickIndex3(list, "dismiss", "inferior", "manifest");
        ListHelper.shuffle(list, shuffleRandom);
        String choice3 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice3, System.out);

        System.out.println("dare");
        for (int i = 0; i < 30; i++) {
            continue;
        }
    }

    /**
     * Feeds the product-minus-quotient value into buildListAlt, extends the list with eight words,
     * shuffles it and returns the Date from TimeUtils.timedAppend.
     */
    public Date listReturnDate() {
        int multiplier = OooO00o_2.OooO00o(94);
        int multiplicand = OooO00o_2.OooO00o(131);
        // With multiplier 12 and multiplicand 5 this is 60 - 2 = 58; a zero multiplicand throws
        // ArithmeticException.
        int product = multiplier * multiplicand - multiplier / multiplicand;
        ArrayList<String> list = ListHelper.buildListAlt(product, System.out, "Useless calculation: ", "glossary", "quarterly");
        androidx.collection.OooO00o_2.OooOo(list, "inheritance", "convert", "presentation", "magnetism");
        androidx.collection.OooO00o_2.OooOo(list, "grove", "slave", "crew", "maiden");
        Random shuffleRandom = ListHelper.labelFor("imminent", list);
        ListHelper.shuffle(list, shuffleRandom);
        String randomChoice = (String) OooO00o_2.OooOOOo(list, new Random());
        return TimeUtils.timedAppend(new StringBuilder("Random item from list: "), randomChoice, System.out, "mechanism", "devotion peacock");
    }

    /**
     * Logs a formatted date through Helpers.logDebug, prints a line, and returns the Date that
     * TimeUtils.timedCalc builds from the formula's result.
     */
    public Date logCalcDate() {
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int fixed = OooO00o_2.OooO0oO(cal, 2, base, 28, 1);
        String s = OooO00o_2.OooOOoo(cal, 5, fixed, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("Islam", s, "manual");
        System.out.println("prejudice valuable orbit perspective");

        for (int i = 0; i < 64; i++) {
            continue;
        }

        int m = OooO00o_2.OooO00o(192);
        int n = OooO00o_2.OooO00o(78);
        // A zero n throws ArithmeticException before timedCalc is called, so no Date is returned.
        int result = m * n - m / n;
        return TimeUtils.timedCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with a plain new Random, prints one element, takes a Calendar from that
     * print step, formats it and logs it, then returns a fixed literal.
     */
    public String calendarLog() {
        for (int i = 0; i < 47; i++) {
            continue;
        }

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "box outlive contrary deputy interface nice", "ass", "underline", "turbulent");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar returned by appendCalendar, not Calendar.getInstance(), is the one threaded
        // through the pipeline below, so the logged date starts from its state.
        Calendar createdCal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // The same nesting order holds: OooO0O0, then OooO0oO, then OooOOoo, then format on
        // createdCal.getTime().
        String fmt = OooO00o_2.OooOOoo(createdCal, 5,
                OooO00o_2.OooO0oO(createdCal, 2,
                        OooO00o_2.OooO0O0(21, 1970, createdCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(createdCal.getTime());
        Helpers.logDebug("check", fmt, "scarcity");
        return "portion";
    }

    /**
     * Only prints one of three lines, chosen by how the clock moved between its reads.
     */
    public void compareReturns() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("modesty consult accelerate inland incompetent standardize legislator integral legislator concert deliberate masculine barely");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("main trap circular interact cavity sardine");
        } else {
            System.out.println("simultaneous cultivate pattern typical turbulent bleak refine duke emission aid excess bourgeois aid charm recommend");
        }
    }

    /**
     * Logs a debug entry, prints a line, prints a clock-dependent line, and prints the formula's
     * result.
     */
    public void logCompare() {
        Log.d("fro", "fiscal negotiate squalor discourse mercury ecosystem generate robust impress");
        for (int i = 0; i < 68; i++) {
            continue;
        }

        System.out.println("question hydraulic couch");
        long prevMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMs) {
            System.out.println("wrench budget foster withdraw flatter isolate cape glamorous confidential slash executive athletics rational");
        } else if (System.currentTimeMillis() == prevMs) {
            System.out.println("initial");
        } else {
            System.out.println("relieved");
        }

        int multiplier = OooO00o_2.OooO00o(148);
        int multiplicand = OooO00o_2.OooO00o(135);
        // The expression is evaluated before printCalc is called, so a zero multiplicand throws
        // ArithmeticException and nothing is printed.
        ListHelper.printCalc(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }

    public void printOnly() {
        System.out.println("thrash array thrilling preset instrumental pledge barometer optimistic dishonest");
    }

    /**
     * Derives a millisecond value from a formatted date through TimeUtils.timedMillis, prints a
     * clock-dependent line, then picks from a two-word list and prints it.
     */
    public void compareRandomList() {
        Calendar cal = Calendar.getInstance();
        int view = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int set = OooO00o_2.OooO0oO(cal, 2, view, 28, 1);
        String s = OooO00o_2.OooOOoo(cal, 5, set, "yyyy-MM-dd").format(cal.getTime());
        long givenMillis = TimeUtils.timedMillis("anniversary", s, "optimism", "rival", "intertwine clinic soothe claim thicken ruling clip");
        if (System.currentTimeMillis() < givenMillis) {
            System.out.println("limp mesh colonist capacitance emerge answer romantic transcend offset flee romantic orientation");
        } else if (System.currentTimeMillis() == givenMillis) {
            System.out.println("insulate impulse author depression algebra extinguish interfere astonishment rhythm fierce shoulder luncheon handbook inaccessible");
        } else {
            System.out.println("essential authorization municipal fraction misled redefine overcharge decorative appropriation confidence jerk modify souvenir");
        }

        ArrayList<String> values = ListHelper.newListPair("stove", "clarity");
        // This shuffle uses a new Random rather than a helper-supplied one.
        ListHelper.shuffle(values, new Random());
        String randomChoice = (String) OooO00o_2.OooOOOo(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Prints a calculation and a fixed line, prints a line chosen by comparing a date-derived
     * millisecond value with the clock, and returns the same literal whichever branch ran.
     */
    public String calcCompareString() {
        int multiplier = OooO00o_2.OooO00o(82);
        int multiplicand = OooO00o_2.OooO00o(114);
        int product = multiplier * multiplicand - multiplier / multiplicand;
        ListHelper.printCalc(product, System.out, "Useless calculation: ");
        System.out.println("torque limb gust vector blouse habitual");

        Calendar cal = Calendar.getInstance();
        int before = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int after = OooO00o_2.OooO0oO(cal, 2, before, 28, 1);
        String s = OooO00o_2.OooOOoo(cal, 5, after, "yyyy-MM-dd").format(cal.getTime());
        long approxMillis = ListHelper.deadlineMillis("desperate", s, "fly");
        if (System.currentTimeMillis() < approxMillis) {
            System.out.println("quest enrollment retirement strait melody obscure exert embody");
        } else if (System.currentTimeMillis() == approxMillis) {
            System.out.println("procedure stagger attendance accommodate");
        } else {
            System.out.println("terminology bend casualty trifle mention firmness mysteriously rustle jerk disturbance torment rash vine excel split");
        }

        return "garment";
    }
}
