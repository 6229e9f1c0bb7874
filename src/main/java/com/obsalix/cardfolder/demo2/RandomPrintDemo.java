/*
 * Each method stands alone: it prints fixed word strings to standard output, writes Android debug
 * log entries, or both, and usually adds one of a few small pipelines. These are a list of words
 * (sometimes with a formatted date string among them) that is extended, shuffled and sampled for
 * one printed element, a date string built from a fresh Calendar and passed to Helpers.logDebug,
 * and an integer result of the form left * right - left / right handed to a print helper. The
 * class has no fields, and every method builds its own Calendar, list and Random, so no state is
 * shared and no call order is required. Some methods return a Date or a fixed label string that
 * does not depend on what was picked or computed.
 */
package com.obsalix.cardfolder.demo2;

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
 * Filler routines that print and log fixed words, random list items and throwaway calculations.
 */
public class RandomPrintDemo {

    /**
     * Takes the wall-clock time, prints one of three fixed lines depending on how later clock
     * readings compare with it, then builds a list that holds a formatted date string and several
     * words. It extends that list, shuffles it and prints one randomly picked element after the
     * "Random item from list: " prefix.
     */
    public static void printRandomItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the second test uses a newer reading than the
        // first. A reading equal to startTime selects the middle line and a later one the last.
        // The first line appears only if System.currentTimeMillis has gone backwards, which can
        // happen when the system clock is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed martyr predecessor perimeter radical goodness recommend gamble gap cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent subscription plump prudent bound transcend loosely prediction wink demonstration kit fake lofty modesty couch");
        } else {
            System.out.println("oppose junior lathe album flaw miniature automatic capacitance standardize initiate frail competitive unstable overestimate");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression (the nested OooO00o_2 calls that receive the
        // calendar) before the argument calendar.getTime(), so the formatted "yyyy-MM-dd" text
        // reflects whatever the calendar holds after those helper calls, not only the moment
        // Calendar.getInstance ran.
        ArrayList<String> items = TimeUtils.buildList("tuberculosis", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity", "report", "competitor burden receiver entrepreneurship magician vault margin shameful");
        androidx.collection.OooO00o_2.OooOo(items, "craft", "calorie", "studio", "simplicity");
        // The Random returned here is the one given to shuffle, so the shuffled order depends on
        // it. The element that is finally picked uses a separate new Random, so the pick is
        // independent of this instance.
        Random random = ListHelper.addThreeWithRandom(items, "prioritize", "twist", "assert");
        ListHelper.shuffle(items, random);
        // The helper's result is cast to String, so a non-String element would raise
        // ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("spread disposal pulley cancel straightforward qualify stubborn");
        System.out.println("stainless encounter prevailing code");
    }

    /**
     * Prints one of three status lines chosen by comparing clock readings, then computes left *
     * right - left / right from two helper-supplied ints and prints it with a label, followed by
     * one more fixed line.
     */
    public static void printCalculationStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration adjoin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted patrol");
        } else {
            System.out.println("ramble strip Buddhism periodical deepen");
        }
        for (int i = 0; i < 52; i++) {
        }
        // Unlike most methods here, left comes from a ListHelper call that also receives
        // System.out and a label, so that helper's output, if any, comes before the calculation
        // line.
        int left = ListHelper.printAndNextInt(88, System.out, "storage");
        int right = OooO00o_2.OooO00o(138);
        // Integer division truncates toward zero and binds tighter than subtraction, for example
        // left 10 and right 4 give 40 - 2 = 38, and left 3 with right 5 gives 15 - 0 = 15. A right
        // of zero makes left / right throw ArithmeticException, and a product beyond the int range
        // wraps silently.
        int result = left * right - left / right;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("influence");
    }

    /**
     * Builds a "yyyy-MM-dd" string from a fresh Calendar after the nested helper calls have seen
     * it, passes it between two fixed tags to Helpers.logDebug, then prints one fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("designate", date, "abolish");
        System.out.println("crash questionnaire infectious collective texture vehicle category siren prophecy");
    }

    /**
     * Prints a fixed line, then computes left * right - left / right from two helper ints and
     * prints the result with the "Useless calculation: " label.
     */
    public static void printSimpleCalculation(String[] args) {
        System.out.println("optimism advantageous deforestation subordinate");
        for (int i = 0; i < 32; i++) {
        }
        int left = OooO00o_2.OooO00o(106);
        int right = OooO00o_2.OooO00o(99);
        // With left 7 and right 2 this yields 14 - 3 = 11. The result is always printed through
        // ListHelper.printCalculation rather than directly.
        int result = left * right - left / right;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("gesture dividend random finance currently priority disappear");
    }

    /**
     * Reads no instance state despite being an instance method. It runs the calculation, branches
     * on the time the print helper returns, writes an Android log line, logs a date string and
     * prints a random pick from a seven-word list.
     */
    public void runFullDemo() {
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(57);
        int result = left * right - left / right;
        // The branch below compares fresh clock readings with the value this helper returns
        // instead of a start time taken in this method, so which line prints depends on what the
        // helper hands back.
        long time = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze fracture clutch inescapable interior inheritance shower prevail clarify guilt");
        } else {
            System.out.println("rhythm thoughtless extravagant");
        }
        Log.d("opponent", "plague rear hurt");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ingenious", date, "prescribe");
        for (int i = 0; i < 64; i++) {
        }
        // Five words come from one helper and two more are added by addTwoWithRandom, whose
        // returned Random then drives the shuffle.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("degrade", "fault", "torpedo", "body", "questionable");
        Random random = ListHelper.addTwoWithRandom(items, "disposal", "patrol");
        ListHelper.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Logs a date string, prints a random pick from a helper-built list, branches on the
     * helper-returned time and prints a calculation. It then always ends by throwing
     * RuntimeException, so all output happens before the throw and callers see no normal return.
     */
    public void runDemoThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("simplicity", date, "lest");
        // The list comes from a helper that also receives System.out, so any output it writes
        // comes before the shuffle.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "emission desperate", "mingle", "thigh", "endow");
        ListHelper.shuffle(items, new Random());
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // Besides printing the picked item, this helper takes two extra strings and returns a long
        // that the following branch compares with fresh clock readings.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "hinder", "accrue descendant groundless latitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("access decode budget flaw legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess");
        } else {
            System.out.println("commence dominant locomotive yeast countermeasure nap fertility abnormally apparent");
        }
        int left = OooO00o_2.OooO00o(93);
        int right = OooO00o_2.OooO00o(139);
        int result = left * right - left / right;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception carrying the message "Failed" is caught at once and rethrown as
        // the cause of an unchecked RuntimeException, so the method needs no throws clause and
        // callers get the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a seven-element list that includes today's formatted date
     * string, logs through printItemAndLog, and returns the fixed label "calorie" whatever was
     * picked.
     */
    public String printRandomItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five starting entries, so it can itself be the element
        // printed below.
        ArrayList<String> items = ListHelper.listOf("customary", date, "vector", "elliptical", "reimbursement");
        Random random = ListHelper.addTwoWithRandom(items, "bridle", "butt");
        ListHelper.shuffle(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "pumpkin", "session solid usage outlet consumption strip bazaar hospitality imprison");
        return "calorie";
    }

    /**
     * Prints one fixed line and writes one Android debug entry under a fixed tag, with no
     * branching or return value.
     */
    public void logAndPrintNotice() {
        System.out.println("pronoun flank comprehend resume snore universally jeopardize");
        Log.d("rectify", "currently flaw blame amusement humidity winding twist smart log");
    }

    /**
     * Delegates fully to ListHelper.logAndGetDate with a tag and message and returns its Date
     * unchanged.
     */
    public Date buildSubscribeDate() {
        return ListHelper.logAndGetDate("subscribe", "banquet inference dust melt snack inland gratitude privileged cultivate extraordinarily");
    }

    /**
     * Five words plus four added by addFourWithRandom give nine entries. The returned Random
     * shuffles them, and a separate Random picks the one that is printed.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("substance", "souvenir", "charter", "opposition", "trigger");
        Random random = ListHelper.addFourWithRandom(items, "hypothesis", "irreversible", "cock", "keen");
        ListHelper.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, prints a calculation through a helper that returns a
     * Calendar, and formats that Calendar into the date string placed in the list that is then
     * sampled.
     */
    public void printCalendarDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten courteous cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preach mighty cozy relieve");
        } else {
            System.out.println("modification unethical");
        }
        int left = OooO00o_2.OooO00o(46);
        int right = OooO00o_2.OooO00o(125);
        int result = left * right - left / right;
        // This Calendar, not Calendar.getInstance, is what the date formatting below receives, so
        // the date text follows whatever time the helper gave the Calendar.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "recruiter", "lodging present reimbursement preserve novel urbanization");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOf("withdraw", date, "solidarity", "pierce", "monopoly");
        Random random = ListHelper.addThreeWithRandom(items, "influence", "expedition", "submerge");
        ListHelper.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a random pick from a nine-element list that contains a
     * formatted date, then returns the Date produced by TimeUtils.printAndGetDate.
     */
    public Date printTimingAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit drainage nightmare microwave execution possibility magnify champion extraction inherent decay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solo massive mobilize simulate furnish temptation expect influence expire cement representative");
        } else {
            System.out.println("lighter server perish intellect propagation hamper overthrow stern diversity citation");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOf("disproportionately", date, "dare", "velocity", "bandit");
        Random random = ListHelper.addFourWithRandom(items, "constitute", "prolong", "activate", "modification");
        ListHelper.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        // The returned Date comes from this final helper call and is unrelated to the date string
        // placed in the list earlier.
        return TimeUtils.printAndGetDate(System.out, "incidentally reel peacock lounge furnish profitable mansion testify presentation");
    }

    /**
     * Prints a calculation through a helper that also starts a list, grows the list to eleven
     * entries, shuffles and prints one pick with a log call, then prints a clock-dependent line.
     */
    public void printTimingAndListSummary() {
        int left = OooO00o_2.OooO00o(167);
        int right = OooO00o_2.OooO00o(11);
        int result = left * right - left / right;
        // The two words given here seed the list that this helper returns, and the calculation is
        // printed before any list output.
        ArrayList<String> items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "ultraviolet", "discourage");
        androidx.collection.OooO00o_2.OooOo(items, "gravel", "tasteless", "diversity", "further");
        androidx.collection.OooO00o_2.OooOo(items, "lessen", "battery", "guitar", "regarding");
        // Argument order differs from the other add helpers: the single word comes first and the
        // list second.
        Random random = ListHelper.addOneWithRandom("striking", items);
        ListHelper.shuffle(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "priceless", "representation diverge bachelor indicative municipal monopolize deliberate");
        for (int i = 0; i < 31; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duke manufacture bankrupt mechanics torpedo immense competent abuse chronically symposium fearlessly what jeopardize vow");
        } else {
            System.out.println("questionnaire gown workshop consumption fertility distinctly prophet polarity shipwreck hurl stall torque maintenance elbow helicopter");
        }
    }

    /**
     * Prints a random pick from six words, a fixed line and an Android log entry, then a
     * clock-dependent line, and ends with the standard calculation.
     */
    public void printListAndCalculation() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("shortage", "crucial", "balcony", "genetic", "govern");
        Random random = ListHelper.addOneWithRandom("hardy", items);
        ListHelper.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("commend bleak schedule generalization");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("hurl", "rate eliminate resolute bushel monstrous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary complicated novel predict slight affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay specific controversy");
        } else {
            System.out.println("contribution fascinate recyclable skip numerous domestic relay definite reserved");
        }
        int left = OooO00o_2.OooO00o(136);
        int right = OooO00o_2.OooO00o(107);
        int result = left * right - left / right;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry first, then prints a random element of a nine-word list
     * shuffled with the Random returned by addFourWithRandom.
     */
    public void printShuffledListItem() {
        Log.d("offence", "thereafter pose insignificant species strap convert");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("persistence", "sympathetic", "raise", "blouse", "preference");
        Random random = ListHelper.addFourWithRandom(items, "electronics", "check", "narrow", "distortion");
        ListHelper.shuffle(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Shuffles five words with a fresh Random, prints one pick and returns the fixed label
     * "mention", which does not depend on the pick.
     */
    public String shuffleAndPickLabel() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sneak", "contrary", "split", "bachelor", "embrace");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "mention";
    }

    /**
     * Prints the calculation and a fixed line, then a clock-dependent line, and finally logs a
     * formatted date through Helpers.logDebug.
     */
    public void printCalculationAndDate() {
        int left = OooO00o_2.OooO00o(44);
        int right = OooO00o_2.OooO00o(131);
        int result = left * right - left / right;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("compelling southwards allegedly whereby sting clutch dizzy trend literacy biodiversity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forecast nightmare motel slim tough banker excess tolerant irritate charcoal strive migration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interior anybody geology drummer uniformly speculate essential accommodate wrench commission theory virtually widen segment");
        } else {
            System.out.println("specification ingredient compelling ignite unstable");
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("finite", date, "tackle");
    }

    /**
     * Derives left from a helper that receives the formatted date string, so the calculation input
     * follows the date. It prints the result, branches on the time the print helper returns and
     * writes an Android log entry.
     */
    public void printDateBasedTiming() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an argument to this helper together with fixed words and a number, so
        // unlike the other methods left is not a plain helper integer.
        int left = OooO00o_2.OooO0Oo(115, "certainty", date, "subsidiary");
        int right = OooO00o_2.OooO00o(197);
        int result = left * right - left / right;
        long time = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip hostile stitch exceptional rapidity forum trade-off tower collapse miracle latent requisite affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton shady drama spacious");
        } else {
            System.out.println("interactive pal uranium feminine composite summary contribute traverse nightmare");
        }
        Log.d("extreme", "skip fright contrary shrank lobbyist lipstick kidnap reed antique");
    }

    /**
     * Logs a formatted date through Helpers.logDebug and returns the Date from
     * TimeUtils.printAndGetDate, which is not the Calendar used for the log text.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("marvel", date, "chestnut");
        return TimeUtils.printAndGetDate(System.out, "conservative reliable confine");
    }

    /**
     * Prints a clock-dependent line, picks from a six-word shuffled list, and feeds that pick into
     * the helper that yields left, so the calculation follows the printing of the chosen item.
     */
    public void printListWithRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortcut crank incapable cling vital dreadful confirmation subscript unemployment inaction simple net");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitance extent deem resolute moderately resign elevate optimism refrain radical multitude");
        } else {
            System.out.println("can alert threshold accustom shower likeness infect membership");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("singular", "accuse", "conflict", "meditate", "proposition");
        Random random = ListHelper.addOneWithRandom("religion", items);
        ListHelper.shuffle(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // This helper prints the prefixed item and also returns the int used as left, linking the
        // list pick to the calculation.
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 12);
        int right = OooO00o_2.OooO00o(96);
        int result = left * right - left / right;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then follows the same pick-then-calculate path as
     * printListWithRandomCalc with different words and numbers, and ends with one fixed line.
     */
    public void printDatedListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("conspicuous", date, "advantageous");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("line", "handicap", "lunar", "sheer", "qualification");
        Random random = ListHelper.addOneWithRandom("documentary", items);
        ListHelper.shuffle(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 68);
        int right = OooO00o_2.OooO00o(75);
        int result = left * right - left / right;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("justice selection mast signify submit");
    }

    /**
     * Prints a fixed line and a calculation whose helper also starts the list, grows it to seven
     * entries, shuffles, and returns the Date from the helper that prints the pick.
     */
    public Date printFeasibleAndReturnDate() {
        System.out.println("eligible speculate feasible proficiency ice offense distinguish regardless");
        for (int i = 0; i < 38; i++) {
        }
        int left = OooO00o_2.OooO00o(88);
        int right = OooO00o_2.OooO00o(130);
        int result = left * right - left / right;
        ArrayList<String> items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "parachute", "hatch");
        androidx.collection.OooO00o_2.OooOo(items, "fury", "detective", "disastrous", "purify");
        Random random = ListHelper.addOneWithRandom("strike", items);
        ListHelper.shuffle(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned Date comes from the same call that prints the chosen item, so the print
        // always comes before the return.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, shuffles a three-word list with a fresh Random, prints a pick through a helper that
     * returns a long, and branches on that value against fresh clock readings.
     */
    public void logAndPickRandomItem() {
        Log.d("frightful", "hazard seasick motorway latitude wardrobe incline inferior");
        for (int i = 0; i < 6; i++) {
        }
        // Only three entries are used here, and nothing is added before shuffling.
        ArrayList<String> items = OooO00o_2.OooOo0("imminent", "violation", "plough");
        ListHelper.shuffle(items, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness grant attendant bewilder faculty opposition novel layman mournful lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial receipt stem mining expectation");
        } else {
            System.out.println("flame graphite deficient competitive coordination donor discipline counselor ignite");
        }
        System.out.println("mercury homogeneous reflective");
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date through Helpers.logDebug.
     */
    public void printTimingAndDate() {
        for (int i = 0; i < 11; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative slim vicious spot expansion tiresome trader tile discount idleness romance unpaid salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder filament atmosphere revolutionize fake shorten ruby exploration");
        } else {
            System.out.println("disposal snob typical bed magnetism hymn romantic ruthless available blueprint");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("initiate", date, "prolonged");
    }

    /**
     * Builds a list that contains the formatted date, adds one word, shuffles, feeds the pick into
     * the left helper, prints the calculation and returns the fixed label "flight".
     */
    public String printRandomItemWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOf("deliberate", date, "untrustworthy", "cognitive", "virtual");
        Random random = ListHelper.addOneWithRandom("rear", items);
        ListHelper.shuffle(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 65);
        int right = OooO00o_2.OooO00o(172);
        int result = left * right - left / right;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "flight";
    }

    /**
     * Prints a clock-dependent line and one fixed line, then returns the fixed label "desert".
     */
    public String printTimingAndReturnLabel() {
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landmark axis undecided calorie urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reef motivation summon");
        } else {
            System.out.println("prospect laundry linger equator innovation shrub obscurity redefine opponent prominent footpath vulnerable propel stalk");
        }
        System.out.println("wildlife pulley frighten ineffective zinc desert porcelain religion legend");
        return "desert";
    }

    /**
     * Writes one Android debug entry and returns the fixed label "constituent".
     */
    public String logConstituentLabel() {
        Log.d("terrify", "anxiety monarch optimum previous valuable defy tolerant specific fracture summary");
        return "constituent";
    }

    /**
     * Picks from a nine-word shuffled list and prints the pick through a helper that returns a
     * Calendar. It formats and logs that Calendar's date, computes from a printAndNextInt value
     * and returns the Date that the final print helper produces.
     */
    public Date buildCalendarFromRandomItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("notable", "gorilla", "stern", "respectable", "inanimate");
        Random random = ListHelper.addFourWithRandom(items, "cosmic", "sponsor", "edit", "vocation");
        ListHelper.shuffle(items, random);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar returned here feeds the date formatting below in place of
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("simple", date, "facilitate");
        int left = ListHelper.printAndNextInt(49, System.out, "lengthen abundance mint");
        int right = OooO00o_2.OooO00o(127);
        int result = left * right - left / right;
        // The result is printed and a Date is returned in one call, so the caller's Date comes
        // only after the calculation is printed.
        return TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the standard expression from two helper ints, prints it with the label, then prints
     * one fixed line.
     */
    public void printCalculationMessage() {
        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(151);
        int result = left * right - left / right;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("repel longing");
    }

    /**
     * Runs 66 iterations with an empty body and returns, with no output and no state touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
