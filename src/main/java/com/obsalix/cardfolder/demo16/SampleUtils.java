/*
 * Writes throwaway text to standard output and the Android debug log, shuffles short string lists
 * and prints one element from them, and formats calendar dates as yyyy-MM-dd text. The class has
 * no fields, so no method reads or writes shared state, and the methods can run in any order on
 * any instance. The list methods mostly follow one path: build an ArrayList of literals, pass it
 * to helpers with more words, shuffle it with a Random handed back by a helper, then print one
 * element chosen by a separate Random. Several methods end by throwing a RuntimeException on every
 * call. Each integer result is computed as a*b - a/b in int arithmetic before a helper prints it.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class SampleUtils {

    /**
     * Builds a list of five words and passes it with four more words to a helper.
     * addOneAndNewRandom then takes one more word and returns the Random that drives the shuffle.
     * The int returned next to the printed pick becomes the first operand of the sum. The time
     * value printed with the sum then selects one of three messages.
     */
    public void printBreakthroughList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diet", "consolidate", "accord", "interpretation", "astronomy");
        androidx.collection.OooO00o_2.OooOo(list, "humidity", "carpenter", "enrich", "disastrous");
        Random random = ListDateUtils.ListHelper.addOneAndNewRandom("wonder", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        // The list is a raw ArrayList, so the (String) cast would fail with ClassCastException if
        // the picked element were not a String.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 15);
        int i1 = OooO00o_2.OooO00o(92);
        // Int arithmetic: with i = 7 and i1 = 3 the value is 21 - 2 = 19, because i / i1 truncates
        // toward zero. A zero i1 would throw ArithmeticException, and a product too large for int
        // wraps without error.
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh against l as returned by the helper, so exactly
        // one of the three branches runs. A millisecond tick between the two reads can skip the
        // equality case.
        if (System.currentTimeMillis() < l) {
            System.out.println("penalty wrench instinctively bend bother pacific Islam exert formidable adore penalty countermeasure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abbreviation avail spectacle waver conscientious embody seaport stubborn conformity undermine inspiration exposition");
        } else {
            System.out.println("custom undocumented discipline massive grave receipt subject orchard occurrence decorative stew regime convert character bureaucracy");
        }
        for (int i2 = 0; i2 < 37; i2++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and is handed through the nested helpers. Its
        // getTime is then formatted with a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ListDateUtils.ListHelper.logDateAndMessage("breakthrough", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "brood", "prophet prose ruling shatter personality rigorous press");
    }

    /**
     * Reads the clock once, then compares fresh reads against that value. The first branch runs
     * only if the wall clock moves backwards between reads, the second if both reads fall in the
     * same millisecond, and otherwise the third. Afterwards one fixed debug entry is logged under
     * the tag virus.
     */
    public void logVirusAgenda() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly discern misled magnify yolk position observation baffle propeller irrational exclusive audience tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority respective flexible expel feasible deform flake interview");
        } else {
            System.out.println("wield balcony vary buffalo memorize piston program circulation literacy cooperative threat dictator aggressive reactor");
        }

        Log.d("virus", "agenda");
    }

    /**
     * Prints one line chosen by the clock test, shuffles three words and prints a randomly chosen
     * one. It returns the constant awake whatever was picked.
     */
    public String pickAwakeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque vocation snob forward evolution vow Mars hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice herd electronics prompt");
        } else {
            System.out.println("henceforth plead");
        }
        ArrayList list = OooO00o_2.OooOo0("assault", "architect", "snobbish");
        // The shuffle and the pick use two separate Random instances, so the printed element does
        // not depend on the shuffled order.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "awake";
    }

    /**
     * Logs a fixed debug message, then passes a formatted date to Helpers.logDebug together with a
     * tag and a trailing word.
     */
    public void logRoosterDate() {
        Log.d("rooster", "inherent underestimate jeopardize therein track prior accustom junction");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tragedy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection");
    }

    /**
     * Prints a*b - a/b for two ints from the same helper; with 10 and 4 that is 40 - 2 = 38.
     */
    public void printFactorCalc() {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(104);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same shape as printBreakthroughList, but the starting list comes from a helper
     * that is also handed System.out, and no sum follows the pick.
     */
    public void printTragedyList() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "unique tragedy rational", "diversity", "presume", "speculate");
        Random random = ListDateUtils.ListHelper.addOneAndNewRandom("permanent", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Formats the calendar, after the nested helpers, as yyyy-MM-dd and logs it under the tag
     * puppy.
     */
    public void logPuppyDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("puppy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown");
    }

    /**
     * Starts from listOfFive and adds two words while obtaining the shuffle's Random. The int
     * returned alongside the printed pick becomes the first operand of the sum.
     */
    public void printBraceList() {
        ArrayList list = ListDateUtils.ListHelper.listOfFive("brace", "sweeten intolerant", "twist", "idealism", "regulation");
        Random random = ListDateUtils.ListHelper.addPairAndNewRandom(list, "extraordinarily", "shabby");
        ListDateUtils.ListHelper.shuffle(list, random);
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 42);
        int i1 = OooO00o_2.OooO00o(32);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a dated message, then always throws. The method never returns
     * normally, and callers see the inner Exception as the RuntimeException's cause.
     */
    public void logBreezyAndThrow() {
        System.out.println("nourish revive crisp undermine flame bitter milestone exploit critical");
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateAndMessage("breezy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "humidity", "puzzle destiny latent inanimate acknowledge");
        // Wrapping the checked Exception lets the method throw without declaring throws Exception;
        // the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs the formatted date under aggressive with the word applaud.
     */
    public void logAggressiveDate() {
        System.out.println("elimination recruit divert polarity obedience automatic oblige");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("aggressive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Has no observable effect: the loop body is empty and no state is touched.
     */
    public void printEmptyLoop() {
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * logDateAndNewList logs a dated entry and also yields the list the rest of the method uses.
     * One word is added and the list is shuffled, then the random pick is printed and logged with
     * extra text.
     */
    public void printInvoiceList() {
        for (int i = 0; i < 38; i++) {}
        System.out.println("invoice");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logDateAndNewList("tug", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling", "drastically", "criteria");
        Random random = ListDateUtils.ListHelper.addOneAndNewRandom("degradation", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "validation", "denote sturdy forge essential fertilizer dealer possession dismay minor threshold");
    }

    /**
     * Logs the formatted date under straightforward before throwing, so the log entry is written
     * even though every call ends in a RuntimeException.
     */
    public void logStraightforwardAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("straightforward", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The formatted date string is passed with other
     * values to a helper, whose int becomes the first operand of the sum. A trailing line is
     * printed after the sum.
     */
    public static void printDateAndCalc(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = OooO00o_2.OooO0Oo(35, "legend", format, "couch");
        int i1 = OooO00o_2.OooO00o(106);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("appropriate sandwich vice pronoun");
    }

    /**
     * Prints two fixed lines; nothing between them produces output.
     */
    public static void printLoop(String[] strArr) {
        System.out.println("contrary mischief irreversible category format guilt audience telex privilege locust");
        for (int i = 0; i < 98; i++) {}
        System.out.println("simultaneous regulation");
    }

    /**
     * logAndRandomInt, which also receives two strings, supplies the first operand. The method
     * prints the sum, then a closing line.
     */
    public void printCalc() {
        for (int i = 0; i < 86; i++) {}
        int i = ListDateUtils.ListHelper.logAndRandomInt(118, "mighty", "infectious");
        int i1 = OooO00o_2.OooO00o(64);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("motel spectacle practicable");
    }

    /**
     * Static: logs the date under currency, then prints two fixed lines.
     */
    public static void logCurrencyDate(String str[]) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("currency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume");
        System.out.println("trifle affiliate hostile stain prevailing calorie fighter adaptation");
        for (int i = 0; i < 22; i++) {}
        System.out.println("accord convict preside nest aviation massive speculate vegetarian prevailing");
    }

    /**
     * Combines the sum-and-time path of printBreakthroughList with a dated debug log. The clock
     * test picks exactly one of three lines, and two more lines are printed after logging.
     */
    public static void printTimeAndLogDate(String[] strArr) {
        int i = ListDateUtils.ListHelper.logAndRandomInt(117, "herald", "footnote reverse expansion");
        int i1 = OooO00o_2.OooO00o(86);
        long l = ListDateUtils.ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("deformation microscopic initial scarlet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discourse fuss donor generate longing rectangle zinc campaign detail torment");
        } else {
            System.out.println("prospective virtually subordinate preset affection album needy harp hound");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("Buddhism", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely");
        System.out.println("lathe propaganda cheat even productivity abstract merciful privileged");
        for (int i2 = 0; i2 < 84; i2++) {}
        System.out.println("personnel trick");
    }

    /**
     * Builds a list through the helper that also prints the sum, then passes it twice more with
     * four words each. It then adds two more words while getting the shuffle's Random and prints
     * one random element. Every call ends by throwing a RuntimeException.
     */
    public void throwRandomListItem() {
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(101);
        ArrayList list = ListDateUtils.ListHelper.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "successively", "imperative sham moderately");
        androidx.collection.OooO00o_2.OooOo(list, "harbour", "peculiar", "membership", "gangster");
        androidx.collection.OooO00o_2.OooOo(list, "dust", "monopoly", "pasture", "exclamation");
        // Java evaluates arguments first, so addPairAndNewRandom runs before shuffle and the two
        // added words are included in the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairAndNewRandom(list, "endure", "complaint"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i2 = 0; i2 < 16; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then prints a sum whose first operand comes from a helper given the
     * formatted date. The returned Date is created after all the printing, so it carries that
     * later moment rather than the calendar's time.
     */
    public Date timeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast apt deposit domestic grant fascinate uproar branch surgical overflow panic frame goodness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus robbery hearty mirror tuition regenerative ginger Venus rhythm");

        } else {
            System.out.println("appropriation markedly pedestrian legend woodpecker twist stroll inheritance adjacent mysteriously violation slide adventurer phenomenon mining");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = OooO00o_2.OooO0Oo(28, "productive", format, "tranquil");
        int i1 = OooO00o_2.OooO00o(85);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 99; i2++) {}
        return new Date();
    }

    /**
     * Prints one clock-selected line and logs the date under encounter, then throws. The log call
     * precedes the throw, so it always runs.
     */
    public void logFlushAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook abolition virus vulnerable deprive furnish imperative satellite preindustrial landmark commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle suspect flush summary reed fury");

        } else {
            System.out.println("solidarity bureaucracy ideology ideally sheriff pose modify consumption operation");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("encounter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the formatted date under quota with the word numerous.
     */
    public void logQuotaDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("quota", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous");

    }

    /**
     * Works like throwRandomListItem. The first operand comes from a helper given System.out and
     * three strings, and the list comes from printCalculationAndList. addFourAndNewRandom adds
     * four words and supplies the shuffle's Random before the pick is printed and the exception is
     * thrown.
     */
    public void calcListThrow() {
        int i = OooO00o_2.OooO0OO(60, System.out, "landmark entertainment hug", "generous", "stern thicken integrity subscribe waggon masculine latent hindrance dysfunction phenomenon");
        int i1 = OooO00o_2.OooO00o(75);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "insignificant", "commonplace");
        androidx.collection.OooO00o_2.OooOo(list, "vivid", "microscopic", "specialize", "manuscript");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "pattern", "beforehand", "kit", "hoist"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndRandomInt. The Calendar used for the log comes back
     * from the helper that prints the sum rather than from Calendar.getInstance.
     */
    public void logAndCalendar() {
        Log.d("extreme", "appendix responsive chronically proper certainty profound");
        int i = ListDateUtils.ListHelper.printAndRandomInt(51, System.out, "implement prey offence tedious token ecological raise excessively");
        int i1 = OooO00o_2.OooO00o(119);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("proficient", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");
    }

    /**
     * Logs the formatted date under forge with the word accomplish.
     */
    public void logForgeDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("forge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
    }

    /**
     * Takes the same steps as pickAwakeList without the clock test. The returned constant between
     * does not reflect the printed pick.
     */
    public String pickRandomBetween() {
        ArrayList list = OooO00o_2.OooOo0("industrious", "offense", "brace");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "between";
    }

    /**
     * Runs the clock test, then shuffles three words and prints a random pick; nothing is
     * returned.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant collaborative outdated soy missionary slash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent consul poll kinetic harsh commodity bronze");

        } else {
            System.out.println("shot photoelectric perfect historic randomly initial bronze fitness immerse Mars burden");
        }
        ArrayList list = OooO00o_2.OooOo0("defy", "hail", "publicity");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printMessage() {
        System.out.println("wring layout representative private");
    }

    /**
     * Logs the date under monster, then gets a list from a helper that is also handed System.out.
     * It shuffles the list, then prints and logs one random element.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("monster", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        ArrayList list = ListDateUtils.TimeUtils.printAndNewList(System.out, "passport portray nickname peer hesitate silicon regiment vocation suppress", "unethical", "virgin");

        ListDateUtils.ListHelper.shuffle(list, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "stray", "enroll untie perspective");
        for (int i = 0; i < 63; i++) {}

    }

    /**
     * Runs the clock test, then builds a list from nine words over two helper calls.
     * addPairAndNewRandom adds two more words and supplies the Random for the shuffle, and one
     * random pick is printed.
     */
    public void printTimeAndList() {
        long System2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < System2) {
            System.out.println("grand worldly mess courageous awareness summit modification amend stimulus representative barely deformation incidence malice locust");
        } else if (System.currentTimeMillis() == System2) {
            System.out.println("vicious evaluate romantic rewarding attendant convict promote henceforth validity hostility flask wonder instant baron");

        } else {
            System.out.println("shuttle toss visit towards descent ultimate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("influence", "pasture", "bandit", "regenerative", "snore");
        androidx.collection.OooO00o_2.OooOo(list, "rhythm", "encounter", "ware", "spectrum");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addPairAndNewRandom(list, "purchase", "shady"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}
