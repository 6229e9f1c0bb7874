/*
 * Each method here builds small word lists, shuffles them and picks one entry, computes ints of
 * the form a * b - a / b, reads the clock or a Calendar, and writes the results to System.out,
 * Android's Log.d or Helpers.logDebug. The class has no fields, so methods share no state and may
 * be called in any order. What links them is their common use of helpers in
 * ListDateUtils.ListHelper, ListDateUtils.TimeUtils and the two OooO00o_2 classes. Inside a
 * method, order matters where one helper's result feeds the next, as when one Calendar passes
 * through several calls before its time is formatted. Five methods end by throwing a
 * RuntimeException, so callers must expect them to fail.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies. Two static methods take a
 * String[] they never read; every other method is an instance method that touches no instance
 * state.
 */
public class DecoyLogger {

    /**
     * The list is shuffled with one fresh Random and then picked from with a second. The pick and
     * a message prefix go to printItemAndDate, whose Date becomes this method's result. Both
     * generators are unseeded, so the chosen word can differ from call to call.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> temp = ListDateUtils.ListHelper.listOfTwo("privileged", "wink");
        ListDateUtils.ListHelper.shuffle(temp, new Random());
        // The cast assumes OooOOOo returns a String element of the list; any other type would
        // raise ClassCastException here, and the same holds for each later cast of a picked item.
        String ee = (String) OooO00o_2.OooOOOo(temp, new Random());
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), ee, System.out);
    }

    /**
     * The returned text is always the literal sensor, whatever date text was logged.
     */
    public String printDateReturnText() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The arguments 1, 2 and 5 used here and in the next two calls equal the Calendar field
        // constants YEAR, MONTH and DAY_OF_MONTH. The same Calendar c goes to every helper, and
        // getTime is read only after all of them have run, so any field they set shows in the
        // formatted text.
        int max = OooO00o_2.OooO0O0(38, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0oO(c, 2, max, 28, 1);
        Helpers.logDebug("classify", OooO00o_2.OooOOoo(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "net");
        return "sensor";
    }

    /**
     * Runs a calculation step, a clock comparison, a list pick and date logging in that order. The
     * Calendar that is formatted at the end comes from printItemAndCalendar, not from
     * Calendar.getInstance, so its fields are whatever that helper returns.
     */
    public void printDateBanner() {
        int val28 = ListDateUtils.ListHelper.logAndRandomInt(21, "bridle", "album descendant monetary");
        int off28 = OooO00o_2.OooO00o(27);
        // The value passed is val28 * off28 minus their integer quotient; for example, 5 and 3
        // give 15 - 1 = 14. The quotient truncates toward zero, an off28 of zero throws
        // ArithmeticException, and a large product wraps around in int arithmetic before the
        // subtraction.
        long scaledLong = ListDateUtils.ListHelper.printCalcAndTime(val28 * off28 - val28 / off28, System.out,
                "Useless calculation: ");
        // scaledLong comes from the helper rather than from a fresh clock read, so the printed
        // line depends on how that value compares with the current time. Each condition reads
        // currentTimeMillis again, so the two tests may see different instants.
        if (System.currentTimeMillis() < scaledLong) {
            System.out.println("kidnap proverb collective conform decisive shatter interracial qualify statistics endow inhale corrosion");
        } else if (System.currentTimeMillis() == scaledLong) {
            System.out.println("oath adoption grip imperative enhance negotiation jug executive input wharf constraint algebra");
        } else {
            System.out.println("signify validity predominant neighborhood domestic expansion decorative confront intake refrain");
        }
        ArrayList<String> temp = ListDateUtils.ListHelper.listOfFour("inferior", "potential", "peacock", "ponder");
        ListDateUtils.ListHelper.shuffle(temp, new Random());
        String ee = (String) OooO00o_2.OooOOOo(temp, new Random());
        Calendar dat = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), ee, System.out);
        int d29 = OooO00o_2.OooO0oO(dat, 2, OooO00o_2.OooO0O0(44, 1970, dat, 1, 12), 28, 1);
        Helpers.logDebug("initiative", OooO00o_2.OooOOoo(dat, 5, d29, "yyyy-MM-dd").format(dat.getTime()), "barrier");
        System.out.println("offset obstinate trifle integrity distinctive fraction yeast anticipate");
    }

    /**
     * Writes one line to standard output and one debug entry to logcat under the tag ready, and
     * has no other effect.
     */
    public void logGreeting() {
        System.out.println("hospitality magnify");
        String info = "retirement haul endure";
        Log.d("ready", info);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Takes an int from printAndRandomInt, combines it with OooO00o(47) in the a * b - a / b form
     * and prints it. It then builds a five-word list, shuffles it and prints one picked entry.
     */
    public void printListSample() {
        int v31 = ListDateUtils.ListHelper.printAndRandomInt(31, System.out, "option");
        int v31b = OooO00o_2.OooO00o(47);
        ListDateUtils.ListHelper.printCalc(v31 * v31b - v31 / v31b, System.out, "Useless calculation: ");
        for (int tmp = 0; tmp < 49; tmp++) {
        }
        ArrayList<String> temp = androidx.collection.OooO00o_2.OooOOOO("bruise", "propaganda", "misinterpret", "correlate",
                "lack");
        ListDateUtils.ListHelper.shuffle(temp,
                ListDateUtils.ListHelper.appendFour(temp, "drown", "potentially", "rooster", "fascinate"));
        String ee = (String) OooO00o_2.OooOOOo(temp, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), ee, System.out);
    }

    /**
     * Does the list pick first and the calculation second, the reverse of printListSample; the two
     * parts share no values.
     */
    public void printListCalc() {
        ArrayList<String> filter36 = ListDateUtils.ListHelper.listOfFour("mournful", "allergic", "ongoing", "ethnic");
        ListDateUtils.ListHelper.shuffle(filter36, new Random());
        String eee = (String) OooO00o_2.OooOOOo(filter36, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), eee, System.out);
        int v36 = ListDateUtils.ListHelper.printAndRandomInt(113, System.out,
                "predominant workload recommendation enchant assert embarrass vegetarian insignificant texture");
        int m36 = OooO00o_2.OooO00o(34);
        // As in the other calculation lines, a zero from OooO00o(34) makes the division throw
        // ArithmeticException before anything is printed.
        ListDateUtils.ListHelper.printCalc(v36 * m36 - v36 / m36, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and prints one line. The returned word recipe is fixed and depends on no
     * input or state.
     */
    public String logAndReturnWord() {
        Log.d("generosity", "existence enchant admiration");
        System.out.println("stall battle incentive abolition contamination perimeter rank uranium");
        String val17 = "recipe";
        return val17;
    }

    /**
     * Formats the current Calendar the same way as printDateReturnText, differing only in the
     * first number passed to OooO0O0 and in the tags given to Helpers.logDebug.
     */
    public void logDatePrint() {
        Log.d("needy", "orchard appoint transition intervention endure retail hollow extracurricular realistic");
        Calendar c40 = Calendar.getInstance();
        int mx40 = OooO00o_2.OooO0O0(47, 1970, c40, 1, 12);
        int dy40 = OooO00o_2.OooO0oO(c40, 2, mx40, 28, 1);
        Helpers.logDebug("inherent", OooO00o_2.OooOOoo(c40, 5, dy40, "yyyy-MM-dd").format(c40.getTime()), "instructor");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Picks a word from a five-entry list and hands it to OooO0oo. The long OooO0oo returns is the
     * value compared with currentTimeMillis to choose which line to print.
     */
    public void printRandomComparison() {
        System.out.println("snack scheme destiny sweep conservative convert");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> lst41 = androidx.collection.OooO00o_2.OooOOOO("superficial", "forsake", "disgrace", "hose",
                "appoint");
        ListDateUtils.ListHelper.shuffle(lst41, new Random());
        String ee = (String) OooO00o_2.OooOOOo(lst41, new Random());
        long da = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ee, System.out);
        if (System.currentTimeMillis() < da) {
            System.out.println("impartial deliberate chestnut proximately stiffness merge stainless incorporate punch spherical opponent");
        } else if (System.currentTimeMillis() == da) {
            System.out.println("profound");
        } else {
            System.out.println("flame flank dimension cornerstone trap Thanksgiving undermine expel assessment initial goddess bacteria");
        }
        Log.d("shift", "hinge");
    }

    /**
     * The list passes through three helpers in sequence: OooOOOO supplies five words, OooOo is
     * given four more words, and appendOne runs as the argument to shuffle. The list that shuffle
     * sees has therefore already been through all three.
     */
    public String pickRandomWord() {
        String tag = "comedy";
        Log.d(tag, "preindustrial reap");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> terms43 = androidx.collection.OooO00o_2.OooOOOO("neighbouring", "calculation", "appeal",
                "hospitality", "alternatively");
        androidx.collection.OooO00o_2.OooOo(terms43, "sneak", "flavor", "minimal", "geology");
        ListDateUtils.ListHelper.shuffle(terms43, ListDateUtils.ListHelper.appendOne("missionary", terms43));
        String selected43 = (String) OooO00o_2.OooOOOo(terms43, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected43, System.out);
        // The picked word is only printed; the method returns the fixed text shoulder.
        return "shoulder";
    }

    /**
     * The whole date pipeline is nested inside the third argument of OooO0Oo. The Calendar helpers
     * run innermost, the formatted text is built next, and OooO0Oo runs last with that text,
     * giving the int val20 used in the calculation line.
     */
    public void printCalculationAndLog() {
        Calendar c = Calendar.getInstance();
        int val20 = OooO00o_2.OooO0Oo(58, "denounce",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "ideologically");
        int calcMeth = OooO00o_2.OooO00o(56);
        ListDateUtils.ListHelper.printCalc(val20 * calcMeth - val20 / calcMeth, System.out, "Useless calculation: ");
        System.out.println("split carry immense radial yearn exotic delicate");
        String note = "abundance auxiliary deliberate precede snail productivity";
        Log.d("evolution", note);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Builds its candidates with createListOfFour, then follows the shared sequence of shuffle,
     * pick and print.
     */
    public void printRandomFromList() {
        ArrayList<String> optList = ListDateUtils.ListHelper.createListOfFour("composition",
                "insistent kilowatt abbreviation terrorist mingle patrol", "evenly", "amplitude");
        ListDateUtils.ListHelper.shuffle(optList, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(optList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a plain Exception with
     * the message Failed. Callers that must continue have to catch RuntimeException; getCause
     * returns the inner Exception.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Runs a date log, a clock comparison, a list pick and a calculation in that order, then
     * always throws. Every print and log above therefore happens before the exception reaches the
     * caller.
     */
    public void printDateAndFail() {
        Calendar tray = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(tray, 2, OooO00o_2.OooO0O0(26, 1970, tray, 1, 12), 28, 1);
        String date24 = OooO00o_2.OooOOoo(tray, 5, day, "yyyy-MM-dd").format(tray.getTime());
        long epoch = ListDateUtils.ListHelper.logAndTime("distract", date24, "dismiss");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("observation vulnerable outcome");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("bias dim irrelevant drastic cheat metallurgy catalogue publicize exaggerate guarantee convert disillusion");
        } else {
            System.out.println("axial trap carpenter peacock");
        }
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("foster", "readjust", "contrary", "formulate",
                "bazaar");
        androidx.collection.OooO00o_2.OooOo(names, "reptile", "range", "unethical", "squeeze");
        // appendOne is given contrary, a word already among the five from OooOOOO.
        ListDateUtils.ListHelper.shuffle(names, ListDateUtils.ListHelper.appendOne("contrary", names));
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        // OooO0o receives the print inputs plus the number 142 and returns the int w1 used in the
        // calculation below.
        int w1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 142);
        int w2 = OooO00o_2.OooO00o(22);
        ListDateUtils.ListHelper.printCalc(w1 * w2 - w1 / w2, System.out, "Useless calculation: ");
        System.out.println("veto");
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Builds v08 by passing a formatted date to OooO0Oo and prints a calculation from it. It then
     * shuffles and picks from the list that OooO00o_2.OooOo00 returns.
     */
    public void printCalcAndList() {
        Calendar wrapper = Calendar.getInstance();
        int v08 = OooO00o_2.OooO0Oo(165, "magnify", OooO00o_2.OooOOoo(wrapper, 5, OooO00o_2.OooO0oO(wrapper, 2, OooO00o_2.OooO0O0(32, 1970, wrapper, 1, 12), 28, 1), "yyyy-MM-dd").format(wrapper.getTime()), "cluster");
        int factor = OooO00o_2.OooO00o(14);
        ListDateUtils.ListHelper.printCalc(v08 * factor - v08 / factor, System.out, "Useless calculation: ");
        ArrayList<String> bag = OooO00o_2.OooOo00(System.out, "plague correlation mount motel flock", "calorie", "tuition", "nominate");
        ListDateUtils.ListHelper.shuffle(bag, ListDateUtils.ListHelper.appendOne("vital", bag));
        String access = (String) OooO00o_2.OooOOOo(bag, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), access, System.out);
        int guard = 0;
        while (guard < 13) {
            guard++;
        }
    }

    /**
     * Logs one debug entry, then returns the Date that printAndNow produces when given System.out
     * and a message.
     */
    public Date fetchDummyDate() {
        Log.d("genuine", "puff");
        return ListDateUtils.TimeUtils.printAndNow(System.out, "trick rape alien slight splash tile mall offensive constrain");
    }

    public void printExtendedList() {
        for (int vg = 0; vg < 80; vg++) {
        }
        // listOfFive receives one multi-word phrase among single words. appendThree then runs as
        // the argument to shuffle, so it acts on numericPrep before the shuffle.
        ArrayList<String> numericPrep = ListDateUtils.ListHelper.listOfFive("accumulate", "pave attribute complement elaborately vision", "scandal", "thigh", "feasibility");
        ListDateUtils.ListHelper.shuffle(numericPrep,
                ListDateUtils.ListHelper.appendThree(numericPrep, "hide", "distort", "compression"));
        String pick = (String) OooO00o_2.OooOOOo(numericPrep, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Picks one of two words and prints it, then prints a closing line.
     */
    public void printRandomChoice() {
        ArrayList<String> filterOne = ListDateUtils.ListHelper.listOfTwo("commerce", "fertilizer");
        ListDateUtils.ListHelper.shuffle(filterOne, new Random());
        String picked = (String) OooO00o_2.OooOOOo(filterOne, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("bacteria eccentric disappearance comprehensive interview hound disengagement pierce");
    }

    public void printTimeComparison() {
        // epoch is read just before the tests. The first branch runs only if the system clock
        // steps backward between reads, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("intermediate majesty equator turbulence extreme scratch indoor aerial haunt idealism trigger simultaneous fabricate");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("flock turtle prolong questionable integrate stove infinitely satisfactorily regain modernize");
            } else {
                System.out.println("sector untiring dimension ignite landscape");
            }
        }
    }

    /**
     * Static, so no instance is needed. args is never read, so any array, or null, works.
     */
    public static void printRandomItemAndDate(String[] args) {
        int val5 = OooO00o_2.OooO00o(134);
        int val6 = OooO00o_2.OooO00o(196);
        // For example, 10 and 20 give 200 - 0 = 200, because 10 / 20 truncates to 0. A zero from
        // the second call would throw ArithmeticException.
        int result1 = val5 * val6 - val5 / val6;
        // OooOo receives the result, System.out, the calculation prefix and two more strings, so
        // all printing of this value goes through that helper.
        OooO00o_2.OooOo(result1, System.out, "Useless calculation: ",
                "badge", "virgin ohm regulate profound identify illuminate terrify");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> temporalList = androidx.collection.OooO00o_2.OooOOOO("unified", "inhale", "resemblance",
                "undertake", "guitar");
        androidx.collection.OooO00o_2.OooOo(temporalList, "ingenuity", "literally", "intriguing", "layman");
        ListDateUtils.ListHelper.shuffle(temporalList,
                ListDateUtils.ListHelper.appendTwo(temporalList, "consult", "decay"));
        String picked = (String) OooO00o_2.OooOOOo(temporalList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("idealism rear coward ambitious responsibility persistent earnings scarlet generalize");
        Calendar calendar = Calendar.getInstance();
        // Both Calendar helpers receive the same calendar before its time is formatted, as in the
        // instance methods.
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        Helpers.logDebug("miracle", OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime()),
                "foam");
        System.out.println("ambient commence regime criticism historic illiterate inadequate");
    }

    /**
     * Nests the date pipeline inside OooO0Oo as printCalculationAndLog does. The long from
     * printCalcAndTime then decides which comparison line prints.
     */
    public void printTimeCheckWithCalc() {
        System.out.println("tutor aggressive ambiguous");
        Calendar date = Calendar.getInstance();
        int kx = OooO00o_2.OooO0Oo(75, "exploit",
                OooO00o_2.OooOOoo(date, 5,
                        OooO00o_2.OooO0oO(date, 2,
                                OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "impair");
        int factor = OooO00o_2.OooO00o(148);
        long epoch = ListDateUtils.ListHelper.printCalcAndTime(kx * factor - kx / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("earnings regulation civilian whilst");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("responsive signify narration perfection govern detector missionary electronics suffice torque cumulative");
        } else {
            System.out.println("inspire chronically");
        }
        Log.d("adoption", "decent premium confine ultimate productivity hostility");
    }

    /**
     * Prints a picked word and a clock-comparison line, logs under the tag outdated, and then
     * always throws a RuntimeException caused by an Exception with the message Failed.
     */
    public void printListAndThrow() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("appoint", "singular", "headquarters",
                "subsequently", "reside");
        ListDateUtils.ListHelper.shuffle(words,
                ListDateUtils.ListHelper.appendFour(words, "token", "bitterness", "overturn", "detective"));
        String pick = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        String doc = "appropriation ripple caution slack flaw carry colonist";
        System.out.println(doc);
        for (int i = 0; i < 93; i++) {
        }
        // timeCheck is taken immediately before the comparisons, so the less-than branch needs the
        // clock to step backward.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("eradicate visa infinity timely politics locality shift sculpture groundless crew alternatively exposition furious");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("deficient");
        } else {
            System.out.println("platform press customary custom ignore motel mournful tack frustrate aerospace follow shed fatal ignorance");
        }
        Log.d("outdated", "reap");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * A random int feeds the calculation, whose returned time drives the comparison. A separate
     * five-word list then goes through OooOo and appendOne before the shuffle.
     */
    public void printCalculationAndList() {
        int bt = ListDateUtils.ListHelper.printAndRandomInt(197, System.out, "theorem assumption ecology tuna snob aerospace");
        int alt = OooO00o_2.OooO00o(67);
        long jk2 = ListDateUtils.ListHelper.printCalcAndTime(bt * alt - bt / alt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jk2) {
            System.out.println("awesome commerce wring contradict linear rapture");
        } else if (System.currentTimeMillis() == jk2) {
            System.out.println("diversion diagnose");
        } else {
            System.out.println("divine perfection quantifiable representation activate ascend correctly threaten prudent");
        }
        ArrayList<String> reduced = ListDateUtils.ListHelper.listOfFive("dominate", "toxic assume endurance axial obstacle",
                "quota", "hollow", "fake");
        androidx.collection.OooO00o_2.OooOo(reduced, "accidentally", "pantry", "abundance", "poultry");
        ListDateUtils.ListHelper.shuffle(reduced, ListDateUtils.ListHelper.appendOne("approach", reduced));
        String chosen = (String) OooO00o_2.OooOOOo(reduced, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Splits the usual nested date call into separate statements, which shows the order: OooO0O0
     * runs first, its result feeds OooO0oO, and that result becomes the DAY_OF_MONTH argument to
     * OooOOoo.
     */
    public void runFailingDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated monetary presidency thereof badge jail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stall regulate quantitative");
        } else {
            System.out.println("jewellery workshop deposit fascinate psychology mistress elegant urgent extreme tedious fuss");
        }
        Log.d("serpent", "legalize coach prophecy reserve demonstration");
        Calendar cal = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        // maxDay is overwritten here, so OooO0O0's value is used only as input to this call.
        maxDay = OooO00o_2.OooO0oO(cal, 2, maxDay, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        String route = "displace";
        Helpers.logDebug("impose", dateStr, route);
        for (int k = 0; k < 5; k++) {
        }
        // OooOo0 builds the three-word list used for the pick. After the pick is printed, the
        // method always throws.
        ArrayList<String> stuff = OooO00o_2.OooOo0("adjustable", "overlap", "mechanism");
        ListDateUtils.ListHelper.shuffle(stuff, new Random());
        String name = (String) OooO00o_2.OooOOOo(stuff, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), name, System.out);
        System.out.println("dolphin");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Static, and args is never read. It formats the current Calendar and passes the text to
     * Helpers.logDebug, then prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1);
        Helpers.logDebug("awful", OooO00o_2.OooOOoo(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()),
                "inorganic");
        System.out.println("bridge incense upgrade");
    }

    /**
     * Combines OooO00o(200) and OooO00o(27) in the a * b - a / b form and returns the Date that
     * printCalcAndDate gives after printing it.
     */
    public Date calculationDate() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(27);
        return ListDateUtils.TimeUtils.printCalcAndDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date logListAndDate() {
        Log.d("smart", "tutor ideally");
        System.out.println("empirical magician sequence virus");
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(31);
        // The Calendar here comes from OooOo0O after it prints the calculation, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        // The formatted date text becomes the second of five list words, so it competes with the
        // plain words in the pick. The returned Date comes from printItemAndDate, not from this
        // Calendar.
        ArrayList<String> words = ListDateUtils.ListHelper.createListOfFive("disservice",
                OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "fabric", "brilliant", "ordinarily");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.appendTwo(words, "esteem", "lathe"));
        String chosenWord = (String) OooO00o_2.OooOOOo(words, new Random());
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), chosenWord,
                System.out);
    }

    /**
     * Logs a fixed message, prints one comparison line, builds and picks from a three-word list,
     * then formats the Calendar that printItemAndCalendar returns.
     */
    public void printTimeListAndDate() {
        Log.d("embody", "multiplication");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penetration merciful");
        } else {
            System.out.println("embody soothe recreation resemblance sweeten lunar way deputy slash bore grip earnings prototype");
        }
        for (int i = 0; i < 84; i++) {
        }
        // This list comes from TimeUtils.printAndListOfThree, which is also given System.out.
        ArrayList<String> words = ListDateUtils.TimeUtils.printAndListOfThree(System.out,
                "realistic frustrate conduct nucleus", "tuna", "consent");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                picked, System.out);
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        Helpers.logDebug("reactor", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "indicative");
    }

    /**
     * The long from printCalcAndTime picks one of three lines, and then the method always throws a
     * RuntimeException caused by an Exception with the message Failed.
     */
    public void printTimeCheckAndThrow() {
        int first = ListDateUtils.ListHelper.logAndRandomInt(184, "strategy",
                "foreign religion illuminate specialize flaw greed");
        int second = OooO00o_2.OooO00o(48);
        long epoch = ListDateUtils.ListHelper.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("foster cruise acknowledge relevant ferrous bureaucracy electrode fair");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("excel wrestle dine detached access diplomatic row memorandum grim fantastic");
        } else {
            System.out.println("merchandise bizarre Thanksgiving disadvantage initiative underrepresented");
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Runs a clock comparison, puts a formatted date into a list pick, and ends with a
     * calculation. No value carries from one part to the next.
     */
    public void printTimeListAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution directory calorie peacock cautious halve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adaptation descendant magnetism confidential divert");
        } else {
            System.out.println("inherent");
        }
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1);
        ArrayList<String> words = ListDateUtils.ListHelper.createListOfFive("illiterate",
                OooO00o_2.OooOOoo(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()),
                "peer", "currently", "incidentally");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.appendTwo(words, "sculpture", "restructure"));
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        // printItemAndLog gets the usual prefix, item and stream plus two extra strings, so it
        // receives what it needs both to print and to log.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out,
                "unpaid", "trend agitation unlock");
        for (int i = 0; i < 25; i++) {
        }
        // 127 and 141 go to OooO00o separately. If the second result is zero, the division below
        // throws ArithmeticException.
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(141);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

}
