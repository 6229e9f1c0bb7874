/*
 * Builds throwaway values and writes them to standard output and the log. The values include a
 * "yyyy-MM-dd" string for a Calendar, small word lists that are shuffled and then picked from,
 * integer results printed with a label, and a comparison of the clock against a millisecond value.
 * The class has no fields, so no state passes between calls and the methods can run in any order.
 * Each method builds its date string with the same chain of three OooO00o_2 calls, passing
 * different leading numbers. logThenThrow, shuffleAndLoopThrow and shuffleImpactListAndThrow end
 * by throwing, so code that calls them gets an unchecked exception.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;
import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and static helpers, so one instance, or none for the
 * static methods, is enough.
 */
public class DummyTaskRunner {

    /**
     * Makes a per-day generator, draws a bounded int from it, and combines that int with a second
     * one to print a labelled result. It then builds a nine-word list, shuffles it with a
     * generator derived from the list, and prints one picked word.
     */
    public static void runQuestionPick(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the date chain below reads it.
        Calendar date = Calendar.getInstance();
        // Calls run from the innermost outwards: OooO0O0's result feeds OooO0oO, that result feeds
        // OooOOoo, and the object OooOOoo returns formats date.getTime() with the pattern
        // "yyyy-MM-dd". The result is a zero-padded year-month-day string. The same Calendar
        // instance goes to all three calls.
        String currentDate = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // currentDate is one of the inputs to seededRandom, so the returned generator can differ
        // from one day to the next. nextInt(119) limits the draw to 0 through 118 inclusive.
        int useless1 = ListHelper.seededRandom("question", currentDate, "index",
                "descent", "thrive drama mysteriously olive amplitude")
                .nextInt(119);
        int useless2 = OooO00o_2.OooO00o(20);
        // Integer arithmetic with truncating division: with useless1 = 10 and useless2 = 4 the
        // value is 40 - 2 = 38. If useless2 were 0, the division would throw ArithmeticException
        // before anything is printed. A product above Integer.MAX_VALUE wraps around to a negative
        // number.
        ListHelper.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
        // Returns a raw ArrayList. Its elements are cast to String when picked, so a non-String
        // element there would throw ClassCastException.
        ArrayList awesome = OooO00o_2.OooOo00(System.out, "notable cafeteria troop ruin peculiar mute distribution question", "raisin", "team", "applaud");
        // The four extra words are added before randomFor is called, so randomFor receives the
        // list with them included.
        androidx.collection.OooO00o_2.OooOo(awesome, "brood", "spherical", "imprison", "burner");
        // The generator comes from the word "consent" together with the list, and is then handed
        // to shuffle with that same list.
        Random random1 = ListHelper.randomFor("consent", awesome);
        ListHelper.shuffle(awesome, random1);
        // The pick gets a fresh unseeded Random, not the generator used for the shuffle. Which
        // word is printed therefore does not follow from the shuffle seed alone.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out);
        System.out.println("vocational consumption character threaten surplus contaminate modernize immigration");

    }

    /**
     * Shuffles five words, prints a pick, prints a labelled product, then prints one of three
     * lines chosen by a clock comparison.
     */
    public static void compareClockAndFilter(String[] args) {
        ArrayList justStrings = androidx.collection.OooO00o_2.OooOOOO("tutor", "whitewash", "follower", "haul", "whereby");
        Random random = ListHelper.randomWithQuad(justStrings, "reserved", "bitter", "exert", "section");
        ListHelper.shuffle(justStrings, random);
        // OooO0o returns the int used as the first operand, and 140 is among its arguments, along
        // with the printed pick.
        int labeledInt1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(justStrings, new Random()), System.out, 140);

        int labeledInt2 = OooO00o_2.OooO00o(150);
        // Same formula as elsewhere, first * second - first / second. With 6 and 150 it gives 900
        // - 0 = 900, because 6 / 150 truncates to 0.
        ListHelper.printCalculation(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ");
        System.out.println("filter");
        // The base time is read once, and each branch test reads the clock again. The "less than"
        // branch is taken only if the wall clock moves backwards between reads, "equal" when both
        // reads fall in the same millisecond, and otherwise the last branch runs.
        long timeInMillis = System.currentTimeMillis();
        // Compare:
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("wink rate dysfunction cartoon fro soy personality infect ruling replacement gear");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hack estate thorough generate vital poultry uranium dismiss stray descriptive workpiece incorporate");
        } else {
            System.out.println("oxide shoulder");
        }
        // Reasonless intermezzo
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("plain defy");
    }

    /**
     * Runs a clock comparison first, then builds today's date string and derives an int from it.
     * It prints a labelled product through OooOo, which takes two extra strings.
     */
    public static void runVirusChecks(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        // Compare:
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("awareness harbour puzzling jog quartz underwear inclination validity yacht");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("superiority decimal vital environmental monopoly wind salute boast faultless optical choice promotion lodging unpaid");
        } else {
            System.out.println("inclination acutely deliver hook");
        }
        Calendar date = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // OooO0Oo receives the date string between two fixed words, so its int can depend on the
        // day.
        int randomNumber = OooO00o_2.OooO0Oo(58, "derivation", currentDate, "blueprint");
        int randomNumberTwo = OooO00o_2.OooO00o(46);
        // The computed value is passed as an int, and OooOo also gets the stream, the label and
        // two more strings.
        OooO00o_2.OooOo(randomNumber * randomNumberTwo - randomNumber / randomNumberTwo, System.out, "Useless calculation: ", "documentary",
                "incalculable deformation symposium trend typical turbulent fatal violation tasteless");
        System.out.println("virus assumption flame render metropolitan");
    }

    /**
     * Log.d writes a debug-level entry under the tag "guitar" to the Android log. The println then
     * writes separately to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("guitar", "payroll prior freight weaver fulfill deficient mining straightforward intuitive");
        System.out.println("confidential calculus adjoin conscientious cloudy calibration prolong bourgeois");

    }

    /**
     * Builds a nine-word list, shuffles it, and prints a pick. The millisecond value compared with
     * the clock is whatever OooO0oo returns, not a clock reading taken here.
     */
    public void pickRandomAndCompareTime() {
        ArrayList justStrings = androidx.collection.OooO00o_2.OooOOOO("spacious", "plump", "haul", "drastic", "monstrous");
        androidx.collection.OooO00o_2.OooOo(justStrings, "author", "collide", "stew", "drown");
        Random random = ListHelper.randomFor("crisis", justStrings);
        ListHelper.shuffle(justStrings, random);
        // Because timeInMillis comes from this call, which branch prints below depends on that
        // returned value relative to the current time.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(justStrings, new Random()), System.out);
        // Compare:
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("capacitor quantify implore");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sponsor massive perimeter regarding dine infant hug robbery specialize bump peer");
        } else {
            System.out.println("robbery");
        }
    }

    /**
     * Writes one Android debug entry, logs today's date string through Helpers.logDebug, and then
     * throws. The method never returns normally.
     */
    public void logThenThrow() {
        Log.d("row", "magnet tangled withdraw gathering hoist harbour interface kilowatt everlasting momentary");
        Calendar date = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The date string is passed between the two fixed words "mustard" and "modify".
        Helpers.logDebug("mustard", currentDate, "modify");

        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // receive an unchecked exception whose cause carries the message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After a clock comparison it shuffles four words with an unseeded generator and prints a
     * pick. It then throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndLoopThrow() {
        long timeInMillis = System.currentTimeMillis();
        // Compare:
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mall interior");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("charter hug calorie indulge plough ashore quicken inherent inanimate luxurious brutal steady");
        } else {
            System.out.println("recommendation Automatically criminal");
        }
        ArrayList justStrings = ListHelper.listOfFour("recyclable", "ham", "clasp", "insulate");
        // A new unseeded Random is used here, so each call can give a different order.
        ListHelper.shuffle(justStrings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(justStrings, new Random()), System.out);
        System.out.println("conqueror illuminate recruit hesitate hound simple interfere sophisticated obesity cloudy");

        // Reasonless intermezzo
        for (int i = 0; i < 51; i++) {
        }
        // The throw is the method's last step, so everything above, including the printed pick,
        // has already run when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs a clock comparison, writes an Android debug entry under "handy", and then logs today's
     * date string via Helpers.logDebug.
     */
    public void logCalendarDate() {

        for (int i = 0; i < 29; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        // Compare:
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("interface grip unqualified");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fowl inaugurate");
        } else {
            System.out.println("guesstimate formidable");
        }
        Log.d("handy", "obscurity poetry magnify cautious questionnaire qualify assassinate gorilla");
        Calendar date = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        Helpers.logDebug("vitamin", currentDate, "commodity");
    }

    /**
     * Computes a product from two OooO00o ints, and longFromCalc turns it into the millisecond
     * value that is compared with the clock.
     */
    public void shuffleAndCalcLoop() {
        for (int i = 0; i < 34; i++) {
        }
        int labeledInt1 = OooO00o_2.OooO00o(106);
        int labeledInt2 = OooO00o_2.OooO00o(155);
        // longFromCalc takes the int result plus the stream and label. Its long return is the
        // reference for the three-way comparison below.
        long timeInMillis = ListHelper.longFromCalc(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ");
        // Compare:
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("arch Catholic adverse hover reception gear inevitable presentation advantageous extinct mechanics aspirational correspondence alternatively botanical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("successively elevation gallery haunt");
        } else {
            System.out.println("perpetual fixture coordinate particle precede oblige concession hostility glorify jealousy offspring validity destiny");
        }
        System.out.println("thrifty");
    }

    /**
     * Returns the Date that TimeUtils.dateFromCalc builds from first * second - first / second.
     * With 5 and 3 that input is 15 - 1 = 14.
     */
    public Date calculateDate() {
        int labeledInt1 = OooO00o_2.OooO00o(70);
        int labeledInt2 = OooO00o_2.OooO00o(55);

        return TimeUtils.dateFromCalc(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ");
    }

    /**
     * The printed arithmetic has no effect on the result: the method returns the constant "trick"
     * every time.
     */
    public String computeLabel() {
        // intFromCalc receives 52, the stream and a text, and its int becomes the first operand.
        int labeledInt1 = ListHelper.intFromCalc(52, System.out, "vine bureaucracy timely completion distract migrate figure violent axial");
        int labeledInt2 = OooO00o_2.OooO00o(60);
        ListHelper.printCalculation(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ");
        // Reasonless intermezzo
        for (int i = 0; i < 85; i++) {
        }
        return "trick";
    }

    /**
     * The date string here comes from the Calendar that appendCalendar returns, not from
     * Calendar.getInstance. It then feeds OooO0Oo to produce the first operand of the printed
     * product.
     */
    public void shuffleAndCalcLoopLabel() {
        ArrayList justStrings = androidx.collection.OooO00o_2.OooOOOO("merit", "bushel", "bridge", "implement", "nap");
        Random random = ListHelper.randomWithPair(justStrings, "endorsement", "lubricate");
        ListHelper.shuffle(justStrings, random);
        // appendCalendar is given the prefix builder, the picked word and the stream, and returns
        // the Calendar used below.
        Calendar minDate = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(justStrings, new Random()), System.out);
        String currentDate = OooO00o_2.OooOOoo(minDate, 5,
                OooO00o_2.OooO0oO(minDate, 2, OooO00o_2.OooO0O0(25, 1970, minDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(minDate.getTime());

        // With the date string among its inputs, OooO0Oo can give a different first operand for a
        // different calendar.
        int labeledInt1 = OooO00o_2.OooO0Oo(189, "impulse", currentDate, "tropic");
        int labeledInt2 = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Derives a list from a date-dependent calculation, adds four words, shuffles and picks. It
     * then compares the clock with the long that OooO0oo returns.
     */
    public void filterListAndPick() {
        Calendar date = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        int randomNumber = OooO00o_2.OooO0Oo(181, "summit", currentDate, "perpendicular");
        int randomNumberTwo = OooO00o_2.OooO00o(117);
        // listFromCalc starts the list from the computed int, the stream, the label and two words.
        // The four words on the next line are appended to it.
        ArrayList awesome = ListHelper.listFromCalc(randomNumber * randomNumberTwo - randomNumber / randomNumberTwo, System.out, "Useless calculation: ", "destination",
                "render");
        androidx.collection.OooO00o_2.OooOo(awesome, "follow", "elevation", "composite", "grind");
        // randomFor is called after the list is complete, so it receives all of the added entries.
        Random random = ListHelper.randomFor("dry", awesome);
        ListHelper.shuffle(awesome, random);
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out);
        // Compare:
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("drift declaration");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("nominate spite agitation twilight handicap incompetent shrill");
        } else {
            System.out.println("warning grip reflect extract hardy mosque extraction subscription monster elemental drastic cement litter sensitivity degeneration");
        }
    }

    /**
     * Puts today's date string into a five-entry list as its second element, shuffles, and prints
     * a pick. It returns the constant "pursuit".
     */
    public String buildSubsidyList() {

        Calendar date = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // currentDate is one of the five entries, so on some calls the printed pick is the date
        // string itself.
        ArrayList awesome = ListHelper.listWithFive("fixture", currentDate, "drift", "dependant", "subsidy");
        Random random = ListHelper.randomWithTriple(awesome, "wholesome", "ascend", "scaffolding");
        ListHelper.shuffle(awesome, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out);
        System.out.println("spectrum guard deformation mount version reciprocal systematically");
        return "pursuit";
    }

    /**
     * Runs a chain of derived values, from a shuffled pick to an int, a product, a Calendar and a
     * date string, and finally to a long that is compared with the clock. The returned Date is a
     * fresh new Date(), so none of that work affects the result.
     */
    public Date buildCurrentDate() {
        ArrayList awesome = OooO00o_2.OooOo00(System.out, "imminent", "poke", "symmetry", "extend");
        ListHelper.shuffle(awesome, new Random());
        int labeledInt1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out, 89);
        int labeledInt2 = OooO00o_2.OooO00o(37);
        // The Calendar built from the product is the one formatted next, so the date string
        // follows that calendar and not necessarily today.
        Calendar date = ListHelper.calendarFromCalcLabelled(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ", "Christ", "collaborative tile launch");
        String currentDate = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // longOfString gets the formatted date between "sheer" and "injustice". Its result is the
        // reference for the comparison below.
        long timeInMillis = ListHelper.longOfString("sheer", currentDate, "injustice");
        // Compare:
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pasture executive migration stew panic portable blueprint distract idleness hardship");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bacon");
        } else {
            System.out.println("slap modification walnut drawback rhythm storage prose wasteful sew legislation offer unfold");
        }
        // new Date() captures the instant of this line, which is slightly later than any clock
        // read above.
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints a pick, and then passes a date string from the returned
     * Calendar to showMessage. It ends with a labelled product.
     */
    public void shuffleImpactPick() {
        // With only two entries, the shuffle can give one of just two orders.
        ArrayList awesome = ListHelper.listOfPair("disengagement", "rational");
        ListHelper.shuffle(awesome, new Random());
        Calendar calDa = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out);
        String currentDate = OooO00o_2.OooOOoo(calDa, 5,
                OooO00o_2.OooO0oO(calDa, 2, OooO00o_2.OooO0O0(35, 1970, calDa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDa.getTime());
        // showMessage receives the date string with four fixed strings around it.
        ListHelper.showMessage("hinder", currentDate, "destination", "decree", "magnitude promotion");
        int labeledInt1 = ListHelper.intFromCalc(59, System.out, "layman");
        int labeledInt2 = OooO00o_2.OooO00o(61);
        ListHelper.printCalculation(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar from TimeUtils.calendarOf to build a date string. It derives an int from
     * that string and prints a product, then runs a clock comparison.
     */
    public void pickAndLogCalendar() {
        Calendar caldai = TimeUtils.calendarOf(System.out, "kit royalty", "garment", "shady combustion cubic");
        String currentDate = OooO00o_2.OooOOoo(caldai, 5,
                OooO00o_2.OooO0oO(caldai, 2, OooO00o_2.OooO0O0(38, 1970, caldai, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caldai.getTime());
        // The date string sits between "attendant" and "deform" as OooO0Oo's input, with 162 as
        // the leading argument.
        int labeledInt1 = OooO00o_2.OooO0Oo(162, "attendant", currentDate, "deform");
        int labeledInt2 = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ");
        // Reasonless intermezzo
        for (int i = 0; i < 53; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        // Compare:
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("wedge significant agreeable realistic everlasting disastrous profitable oyster foam smuggle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("wrinkle ineffective cosmic practicable inclination ready kidney stockbroker hiss battle antique cluster mysteriously");
        } else {
            System.out.println("derail excess tempting awkward intake encourage glorify sequence pasture render workpiece sway");
        }
    }

    /**
     * Builds a list from a date-dependent product, shuffles it with a generator from "visit" and
     * the list, and prints a pick.
     */
    public void shuffleAndPrintList() {
        Calendar date = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        int randomNumber = OooO00o_2.OooO0Oo(27, "stone", currentDate, "battle");
        int randomNumberTwo = OooO00o_2.OooO00o(136);
        ArrayList awesome = ListHelper.listFromCalc(randomNumber * randomNumberTwo - randomNumber / randomNumberTwo, System.out, "Useless calculation: ", "inference",
                "relevant");
        // The list passed here is exactly what listFromCalc returned, since nothing is added
        // before the generator is made.
        Random random = ListHelper.randomFor("visit", awesome);
        ListHelper.shuffle(awesome, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out);
        // Reasonless intermezzo
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Compares the clock with a long derived from a product. It then prints two lines and logs
     * today's date string under "reproduce".
     */
    public void compareCalcAndReproduce() {
        int labeledInt1 = OooO00o_2.OooO00o(200);
        int labeledInt2 = OooO00o_2.OooO00o(195);
        // longFromCalcLabelled takes the product, the stream, the label and two extra strings, and
        // returns the reference time.
        long timeInMillis = ListHelper.longFromCalcLabelled(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ",
                "stubborn",
                "patent uninformed facilitate Catholic contaminate obscurity mitten prevention prevail impart");
        // Compare:
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("optimum empirical arrogant appreciable handbook denationalize remarkable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("vegetarian invasive");
        } else {
            System.out.println("convince dizzy imitation puff fringe calibration tuition fence rapidity significant violent facilitate hostile");
        }
        System.out.println("delicate feminine");
        // Reasonless intermezzo
        for (int i = 0; i < 3; i++) {
        }
        // A separate Calendar is read here, after the comparison, so its time is no earlier than
        // the clock reads above.
        Calendar ncalDa = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(ncalDa, 5,
                OooO00o_2.OooO0oO(ncalDa, 2, OooO00o_2.OooO0O0(20, 1970, ncalDa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ncalDa.getTime());
        Helpers.logDebug("reproduce", currentDate, "straightforward");
    }

    /**
     * Formats today's date and turns it into a long through TimeUtils.timeLongOf. It prints the
     * branch that matches the clock against that long, then prints a closing line.
     */
    public void logDebrisTime() {
        // Reasonless intermezzo
        for (int i = 0; i < 48; i++) {
        }
        Calendar ncalDa = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(ncalDa, 5,
                OooO00o_2.OooO0oO(ncalDa, 2, OooO00o_2.OooO0O0(27, 1970, ncalDa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ncalDa.getTime());
        // timeLongOf gets the date string plus four fixed strings, and its long is compared with
        // fresh clock reads.
        long timeLongOfString = TimeUtils.timeLongOf("debris", currentDate, "convert", "taper", "gorilla degradation vine");
        // Compare:
        if (System.currentTimeMillis() < timeLongOfString) {
            System.out.println("democracy oxide extinguish dwell diminish domain combustion grunt overload contradict prior strap");
        } else if (System.currentTimeMillis() == timeLongOfString) {
            System.out.println("infectious intervene majority cripple approximately suppress awesome bitter lengthen lawn impart combination guard awake");
        } else {
            System.out.println("tap expect atom contradict organic garlic retail solo");
        }
        System.out.println("answer theory");
    }

    /**
     * Prints a product, builds a five-word list that contains a date string from
     * TimeUtils.calendarOf, shuffles it and prints a pick. It returns the constant "unfold".
     */
    public String shuffleQuestList() {
        int labeledInt1 = OooO00o_2.OooO00o(26);

        int labeledInt2 = OooO00o_2.OooO00o(94);
        ListHelper.printCalculation(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ");
        // Reasonless intermezzo
        for (int i = 0; i < 78; i++) {
        }

        // Unlike most methods, this Calendar comes from calendarOf, so the date string follows
        // whatever time that returns.
        Calendar nCal = TimeUtils.calendarOf(System.out, "hostile numerous manual rival embarrass", "quest", "endow facilitate body minority balcony nose spectacle hurl amateur");
        String currentDate = OooO00o_2.OooOOoo(nCal, 5,
                OooO00o_2.OooO0oO(nCal, 2, OooO00o_2.OooO0O0(46, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        ArrayList awesome = ListHelper.listWithFive("ripple", currentDate, "dweller", "array", "botanical");
        ListHelper.shuffle(awesome, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out);
        return "unfold";
    }

    /**
     * Shuffles five words with a generator built from the list and three words, and prints a pick.
     * It then compares the clock with a long derived from today's date and prints a product. The
     * return value is always "responsive".
     */
    public String shuffleAndCheckTime() {

        // Declared first but only assigned after the list has been printed. The calendar therefore
        // reflects the time at that later point.
        Calendar ncalDa;
        ArrayList awesome = androidx.collection.OooO00o_2.OooOOOO("modesty", "approve", "shortcut", "philosopher", "reluctance");
        Random random = ListHelper.randomWithTriple(awesome, "utilization", "turtle", "press");
        ListHelper.shuffle(awesome, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out);
        System.out.println("sideways abstract blacksmith turbulent monarch");
        ncalDa = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(ncalDa, 5,
                OooO00o_2.OooO0oO(ncalDa, 2, OooO00o_2.OooO0O0(38, 1970, ncalDa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ncalDa.getTime());
        // The reference value comes from the date string via longOfString, not from the clock.
        long longOfString = ListHelper.longOfString("bound", currentDate, "imitation");
        // Compare:
        if (System.currentTimeMillis() < longOfString) {
            System.out.println("ancient conformity ballet readjust");
        } else if (System.currentTimeMillis() == longOfString) {
            System.out.println("coordination permanent jam commodity agonize grip input awareness epidemic doubtless");
        } else {
            System.out.println("casualty radical client vault certainty chill elevate erroneous eyewitness index contradict");
        }
        // Reasonless intermezzo
        for (int i = 0; i < 77; i++) {
        }
        int labeledInt1 = OooO00o_2.OooO00o(163);

        int labeledInt2 = OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ");
        return "responsive";
    }

    /**
     * Logs today's date string under "subsidiary" and returns the constant "contaminate". The
     * return value does not depend on the log call.
     */
    public String logSubsidiaryDate() {
        Calendar ncalDa = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(ncalDa, 5,
                OooO00o_2.OooO0oO(ncalDa, 2, OooO00o_2.OooO0O0(37, 1970, ncalDa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ncalDa.getTime());
        Helpers.logDebug("subsidiary", currentDate, "determine");
        return "contaminate";
    }

    /**
     * Prints a line and runs a clock comparison. It then takes a Calendar from a product, puts its
     * date string in a nine-word list, shuffles and prints a pick.
     */
    public void runListAndTimeChecks() {

        System.out.println("fastener windmill thesis sophisticated interface hurrah interaction ripple lever utilization");
        long timeInMillis = System.currentTimeMillis();
        // Compare:
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("intriguing linger hardy adopt drastically radial dove divert tile finite dorm readjust worship access glider");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("extract fro outline mystery dome plump solar accuse quantifiable access peripheral extend sift");
        } else {
            System.out.println("diverge bureaucracy irritate dysfunction applaud coordination imperial deem craft tone bizarre bruise guarantee impact coordinate");
        }
        // Reasonless intermezzo
        for (int i = 0; i < 77; i++) {
        }
        int labeledInt1 = OooO00o_2.OooO00o(187);
        int labeledInt2 = OooO00o_2.OooO00o(106);
        // OooOo0O turns the product into the Calendar that the date string is built from. With 4
        // and 3 the product passed is 12 - 1 = 11.
        Calendar date = OooO00o_2.OooOo0O(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ArrayList awesome = ListHelper.listWithFive("erroneous", currentDate, "landscape", "supersonic", "signal");
        androidx.collection.OooO00o_2.OooOo(awesome, "stubborn", "pessimistic", "glue", "threaten");
        // randomWithPair is called after the four extra words are added, so it receives all nine
        // entries.
        Random random = ListHelper.randomWithPair(awesome, "fastener", "propose");
        ListHelper.shuffle(awesome, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out);
    }

    /**
     * Starts a list from a date-dependent product, appends eight words in two groups, shuffles
     * with a generator derived from the list, prints a pick and a closing line.
     */
    public void shuffleAccessoryList() {

        Calendar ncalDa = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(ncalDa, 5,
                OooO00o_2.OooO0oO(ncalDa, 2, OooO00o_2.OooO0O0(37, 1970, ncalDa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ncalDa.getTime());
        int labeledInt1 = OooO00o_2.OooO0Oo(197, "haul", currentDate, "composer");
        int labeledInt2 = OooO00o_2.OooO00o(49);
        // listOfFourCalc returns the starting list. Both OooOo calls below append to this same
        // object before the generator is made.
        ArrayList awesome = ListHelper.listOfFourCalc(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ", "threshold", "soften formulation");
        androidx.collection.OooO00o_2.OooOo(awesome, "accessory", "parade", "glue", "economics");
        androidx.collection.OooO00o_2.OooOo(awesome, "hide", "client", "position", "irrational");
        Random random = ListHelper.randomFor("seaside", awesome);
        ListHelper.shuffle(awesome, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out);
        // Reasonless intermezzo
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("frustrate enclosure incense presumably symposium fragile clue stitch");
    }

    /**
     * Shuffles five words and passes the pick with the prefix builder, the stream and two fixed
     * strings to appendPicked.
     */
    public void printDeviateList() {
        ArrayList awesome = androidx.collection.OooO00o_2.OooOOOO("complexity", "atom", "heighten", "stillness", "skeleton");
        ListHelper.shuffle(awesome, new Random());
        ListHelper.appendPicked(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out, "deviate", "vessel bitter diagnose");
    }

    /**
     * Derives a list from a date-dependent product, appends four words, shuffles with a generator
     * from two words and the list, and prints a pick.
     */
    public void runSummonList() {
        // Reasonless intermezzo
        for (int i = 0; i < 56; i++) {
        }

        Calendar ncalDa = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(ncalDa, 5,
                OooO00o_2.OooO0oO(ncalDa, 2, OooO00o_2.OooO0O0(36, 1970, ncalDa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ncalDa.getTime());
        int labeledInt1 = OooO00o_2.OooO0Oo(124, "cloak", currentDate, "realistic");
        int labeledInt2 = OooO00o_2.OooO00o(104);
        ArrayList awesome = ListHelper.listFromCalc(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ", "summon", "indicate");
        androidx.collection.OooO00o_2.OooOo(awesome, "minimal", "propulsion", "outcome", "hail");
        Random random = ListHelper.randomWithPair(awesome, "stew", "spectrum");
        ListHelper.shuffle(awesome, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out);
    }

    /**
     * Writes an Android debug entry under "unstable" and returns the Date that ListHelper.dateOf
     * builds from today's date string and two fixed words.
     */
    public Date logWidespreadDate() {
        // Reasonless intermezzo
        for (int i = 0; i < 87; i++) {
        }
        Log.d("unstable", "settlement render aerospace fitness gradient between chill");
        Calendar ncalDa = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(ncalDa, 5,
                OooO00o_2.OooO0oO(ncalDa, 2, OooO00o_2.OooO0O0(26, 1970, ncalDa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ncalDa.getTime());
        return ListHelper.dateOf("widespread", currentDate, "boiler");
    }

    /**
     * Builds a nine-entry list that includes today's date string, shuffles and picks from it, runs
     * a comparison against OooO0oo's long and prints a product. It ends by throwing.
     */
    public void shuffleImpactListAndThrow() {

        Calendar ncalDa = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(ncalDa, 5,
                OooO00o_2.OooO0oO(ncalDa, 2, OooO00o_2.OooO0O0(20, 1970, ncalDa, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ncalDa.getTime());
        ArrayList awesome = ListHelper.listWithFive("impact", currentDate, "late", "reluctance", "cubic");
        androidx.collection.OooO00o_2.OooOo(awesome, "tackle", "smash", "arch", "intensely");
        Random random = ListHelper.randomWithTriple(awesome, "poetry", "lipstick", "ambiguous");
        ListHelper.shuffle(awesome, random);
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(awesome, new Random()), System.out);
        // Compare:
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("subscription deficient handgun garlic position cropland appreciable destination Heaven earnings location bleak");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("systematically linger regulation shabby prophet champion magnitude obedient artificial glory telex");
        } else {
            System.out.println("symphony optimum");
        }
        int labeledInt1 = ListHelper.intFromCalc(35, System.out, "barely dizzy wade extracurricular concession reed province");
        int labeledInt2 = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ");
        try {
            // As in the other throwing methods, the checked Exception is wrapped at once, so
            // callers see a RuntimeException whose cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that dateFromCalc builds from a product whose first operand comes from
     * intFromCalc(50, ...). With 5 and 2 the input is 10 - 2 = 8.
     */
    public Date calculateStabilityDate() {
        int labeledInt1 = ListHelper.intFromCalc(50, System.out, "illuminate stability compelling quantifiable");
        int labeledInt2 = OooO00o_2.OooO00o(45);
        return TimeUtils.dateFromCalc(labeledInt1 * labeledInt2 - labeledInt1 / labeledInt2, System.out, "Useless calculation: ");
    }
}
