/*
 * Builds short lists of fixed words, shuffles them, prints one entry chosen at random, sends short
 * messages to standard output and the Android debug log, and formats a Calendar as a yyyy-MM-dd
 * string. The class has no fields, so its methods share no state and can be called in any order.
 * Within a method, data moves in one direction: a helper returns a list, a Calendar, an int or a
 * Random, and the next call takes that value. Several methods pick one of three messages by
 * comparing clock readings. Several others end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must be ready for it.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log and shuffle word lists and compare timestamps.
 */
public class RandomListReport {

    /**
     * Static entry point. It formats the current date, mixes that string into a word list,
     * shuffles the list and prints a random entry. It then turns the int returned by the print
     * step into a number, prints it, and chooses one of three messages by comparing the clock with
     * the long the print helper returns.
     */
    public static void showRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year, month and format calls are chained. Each one takes the same Calendar and the
        // previous call's result, so they have to run in this order on the one instance.
        int year = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is placed second among the literal words, so the randomly chosen
        // entry can be that date string.
        ArrayList temp1 = ListHelper.listOf("slight", date, "prudent", "frankly", "flank");
        androidx.collection.OooO00o_2.OooOo(temp1, "tedious", "radial", "exceptional", "legislation");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs first. Its two
        // words are already in the list when shuffle runs with the Random it returns.
        ListHelper.shuffle(temp1, ListHelper.addTwoAndGetRandom(temp1, "pumpkin", "answer"));
        // The picked element is cast to String. An element that is not a String would raise
        // ClassCastException at this point.
        int temp2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp1, new Random()), System.out, 12);
        int divisor = OooO00o_2.OooO00o(15);
        // This is integer arithmetic. With temp2 = 7 and divisor = 3 it gives 21 - 2 = 19, because
        // 7 / 3 truncates to 2. A divisor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around.
        temp2 = temp2 * divisor - temp2 / divisor;
        long later = ListHelper.printValueAndGetTime(temp2, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again. If time moves on after the first test fails,
        // the equality test can fail too, and the last branch runs.
        if (System.currentTimeMillis() < later) {
            System.out.println("resent forge forward elegant episode furious neighbouring sanitation");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("ferrous assessment superficial litter wishful overstate expect awareness radiant irrational distinct");
        } else {
            System.out.println("simultaneous finance undecided acknowledge difficult action wildlife");
        }
        System.out.println("stationery question");
    }

    /**
     * Static. It prints one of three clock-dependent messages, then builds a list through OooOo00,
     * shuffles it, prints a random entry, derives an int from a bounded random draw and prints
     * that int.
     */
    public static void printRandomIndexedItem(String[] args) {
        // end is read just before the first comparison. The less-than branch therefore needs the
        // wall clock to step backwards. When both reads fall in the same millisecond the middle
        // message prints; otherwise the last one does.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("overturn interfere legislator furnish abide deformation fertility facility greed utterly disastrous");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("outlaw minimal context endanger axis inquire kilowatt barrier alert woodpecker");
            } else {
                System.out.println("diverge ponder obligation diverse transaction entrepreneur expedition foresee decidedly athletic mature");
            }
        }

        ArrayList temp1 = OooO00o_2.OooOo00(System.out, "impair latent inherit shipment fulfill magnitude architect", "induction", "endure", "confidential");
        // A new unseeded Random gives a different order on each run, so the printed entry is not
        // reproducible.
        ListHelper.shuffle(temp1, new Random());
        // nextInt(62) is called on the object the print helper returns. For java.util.Random that
        // bound gives 0 to 61 inclusive.
        int temp2 = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp1, new Random()), System.out, "retailer", "deficient nominate commitment hitherto polar feasibility theft").nextInt(62);
        int divisor = OooO00o_2.OooO00o(97);
        // For example, temp2 = 61 and divisor = 4 give 244 - 15 = 229. A divisor of zero would
        // throw here before anything is printed.
        temp2 = temp2 * divisor - temp2 / divisor;
        ListHelper.printValue(temp2, System.out, "Useless calculation: ");
        System.out.println("productivity fracture keen proposition reservation battery");
    }

    /**
     * Instance method, but it reads no instance state. It prints a clock-dependent message, takes
     * a Calendar from TimeUtils, formats it, builds a word list holding that date, shuffles it and
     * prints one random entry.
     */
    public void printRandomItems() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("clap corrosion glue house certify intervention urgent quartz inaugurate appreciative pessimistic shade cluster straightforward");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("gravel descendant");
            } else {
                System.out.println("enroll pest ambient intriguing drastically engage migration snack perpendicular furious");
            }
        }

        // The date comes from the Calendar this helper returns, not from Calendar.getInstance, so
        // it reflects whatever that Calendar holds.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "integral", "antenna", "extinct address shipwreck jug");
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList temp1 = ListHelper.listOf("seasick", date, "chronically", "olive", "infect");
        // Two batches of four words go through OooOo before the shuffle. Reordering these lines
        // changes only the list's contents before shuffling.
        androidx.collection.OooO00o_2.OooOo(temp1, "stereo", "subscript", "detective", "deputy");
        androidx.collection.OooO00o_2.OooOo(temp1, "stalk", "deteriorate", "possibility", "strap");
        // addOneAndGetRandom adds its word and supplies the Random in one call, so the shuffle
        // includes that word.
        ListHelper.shuffle(temp1, ListHelper.addOneAndGetRandom("through", temp1));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp1, new Random()), System.out);
    }

    /**
     * The name mentions a shuffle, but no list is built here. It combines two OooO00o results into
     * one int and passes it, with System.out and two labels, to OooOo.
     */
    public void printShuffledList() {
        int temp1 = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(21);
        // Same pattern as above. With temp1 = 9 and divisor = 2 the result is 18 - 4 = 14.
        temp1 = temp1 * divisor - temp1 / divisor;
        OooO00o_2.OooOo(temp1, System.out, "Useless calculation: ", "worldwide", "exile portray");
    }

    /**
     * Prints one of three clock-dependent messages and then throws. No path through this method
     * returns normally.
     */
    public void throwWrappedFailure() {
        long end = System.currentTimeMillis();
        // The outer test is written as >= with the before-end case in the else. The three outcomes
        // are the same as in the < form used by the other methods.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("assassinate decidedly minimal damn domestic exert detective superstition fearless deficit workload sorrowful drown");
            } else {
                System.out.println("sector undertaking achieve");
            }
        } else {
            System.out.println("mop regardless");
        }
        try {
            // The checked Exception is caught at once and wrapped. The method needs no throws
            // clause, and the caller gets an unchecked RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date TimeUtils.printValueAndGetDate produces from the derived int. The int
     * starts from a value printAndNextInt returns for bound-like argument 41 and is then reshaped
     * by the multiply-and-subtract step.
     */
    public Date calculateDate() {
        int vo = ListHelper.printAndNextInt(41, System.out, "notoriously");
        int divisor = OooO00o_2.OooO00o(189);
        // Integer division truncates toward zero. With vo = -7 and divisor = 2 the result is -14 -
        // (-3) = -11.
        vo = vo * divisor - vo / divisor;
        return TimeUtils.printValueAndGetDate(vo, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, logs it through a helper that also returns a long, compares the
     * clock with that long, writes a debug log entry, and then prints a derived int.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The long that decides the next branch comes from the same call that takes the formatted
        // date, so that call must finish before the clock is read.
        long end = ListHelper.logAndGetTime("hound", date, "ethnic");
        if (System.currentTimeMillis() < end) {
            System.out.println("prevalent");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("maple unintentionally trend guitar inaugurate enclosure persecute adhere category junior obedience");
            } else {
                System.out.println("inevitable frequency cautious offspring hostage linger mingle bushel automate vicious twilight imprison prompt");
            }
        }
        for (int i = 0; i < 59; i++) {
        }
        // Android debug-level entry. It appears in logcat under the tag given as the first
        // argument.
        Log.d("incompetent", "drawback vigour relieved repeal");

        // A second, separate number is drawn here. It does not depend on the date or the clock
        // branch above.
        int vo = ListHelper.printAndNextInt(91, System.out, "atmosphere propeller ultimate presume solidarity landscape microwave slavery");
        int divisor = OooO00o_2.OooO00o(66);
        vo = vo * divisor - vo / divisor;
        ListHelper.printValue(vo, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed messages, logs one entry, builds and shuffles a nine-word
     * base list plus two extra words, prints a random entry, and then always throws a wrapped
     * RuntimeException.
     */
    public void printListItemThenFail() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("ankle evenly torpedo primitive ruin personnel opposition");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("enroll hoist ham contention episode atmosphere sculpture wrench carry");
            } else {
                System.out.println("undertaking slim diverse visa similarity dysfunction consensus metallurgy");
            }
        }

        System.out.println("neighbouring gap paralyze outcome documentary switch frequency fabrication polar ultraviolet");
        Log.d("theme", "realm");
        for (int i = 0; i < 17; i++) {
        }
        // A fresh list is built from five literal words. No date is mixed in here, unlike the
        // date-bearing lists elsewhere.
        ArrayList temp1 = androidx.collection.OooO00o_2.OooOOOO("charm", "deposit", "mute", "accommodate", "obstacle");
        androidx.collection.OooO00o_2.OooOo(temp1, "cherish", "tutor", "pessimist", "mount");
        ListHelper.shuffle(temp1, ListHelper.addTwoAndGetRandom(temp1, "neutron", "chain"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp1, new Random()), System.out);
        // Printing the random entry finishes before this throw, so the output appears even though
        // the caller sees an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines three steps in order: a clock-dependent message, a derived int printed while a list
     * is started, and a list shuffle and random pick. It ends by logging the current date
     * formatted through the chained calendar calls.
     */
    public void printListAndLogDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("mourn detach mob decidedly adverse insight grave comedy decidedly");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("destructive migrate passport");
            } else {
                System.out.println("shrug specification stitch reinforce violate waver upgrade hardy requisite symposium");
            }
        }

        int temp1 = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(13);
        temp1 = temp1 * divisor - temp1 / divisor;
        // The helper takes the derived int and two words and returns the list that the next lines
        // fill, shuffle and draw from.
        ArrayList temp2 = ListHelper.printValueAndStartList(temp1, System.out, "Useless calculation: ", "material", "comprehend");
        androidx.collection.OooO00o_2.OooOo(temp2, "withdraw", "pave", "ambiguous", "subsidy");
        ListHelper.shuffle(temp2, ListHelper.addOneAndGetRandom("stammer", temp2));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp2, new Random()), System.out);

        for (int i = 0; i < 23; i++) {
        }
        Log.d("harness", "over");
        // A new Calendar is created after the list work. The logged date is therefore read at this
        // point, not at method entry.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("amend", date, "affirm");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterPrinting() {
        System.out.println("comprehensive mourn rate terminal consumer henceforth retail memo privileged");

        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("polar overwhelming feminine accumulate gangster aggressive module embody jelly uranium winding reckless periodic can");
            } else {
                System.out.println("fulfill distinctive greed incidentally nutritious boom shady incorporate clip uninformed primitive worship literal entail inadequate");
            }
        } else {
            System.out.println("constrain cautious question plead assessment figure needle intolerant youngster cluster reproduction innovation difficult atmosphere");
        }

        // Nothing after the messages can run normally. Any statement added below this block would
        // be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Builds and shuffles a list, prints a random entry while obtaining a Calendar, formats that
     * Calendar into a date, logs it, draws a bounded int from the returned Random, reshapes it and
     * returns the Date TimeUtils makes from it.
     */
    public Date calculateListDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList temp1 = OooO00o_2.OooOo00(System.out, "integral snobbish notwithstanding existence apt alternatively respectable wedge melt", "prohibition", "radical", "anode");
        androidx.collection.OooO00o_2.OooOo(temp1, "texture", "ion", "modify", "lighter");
        ListHelper.shuffle(temp1, ListHelper.addOneAndGetRandom("furnish", temp1));
        // The Calendar used for the date below is the one returned here, so the date reflects this
        // helper's Calendar and not a fresh instance.
        Calendar temp2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp1, new Random()), System.out);
        // The nested calls are the year, month and format chain written inline. Java runs OooO0O0
        // first, then OooO0oO, then OooOOoo and format, and then logAndGetRandom. nextInt(109) on
        // its result supplies vo.
        int vo = ListHelper.logAndGetRandom("magnify", OooO00o_2.OooOOoo(temp2, 5, OooO00o_2.OooO0oO(temp2, 2, OooO00o_2.OooO0O0(33, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd").format(temp2.getTime()), "yearn", "adventurer", "pessimistic pension detective whilst incidence between shady").nextInt(109);
        int divisor = OooO00o_2.OooO00o(92);
        // For example, vo = 100 and divisor = 5 give 500 - 20 = 480 before it becomes a Date.
        vo = vo * divisor - vo / divisor;
        return TimeUtils.printValueAndGetDate(vo, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs along the way, but always returns the constant "forge". The random pick and
     * the formatted date do not affect the result.
     */
    public String describeListItem() {
        int temp1 = ListHelper.printAndNextInt(149, System.out, "audience wardrobe flask systematic bourgeois");
        int divisor = OooO00o_2.OooO00o(182);
        temp1 = temp1 * divisor - temp1 / divisor;
        ArrayList temp2 = ListHelper.printValueAndStartList(temp1, System.out, "Useless calculation: ", "transaction", "fury");
        // The list holds the two words from printValueAndStartList plus the one added here before
        // shuffling, as far as this method adds items.
        ListHelper.shuffle(temp2, ListHelper.addOneAndGetRandom("entertainment", temp2));
        Calendar temp3 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp2, new Random()), System.out);
        // The date logged is taken from the Calendar returned by printItemAndGetCalendar on the
        // line above.
        Helpers.logDebug("bleach", OooO00o_2.OooOOoo(temp3, 5, OooO00o_2.OooO0oO(temp3, 2, OooO00o_2.OooO0O0(32, 1970, temp3, 1, 12), 28, 1), "yyyy-MM-dd").format(temp3.getTime()), "kidney");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("infinitely", "authority excess compromise deafen marginal");
        return "forge";
    }

    /**
     * Shuffles a five-word list after adding four more words, prints a random entry, derives an
     * int from a bounded draw, prints it, compares the clock with the long returned, and finally
     * logs the formatted current date.
     */
    public void printRandomCountAndDate() {
        ArrayList st1 = androidx.collection.OooO00o_2.OooOOOO("humorous", "fraction", "impart", "segment", "embarrass");
        ListHelper.shuffle(st1, ListHelper.addFourAndGetRandom(st1, "excel", "head", "overhear", "reliable"));
        // nextInt(31) on the returned generator gives 0 to 30 for java.util.Random. That range
        // bounds v before it is reshaped.
        int v = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(st1, new Random()), System.out, "hazard", "script competitor compact blush executive justifiable agreeable").nextInt(31);
        int divisor = OooO00o_2.OooO00o(195);
        v = v * divisor - v / divisor;
        // end is whatever long the print helper returns. The branches below compare it with fresh
        // clock reads, so their outcome depends on that helper's value.
        long end = ListHelper.printValueAndGetTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("interconnect groundless restrict parade overhang residual habitual bias tropical architect crab profitable installment stillness mismanagement");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("immigrant");
            } else {
                System.out.println("indoor");
            }
        }

        for (int i = 0; i < 34; i++) {
        }
        // The logged date comes from a new Calendar created after the clock comparison.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("script", date, "defect");

    }

    /**
     * Logs the current date through the inline year, month and format chain. The returned Date
     * comes from TimeUtils.printAndGetDate, not from the Calendar built here.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commitment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
        return TimeUtils.printAndGetDate(System.out, "nourish prospect");
    }

    /**
     * Prints a clock-dependent message, builds a list that contains today's formatted date,
     * shuffles it with three extra words added, and returns the Date the print helper produces for
     * the chosen entry.
     */
    public Date pickRandomDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("dispatch attendant");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("filament chronic shadowy content attendant suburban scarcity prominent moss industrious colonist audience");
            } else {
                System.out.println("threat chaos woodpecker enroll episode transform proposition awake thermal");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList temp1 = ListHelper.listOf("curriculum", date, "shortcut", "content", "tuna");
        androidx.collection.OooO00o_2.OooOo(temp1, "hose", "desolate", "reluctance", "sting");
        // addThreeAndGetRandom adds its three words before shuffle runs, because arguments are
        // evaluated first.
        ListHelper.shuffle(temp1, ListHelper.addThreeAndGetRandom(temp1, "ambition", "availability", "squeeze"));
        // The returned Date is produced by printItemAndGetDate from the picked string, so a
        // different pick can lead to a different result.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp1, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, gets a starter list from TimeUtils, shuffles it with a new
     * Random, then prints and logs one random entry.
     */
    public void printRandomItems2() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("retirement reflective discount recruiter presidency provision novel ecosystem constrain prophet");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("perception fuss furnish fantastic");
            } else {
                System.out.println("unlock vector position impart lobbyist descriptive fluctuate proper lobby burglar soar soy");
            }
        }

        // The list is whatever TimeUtils.printAndStartList returns for the three strings. No date
        // is formatted in this method.
        ArrayList dateOutputs = TimeUtils.printAndStartList(System.out, "bankrupt prick similarity glider hook experimentally linger motel calorie nest", "victim", "crisp");
        ListHelper.shuffle(dateOutputs, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateOutputs, new Random()), System.out, "embody", "editorial barely boast");
    }

    /**
     * Logs the formatted current date under fixed labels, then prints one fixed line.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lest", date, "assessment");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("inasmuch");
    }

    /**
     * Formats the current Calendar through the chained year, month and format calls and logs the
     * result. Nothing is printed to standard output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("hostess", date, "strife");
    }

    /**
     * Derives an int, gets a Calendar from it, puts the formatted date into a word list, shuffles
     * it, prints a random entry, picks a clock-dependent message, and then always throws.
     */
    public void throwAfterListCalculation() {
        int temp1 = ListHelper.printAndNextInt(155, System.out, "consequent");
        int divisor = OooO00o_2.OooO00o(83);
        temp1 = temp1 * divisor - temp1 / divisor;
        // The Calendar comes from OooOo0O given the derived int, so the date placed in the list
        // depends on temp1.
        Calendar temp2 = OooO00o_2.OooOo0O(temp1, System.out, "Useless calculation: ");
        ArrayList temp3 = ListHelper.listOf("ideological", OooO00o_2.OooOOoo(temp2, 5, OooO00o_2.OooO0oO(temp2, 2, OooO00o_2.OooO0O0(24, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd").format(temp2.getTime()), "representative", "mistress", "justified");
        androidx.collection.OooO00o_2.OooOo(temp3, "smash", "pacific", "yolk", "conceive");
        ListHelper.shuffle(temp3, ListHelper.addOneAndGetRandom("ideologically", temp3));
        // The print call returns the long used for the clock comparison that follows.
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp3, new Random()), System.out);
        // The >= outer test puts the before-end case in the else, matching the three outcomes of
        // the < form.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("extent recommendation urban maiden burner polar purify reel notify thrilling lodging Christ");
            } else {
                System.out.println("finely overwhelming defy thrilling vaccinate");
            }
        } else {
            System.out.println("stray formula reap invasive constant innovation");
        }

        // The exception is raised only after all output above, so the printed entry and message
        // always appear first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as the other date-list builders: derive an int, obtain a Calendar, add its
     * formatted date to the words, shuffle with four extra words and print one. The return value
     * is always the constant "flake".
     */
    public String printShuffledList2() {
        int temp1 = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(175);
        temp1 = temp1 * divisor - temp1 / divisor;
        // The Calendar whose date goes into the list is the one this helper returns for temp1.
        Calendar calendar = OooO00o_2.OooOo0O(temp1, System.out, "Useless calculation: ");
        ArrayList temp2 = ListHelper.listOf("detach", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion", "resolute", "outlaw");
        androidx.collection.OooO00o_2.OooOo(temp2, "cafeteria", "smuggle", "monk", "veto");
        ListHelper.shuffle(temp2, ListHelper.addFourAndGetRandom(temp2, "lobby", "token", "grateful", "literal"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp2, new Random()), System.out);
        return "flake";
    }

    /**
     * Prints a clock-dependent message, shuffles a ten-word base list with two more words added,
     * prints a random entry, and prints an int derived from what the print helper returns.
     */
    public void printListCalculation() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("distinctive deposition sheer numerous spark");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("hoist cautious inspector blacksmith");
            } else {
                System.out.println("govern plateau visit outside remainder puzzle innovation elevate rustle");
            }
        }
        ArrayList temp1 = androidx.collection.OooO00o_2.OooOOOO("quicken", "minor", "suspend", "flame", "monk");
        androidx.collection.OooO00o_2.OooOo(temp1, "transcend", "sensor", "historian", "intensely");
        ListHelper.shuffle(temp1, ListHelper.addTwoAndGetRandom(temp1, "romantic", "miniature"));
        // OooO0o takes the entry, the stream and 106, and returns the int that feeds the
        // arithmetic below.
        int temp2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp1, new Random()), System.out, 106);
        int divisor = OooO00o_2.OooO00o(10);
        temp2 = temp2 * divisor - temp2 / divisor;
        ListHelper.printValue(temp2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list from OooOo0, prints one random entry, then logs the current date
     * formatted through the chained calendar calls.
     */
    public void printListAndDate() {
        ArrayList temp1 = OooO00o_2.OooOo0("botanical", "illuminate", "conformity");
        ListHelper.shuffle(temp1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp1, new Random()), System.out);

        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // temp2 and temp3 play the year and month roles used elsewhere. They are passed along the
        // same chain into the format call.
        int temp2 = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int temp3 = OooO00o_2.OooO0oO(calendar, 2, temp2, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, temp3, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("scheme", date, "potentially");

    }

    /**
     * Prints a derived int, builds and extends a list, shuffles it with four extra words, prints a
     * random entry, picks a clock-dependent message from the returned long, and then always
     * throws.
     */
    public void printCalculationThenFail() {
        int temp1 = OooO00o_2.OooO00o(34);
        int temp2 = OooO00o_2.OooO00o(89);
        // temp2 acts as the divisor. With temp1 = 6 and temp2 = 4 the result is 24 - 1 = 23.
        temp1 = temp1 * temp2 - temp1 / temp2;
        OooO00o_2.OooOo(temp1, System.out, "Useless calculation: ", "collective", "bipartisan diplomatic handout scratch charter routine cuckoo schedule ankle");
        ArrayList temp4 = OooO00o_2.OooOo00(System.out, "threaten justice team discern overcharge noted reliable", "intervention", "offensive", "persistent");
        androidx.collection.OooO00o_2.OooOo(temp4, "astonishment", "subtle", "prescription", "endanger");
        ListHelper.shuffle(temp4, ListHelper.addFourAndGetRandom(temp4, "shrill", "refreshing", "blunder", "handout"));
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp4, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("remainder dominate hail electrode quarterly inevitable awesome eccentric main");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("humidity mend");
            } else {
                System.out.println("liberation interfere habitual detain banker wield designate seaside postulate recipe");
            }
        }
        for (int i = 0; i < 70; i++) {
        }

        // Everything above has already printed when this RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list from a derived int, shuffles it, prints a random entry while getting a
     * Calendar, logs that Calendar's formatted date and prints a fixed line.
     */
    public void printListWithDate() {
        int temp1 = OooO00o_2.OooO00o(53);
        int temp2 = OooO00o_2.OooO00o(55);
        // The arithmetic is written inline. With temp1 = 10 and temp2 = 4 the value passed is 40 -
        // 2 = 38.
        ArrayList temp3 = ListHelper.printValueAndStartList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "institution", "preside");
        ListHelper.shuffle(temp3, new Random());
        Calendar temp4 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp3, new Random()), System.out);
        Helpers.logDebug("anode", OooO00o_2.OooOOoo(temp4, 5, OooO00o_2.OooO0oO(temp4, 2, OooO00o_2.OooO0O0(37, 1970, temp4, 1, 12), 28, 1), "yyyy-MM-dd").format(temp4.getTime()), "decode");
        System.out.println("elevation profound appropriate");

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Logs the formatted current date under fixed labels. No other output is produced.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("outcome", date, "formulation");
    }

    /**
     * Builds a list from a derived int and two words, adds four more, shuffles it after adding two
     * others, prints a random entry, and always returns "formulate".
     */
    public String buildListReport() {
        int temp1 = OooO00o_2.OooO00o(132);
        int temp2 = OooO00o_2.OooO00o(33);
        temp1 = temp1 * temp2 - temp1 / temp2;
        ArrayList temp3 = ListHelper.printValueAndStartList(temp1, System.out, "Useless calculation: ", "stiff", "junior");
        androidx.collection.OooO00o_2.OooOo(temp3, "interracial", "endanger", "microwave", "incorporate");
        ListHelper.shuffle(temp3, ListHelper.addTwoAndGetRandom(temp3, "tower", "duplication"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp3, new Random()), System.out);
        return "formulate";
    }

    /**
     * Its only output is the single println.
     */
    public void printVisibleMessage() {
        System.out.println("violent interior location");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs the formatted current date, prints one line, writes a debug log entry, and then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("legend", date, "steak");
        System.out.println("trifle pension tangled thermal proficient enterprise intelligent");
        Log.d("motorway", "southwards sight reckless shorten habitual taper detective compromise");
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, writes a debug log entry, formats the
     * current date, turns it into an int through OooO0Oo, reshapes that int and prints it.
     */
    public void logCalculationReport() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("induce tower mournful dismay");

        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("prick positive strap nun hop perpetual echo jury physically contestant brutal lobbyist eligible prediction refinery");
        } else {
            if (System.currentTimeMillis() == end) {
                System.out.println("sturdy rape block germ thresh irony confrontational pedal");
            } else {
                System.out.println("battery overcharge cropland exceptional antique cartoon producer");
            }
        }

        Log.d("underlying", "pertinent overestimate promote console script");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in here, so the number printed below depends on what
        // OooO0Oo returns for that date string.
        int temp1 = OooO00o_2.OooO0Oo(147, "bead", date, "cling");

        int temp2 = OooO00o_2.OooO00o(132);
        // temp2 is the divisor. For temp1 = 5 and temp2 = 2 the printed value is 10 - 2 = 8.
        temp1 = temp1 * temp2 - temp1 / temp2;
        ListHelper.printValue(temp1, System.out, "Useless calculation: ");

    }

    /**
     * Has no output and touches no state. It returns after the loop completes.
     */
    public void doNothing() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
