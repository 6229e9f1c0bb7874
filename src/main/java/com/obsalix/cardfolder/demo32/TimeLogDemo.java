/*
 * Builds small word lists, picks or prints entries, formats the current calendar date with the
 * pattern yyyy-MM-dd, compares the wall clock against timestamps, and writes the results to
 * System.out, the Android debug log or Helpers.logValues. The class has no fields, so no state is
 * kept between calls and the methods can be called in any order; the only things they share are
 * the output streams and logs. Most of the list, date and arithmetic work is handed to
 * ListDateUtils.ListHelper, ListDateUtils.TimeUtils and two different classes that are both named
 * OooO00o_2. Six instance methods end by throwing a RuntimeException that wraps a checked
 * Exception, so their callers see an unchecked failure only after the earlier output has been
 * written.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every instance behaves the same and a fresh new
 * TimeLogDemo() is enough to call the instance methods.
 */
public class TimeLogDemo {

    /**
     * Static method that takes a String[] like a main method and writes three lines to System.out,
     * choosing the first by comparing the wall clock with a reading taken just before.
     */
    public static void reportClockState(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so this branch runs only if the wall
        // clock stepped backwards between the two reads, for example after a change to the system
        // time.
        if (System.currentTimeMillis() < now) {
            System.out.println("lubricate hit astonishment conformity bloom complexity predict backup erroneous composition stuff category dispatch frighten");
        } else if (System.currentTimeMillis() == now) {
            // Reached when a third read still returns the same millisecond as now; because the
            // else-if makes its own read, a clock that moves on between the two tests falls
            // through to the last branch.
            System.out.println("reveal ashore bald algebra console duplicate acutely wink refrain");
        } else {
            System.out.println("pattern jungle action rewarding vital parade phenomenon skeleton absolutely enclosure");
        }
        int i = 0;
        while (i < 36) {
            ++i;
        }
        System.out.println("maple forsake hurl detective vary overflow conserve");
    }

    /**
     * Static method that prints a product-minus-quotient figure made from two OooO00o_2.OooO00o
     * results, then turns today's yyyy-MM-dd string into a timestamp through
     * ListHelper.timestampFor and prints one of three lines by comparing that timestamp with the
     * clock.
     */
    public static void runDateCheck(String[] args) {
        int j = 0;
        while (j < 22) {
            ++j;
        }
        // 僵尸计算
        int zc = OooO00o_2.OooO00o(149);
        int zcc = OooO00o_2.OooO00o(83);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE without error, while zc
        // / zcc truncates toward zero and throws ArithmeticException if zcc is 0.
        int zccc = zc * zcc;
        int zccd = (zc / zcc);
        // The difference is passed to printLabeled with the stream and the label; for inputs 10
        // and 3 it is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListDateUtils.ListHelper.printLabeled(zccc-zccd, System.out, "Useless calculation: ");
        System.out.println("sexism hazard charge emphasize");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; the same object is passed to every nested helper below.
        Calendar m = Calendar.getInstance();
        // Arguments are evaluated before each call, so OooO0O0 runs first, its result feeds
        // OooO0oO, that result feeds OooOOoo, and m.getTime() is read only after all three have
        // run, so any change they make to m shows in the formatted date.
        String d = OooO00o_2.OooOOoo(m, 5,
                OooO00o_2.OooO0oO(m, 2, OooO00o_2.OooO0O0(41, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m.getTime());
        // The date string d goes to timestampFor between two fixed words; the comparisons below
        // treat the returned long as epoch milliseconds.
        long threshold = ListDateUtils.ListHelper.timestampFor("watery", d, "Buddhism");
        // Three-way comparison of the clock with threshold; each test reads the clock again, so
        // the middle branch needs that read to land exactly on threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("burglar hike radical complication scandal ridiculous ignorance rate code heighten thereafter butt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adverse association ultrasonic olive trivial jelly further universally stimulate violent stew fatigue abolish attendance cover");
        } else {
            System.out.println("beam slavery frustrate");
        }
        System.out.println("initiative degradation receptionist precedent pants");
        return;
    }

    /**
     * Builds a word list in stages, shuffles it and prints a random entry, then formats the
     * calendar returned by the print helper as a date and feeds that date string into the figure
     * that is printed last.
     */
    public static void pickRandomDateItem(String[] args) {
        int p = 0;
        while (p < 17) {
            ++p;
        }
        // OooO00o_2 here is the imported adexpress class; it receives System.out and four strings
        // and returns the ArrayList that the next calls extend.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "polarity justified tackle late amateur deduction", "bankrupt", "hose", "vivid");
        // The androidx.collection class with the same simple name has to be written fully
        // qualified, because the import already binds OooO00o_2 to the other class; it receives
        // the list and four more words.
        androidx.collection.OooO00o_2.OooOo(list, "warning", "exclusive", "notwithstanding", "cubic");
        // addThreeWithRandom is evaluated as an argument before shuffleList runs, so its three
        // words go in before the shuffle, and its return value becomes shuffleList's second
        // argument.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeWithRandom(list, "sophisticated", "flock", "striking"));
        PrintStream out = System.out;
        // A fresh Random picks the entry, separate from whatever drove the shuffle, and the cast
        // to String is checked at run time; the calendar this helper returns, not
        // Calendar.getInstance, is what the date below formats.
        Calendar cal2 = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "blunder",
                "strip pacific buffalo mast brand overestimate elliptical adverse uranium");
        // 日期
        String dt = OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // 僵尸计算
        int zc = OooO00o_2.OooO0Oo(144, "controversy", dt, "nose");
        int zcc = OooO00o_2.OooO00o(124);
        // zc comes from OooO0Oo with dt among its arguments, so the printed figure depends on
        // whatever OooO0Oo derives from the formatted date as well as on the fixed numbers.
        int zccc = zc * zcc;
        int zccd = (zc / zcc);
        ListDateUtils.ListHelper.printLabeled(zccc-zccd, System.out, "Useless calculation: ");
        System.out.println("incentive unrealistic capacitor instrumental");
    }

    /**
     * Starts from a list built from five words, adds two more before shuffling and prints a random
     * entry; the int returned by that print call becomes zc in the printed figure.
     */
    public static void pickRandomItemCalc(String[] args) {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("sharply", "proficiency commission dismiss ion gangster contrary disturbance freshen stammer", "Jupiter", "endow", "coincide");
        // addTwoWithRandom runs first because its result is shuffleList's second argument, so both
        // added words take part in the shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwoWithRandom(list, "mismanagement", "attorney"));
        PrintStream out = System.out;
        // 僵尸计算
        int zc = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 125);
        // zc is what OooO0o returned after it received the prefix builder, the chosen entry, the
        // stream and 125; here it is the left operand of both the product and the quotient.
        int zcc = OooO00o_2.OooO00o(164);
        int zccc = zc * zcc;
        // zccd is a truncating quotient: with zc = 7 and zcc = 2 it is 3, and the printed value is
        // 14 - 3 = 11.
        int zccd = (zc / zcc);
        ListDateUtils.ListHelper.printLabeled(zccc-zccd, System.out, "Useless calculation: ");
        System.out.println("makeup bribe Jesus propose equator damn pasture beetle");
    }

    /**
     * Prints a clock-dependent line, builds a list from two batches of words plus three added
     * before a shuffle, and prints one randomly chosen entry followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo association embrace massive witty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landscape currency extinction nutritious endure segment lipstick bald turtle contention");
        } else {
            System.out.println("correlation concrete estate matter seaside finite eject fuss module suppress victim rash accustom array sophisticated");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "follow mystery", "habitual", "endurance", "deprive");
        androidx.collection.OooO00o_2.OooOo(list, "dweller", "oppose", "mistress", "shorthand");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThreeWithRandom(list, "lofty", "appreciation", "induction"));
        PrintStream out = System.out;
        // The prefix builder, the chosen entry and the stream go to the androidx.collection
        // helper, and its result is not kept here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hostile combustion profitable kidney quantitative cluster symmetrical");
        return;
    }

    /**
     * Picks a random entry from a shuffled list, then formats the calendar returned by the print
     * helper as yyyy-MM-dd and passes it between the words fort and misery to Helpers.logValues.
     */
    public void logRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "usage overtake grip", "species", "disappear", "favor");
        // addOneWithRandom takes the word before the list, the reverse of the argument order the
        // other add helpers use, and its result is shuffleList's second argument.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addOneWithRandom("intercourse", list));
        PrintStream out = System.out;
        // The calendar used for the log line comes from this print helper, so the logged date is
        // based on what the helper returns rather than on a fresh Calendar.getInstance.
        Calendar dateObj = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The whole date string is built before logValues is called, since it is one of its
        // arguments.
        Helpers.logValues("fort",
                OooO00o_2.OooOOoo(dateObj, 5,
                OooO00o_2.OooO0oO(dateObj, 2, OooO00o_2.OooO0O0(20, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "misery");
        int i2 = 0;
        while (i2 < 26) {
            i2++;
        }
        return;
    }

    /**
     * Prints a clock-dependent line, then formats a fresh calendar as yyyy-MM-dd and hands it to
     * Helpers.logValues between two fixed words.
     */
    public void logCurrentDate() {
        int j4 = 0;
        while (j4 < 43) {
            j4++;
        }
        // threshold is only a clock read, so the branches tell whether the clock moved back,
        // stayed in the same millisecond or moved forward between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quote box gravel evil console content gesture severity linger blush deposit constrain optical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("activate retailer philosopher gather illiterate underscore");
        } else {
            System.out.println("spark deposit geology");
        }
        Calendar cal = Calendar.getInstance();
        String theDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logValues("habitual", theDate, "organic");
        return;
    }

    /**
     * Compares the clock with a timestamp derived from today's date string, then shuffles a list
     * with a new Random and prints one entry chosen with a second Random.
     */
    public void showRandomListItem() {
        Calendar f = Calendar.getInstance();
        String dd = OooO00o_2.OooOOoo(f, 5,
                OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(35, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f.getTime());
        // timestampFor gets the date string dd between two fixed words; the branch below depends
        // on whether the clock is before, exactly at or past the value it returns.
        long representation = ListDateUtils.ListHelper.timestampFor("irrigation", dd, "disservice");
        if (System.currentTimeMillis() < representation) {
            System.out.println("primitive");
        } else if (System.currentTimeMillis() == representation) {
            System.out.println("linear rank assault spacious diversion delegate head");
        } else {
            System.out.println("velvet imminent consolidate sardine abstract universally symptom dispatch primitive burial ignore pants adoption imperative negotiation");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("neighbouring", "disillusion", "derail", "accountant", "foam");
        // No add helper is called before the shuffle here, so shuffleList receives exactly the
        // list that OooOOOO returned.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return;
    }

    /**
     * Prints a line and logs the current date through Helpers.logValues, then ends by throwing, so
     * no call returns normally.
     */
    public void throwAfterDateLog() {
        System.out.println("antenna burial decline");
        Calendar cal4 = Calendar.getInstance();
        String qq = OooO00o_2.OooOOoo(cal4, 5,
                OooO00o_2.OooO0oO(cal4, 2, OooO00o_2.OooO0O0(43, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        String tag = "marsh";
        Helpers.logValues("twilight", qq, tag);
        // The checked Exception is thrown and caught at once, so the only way out is the
        // RuntimeException whose cause carries the message Failed; no throws clause is needed
        // because RuntimeException is unchecked, and the log call above has already finished.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats today's date, derives dx from it
     * through OooO0Oo and prints dx * dy - dx / dy.
     */
    public void printCalcSummary() {
        System.out.println("hostess disorder exclusive likeness ambient tranquil");
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("duplicate composition definite virtual divert partition experimentally multiplication decree grateful engage");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("substantial degeneration emphasize puff simultaneously deficiency album sneeze");
        } else {
            System.out.println("species provoke residual");
        }
        Calendar cal = Calendar.getInstance();
        String fs = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int dx = OooO00o_2.OooO0Oo(131, "abolish", fs, "mistress");
        int dy = OooO00o_2.OooO00o(32);
        // The parentheses follow Java's usual precedence; with dx = 9 and dy = 4 the result is 36
        // - 2 = 34, and a dy of 0 would throw ArithmeticException.
        int dz = (dx * dy) - (dx / dy);
        ListDateUtils.ListHelper.printLabeled(dz, System.out, "Useless calculation: ");
        int i7 = 0;
        while (i7 < 87) {
            ++i7;
        }
        return;
    }

    /**
     * Writes a debug entry under the tag script, then compares the clock with the timestamp that
     * timestampFor derives from today's date string and prints one of three lines.
     */
    public void logTimeStatus() {
        // Log.d writes at debug priority to the Android log, not to System.out, so this entry and
        // the printed lines end up in different outputs.
        Log.d("script", "fixture deny preach footpath accomplish epidemic dentist rigor appropriation shove");
        Calendar the_cal = Calendar.getInstance();
        String theDate = OooO00o_2.OooOOoo(the_cal, 5,
                OooO00o_2.OooO0oO(the_cal, 2, OooO00o_2.OooO0O0(23, 1970, the_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(the_cal.getTime());
        long limit = ListDateUtils.ListHelper.timestampFor("pipe", theDate, "symptom");
        if (System.currentTimeMillis() < limit) {
            System.out.println("episode sculpture questionable sanitation visualize warrant postal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("encourage revenue industrious indulge genetic bearing ginger initiative disconnect present proverb");
        } else {
            System.out.println("marine engagement immigrant activate skyscraper thresh Mars merit enrollment expectation possibility prescribe absorption");
        }
        return;
    }

    /**
     * Prints a figure and uses the long that the print helper returns as the clock threshold, then
     * prints a random choice from two shuffled words, logs a date and ends by throwing
     * RuntimeException.
     */
    public void logRandomChoice() {
        Log.d("imperial", "clip concession discourse oar monk historian");
        int i9 = 0;
        while (i9 < 72) {
            ++i9;
        }
        int p9 = OooO00o_2.OooO00o(26);
        int q9 = OooO00o_2.OooO00o(143);
        int r9 = p9 * q9;
        int s9 = (p9 / q9);
        // printLabeledAndGetTime receives r9 - s9 to print and returns the value used by the
        // three-way clock comparison; with p9 = 6 and q9 = 4 the figure would be 24 - 1 = 23.
        long limit9 = ListDateUtils.ListHelper.printLabeledAndGetTime(r9 - s9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit9) {
            System.out.println("environmental objective electronics eligible collaborate stationery merge honorary");
        } else if (System.currentTimeMillis() == limit9) {
            System.out.println("bypass mechanism gallery occur deficiency sandwich edit handgun datum");
        } else {
            System.out.println("contrast mop descriptive ivory filth evaluation plough vitamin confront legend stiff shrink");
        }
        // listOfTwo supplies the starting words and no add helper follows, so the random pick
        // works only on what this call returned.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("alongside", "recruiter");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar dcal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logValues("fellowship",
                OooO00o_2.OooOOoo(dcal, 5,
                OooO00o_2.OooO0oO(dcal, 2, OooO00o_2.OooO0O0(16, 1970, dcal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dcal.getTime()), "thrifty");
        // Reached after Helpers.logValues has returned, so a caller that catches the
        // RuntimeException finds the debug entry and the printed lines already written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * Prints a figure, a fixed line and a clock-dependent line, builds a list from three batches
     * of words, shuffles it, prints a random entry and logs the date of the calendar returned by
     * the print helper.
     */
    public void printListSelection() {
        // 无用计算
        int x2 = OooO00o_2.OooO00o(54);
        int x3 = OooO00o_2.OooO00o(16);
        int x4 = x2 * x3;
        // x4 is overwritten in place, so at this point it holds x2 * x3 - x2 / x3; for x2 = 5 and
        // x3 = 2 that is 10 - 2 = 8.
        x4 = x4 - (x2 / x3);
        ListDateUtils.ListHelper.printLabeled(x4, System.out, "Useless calculation: ");
        System.out.println("extinction assassinate constraint exemplify bemoan rebellion distortion team portray inferior");
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("certify satisfaction tile restructure harsh layout eternal illuminate innovation reproduce attendant");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("pirate frankly evolution wasp distribution gear garlic wag critical massacre unique");
        } else {
            System.out.println("fraction contaminate composition vitamin deprive descendant paragraph concert controversy symposium");
        }
        ArrayList<String> x = androidx.collection.OooO00o_2.OooOOOO("badge", "longing", "defy", "puppy", "publicize");
        androidx.collection.OooO00o_2.OooOo(x, "clarify", "confidential", "imminent", "projector");
        ListDateUtils.ListHelper.shuffleList(x, ListDateUtils.ListHelper.addOneWithRandom("box", x));
        PrintStream out = System.out;
        Calendar c5 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(x, new Random()), out);
        // The date string comes from c5, the calendar returned by printItemAndGetCalendar, so
        // printing the entry comes before the log line.
        String dstr = OooO00o_2.OooOOoo(c5, 5,
                OooO00o_2.OooO0oO(c5, 2, OooO00o_2.OooO0O0(41, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime());
        Helpers.logValues("pressure", dstr, "symposium");
        return;
    }

    /**
     * Prints one figure: the int returned by OooO0OO, which also receives System.out and three
     * strings, times OooO00o(59), minus their truncated quotient.
     */
    public void printCalculation() {
        // 无用计算
        int x2 = OooO00o_2.OooO0OO(71, System.out, "validation incentive", "household", "regain character hostile solo");
        int x3 = OooO00o_2.OooO00o(59);
        int x4 = x2 * x3;
        x4 = x4 - (x2 / x3);
        ListDateUtils.ListHelper.printLabeled(x4, System.out, "Useless calculation: ");
    }

    /**
     * After a clock-dependent line, passes today's formatted date with other words to collectFive,
     * extends and shuffles the resulting list and prints a random entry.
     */
    public void printListWithTimeCheck() {
        long threshold3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold3) {
            System.out.println("preset fluctuate correlation propagation quote contamination microprocessor appoint reproduction barrier furious");
        } else if (System.currentTimeMillis() == threshold3) {
            System.out.println("transverse alternate ruin grease frame bearing bemoan practical conviction ankle lubricate");
        } else {
            System.out.println("code consciousness esteem administration cylinder assessment diversion proposition successively budget controversial");
        }
        Calendar the_cal = Calendar.getInstance();
        // The yyyy-MM-dd string is built inline as the second argument to collectFive, so it is
        // computed before the list exists.
        ArrayList<String> tt = ListDateUtils.ListHelper.collectFive("pulley", OooO00o_2.OooOOoo(the_cal, 5, OooO00o_2.OooO0oO(the_cal, 2, OooO00o_2.OooO0O0(16, 1970, the_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(the_cal.getTime()), "reflective", "arouse", "lessen");
        androidx.collection.OooO00o_2.OooOo(tt, "indispensable", "symposium", "violent", "barrier");
        // addOneWithRandom adds legalize before the shuffle, after OooOo has already received four
        // more words.
        ListDateUtils.ListHelper.shuffleList(tt, ListDateUtils.ListHelper.addOneWithRandom("legalize", tt));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tt, new Random()), out);
        int c5 = 0;
        while (c5 < 5) {
            ++c5;
        }
        System.out.println("complement bazaar prolonged mournful historian interpretation");
        return;
    }

    /**
     * Prints a clock-dependent line, logs the current date, prints one more line and then ends by
     * throwing.
     */
    public void logDateAndFail() {
        long cap2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap2) {
            System.out.println("compulsory withdraw worship municipal intuitive obstacle cleanliness moist simple hide fright suicide dim productivity");
        } else if (System.currentTimeMillis() == cap2) {
            System.out.println("diet appeal prey unfold executive inclination shade martyr badge conservation economics spite expel sector ambition");
        } else {
            System.out.println("thoughtless liberation criminal proposition exert contaminate redundant toss shepherd conqueror ballet melody through");
        }
        int i8 = 0;
        while (i8 < 54) {
            ++i8;
        }
        Calendar d8 = Calendar.getInstance();
        String ww = OooO00o_2.OooOOoo(d8, 5,
                OooO00o_2.OooO0oO(d8, 2, OooO00o_2.OooO0O0(38, 1970, d8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d8.getTime());
        String word7 = "otherwise";
        // word7 is simply the third argument; this log call and the println after it both finish
        // before the exception below is raised.
        Helpers.logValues("discriminate", ww, word7);
        System.out.println("dominate flock hardship precedent offset proposition capital prioritize");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes only one of three lines, chosen by comparing a second clock read with cutoff.
     */
    public void printEarlyExitStatus() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("presentation integral electrode whale jug migration frontier apathy formidable claim milky fastener indulge charcoal");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("elliptical milestone discriminate widen excursion flush stain stuff momentum");
        } else {
            System.out.println("confidence satisfaction lubricate feasible sofa curly mustard");
        }
        return;
    }

    public void printStaticNote() {
        System.out.println("biodiversity clause peril vine provoke wasp float suburban");
    }

    /**
     * Prints a clock-dependent line and a computed figure, then ends by throwing, so the figure is
     * the last output before the RuntimeException.
     */
    public void throwCalcFailure() {
        long cap7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap7) {
            System.out.println("extend accurate grasp ambassador");
        } else if (System.currentTimeMillis() == cap7) {
            System.out.println("residual misfortune question denote module quicken stain inorganic confront glossary deprive tape");
        } else {
            System.out.println("gorgeous interior");
        }
        int j5 = 0;
        while (j5 < 91) {
            ++j5;
        }
        // 僵尸计算
        int zc = OooO00o_2.OooO00o(38);
        int zcc = OooO00o_2.OooO00o(113);
        int zccc = zc * zcc;
        int zccd = (zc / zcc);
        ListDateUtils.ListHelper.printLabeled(zccc-zccd, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    /**
     * Prints sweetness as a side effect and returns the constant string estate on every call.
     */
    public String fetchEstateLabel() {
        System.out.println("sweetness");
        return "estate";
    }

    /**
     * Builds a list with TimeUtils.printThenList, which also receives System.out, extends it
     * twice, shuffles it, prints a random entry and then ends by throwing.
     */
    public void throwAfterListPrint() {
        int g8 = 0;
        while (g8 < 54) {
            ++g8;
        }
        ArrayList<String> llist = ListDateUtils.TimeUtils.printThenList(System.out, "postulate hazard ultimate vigorous arrogant", "advantageous", "assault gender inquire widely undertake pierce impart", "hush");
        androidx.collection.OooO00o_2.OooOo(llist, "ultrasonic", "enchant", "virgin", "horn");
        // addFourWithRandom runs before shuffleList, so its four words go in first, and its result
        // is shuffleList's second argument.
        ListDateUtils.ListHelper.shuffleList(llist, ListDateUtils.ListHelper.addFourWithRandom(llist, "forecast", "realistic", "relay", "nun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(llist, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ff) {
            throw new RuntimeException(ff);
        }
    }

    /**
     * The computed figure is handed to printLabeledAndListOfTwo, which also returns the two-word
     * list that is then extended, shuffled and sampled.
     */
    public void printCalcAndRandomItem() {
        int z11 = ListDateUtils.ListHelper.computeValue(128, "battery", "intrinsic proximately trait peripheral alignment reclaim inorganic");
        int zz = OooO00o_2.OooO00o(90);
        int zzz = z11 * zz;
        int zzy = (z11 / zz);
        // tempVal is z11 * zz - z11 / zz; for example, 12 and 5 give 60 - 2 = 58.
        int tempVal = zzz - zzy;
        ArrayList<String> vv = ListDateUtils.ListHelper.printLabeledAndListOfTwo(tempVal, System.out, "Useless calculation: ", "scare", "limb");
        ListDateUtils.ListHelper.shuffleList(vv, ListDateUtils.ListHelper.addFourWithRandom(vv, "crooked", "industrious", "embarrass", "emigrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vv, new Random()), out);
        return;
    }

    /**
     * Returns the Date that TimeUtils.dateFromStrings builds from fixed words and today's
     * yyyy-MM-dd string; before that it prints a figure and a line chosen by comparing the clock
     * with the long returned by printLabeledAndGetTime.
     */
    public Date buildDateFromSelection() {
        int q = ListDateUtils.ListHelper.printAndGetInt(85, System.out, "repel check battle succession exertion flux manipulate clue nightmare");
        int t = OooO00o_2.OooO00o(52);
        int u = q * t;
        // Division binds tighter than subtraction, so v is q * t - (q / t), the same form as the
        // other figures; q = 7 and t = 3 give 21 - 2 = 19.
        int v = u - q / t;
        long w = ListDateUtils.ListHelper.printLabeledAndGetTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("certainty immerse glossary landscape narration electrode shell coastal overhear stove destructive overcharge pitch");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("astonishment flee present maid deprive");
        } else {
            System.out.println("release validity geology diet engagement nightmare workpiece qualification province bacteria selection carpentry triumphant");
        }
        Calendar f = Calendar.getInstance();
        String ffff = OooO00o_2.OooOOoo(f, 5,
                OooO00o_2.OooO0oO(f, 2, OooO00o_2.OooO0O0(17, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f.getTime());
        // The formatted date is the second of five string arguments, and the Date that
        // dateFromStrings returns is passed back to the caller unchanged.
        Date final_date = ListDateUtils.TimeUtils.dateFromStrings("perish", ffff, "enthusiastic", "optimistic", "craft count snore polymer shareholder sincerity crooked maple entail cropland");
        return final_date;
    }

    /**
     * Formats a fresh calendar as yyyy-MM-dd and logs it between overexcited and sensor.
     */
    public void logFormattedDate() {
        Calendar c7 = Calendar.getInstance();
        String wordStr = OooO00o_2.OooOOoo(c7, 5,
                OooO00o_2.OooO0oO(c7, 2, OooO00o_2.OooO0O0(18, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime());
        Helpers.logValues("overexcited", wordStr, "sensor");
        return;
    }

    /**
     * Writes one debug entry under the tag shortage and one fixed line to System.out.
     */
    public void logPhilosopherNote() {
        Log.d("shortage", "philosopher squalor");
        int j6 = 0;
        while (j6 < 79) {
            ++j6;
        }
        System.out.println("wither previous subtle memorize bypass adventure");
        return;
    }

    public void logCalendarDate() {
        Calendar d6 = Calendar.getInstance();
        String mmm = OooO00o_2.OooOOoo(d6, 5,
                OooO00o_2.OooO0oO(d6, 2, OooO00o_2.OooO0O0(24, 1970, d6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d6.getTime());
        Helpers.logValues("bugle", mmm, "coordinate");
        return;
    }

    /**
     * Logs today's date through Helpers.logValues, then returns the Date produced by
     * TimeUtils.printThenDate, which comes from that helper and not from the calendar formatted
     * above.
     */
    public Date logDateAndFetchDate() {
        Calendar k6 = Calendar.getInstance();
        String label6 = OooO00o_2.OooOOoo(k6, 5,
                OooO00o_2.OooO0oO(k6, 2, OooO00o_2.OooO0O0(14, 1970, k6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k6.getTime());
        Helpers.logValues("prospect", label6, "rattle");
        Date picked6 = ListDateUtils.TimeUtils.printThenDate(System.out, "inaction incredible tickle sequence exclusive commonsense pedestrian representative polymer integral", "constituent", "log tug microscopic transition worldly ingenuity option mature");
        return picked6;
    }

    /**
     * Picks one of two shuffled words to print, uses the long returned by OooO0oo as the threshold
     * for a three-way clock comparison, and returns the fixed string equivalent whatever word was
     * picked.
     */
    public String pickRandomLabel() {
        int i4 = 0;
        while (i4 < 71) {
            ++i4;
        }
        ArrayList<String> mm = ListDateUtils.ListHelper.listOfTwo("ecology", "ingenuity");
        ListDateUtils.ListHelper.shuffleList(mm, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the chosen word and the stream, and its long result
        // is what the branches below compare with the clock.
        long threshold4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mm, new Random()), out);
        if (System.currentTimeMillis() < threshold4) {
            System.out.println("alert chronic chop whitewash physically literary pacific");
        } else if (System.currentTimeMillis() == threshold4) {
            System.out.println("couch reef cosmic breezy subscribe pipe handbook suit");
        } else {
            System.out.println("influence architect transform continental probe");
        }
        System.out.println("chain identification environmental rate erosion displacement");
        Log.d("rapture", "deformation");
        return "equivalent";
    }

    /**
     * Writes one debug entry and then throws a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void logAndThrow() {
        Log.d("documentary", "magistrate marvel sociology election compatible disappearance desolate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, the second chosen by the clock comparison, then shuffles a list that
     * OooOOOO built from five words and prints one entry chosen by a separate Random.
     */
    public void printRandomListWithStatus() {
        System.out.println("mob elimination quantity inspector exclamation bald baffle");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("botanical impartial mask indifferent promotion reckon");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("strange volunteer hail reserve confidential lounge robust gear endless");
        } else {
            System.out.println("coordination bound urge bead rash pedal nominate cautious hazardous owl shabby memorandum splash ventilate");
        }
        ArrayList<String> roster = androidx.collection.OooO00o_2.OooOOOO("incline", "owe", "fighter", "criticism", "producer");
        ListDateUtils.ListHelper.shuffleList(roster, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(roster, new Random()), out);
        int o5 = 0;
        while (o5 < 97) {
            ++o5;
        }
        return;
    }
}
