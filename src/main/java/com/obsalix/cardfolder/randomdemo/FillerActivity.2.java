/*
 * Sets up an Android Activity whose onCreate only calls the superclass and installs one layout.
 * The other public methods, static and instance, are independent of each other and of the screen.
 * Each one prints fixed text to standard output, and may also combine two ints with the formula
 * base * factor - base / factor, shuffle a small word list and print a picked entry, or log a date
 * string built through the OooO00o_2 helper chain. The class declares no fields and no method
 * calls another method of this class, so no call order is required and nothing is shared between
 * calls. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
public class FillerActivity2 extends Activity {
    /**
     * Static and stateless: it reads two ints from OooO00o_2.OooO00o, passes their combination to
     * ListHelper.printCalc with a fixed label, then prints two fixed lines to standard output.
     */
    public static void printFillerLines(String[] args) {
        int base = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(106);
        // The value is base * factor minus base / factor in int arithmetic. With base 7 and factor
        // 2 it is 14 - 3 = 11, because the division drops the fraction. A factor of 0 throws
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps to a negative number
        // before the subtraction.
        ListHelper.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("pamphlet message induction unpaid judicial supersonic baffle needy");
        System.out.println("imperative reservation imprison literacy pattern rinse wishful disillusion indulge wrinkle");
    }

    /**
     * Prints one of three lines chosen by clock readings, logs a date string from a Calendar
     * obtained through TimeUtils.getCalendar, then prints a calculation and a final word. Nothing
     * is returned.
     */
    public static void printTimeAndDate(String[] args) {
        // startMillis is read once, and the clock is read again for each test. For example, a
        // first read of 1000, a second of 1000 and a third of 1001 skips both tests and prints the
        // last line. The first branch runs only if the wall clock was set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("indoor partition erect mortality herd availability municipal liability grave persecute competitive aviation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conceit lunar unemployment awesome fascinate count recruit elaborately multiplication pant reveal ecology");
        } else {
            System.out.println("misinterpret distinctly burden shoulder extinct vehicle mighty schedule marvel mechanism irritate objective intent");
        }
        Calendar calendar = TimeUtils.getCalendar(System.out, "infinity vary overlap infect consultation instantaneous tolerant breakfast circular", "brood", "pedal nightmare wrench undertake sensible");
        // Java evaluates the receiver chain first, innermost call outward, and only then evaluates
        // calendar.getTime(). Any change those helpers make to the calendar is therefore already
        // present in the Date that gets formatted and logged.
        Helpers.logDebug("support", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        for (int i = 0; i < 13; i++) {
        }
        int base = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(85);
        // This is the same int formula as in printFillerLines, so the same zero-factor and
        // overflow rules apply to these two results.
        ListHelper.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("perplex");
    }

    /**
     * Here base does not come from OooO00o. OooO00o_2.OooO0Oo receives a date string formatted
     * from the current Calendar along with 11 and two words, so the date text must be built before
     * base exists.
     */
    public static void printLabelledCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(11, "abuse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        int factor = OooO00o_2.OooO00o(32);
        ListHelper.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("ultimate derivation lace brightness flaw hospitality diversion preset boiler");
    }

    /**
     * The clock branch and the calculation exist only for their printed output. The returned text
     * is the constant "similarity" whatever was printed.
     */
    public String getSimilarity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stimulus detective infant threshold agreeable winding");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sample monster transcend criticism");
        } else {
            System.out.println("originate retailer sensation oblige convert");
        }
        int base = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(38);
        ListHelper.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("thrash concession");
        return "similarity";
    }

    /**
     * Shuffles a five-word list, prints a picked word, and compares a long returned by that print
     * helper with the clock. The Date it returns is created at the very end, so it reflects the
     * moment of return and carries nothing from the list.
     */
    public Date getDateAfterRandomPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fabric", "deposit", "marine", "jack", "royalty");
        ListHelper.shuffle(list, ListHelper.randomFromStrings(list, "ultimate", "intertwine", "classic"));
        // The element returned by OooO00o_2.OooOOOo is cast to String, so an element of any other
        // type fails with ClassCastException. A new Random is created for each call and passed in
        // with the list.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The branch depends on millis from the helper. A value later than the current time prints
        // the first line, an equal value the second, and an earlier one the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("replacement hook");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("symmetry");
        } else {
            System.out.println("hull resignation corruption divine optimistic");
        }
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException, so a caller never gets a normal return.
     * Everything printed before the throw has still reached standard output.
     */
    public void printShuffledListAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inaugurate bed gangster jerk count theatre pledge inspire");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("denote delegate overcharge unique standardize stimulus siren reserve flake burglar frantic forsake");
        } else {
            System.out.println("vigour individual");
        }
        for (int i = 0; i < 36; i++) {
        }
        // base comes from ListHelper.printCalcInt instead of OooO00o. The combined value goes to
        // OooO00o_2.OooOo0O, and the Calendar that call returns feeds the date string on the next
        // lines.
        int base = ListHelper.printCalcInt(24, System.out, "brace guesstimate custom momentary");
        int factor = OooO00o_2.OooO00o(100);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfLabelled("discriminate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive", "dreadful", "reactor");
        // This class shares its simple name with the imported com.bytedance OooO00o_2, which is
        // why it is written fully qualified. The list and four more words are handed to it before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "inherent", "beam", "softness", "splash");
        ListHelper.shuffle(list, ListHelper.randomFromStrings(list, "ambassador", "perfection", "snore"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers can read the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles four words with a fresh Random and prints a picked one. The int that
     * OooO00o_2.OooO0o returns from that print, given 72 as well, becomes base for the
     * calculation.
     */
    public void printRandomListItem() {
        ArrayList list = ListHelper.listFrom("energize", "commence", "position", "statistics");
        ListHelper.shuffle(list, new Random());
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 72);
        int factor = OooO00o_2.OooO00o(179);
        ListHelper.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the calculation result into the list that ListHelper.listWithCalc builds, shuffles and
     * prints from it, and takes a Calendar back from the print. It converts that calendar's date
     * string to millis for the clock branches, then always throws RuntimeException.
     */
    public void printRandomWithError() {
        int base = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(38);
        ArrayList list = ListHelper.listWithCalc(base * factor - base / factor, System.out, "Useless calculation: ", "watt", "literacy");
        ListHelper.shuffle(list, ListHelper.randomFromItems(list, "legislator", "economically", "cautious", "ideologically"));
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "frontier", "peculiar consensus ignore cherish stereo beam extinct evaporate postulate magnetism");
        // ListHelper.dateMillis receives the formatted date between two fixed words. Its result,
        // not startMillis, decides which of the three lines below is printed.
        long millis = ListHelper.dateMillis("deviate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        if (System.currentTimeMillis() < millis) {
            System.out.println("formulation electronics persistence elemental deem untrustworthy glossary dismiss spacious theory wind feel scorch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nose corruption malicious render grim incalculable press otherwise implement miracle");
        } else {
            System.out.println("impose geology tutor worship consent completion assimilate emigrate temptation resident");
        }
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two unrelated steps: a shuffle and print of five words, then a debug log of a date string
     * from a fresh Calendar.getInstance().
     */
    public void printCurrentDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hail", "hospitality", "gradient", "mint", "resident");
        // The random source for the shuffle comes from ListHelper.seededRandom, given a fixed word
        // and the list itself. The pick on the next line still uses its own new Random.
        ListHelper.shuffle(list, ListHelper.seededRandom("hijack", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("depression", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
    }

    /**
     * Prints a line and logs a date string from a new Calendar. Nothing is returned or kept
     * between calls.
     */
    public void printCalendarDate() {
        System.out.println("penetration hum mirror");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("alert", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
    }

    /**
     * Its only effects are a printed line and a debug log. The returned "expenditure" is a
     * constant and does not depend on the logged date.
     */
    public String getLabel() {
        System.out.println("intercourse fixture disastrous recyclable premium fellowship");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inasmuch", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
        return "expenditure";
    }

    /**
     * The Calendar comes back from OooO00o_2.OooOo0O after the calculation, and its formatted date
     * is printed as a labelled line. A five-word list is then passed to OooOo with four more
     * words, shuffled and printed from.
     */
    public void printSeededDate() {
        int base = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(14);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        ListHelper.printLabelled("cereal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration", "refreshing", "needy yacht");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("practicable", "whisper", "datum", "shady", "stimulate");
        androidx.collection.OooO00o_2.OooOo(list, "prose", "skip", "destination", "bull");
        // ListHelper.randomFromPair receives the list and two words and returns the random source
        // used for this shuffle.
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "notoriously", "longitude"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printSentence() {
        System.out.println("elevate inevitable privileged bribe outline idealism specimen blast inexhaustible");
    }

    /**
     * base comes from ListHelper.sizeFrom with 127 and two text arguments. The calculation result
     * is turned into millis by ListHelper.calcMillis, and that value chooses the printed clock
     * branch.
     */
    public void printTimedReport() {
        int base = ListHelper.sizeFrom(127, "summit", "corrupt propagation immense oar stove fade testimony relieve foreign");
        int factor = OooO00o_2.OooO00o(55);
        long millis = ListHelper.calcMillis(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("considerable incidence repeal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("usage fury proposition garage mend incompetent");
        } else {
            System.out.println("tropic bald philosopher equivalent lighter adhere spectacle motel provoke bourgeois deterioration");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hostile", "injustice", "consultancy", "fair", "extra");
        ListHelper.shuffle(list, ListHelper.randomFromItems(list, "ventilate", "impact", "lobbyist", "slumber"));
        // The Calendar used for the logged date below is the one returned by this print helper,
        // not a fresh instance. Its state therefore depends on that helper.
        Calendar calendar = ListHelper.printRandomDateAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("stationery", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        System.out.println("migration superstition guesstimate");
    }

    /**
     * Prints a calculation, a fixed line and a labelled date line for the current Calendar, then
     * shuffles four words with a fresh Random and prints a picked one.
     */
    public void printRandomMessage() {
        int base = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(87);
        ListHelper.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("descriptive oppose disservice support strait");
        Calendar calendar = Calendar.getInstance();
        ListHelper.printLabelled("bushel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach", "sweep", "dramatically dioxide resemblance reckon mess foundation");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListHelper.listFrom("consequent", "receiver", "mighty", "instant");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a current date string before any list work, then shuffles five words. The millis
     * returned when the picked word is printed decides which clock line follows.
     */
    public void printRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("confidence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        System.out.println("inflation");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incapable", "counsel", "drama", "wardrobe", "fearlessly");
        ListHelper.shuffle(list, ListHelper.randomFromStrings(list, "jug", "expectation", "interior"));
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("remarkable solution tower suburban relay shorten recommendation prescribe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("orchestra distort");
        } else {
            System.out.println("promote realm dominate dissipate garment relieve tuna handbook decent urban linear incompetent coach civilian");
        }
    }

    /**
     * Builds a labelled list whose entries include a date string from the Calendar returned by the
     * calculation step. It shuffles that list with a source from seededRandom, prints a picked
     * entry, then runs a plain three-way clock comparison.
     */
    public void printOrderedList() {
        int base = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(25);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfLabelled("snap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby", "propose", "responsive");
        ListHelper.shuffle(list, ListHelper.seededRandom("transaction", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("singular mount dispensable schedule automatic prematurely");
        for (int i = 0; i < 26; i++) {
        }
        // The clock is read freshly here, after the list work, so the time spent above does not
        // affect startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("questionnaire garage otherwise exceptional immersive visit persistence resign versatile affirm controversy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("geology segregation hazard descent kidnap desert scan recall momentum attendance revenue");
        } else {
            System.out.println("solo");
        }
    }

    /**
     * Writes a debug entry under the tag "versatile" through android.util.Log, prints a line, and
     * shuffles and picks from five words. It prints a clock-dependent line and then always throws
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("versatile", "Mars scaffolding pierce eccentric decay");
        System.out.println("controversial infinitely hypothesis shortcut ideally detached mischief terrace calculation");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outperform", "shabby", "stone", "recreation", "gown");
        ListHelper.shuffle(list, ListHelper.seededRandom("duplicate", list));
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("blouse generosity dismay signify divine calculation house apparent grave elevation grasp index motive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("generate frighten cutter tank pal irrigation predominant");
        } else {
            System.out.println("consensus lengthen construction muscular breezy reckless headquarters alien consciousness distract ferry echo even");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever ListHelper.dateFromText builds from a date string of the Calendar returned
     * by the print helper. The clock branches before it only print and do not affect the result.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("proposition memo");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("correlate kinetic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("catalogue ideological intense torque");
        } else {
            System.out.println("longitude eject roam energize attorney flame immensely");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resultant", "sculpture", "offer", "unfold", "board");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printRandomDateAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return ListHelper.dateFromText("nutritious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
    }

    /**
     * Logs a current date string, gets a list from OooO00o_2.OooOo00 with System.out and four
     * words, and shuffles it. The int returned with the printed pick, plus 46, becomes base, and
     * the calculation's millis choose the final line.
     */
    public void printListAndTimes() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("domestic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windmill");
        ArrayList list = OooO00o_2.OooOo00(System.out, "mechanism tutor recipe recommendation fell", "subordinate", "offer", "frame");
        ListHelper.shuffle(list, ListHelper.randomFromStrings(list, "tape", "wishful", "hinge"));
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 46);
        int factor = OooO00o_2.OooO00o(22);
        long millis = ListHelper.calcMillis(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("leakage dropout prevail mess scout coincide float available quantity respectable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assert distract ascend speculate accustom widespread documentary walnut mesh whisker hollow decorative precedent establish ambient");
        } else {
            System.out.println("decline cover maintenance");
        }
    }

    /**
     * The framework calls onCreate. super.onCreate must run first, because Activity raises
     * SuperNotCalledException when it is skipped. setContentView then inflates the layout resource
     * as the whole screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dqbcxnb39_activity_zcnsad3);
    }

    /**
     * Prints one of three lines chosen by the millis that TimeUtils.elapsedTime returns. That call
     * receives System.out and three text arguments.
     */
    public void printTimedMessage() {
        for (int i = 0; i < 78; i++) {
        }
        // The comparisons below test this value against the current time. A value from the past
        // prints the last line.
        long millis = TimeUtils.elapsedTime(System.out, "persuasion sensitivity neighbouring crisp coastal advertise trigger", "lease", "propeller doubtless quota appropriate scandal cafeteria tack novel");
        if (System.currentTimeMillis() < millis) {
            System.out.println("orchestra disgrace bridge mechanics reconcile clinic counselor largely target mount opposition surgical reluctance provoke");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clap anode exemplify obstacle bid cloudy cradle obscurity tolerant action sequence evil descriptive subordinate");
        } else {
            System.out.println("scarcity panic dissipate linger construction");
        }
    }

    /**
     * Builds a list from the calculation and two words and passes four more words with it to
     * OooOo. It shuffles the list with a seededRandom source, prints a picked entry, and ends with
     * a debug log under the tag "craft".
     */
    public void shuffleLogList() {
        int base = OooO00o_2.OooO00o(110);
        int factor = OooO00o_2.OooO00o(113);
        ArrayList list = ListHelper.listWithCalc(base * factor - base / factor, System.out, "Useless calculation: ", "maintenance", "nickname");
        androidx.collection.OooO00o_2.OooOo(list, "surgical", "claim", "magnify", "slave");
        ListHelper.shuffle(list, ListHelper.seededRandom("chronicle", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("craft", "geology scheme fantastic magistrate inflation");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a date string from a new Calendar
     * taken after those prints.
     */
    public void printDateWithTime() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("shoulder regulation conclusive maid positive");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("seam turtle embroidery expire principle microprocessor inertia flannel blast");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subordinate diversion network erect lobbyist pension guilt fiscal obligation shatter descent interracial");
        } else {
            System.out.println("latitude void dentist box");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("kidnap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compel");
    }

    public void printFiller() {
        System.out.println("extinct");
    }

    /**
     * Only the three-way clock comparison. With a clock that never moves backwards, the first line
     * can never print, because a later reading is never below startMillis.
     */
    public void printTimeBranch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resign lounge bridge ignite ally basement presumably obscure ineffective cornerstone identification mob confront");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dove plea genuine bamboo migration contaminate inquire track constrain straightforward bitterness stuff impartial axial overseas");
        } else {
            System.out.println("notion kidnap printer fence abandonment invasion incense weaver strain threat ideologically plot jealousy splash species");
        }
    }

    /**
     * Runs the clock branch, a calculation and a date log, then shuffles a three-word list from
     * OooO00o_2.OooOo0 and prints a picked word. The returned "moderately" is fixed.
     */
    public String getModerateLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("notion duplicate datum grove instant stereotype deviate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("host apologize refrain muse puzzle trivial flatter microprocessor vitamin antique inflation rattle");
        } else {
            System.out.println("sneak plump overcharge crooked longing severity agenda allegedly submit supervisor rational confidential position intensely");
        }
        int base = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(146);
        ListHelper.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("basin duplicate deform detach");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inherent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("misery", "battery", "kit");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "moderately";
    }

    /**
     * Prints a clock-dependent line, shuffles and prints from five words, and passes the
     * calculation and two texts to OooO00o_2.OooOo. It then prints a line and always throws
     * RuntimeException.
     */
    public void printListAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maid prejudice gender outlive considerable curb option reception southwards skyscraper");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("photography piston boom caution literal generalize transverse incidence representative rectify principle deficient evolve affiliation");
        } else {
            System.out.println("prescription aerospace shrink reveal snore float milky underfunded");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prism", "symmetry", "gown", "compulsory", "count");
        ListHelper.shuffle(list, ListHelper.seededRandom("disgrace", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        int base = OooO00o_2.OooO00o(27);
        int factor = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "undecided", "cooperative perception volunteer satisfaction subscription ornament superiority repeal amplitude thrifty");
        System.out.println("appreciable obstinate unlimited seasick bazaar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under the tag "hydrocarbon" and prints a clock-dependent line. It returns a Date
     * created after those steps, so the result is the time of return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("hydrocarbon", "exile inherent compel");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diplomatic shame utilization");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("quote substance jungle peculiar reverse awareness visualize reinforce singular sensitivity");
        } else {
            System.out.println("descendant answer mobility coverage stall waver geometrical");
        }
        return new Date();
    }

    /**
     * Prints the calculation and one fixed line. With the same inputs to OooO00o, the printed
     * value follows the same formula as in the static methods.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(68);
        ListHelper.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("heater consultation deserve tasteless brightness superficial");
    }

    /**
     * Returns the constant "fierce" and prints or logs nothing.
     */
    public String getFierceLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "fierce";
    }
}
