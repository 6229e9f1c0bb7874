/*
 * Activity whose only lifecycle work is setting its layout in onCreate; the other public methods
 * stand alone and are not called from it. The methods variously build small word lists, shuffle
 * them and print one chosen entry, compare clock readings and print one of three lines, run
 * counting loops, and print small int expressions, all through helper classes ListHelper,
 * TimeUtils, Helpers and the OooO00o_2 classes. There are no fields, so nothing is shared between
 * calls and no call order is needed. Some methods return a fixed string or a Date, and two end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Activity subclass with no fields; each method works only on locals and on System.out, Log and
 * the helper classes.
 */
public class FillerActivity8 extends Activity {
    /**
     * Builds a three-word list through OooO00o_2.OooOo0, shuffles it, prints one element picked by
     * OooO00o_2.OooOOOo, and then uses the long that OooO0oo returns as the point to compare the
     * clock against. Nothing is returned; all effects are console and debug-log output.
     */
    public void pickRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOo0("discourse", "grave", "fill");
        ListHelper.shuffle(items, new Random());
        PrintStream out1 = System.out;
        // The cast throws ClassCastException if OooOOOo hands back something that is not a String;
        // a new Random is made here, separate from the one given to shuffle above.
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        long l1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), val, out1);
        // Three-way test against l1: the first branch needs the current reading to be below l1,
        // the second needs the same millisecond, and the third takes everything else.
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // values.
        if (System.currentTimeMillis() < l1) {
            System.out.println("reed lace memorize tradesman");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("vital slumber experimentation elite end");
        } else {
            System.out.println("foundation acquaint aggravate romance simplicity prescription shadowy productivity");
        }
        // Counts n from 0 up to 97 with no other effect; on exit n is 97.
        int n = 0;
        while (n < 97) {
            ++n;
        }
        // Log.d writes at DEBUG level under the tag "hip".
        Log.d("hip", "cross donor");
    }
    /**
     * Returns the constant "observation" whatever word is picked; the picked word is only printed.
     */
    public String listRandomChoice() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("nightmare", "comply", "illustrate", "momentum", "constant");
        // addTwoAndRandom(items, ...) is an argument, so it finishes before shuffle starts, and
        // anything it adds to items is already in the list when the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "compensate", "vowel"));
        PrintStream out1 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, out1);
        return "observation";
    }
    /**
     * Returns the Date from TimeUtils.printCalcAndDate; the earlier steps only print, and the only
     * value that reaches that call is n4.
     */
    public Date buildTimestamp() {
        int n;
        int n2;
        // l1 is read just before the tests, so the "less than" branch can run only if the wall
        // clock steps backwards between reads, for example after a system time change; normally
        // the equal or greater branch runs.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            PrintStream out1 = System.out;
            out1.println("summon disengagement resolute harness hypothesis maiden questionnaire extracurricular action predominantly enrich entrepreneur formidable representative aid");
        } else if (System.currentTimeMillis() == l1) {
            PrintStream out1 = System.out;
            out1.println("mortality reproduction fluctuate");
        } else {
            PrintStream out1 = System.out;
            out1.println("virtual");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("testimony", "reel", "ignore", "reflect", "favor");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "regulation", "ignite"));
        PrintStream out1 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        // printItemAndLog gets the builder, the chosen word, the stream and two more strings; its
        // result is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), val, out1, "therein", "campaign inevitable toxic stammer hypothesis predominant compartment evaluation circulation");
        int n5 = 0;
        while (n5 < 79) {
            ++n5;
        }
        // n3 and n2 come from OooO00o_2.OooO00o and n is a copy of n3, so n4 is n3*n2 - n3/n2. The
        // division truncates toward zero, the product can overflow and wrap, and an n2 of zero
        // throws ArithmeticException. With n3 = 10 and n2 = 4, n4 = 40 - 2 = 38.
        int n3 = OooO00o_2.OooO00o(176);
        n2 = OooO00o_2.OooO00o(84);
        n = n3;
        int n4 = n * n2 - n3 / n2;
        PrintStream out2 = System.out;
        String string = "Useless calculation: ";
        return TimeUtils.printCalcAndDate(n4, out2, string);
    }
    /**
     * Returns the Date from TimeUtils.printCalcAndDate after printing a picked word and a value
     * built partly from a random draw.
     */
    public Date generateRandomDate() {
        ArrayList<String> items = ListHelper.listOfFour("cosmos", "respective", "hurl", "accelerate");
        ListHelper.shuffle(items, new Random());
        PrintStream out1 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Random that printItemLogAndRandom returns is used again for the draw below, rather
        // than a new one.
        Random random = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), val, out1, "merit", "apt");
        // nextInt(122) gives 0 to 121 inclusive. With n = 121 and n3 = 5, n4 = 605 - 24 = 581;
        // with n = 0, n4 is 0 whatever n3 is, provided n3 is not zero.
        int n = random.nextInt(122);
        int n2 = OooO00o_2.OooO00o(143);
        int n3 = n2;
        int n4 = n * n3 - n / n3;
        PrintStream out2 = System.out;
        Date date = TimeUtils.printCalcAndDate(n4, out2, "Useless calculation: ");
        return date;
    }
    /**
     * Returns the constant "relieve"; the list picking and the arithmetic before it only produce
     * output.
     */
    public String computeRandomSum() {
        ArrayList<String> items = ListHelper.logAndList("ballet", "humanistic displace section liability province token impart overlook", "organic", "inherent", "handgun");
        // Passes items and four more words to androidx.collection.OooO00o_2.OooOo before the
        // shuffle, so any words it adds take part in it.
        androidx.collection.OooO00o_2.OooOo(items, "standardize", "economically", "evaluation", "pest");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "boiler", "enlighten", "bug", "void"));
        PrintStream out1 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o gets the builder, the chosen word, the stream and 26, and its int result becomes
        // n3 for the expression below.
        int n3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), val, out1, 26);
        int n2 = OooO00o_2.OooO00o(94);
        // Same form as the other expressions: with n3 = 7 and n2 = 3, n = 21 - 2 = 19.
        int n = n3 * n2 - n3 / n2;
        PrintStream out2 = System.out;
        String string = "Useless calculation: ";
        ListHelper.printCalc(n, out2, string);
        return "relieve";
    }
    /**
     * Prints one of three lines based on the clock test, then returns new Date(), which holds the
     * time of that line's run to the millisecond.
     */
    public Date getCurrentDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            PrintStream out1 = System.out;
            out1.println("anonymous forum indoor rally garment coefficient anode memo sensor suitcase clatter hardy strike");
        } else if (System.currentTimeMillis() == l1) {
            PrintStream out1 = System.out;
            out1.println("literal claim lessen");
        } else {
            PrintStream out1 = System.out;
            out1.println("intent deputy criminal burden greedy deserve aspect nice question tension negligible");
        }
        return new Date();
    }
    /**
     * Runs a ten-step loop, builds a date string from a Calendar and puts it into a word list with
     * other words, extends and shuffles the list, and prints one picked entry.
     */
    public void showRandomDateItem() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            PrintStream out1 = System.out;
            out1.println("litter pumpkin domestic modification practicable vocabulary justifiable urban refinery poll");
        } else if (System.currentTimeMillis() == l1) {
            PrintStream out1 = System.out;
            out1.println("locust descent colonist projector craft custom footnote ascend");
        } else {
            PrintStream out1 = System.out;
            out1.println("crucial contend competent extract fabric dedicate adopt");
        }
        int n = 0;
        while (n < 10) {
            ++n;
        }
        PrintStream out2 = System.out;
        // printLogAndCalendar prints and logs the given strings and hands back the Calendar that
        // the next line formats.
        Calendar calendar2 = TimeUtils.printLogAndCalendar(out2, "barren sociology discount astronomy oxidize orchard sponsor", "set", "bridegroom fringe module validation");
        // Evaluation order matters here: OooO0O0 runs first with calendar2, its result goes into
        // OooO0oO, that result into OooOOoo, and only then is calendar2.getTime() read, so the
        // formatted yyyy-MM-dd string shows calendar2 as those calls left it.
        ArrayList<String> items = ListHelper.logThenList("essential", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "interface", "compatible", "hardy");
        // The two OooOo calls each pass the same list with four words, one after the other, before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "vegetarian", "ingenuity", "passport", "bridge");
        androidx.collection.OooO00o_2.OooOo(items, "collide", "winding", "alien", "shabby");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom.
        ListHelper.shuffle(items, ListHelper.addAndRandom("notwithstanding", items));
        PrintStream out3 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, out3);
    }
    /**
     * Returns the constant "uneven" after printing a picked word, a formatted date, a random int
     * and a derived value.
     */
    public String showRandomCalendar() {
        int n = 0;
        while (n < 51) {
            ++n;
        }
        ArrayList<String> items = ListHelper.listOfTwo("pressure", "twilight");
        ListHelper.shuffle(items, new Random());
        PrintStream out1 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        // printItemAndCalendar prints the picked word and returns the Calendar that the date chain
        // below reads from.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), val, out1);
        ListHelper.logDateAndWords("accidentally", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction", "courageous", "auxiliary valuable blunder lease");
        // printAndRandomInt(130, ...) prints the given text and returns the int used as n2.
        int n2 = ListHelper.printAndRandomInt(130, System.out, "recall anticipate extinction");
        int n3 = OooO00o_2.OooO00o(146);
        // n4 = n2*n3 - n2/n3; with n2 = 100 and n3 = 30, n4 = 3000 - 3 = 2997.
        int n4 = n2 * n3 - n2 / n3;
        PrintStream out2 = System.out;
        ListHelper.printCalc(n4, out2, "Useless calculation: ");
        return "uneven";
    }
    /**
     * Builds a date string from a new Calendar, compares the clock with a value returned by
     * logDateAndTime, and returns the Date from printCalcLogAndDate.
     */
    public Date calculateDateOffset() {
        PrintStream out1 = System.out;
        out1.println("decline splash rate");
        Calendar calendar2 = Calendar.getInstance();
        // l1 here is whatever logDateAndTime returns, not a clock reading taken in this method, so
        // which branch runs below depends on that helper.
        long l1 = ListHelper.logDateAndTime("pant", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "shot");
        if (System.currentTimeMillis() < l1) {
            System.out.println("alternatively shuttle fowl");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("attribute dimension episode restrict grind puzzle unstable ornamental comparable orchard veto legend irritate soar");
        } else {
            System.out.println("diet dependant frustrate position triangular clash superstition arch shrub neighbouring");
        }
        int n = OooO00o_2.OooO00o(23);
        int n2 = OooO00o_2.OooO00o(21);
        // The expression is worked out before the call; with n = 9 and n2 = 2 it passes 18 - 4 =
        // 14.
        return ListHelper.printCalcLogAndDate(n * n2 - n / n2, System.out, "Useless calculation: ", "occupation", "pierce script");
    }
    /**
     * Picks and prints one word from a shuffled list, then prints one of three lines from a clock
     * test against the long that OooO0oo returns; nothing is returned.
     */
    public void printRandomWord() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("rash", "mask", "Saturn", "miracle", "loosely");
        ListHelper.shuffle(items, ListHelper.addAndRandom("apparent", items));
        PrintStream out1 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        long l1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), val, out1);
        if (System.currentTimeMillis() < l1) {
            PrintStream out2 = System.out;
            out2.println("excess fixture blacksmith detail garment finite theft convey arrogant absorption anxiety silicon follow squalor");
        } else if (System.currentTimeMillis() == l1) {
            PrintStream out2 = System.out;
            out2.println("shed elemental affirm bacterium genius cultivate analytical eternal vision expenditure devour harp disappear");
        } else {
            PrintStream out2 = System.out;
            out2.println("puff plain contention deny Catholic comprehend harsh awkward");
        }
    }
    /**
     * Static, so it needs no activity instance. It logs under the tag "unique", prints one line
     * based on the clock test, and then always prints one more line.
     */
    public static void printTimeComparison(String[] args) {
        String string = "unique";
        Log.d(string, "hesitate mention alert bushel embarrass untie");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            PrintStream out1 = System.out;
            out1.println("reap blame backup terminal renewable outside stiffness monarch scout affiliate");
        } else if (System.currentTimeMillis() == l1) {
            PrintStream out1 = System.out;
            out1.println("script pipe jack principally adventure perimeter disengagement incur elimination");
        } else {
            PrintStream out1 = System.out;
            out1.println("intervention");
        }
        PrintStream out2 = System.out;
        out2.println("permanent elevate deserve blunder publicize situated outline");
    }
    /**
     * Returns the constant "box" after a counting loop, a logged date string, a clock test, one
     * printed pick and a debug log line.
     */
    public String checkDeadline() {
        int n = 0;
        while (n < 84) {
            ++n;
        }
        Calendar calendar2 = Calendar.getInstance();
        // As in calculateDateOffset, l1 comes from logDateAndTime, which also receives the freshly
        // formatted date string.
        long l1 = ListHelper.logDateAndTime("chop", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(25, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "designate");
        if (System.currentTimeMillis() < l1) {
            System.out.println("adjustable craft personality automatic scandal simultaneous curriculum convict acquaint appropriate integral shrug");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("practical urban novelty radical subordinate clasp perimeter exploration follower");
        } else {
            System.out.println("balcony motel shoulder anode stew pilgrim");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fatigue", "diversion", "erupt", "rival", "overwhelming");
        ListHelper.shuffle(items, new Random());
        PrintStream out1 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, out1);
        System.out.println("respective threat");
        String string2 = "memo";
        // Logged at DEBUG level under the tag "memo".
        Log.d(string2, "testify compulsory geology matter");
        return "box";
    }
    /**
     * Only counts n from 0 to 92 and returns; it has no output and changes no state.
     */
    public void idleLoop() {
        int n = 0;
        while (n < 92) {
            ++n;
        }
    }
    /**
     * Chains its steps through return values: the picked word's print gives n3, the derived n
     * gives a Calendar, that Calendar's date string gives l1, and l1 decides which line is
     * printed.
     */
    public void runDateGuard() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("host", "intimate", "compulsory", "cleanliness", "panic");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "extra", "hollow"));
        PrintStream out1 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        int n3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), val, out1, 101);
        int n2 = OooO00o_2.OooO00o(13);
        // With n3 = 20 and n2 = 6, n = 120 - 3 = 117, which is passed to printCalcLogAndCalendar.
        int n = n3 * n2 - n3 / n2;
        PrintStream out2 = System.out;
        // n has to be known first because it is an argument; the Calendar returned here is the one
        // whose date is formatted on the next line.
        Calendar calendar2 = ListHelper.printCalcLogAndCalendar(n, out2, "Useless calculation: ", "ecosystem", "enclosure subordinate tact approve incorporate symphony promote diplomatic");
        long l1 = ListHelper.logDateAndTime("defect", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "instantaneous");
        if (System.currentTimeMillis() < l1) {
            System.out.println("groundless vitamin pension");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("descriptive affiliate grip gender");
        } else {
            System.out.println("appreciative bias halve consumption portion initial chronically sideways insistent dignity hum follow");
        }
    }
    /**
     * Returns the constant "forthcoming" after logging, a clock test, a printed value and a
     * printed pick.
     */
    public String selectRandomLabel() {
        String string = "singular";
        Log.d(string, "author simplicity resolute branch virtual cigar grave passport");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            PrintStream out1 = System.out;
            out1.println("urbanization solidarity peril sofa rewarding orchestra streamline simultaneous smart symphony wield finance");
        } else if (System.currentTimeMillis() == l) {
            PrintStream out1 = System.out;
            out1.println("household");
        } else {
            PrintStream out1 = System.out;
            out1.println("incidentally offer contrary throne displace fracture motivation charter surplus cradle offensive reel prohibition terrace");
        }
        int n2 = OooO00o_2.OooO00o(133);
        int n3 = OooO00o_2.OooO00o(153);
        int n4 = n2 * n3 - n2 / n3;
        PrintStream out2 = System.out;
        String string2 = "Useless calculation: ";
        // printCalcAndList prints the value and returns the starting list that already holds the
        // two words given.
        ArrayList<String> items = ListHelper.printCalcAndList(n4, out2, string2, "thrifty", "validity");
        androidx.collection.OooO00o_2.OooOo(items, "simultaneously", "modernize", "abnormally", "dishonest");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "skeptical", "refrain"));
        PrintStream out3 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, out3);
        return "forthcoming";
    }
    /**
     * Logs, prints one clock-dependent line, prints a derived value, then prints one word picked
     * from a list built with the same stream.
     */
    public void showRandomFromList() {
        String string = "telex";
        Log.d(string, "revenue passport jelly category significant rascal wrench pose vivid mustard");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            PrintStream out1 = System.out;
            out1.println("association stiff generous subscription bother payroll blouse");
        } else if (System.currentTimeMillis() == l1) {
            PrintStream out1 = System.out;
            out1.println("client correlate");
        } else {
            PrintStream out1 = System.out;
            out1.println("minority sew album collide firmness ingenuity expel seasick vision peer exaggerate confront convict velvet");
        }
        int n = OooO00o_2.OooO00o(109);
        int n2 = OooO00o_2.OooO00o(152);
        int n3 = n2;
        int n4 = n * n3 - n / n3;
        PrintStream out2 = System.out;
        String string2 = "Useless calculation: ";
        ListHelper.printCalc(n4, out2, string2);
        // The stream used for the value line is passed to OooO00o_2.OooOo00 with four words, and
        // what it returns is the list that gets shuffled.
        ArrayList<String> items = OooO00o_2.OooOo00(out2, "finance interpret stockbroker descendant", "whereby", "vital", "allied");
        ListHelper.shuffle(items, new Random());
        PrintStream out3 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, out3);
    }
    /**
     * Returns the constant "trace"; before that it prints a derived value and sends a formatted
     * date to Helpers.logDebug.
     */
    public String logCalendarCalculation() {
        int n2 = OooO00o_2.OooO00o(157);
        int n3 = OooO00o_2.OooO00o(24);
        int n4 = n2 * n3 - n2 / n3;
        PrintStream out1 = System.out;
        String string = "Useless calculation: ";
        Calendar calendar2 = ListHelper.printCalcLogAndCalendar(n4, out1, string, "Thanksgiving", "turbulent literacy measure pant console warrant conservative foreign olive assessment");
        String string2 = "slack";
        // calendar2 is the Calendar returned by printCalcLogAndCalendar, so the date string
        // reflects that Calendar after the OooO00o_2 chain has been given it.
        String format1 = OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        Helpers.logDebug(string2, format1, "optimistic");
        return "trace";
    }
    /**
     * Prints one derived value with its label, then a fixed line; nothing is returned.
     */
    public void logCalculation() {
        int n3 = OooO00o_2.OooO00o(78);
        int n2 = OooO00o_2.OooO00o(13);
        // With n3 = 50 and n2 = 7, n = 350 - 7 = 343.
        int n = n3 * n2 - n3 / n2;
        PrintStream out1 = System.out;
        String string = "Useless calculation: ";
        ListHelper.printCalc(n, out1, string);
        PrintStream out2 = System.out;
        out2.println("capacity liability resident bankrupt perpendicular");
    }
    /**
     * Prints a clock-dependent line, logs a formatted date, then counts n to 96.
     */
    public void logCalendarEvent() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            PrintStream out1 = System.out;
            out1.println("sample revenue sideways lessen preference manipulate lattice compromise mismanagement bound tempt pluck preside barely");
        } else if (System.currentTimeMillis() == l1) {
            PrintStream out1 = System.out;
            out1.println("insulator eyewitness diversity exert dilute console discount embody");
        } else {
            PrintStream out1 = System.out;
            out1.println("kidnap reside propeller elegant epidemic defy initial");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so anything the helpers change on it stays inside this call.
        Calendar calendar2 = Calendar.getInstance();
        Helpers.logDebug("commerce", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "triumphant");
        int n = 0;
        while (n < 96) {
            ++n;
        }
    }
    /**
     * Returns the constant "procedure" after a logged date, a clock test against the helper's long
     * and a 15-step loop.
     */
    public String checkCalendarTime() {
        Calendar calendar2 = Calendar.getInstance();
        long l1 = ListHelper.logDateAndTime("construction", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "content");
        if (System.currentTimeMillis() < l1) {
            System.out.println("sensor owe standardize resemblance excessively bitter");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("mount radial calibration superb detail authority industrious desperate vegetarian presume jungle circulation contamination");
        } else {
            System.out.println("offence");
        }
        int n = 0;
        while (n < 15) {
            ++n;
        }
        return "procedure";
    }
    /**
     * Cannot return normally: after its printing, the throw inside the try is caught at once and
     * rethrown as a RuntimeException, so callers always get an unchecked exception unless an
     * earlier call has already thrown.
     */
    public void failWithException() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("pledge fro cluster propose monopoly severe ambient dismay proposition masculine shame");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("statistics subscription detective frighten nice comedy speculate");
        } else {
            System.out.println("discrimination stereotype displace scaffolding throne ordinarily");
        }
        int n = 0;
        while (n < 82) {
            ++n;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("imbalance", "linear", "count", "debris", "speculate");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "triumphant", "persuasion", "spark"));
        PrintStream out1 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o's int result, here from the call given 164, becomes s for the expression below.
        int s = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), val, out1, 164);
        int n3 = OooO00o_2.OooO00o(60);
        int n2 = n3;
        // With s = 30 and n2 = 8, n4 = 240 - 3 = 237.
        int n4 = s * n2 - s / n2;
        PrintStream out2 = System.out;
        String string3 = "Useless calculation: ";
        ListHelper.printCalc(n4, out2, string3);
        // The catch takes exactly the Exception thrown on the next line; wrapping it in
        // RuntimeException keeps the method free of a throws clause and keeps "Failed" reachable
        // through getCause().
        try {
            String string4 = "Failed";
            throw new Exception(string4);
        } catch (Exception e) {
            Throwable e2 = e;
            throw new RuntimeException(e2);
        }
    }
    /**
     * Prints a picked word and counts to 29 before throwing, so that output always appears before
     * the RuntimeException reaches the caller.
     */
    public void throwAfterList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("shell", "scholarship", "intriguing", "input", "satisfaction");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "symposium", "enrollment", "visualize"));
        PrintStream out1 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, out1);
        int n = 0;
        while (n < 29) {
            ++n;
        }
        // Same wrap as in failWithException: the checked Exception with message "Failed" becomes
        // the cause of the RuntimeException.
        try {
            String string2 = "Failed";
            throw new Exception(string2);
        } catch (Exception e) {
            Throwable e2 = e;
            throw new RuntimeException(e2);
        }
    }
    /**
     * Logs a date string built from a new Calendar, then returns the Date that
     * TimeUtils.printAndDate gives after printing its text.
     */
    public Date logDateAndReturn() {
        Calendar calendar2 = Calendar.getInstance();
        Helpers.logDebug("slightly", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "recall");
        PrintStream out1 = System.out;
        return TimeUtils.printAndDate(out1, "formula desolate fake jeopardize deposition cleanliness");
    }
    /**
     * Prints a line, counts to 91, prints a clock-dependent line, prints a derived value, then
     * prints and logs one word picked from the resulting list.
     */
    public void printTimeAndPick() {
        System.out.println("probe quantifiable untie addict");
        int n = 0;
        while (n < 91) {
            ++n;
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("report badge inaction shareholder motive integrate prism material decent bacteria platform simulate clap grind");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("generalization attendant restrain");
        } else {
            System.out.println("violate contrary novelty evaluation snore interior neighbouring miniature capture echo distinction awkward intent boost episode");
        }
        int n2 = OooO00o_2.OooO00o(148);
        int n3 = OooO00o_2.OooO00o(192);
        int n4 = n2 * n3 - n2 / n3;
        PrintStream out1 = System.out;
        String string = "Useless calculation: ";
        // The list starts from printCalcAndList and is extended by addThreeAndRandom before the
        // shuffle, because that call is evaluated as the shuffle's argument.
        ArrayList<String> items = ListHelper.printCalcAndList(n4, out1, string, "block", "shade");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "sovereign", "abstract", "spiral"));
        PrintStream out2 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), val, out2, "ferry", "incalculable desolate");
    }
    /**
     * Prints a derived value, compares the clock with the long that printCalcAndTime returns,
     * counts to 86, then prints and logs one word picked from a three-word list.
     */
    public void printTimeAndList() {
        int n3 = OooO00o_2.OooO00o(185);
        int n2 = OooO00o_2.OooO00o(70);
        int n = n3 * n2 - n3 / n2;
        PrintStream out1 = System.out;
        String string = "Useless calculation: ";
        long l1 = ListHelper.printCalcAndTime(n, out1, string);
        if (System.currentTimeMillis() < l1) {
            // out1 is set to System.out again, which is the same stream unless System.setOut
            // replaced it in between.
            out1 = System.out;
            out1.println("pause chronically");
        } else if (System.currentTimeMillis() == l1) {
            out1 = System.out;
            out1.println("publicize box deliberate strain locust incredible ingenious fresh forthcoming embroidery lunar ongoing");
        } else {
            out1 = System.out;
            out1.println("leakage transform motorway attribute oblige lace polarity replacement forthcoming concession tuition conserve punch");
        }
        int n4 = 0;
        while (n4 < 86) {
            ++n4;
        }
        ArrayList<String> items = OooO00o_2.OooOo0("subscribe", "sign", "superficial");
        ListHelper.shuffle(items, new Random());
        PrintStream out2 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), val, out2, "allied", "suspicious lodging construction warfare sniff controversy redefine piston");
    }
    /**
     * Prints, runs a clock test, prints a derived value, picks and prints a word, counts to 80,
     * and logs under the tag "affection".
     */
    public void logListSelection() {
        System.out.println("merge comprehensive outsource particular fragile sheriff extraction impose massive consul");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("yolk cater underline meditate bleak infectious sweep");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("sensor priority elevation subsequent mend execution");
        } else {
            System.out.println("poll sift outperform fro impart coordinate appropriate ballet bother battle milestone consensus");
        }
        int n = OooO00o_2.OooO00o(62);
        int n3 = OooO00o_2.OooO00o(88);
        int n2 = n3;
        // n2 is a copy of n3; with n = 40 and n2 = 9, n4 = 360 - 4 = 356.
        int n4 = n * n2 - n / n2;
        PrintStream out1 = System.out;
        String string = "Useless calculation: ";
        ArrayList<String> items = ListHelper.printCalcAndList(n4, out1, string, "inertia", "reflect");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "intense", "inquire"));
        PrintStream out2 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, out2);
        int n5 = 0;
        while (n5 < 80) {
            ++n5;
        }
        String string3 = "affection";
        Log.d(string3, "tact presume disorder divert obscurity accord extinction parachute fragile");
    }
    /**
     * Prints a derived value, builds and extends a list, prints one picked word and a fixed line,
     * logs a formatted date, then counts to 68.
     */
    public void showListAndLogDate() {
        int n = OooO00o_2.OooO00o(139);
        int n2 = OooO00o_2.OooO00o(24);
        int n4 = n * n2 - n / n2;
        PrintStream out1 = System.out;
        String string = "Useless calculation: ";
        // printCalcThenList is a different helper from printCalcAndList; it returns the list that
        // the next two calls extend.
        ArrayList<String> items = ListHelper.printCalcThenList(n4, out1, string, "stimulus", "abundance");
        androidx.collection.OooO00o_2.OooOo(items, "cutter", "suspect", "commend", "mesh");
        androidx.collection.OooO00o_2.OooOo(items, "hamper", "antique", "transcend", "thereafter");
        ListHelper.shuffle(items, ListHelper.addAndRandom("liability", items));
        PrintStream out2 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, out2);
        System.out.println("negotiate outlive reckless distortion slight");
        Calendar calendar2 = Calendar.getInstance();
        Helpers.logDebug("mercury", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "convince");
        int n5 = 0;
        while (n5 < 68) {
            ++n5;
        }
    }
    /**
     * Runs a clock test, prints a derived value, extends and shuffles the list that value's print
     * returned, then prints and logs one picked word.
     */
    public void printRandomMessage() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("unlimited extravagant reserved slight bachelor novel descendant");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("aspect robbery module biochemistry burial optimum occupation deposition descendant impart ankle abuse indicative");
        } else {
            System.out.println("trim proverb reed extracurricular revenue marsh apt badge shrub drown bias adventurer prematurely mountainous");
        }
        int n = OooO00o_2.OooO00o(26);
        int n2 = OooO00o_2.OooO00o(187);
        int n4 = n * n2 - n / n2;
        PrintStream out1 = System.out;
        String string = "Useless calculation: ";
        ArrayList<String> items = ListHelper.printCalcAndList(n4, out1, string, "barley", "battle");
        androidx.collection.OooO00o_2.OooOo(items, "abstract", "thrifty", "customary", "claim");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "suspicious", "tribute", "prolonged"));
        PrintStream out2 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), val, out2, "stationery", "bridle mute ideally persecute predecessor inferior tackle metropolitan orchard");
    }
    /**
     * Returns the Date from ListHelper.logAndDate, which is given only the two strings; the picked
     * word, the derived value and the clock test before it do not feed into that Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("complaint", "forthcoming", "persistent", "conception", "wonder");
        androidx.collection.OooO00o_2.OooOo(items, "pursue", "ambition", "displace", "triangular");
        ListHelper.shuffle(items, ListHelper.addAndRandom("demonstration", items));
        PrintStream out1 = System.out;
        String val = (String) OooO00o_2.OooOOOo(items, new Random());
        int n3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), val, out1, 189);
        int n2 = OooO00o_2.OooO00o(12);
        int n = n3 * n2 - n3 / n2;
        PrintStream out2 = System.out;
        String string = "Useless calculation: ";
        // printCalcAndTime prints the value and returns the long that the clock is tested against
        // below.
        long l1 = ListHelper.printCalcAndTime(n, out2, string);
        if (System.currentTimeMillis() < l1) {
            out2 = System.out;
            out2.println("gratitude merit latent density discern zinc approve");
        } else if (System.currentTimeMillis() == l1) {
            out2 = System.out;
            out2.println("prick theft capacity tropical view likelihood crisp ingenuity convince fragile bait perish content flock");
        } else {
            out2 = System.out;
            out2.println("submit dropout sociology ashore consultation relevant difficult postulate basin");
        }
        Date date = ListHelper.logAndDate("dessert", "ready intuitive bull revolutionize bound colonial regulate vicious luncheon");
        return date;
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPrompt() {
        PrintStream out1 = System.out;
        out1.println("dolphin consumption forthcoming troublesome pragmatic jog overlook peer");
    }
    /**
     * super.onCreate has to run first, since Android throws SuperNotCalledException when an
     * Activity skips it. The Bundle is null on a first launch and holds saved state when the
     * activity is recreated; it is passed on unchanged, and the layout is set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ucddej9_activity_whtzug6);
    }
}
