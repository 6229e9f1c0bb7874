/*
 * Demo routines that build short string lists, pass them through ListHelper and the OooO00o_2
 * helpers to shuffle and pick one item, and print the pick to System.out. Many of them also format
 * a Calendar with the pattern "yyyy-MM-dd" and log it, or feed the integer expression first *
 * second - first / second to a print or date helper. The class has no fields, and no method calls
 * another, so they can run in any order. A recurring pattern is to shuffle with one Random and
 * then pick with a second, newly created Random.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 调用各类辅助方法并打印结果的示例类
public class RandomPickDemo {

    /**
     * Builds a list through ListHelper.calcList, passes four more strings to
     * androidx.collection.OooO00o_2.OooOo, shuffles with a Random from ListHelper.randomFromThree,
     * prints a picked item and then one fixed line.
     */
    public static void printRandomListItemA(String[] args) {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(126);
        // Java precedence does the multiplication and the truncating division before the
        // subtraction; for example first=7, second=2 gives 14 - 3 = 11. If second is 0 the
        // division throws ArithmeticException before calcList runs, and a large product wraps
        // around in int.
        ArrayList list = ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "question", "aerial");
        androidx.collection.OooO00o_2.OooOo(list, "panic", "catalyst", "fort", "lease");
        // randomFromThree receives the list after the OooOo call, so it sees those extra strings;
        // its Random is then the one used for the shuffle.
        Random rnd = ListHelper.randomFromThree(list, "bipartisan", "motive", "rigorous");
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        // The pick is drawn with a fresh Random rather than rnd. The cast throws
        // ClassCastException if OooOOOo returns something other than a String. The prefix builder,
        // the pick and System.out go to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("repeal tickle fatal steak cutter turtle reside");
        return;
    }

    /**
     * Prints one of three messages by comparing the clock with an earlier reading, then builds a
     * five-word list with OooOOOO, shuffles it with a Random from randomFromFour and prints a
     * pick.
     */
    public static void printRandomItemWithFollow(String[] args) {
        long timeMs = System.currentTimeMillis();
        // Each condition reads currentTimeMillis again. The first branch runs only if the clock
        // moved backward after timeMs was taken, for instance after a system time change. The
        // second runs if the clock still shows the same millisecond, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("tremendous incompatibility grave");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("rattle strait readjust preindustrial episode haunt landscape discourse gown ethnic revenue divine burglar immersive");
        } else {
            System.out.println("welfare mint hose outlaw ripple gossip raisin thrash cross brutal strap baby indicate warrant");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("withdraw", "conservative", "denote", "persecute", "strike");
        Random rnd = ListHelper.randomFromFour(list, "blue", "sheer", "alphabetical", "diversion");
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("incredible potential rapture deafen respectable section mistress uphold");
        System.out.println("satisfaction discern deafen embody overlook set perpetual anode flock novel");
        return;
    }

    /**
     * Formats a date string, places it second in a five-item list, shuffles with a Random from
     * randomWith, prints a pick and then passes the combined integer to OooOo.
     */
    public static void printRandomFlushItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same cal. cal.getTime() is read only after OooOOoo returns, so the formatted instant is
        // cal's state after that chain.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.listOf5("flush", dateStr, "cigar", "consumption", "execution");
        // randomWith gets the list only after it is filled, including the formatted date.
        Random rnd = ListHelper.randomWith("milestone", list);
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        // OooO0o prints through out and returns the int used as first; 167 is passed alongside the
        // builder, the pick and the stream.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(130);
        // Same int expression as elsewhere: a zero second throws ArithmeticException, and the
        // product can wrap.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "nun",
                "axis succession torpedo mention proton urgent drummer lobbyist accomplish authorization");
        System.out.println("milestone brood second foster peril denial producer complexity receptionist deem");
        return;
    }

    /**
     * Same flow as printRandomItemWithFollow without the clock check: a five-word list, a Random
     * from randomFromFour for the shuffle, a fresh Random for the pick, then one fixed line.
     */
    public static void printRandomShrillItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shrill", "frankly", "hurt", "abolition", "chronically");
        Random rnd = ListHelper.randomFromFour(list, "follow", "sting", "foster", "prioritize");
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("intonation instructor");
        return;
    }

    /**
     * Builds a four-item list with listOf4 and shuffles it with a plain new Random(), so no helper
     * is involved in choosing that Random.
     */
    public static void printRandomItemAndProximately(String[] args) {
        int loop = 0;
        while (loop < 47) {
            loop++;
        }
        ArrayList list = ListHelper.listOf4("quicken", "consequent", "facilitate", "fascinate");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("present choice diversion");
        System.out.println("proximately");
        return;
    }

    /**
     * Returns a Date holding the moment it is created, after the loop finishes.
     */
    public Date currentDate() {
        int spin = 0;
        while (spin < 6) {
            spin++;
        }
        return new Date();
    }

    /**
     * Formats cal through the OooO0O0, OooO0oO and OooOOoo chain and hands the string to
     * Helpers.logDebug between "relieve" and "collide". The method prints nothing directly and
     * returns nothing.
     */
    public void logRelieveDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("relieve", dateStr, "collide");
        return;
    }

    /**
     * Puts a formatted date into a five-item list, shuffles it with a new Random, prints a pick,
     * then prints the combined integer through ListHelper.printCalc.
     */
    public void printRandomDateItemWithCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.listOf5("roam", dateStr, "multiplication", "infect", "portray");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0OO receives 184, System.out and three strings, and its int becomes first. With
        // second from OooO00o(13), first=40 and second=13 would give 520 - 3 = 517.
        int first = OooO00o_2.OooO0OO(184, System.out, "texture correspondence slang audience miser handgun album echo",
                "documentary",
                "philosopher incompatibility obedience cable conduct between propose presentation debris intent");
        int second = OooO00o_2.OooO00o(13);
        String calcMsg = "Useless calculation: ";
        ListHelper.printCalc(first * second - first / second, System.out, calcMsg);
        return;
    }

    /**
     * Five-word list from OooOOOO, with the shuffle Random from randomFromFour; it only prints the
     * pick.
     */
    public void printRandomItemFromIntake() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("magician", "turtle", "relay", "misery", "oval");
        Random rnd = ListHelper.randomFromFour(list, "intake", "deprive", "ambient", "gap");
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return;
    }

    /**
     * first comes from ListHelper.rollInt and second from OooO00o(91). printCalc receives first *
     * second - first / second, and a fixed line follows.
     */
    public void printCalculationAndRelay() {
        int first = ListHelper.rollInt(115, "forthcoming", "corruption innovation fatigue milky cautious reproduce");
        int second = OooO00o_2.OooO00o(91);
        String calcMsg = "Useless calculation: ";
        ListHelper.printCalc(first * second - first / second, System.out, calcMsg);
        System.out.println("nourishment quench cheat relay");
        return;
    }

    /**
     * Builds a list with TimeUtils.listOfDate, using the formatted date as its second argument,
     * then calls OooOo with four strings. It shuffles with a Random from randomFromThree, prints a
     * pick and prints the combined integer.
     */
    public Date printFadeAndReturnDate() {
        int sleeper = 0;
        while (sleeper < 53) {
            sleeper++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = TimeUtils.listOfDate("fade", dateStr, "privileged", "apparent", "claim disgrace outlaw justice");
        androidx.collection.OooO00o_2.OooOo(list, "telex", "urge", "arrogant", "subscript");
        // randomFromThree runs after OooOo, so it receives the list with those extra strings.
        Random rnd = ListHelper.randomFromThree(list, "denationalize", "evolution", "settlement");
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 138);
        int second = OooO00o_2.OooO00o(193);
        String calcMsg = "Useless calculation: ";
        ListHelper.printCalc(first * second - first / second, System.out, calcMsg);
        // The returned Date is created here, after all printing, and is not derived from dateStr
        // or the list.
        return new Date();
    }

    /**
     * Shuffles a two-item list, prints a pick and a clock-based message, and formats a date. It
     * returns the Date that TimeUtils.calcDate builds from the combined integer.
     */
    public Date printValidityAndReturnDate() {
        ArrayList list = ListHelper.listOf2("validity", "mesh");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        // OooO0oo returns the long used as the reference in the comparison below. Unlike the
        // methods that read currentTimeMillis first, here the branch taken depends entirely on
        // that returned value.
        long timeMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("illiterate");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("tickle");
        } else {
            System.out.println("ongoing integral appropriate contend merciful clasp mess bend petty");
        }
        System.out.println("coastal sample humidity commence welfare fluently tragedy");
        Calendar cal = Calendar.getInstance();
        String pickedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted pickedDate is one of OooO0Oo's arguments, and its int result starts the
        // arithmetic.
        int first = OooO00o_2.OooO0Oo(168, "circular", pickedDate, "adversely");
        int second = OooO00o_2.OooO00o(181);
        String calcMsg = "Useless calculation: ";
        // calcDate receives the combined value and the stream, and its Date is returned unchanged.
        Date calcDate = TimeUtils.calcDate(first * second - first / second, System.out, calcMsg);
        return calcDate;
    }

    /**
     * Prints a clock-based message and computes the combined integer from calcInt and OooO00o(73).
     * It then formats the Calendar that OooOo0O returns for that integer and logs the string.
     */
    public void printTimeAndRandomQualification() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambiguous gathering concrete locality plateau species combat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currently");
        } else {
            System.out.println("distinctly spatial smart badge");
        }
        String msg = "bore recommendation indifferent censor";
        int first = ListHelper.calcInt(172, System.out, msg);
        int second = OooO00o_2.OooO00o(73);
        // cal comes from OooOo0O rather than Calendar.getInstance, so the format chain below works
        // on whatever calendar that helper returns.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("skeptical", randomDate, "unbiased");
        int done = 0;
        while (done < 15) {
            done++;
        }
        return;
    }

    /**
     * Prints a clock-based message and formats a date into a five-item list. It calls OooOo with
     * four more strings, shuffles with a Random from randomFromFour and prints a pick.
     */
    public void printRandomOvercharge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prematurely barley hospitality propose opium waggon compliment threaten missionary jewellery luncheon moist harsh throne enclosure");
        } else {
            System.out.println("deposition evolve transmission restructure outside oar lobby");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date takes second place before OooOo and randomFromFour receive the list.
        ArrayList items = ListHelper.listOf5("qualification", dateStr, "regulation", "jack", "positive");
        androidx.collection.OooO00o_2.OooOo(items, "cape", "rigor", "legislation", "latent");
        Random rnd = ListHelper.randomFromFour(items, "toxic", "receiver", "agony", "portion");
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Formats the current calendar through the usual chain and logs it through Helpers.logDebug;
     * it has no other output.
     */
    public void printFormattedDateHostess() {
        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("consultancy", timeStr, "hostess");
        return;
    }

    /**
     * Prints one fixed line and returns the literal "dismiss"; no helper is called.
     */
    public String printGermAndGetDismiss() {
        System.out.println("germ comprehensive skeptical intensely flank initiative rival echo possession");
        return "dismiss";
    }

    /**
     * Prints a single fixed line.
     */
    public void printAlbumLine() {
        System.out.println("album eloquence variance abstract extracurricular pest fence");
    }

    /**
     * After the clock-based message, returns whatever TimeUtils.dateWithLabels returns for
     * System.out, label and two more strings.
     */
    public Date printJudicialAndReturnMajesty() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity occurrence fascinate duke porcelain way immersive pipe thigh dispatch soy emerge threat prophet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postdoctoral rhythm scholarship prestige vein mercury");
        } else {
            System.out.println("judicial resultant message frequency compel");
        }
        String label = "majesty overlook reciprocal discipline sensitivity coordination ashore bizarre sift ass";
        return TimeUtils.dateWithLabels(System.out, label, "drainage", "couch sweetness lawsuit");
    }

    /**
     * Chains the helpers: calcInt and OooO00o(36) feed calcList, then OooOo adds strings,
     * randomWith supplies the Random, and the list is shuffled. appendPickCalWith prints the pick
     * and returns a Calendar, which is formatted and logged.
     */
    public void printRegimeAndRandomDate() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("exclamation penetration unqualified paradox grave superficial convert forecast Islam energize polymer segment");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("counterpart underfunded reserve");
        } else {
            System.out.println("regime encounter category confer momentum pineapple");
        }
        String tag = "arrogant";
        int first = ListHelper.calcInt(55, System.out, tag);
        int second = OooO00o_2.OooO00o(36);
        String note = "Useless calculation: ";
        // calcList gets the combined integer together with the note and two strings; a zero second
        // would throw before the list exists.
        ArrayList list = ListHelper.calcList(first * second - first / second, System.out, note, "frightful", "inorganic");
        androidx.collection.OooO00o_2.OooOo(list, "literacy", "report", "reel", "index");
        Random rnd = ListHelper.randomWith("puzzle", list);
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        Calendar randomCal = ListHelper.appendPickCalWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "respective", "disposal split");
        // The chain runs on randomCal, the Calendar returned by appendPickCalWith, not on a fresh
        // instance, so its state after the chain is what gets formatted.
        String dateStr = OooO00o_2.OooOOoo(randomCal, 5,
                OooO00o_2.OooO0oO(randomCal, 2, OooO00o_2.OooO0O0(49, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal.getTime());
        Helpers.logDebug("elevate", dateStr, "acutely");
        return;
    }

    /**
     * Builds a list via calcList from two OooO00o values and shuffles it with a Random from
     * randomWith. It prints a pick, chooses a message against the long from appendPickMillis, then
     * formats and logs a new calendar.
     */
    public void printPettyRandomDate() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(126);
        String hint = "Useless calculation: ";
        ArrayList list = ListHelper.calcList(first * second - first / second, System.out, hint, "formerly", "position");
        Random rnd = ListHelper.randomWith("petty", list);
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        // appendPickMillis returns the reference time for the three-way comparison below, so the
        // branch depends on that value, not on an earlier clock read.
        long timeMs = ListHelper.appendPickMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "frequency",
                "respective conclusive rational oyster");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("hindrance");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("violate suspicious soy widely hijack approve graphite eligible obedient payroll equivalent fission");
        } else {
            System.out.println("squeeze");
        }
        // A new Calendar, unrelated to the pick or timeMs, supplies the logged date.
        Calendar cal = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("critical", randomDateStr, "radical");
        return;
    }

    public void logImpactMessage() {
        // Writes one Android debug log entry with tag "impact".
        Log.d("impact", "taper establish");
        return;
    }

    /**
     * Never returns normally. After logging, the clock-based message and printCalc, it throws a
     * checked Exception "Failed", catches it, and rethrows it wrapped in a RuntimeException.
     * Callers therefore get an unchecked exception whose getCause() is that Exception, after all
     * the output has been written.
     */
    public void logPensionAndThrow() {
        Log.d("pension", "hip impose lest roller plague conduct monarch aerial olive collaborative");
        String reason = "theft vigorous cosmos mechanics monstrous volunteer identical";

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(reason);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("typical distinctly symmetry thoughtless twist foam circumstance faultless merciful detain radiator solo");
        } else {
            System.out.println("diagnose antique competent baron slack concession capability host currency");
        }

        int number = OooO00o_2.OooO00o(122);
        int segment = OooO00o_2.OooO00o(112);
        String label = "Useless calculation: ";
        ListHelper.printCalc(number * segment - number / segment, System.out, label);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-based message, then returns the Date that TimeUtils.calcDate
     * builds from the combined value of OooO00o(65) and OooO00o(51).
     */
    public Date printDifficultAndReturnDate() {
        int loop = 0;
        while (loop < 74) {
            loop++;
        }
        System.out.println("difficult urban troop bazaar convert wardrobe random fastener");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seam consent hijack missionary bead dominate defensive paradox moor decent missionary rinse refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diplomatic");
        } else {
            System.out.println("satisfactorily generalize initiative discern correlation cautious collide originate conceive violation coherent breed genuine generosity evaluation");
        }
        int scale = OooO00o_2.OooO00o(65);
        int scaleTwo = OooO00o_2.OooO00o(51);
        String desc = "Useless calculation: ";
        return TimeUtils.calcDate(scale * scaleTwo - scale / scaleTwo, System.out, desc);
    }

    /**
     * Logs a formatted date, then computes the combined integer from calcInt and OooO00o(200), and
     * returns the Date that calcDate produces for it.
     */
    public Date returnMigrateDate() {
        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("migrate", timeStr, "formulate");
        String msg = "peer withdraw bipartisan impress thermal";
        int head = ListHelper.calcInt(136, System.out, msg);
        int second = OooO00o_2.OooO00o(200);
        return TimeUtils.calcDate(head * second - head / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message and returns a Date created afterwards, holding the time of
     * creation.
     */
    public Date printBrightnessAndReturnDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("brightness inlet milky degeneration constrain");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("endurance over initially submerge discriminate complication redundant manufacture peripheral conceive Venus defect adventure summary mischief");
        } else {
            System.out.println("perspective subsidiary wedge doubtless prospective denote cafeteria hug reciprocal");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns the literal "abstract" whatever the helpers do. Along the way it prints a pick,
     * formats the Calendar from appendPickCal, and compares the clock with the long that
     * ListHelper.timeMillis derives from that string.
     */
    public String printRandomAndGetAbstract() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("handout", "commonplace", "urban", "shuttle", "indulge");
        // OooOo is called before randomWith, so the Random is obtained with the extra strings
        // present.
        androidx.collection.OooO00o_2.OooOo(list, "commerce", "rash", "influential", "impart");
        Random rnd = ListHelper.randomWith("lunar", list);
        ListHelper.shuffle(list, rnd);
        PrintStream out = System.out;
        Calendar randomCal = ListHelper.appendPickCal(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String randomCalStr = OooO00o_2.OooOOoo(randomCal, 5,
                OooO00o_2.OooO0oO(randomCal, 2, OooO00o_2.OooO0O0(10, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal.getTime());
        // timeMillis receives the formatted randomCal string between two labels, and its result is
        // the reference for the comparison.
        long timeMs = ListHelper.timeMillis("incline", randomCalStr, "metropolitan");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("geographical tempt excuse");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("proficient furious rash pursuit thoughtless greedy vulnerable dove isolation softness footpath sponsor");
        } else {
            System.out.println("quantifiable ivory evaporate integrity sneeze presumably clip pose interpret ridiculous");
        }
        int number = OooO00o_2.OooO00o(144);
        int segment = OooO00o_2.OooO00o(40);
        String label2 = "Useless calculation: ";
        ListHelper.printCalc(number * segment - number / segment, System.out, label2);
        return "abstract";
    }

    /**
     * Logs under tag "surplus" and compares the clock with the long from calcMillis, after
     * computing the combined integer from calcInt and OooO00o(70). It then logs a formatted date
     * from a new Calendar.
     */
    public void logSurplusAndPrintDate() {
        Log.d("surplus", "ankle theory regulate acutely productive discourse inertia catalyst disturbance");
        String msg = "descriptive sheer sensor simple terrace reject";
        int number = ListHelper.calcInt(57, System.out, msg);
        int segment = OooO00o_2.OooO00o(70);
        // calcMillis turns the combined integer into the reference time, so the branch chosen
        // below depends on it.
        long timeMs = ListHelper.calcMillis(number * segment - number / segment, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("inertia slit alert deserve");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("minor adoption segregation couch grind spark earthenware spice navigate");
        } else {
            System.out.println("extract nightmare head prick edit inheritance ready slim bend");
        }
        int jitter = 0;
        while (jitter < 7) {
            jitter++;
        }
        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("arm", timeStr, "correlation");
        return;
    }

    /**
     * Shuffles a five-word list with a Random from randomFromFour and prints a pick. It compares
     * the clock with the long that appendPickMillis returns, then prints the combined value of
     * calcInt(19, ...) and OooO00o(180).
     */
    public void printRandomOverchargeItem() {
        int marker = 0;
        while (marker < 58) {
            marker++;
        }
        ArrayList choices = androidx.collection.OooO00o_2.OooOOOO("compact", "coin", "mob", "meditate", "thresh");
        Random rnd = ListHelper.randomFromFour(choices, "range", "champion", "battle", "lathe");
        ListHelper.shuffle(choices, rnd);
        PrintStream out = System.out;
        long mark = ListHelper.appendPickMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(choices, new Random()), out, "overcharge",
                "scandal outcome poultry ultraviolet thorough");
        if (System.currentTimeMillis() < mark) {
            System.out.println("agitation prestige deprivation qualitative bleak laundry possession legislation tranquil bureaucracy");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("line silicon memorable grateful civilian consumption overhear adore bull restrain unified nap");
        } else {
            System.out.println("absolutely hydraulic tropical range exposition");
        }
        int size = ListHelper.calcInt(19, System.out, "butt awareness extinct brace Catholic courageous memorize mismanagement mingle");
        int partner = OooO00o_2.OooO00o(180);
        String label = "Useless calculation: ";
        ListHelper.printCalc(size * partner - size / partner, System.out, label);
        return;
    }

    /**
     * Five-word list, with the shuffle Random from randomFromTwo, and a pick printed with a fresh
     * Random; nothing else.
     */
    public void printRandomChampionItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("champion", "regardless", "Jupiter", "rectify", "construction");
        Random rnd = ListHelper.randomFromTwo(items, "traverse", "forsake");
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return;
    }

    /**
     * Formats a date into a five-item list and calls OooOo twice, passing eight more strings in
     * all. It then shuffles with a Random from randomWith, prints a pick, and returns the literal
     * "over".
     */
    public String printRandomPhilosopherAndGetOver() {
        Calendar cal = Calendar.getInstance();
        String randomDateValue = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListHelper.listOf5("philosopher", randomDateValue, "kit", "capital", "pertinent");
        androidx.collection.OooO00o_2.OooOo(items, "corrupt", "propeller", "Christ", "linear");
        androidx.collection.OooO00o_2.OooOo(items, "calibration", "hardship", "inclination", "bloom");
        Random rnd = ListHelper.randomWith("arc", items);
        ListHelper.shuffle(items, rnd);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "over";
    }

}
