/*
 * Holds a set of demo routines, most taking no arguments. Each one writes fixed text to standard
 * output, to the Android debug log through Log.d, or to logging helpers, and some return a
 * constant string or a Date from a helper. No fields are declared, so the methods share no state
 * and can be called in any order; each builds its own Calendar, lists and Random objects. A
 * recurring step reads the clock twice and prints one of three messages depending on how the later
 * reading compares with the first. Another builds a short word list, passes it through helpers and
 * a shuffle, and prints one picked item after a fixed prefix; date stamps come from a chain of
 * helper calls on a fresh Calendar formatted with yyyy-MM-dd.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit constructor, so an instance carries no state. The
 * instance methods differ from the static ones only in how they are invoked.
 */
public class MessageDemo {

    /**
     * Writes one debug-priority entry to the Android log under a fixed tag and prints nothing to
     * standard output.
     */
    public void logDebugMessage() {
        Log.d("buffalo", "unlock dependant");
    }

    public void printTimeAndDateBanner() {
        // Takes one clock reading as the reference. Each comparison below makes a fresh call, so
        // which message prints depends only on timing, not on any input.
        long now = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock is set back between the calls,
        // because currentTimeMillis follows system time and is not monotonic, so this branch is
        // rare.
        if (System.currentTimeMillis() < now) {
            System.out.println("denial extreme prism prior underlying corruption pitch gorgeous slumber twist oar lest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aviation diversity shrug divert jerk souvenir perimeter prosperity poultry oxidize validity favor");
        } else {
            System.out.println("pasture bother engage");
        }

        System.out.println("markedly rigor largely stimulate");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first and the outer call next, and evaluates
        // cal.getTime() only after the outer call returns. Any change the three helpers make to
        // the shared Calendar is therefore in place before the formatter renders the time with
        // yyyy-MM-dd.
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "trader";
        String span1 = "underscore";
        String span2 = "confidential";
        String span3 = "stove prosperity";

        // Hands the tag, the formatted date and three fixed strings to a helper. The date is the
        // only value here that can differ between calls.
        ListDateUtils.ListHelper.logWithExtras(tag, dateStr, span1, span2, span3);
    }

    public void printPrincipally() {
        System.out.println("principally");
    }

    /**
     * Returns a constant, so every caller gets the same string whatever has happened before.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 71; i++) {
        }

        return "cripple";
    }

    /**
     * Logs a fixed message and builds the date text by the same nested chain. It returns the Date
     * the helper produces from a tag, that text and a span string, and constructs no Date itself.
     */
    public Date buildDisplayDate() {
        Log.d("chestnut", "lengthen ineffective hurl rustle inaction unlock dispensable generalization snob");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "disposal";
        String span = "sardine";
        return ListDateUtils.ListHelper.logAndGetDate(tag, dateStr, span);
    }

    public void computeAndCompareTime() {
        for (int i = 0; i < 97; i++) {
        }
        // Both operands come from the same helper called with different constants, so their values
        // are fixed by that helper, not by this method.
        int targetCfgCloseFrMin = OooO00o_2.OooO00o(139);
        int targetCfgCloseFrMax = OooO00o_2.OooO00o(141);
        // Uses int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, 3 and 4 would give 12 - 0 = 12. A zero max would make the
        // division throw ArithmeticException.
        int pickedVal = targetCfgCloseFrMin * targetCfgCloseFrMax - targetCfgCloseFrMin
                / targetCfgCloseFrMax;
        // The helper prints the value after the given prefix and returns a long. The branches
        // below compare that long against fresh clock readings in the same less, equal or greater
        // split used elsewhere.
        long parsedMillis = ListDateUtils.ListHelper.printCalculationAndTime(pickedVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("preside");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("rebellion battery revenue cosmos ecological undertaking");
        } else {
            System.out.println("virtual personality prototype morality stubborn flux bizarre dispatch disarm sexism conservative consent nest");
        }

        System.out.println("skip abnormally maintenance clasp opponent burglar applaud appreciation");
        Log.d("between", "filament sensitivity reef vein");
    }

    /**
     * Builds a four-word list through a helper, shuffles it, then prints one element after the
     * prefix.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> source = ListDateUtils.ListHelper.listOfFour("reception", "flee", "ascend", "beam");
        // The shuffle and the pick each get a fresh unseeded Random, so the printed item can
        // differ from run to run.
        ListDateUtils.ListHelper.shuffle(source, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. It passes the formatted date to the shared debug
     * helper between two fixed strings, then prints a fixed word.
     */
    public static void printFormattedDate(String[] myStack) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("circumstance", dateStr, "quantitative");
        System.out.println("brightness");
    }

    /**
     * Logs a date line and prints one of three clock-dependent lines. No path through the method
     * returns normally.
     */
    public void throwAfterReporting() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "reflective";
        String span = "complaint";
        Helpers.logDebug(tag, dateStr, span);
        System.out.println("vehicle");

        // The same three-way clock check as elsewhere: exactly one of the three lines below is
        // printed per call.
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("determine quest provision circulation vital decimal adjacent damn guarantee presentation challenge responsible isolate bushel");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("switch authority firmness notwithstanding cropland ample transcend interview complication superficial cereal validity clamp");
        } else {
            System.out.println("refrain prudent fabricate layout prairie magician dust rapture merciful literally lengthen strait notoriously drainage");
        }

        for (int i = 0; i < 30; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomWord() {
        for (int i = 0; i < 31; i++) {
        }
        // The starting list comes from a helper that also receives a tag and a long message along
        // with three words.
        ArrayList<String> words = ListDateUtils.ListHelper.logThenStartList("margin", "flavor layout superstition garage forward migrate wrinkle typical album unique", "soar", "probe", "metropolitan");
        // Java evaluates shuffle's arguments left to right, so addTwoAndNewRandom, which receives
        // the same list and two more words, finishes before the shuffle starts. Whatever it does
        // to the list is seen by the shuffle, and its returned Random drives the shuffle.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoAndNewRandom(words, "permanent", "enroll"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Writes the three-way clock check with early returns instead of else branches. Exactly one
     * message is printed, and the final one is reached only when both comparisons fail.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify destination bushel leaflet expedition encourage polar therein robust immense");
            return;
        }
        // Reached only after the first comparison was false. It makes another clock read, so a
        // tick between the two checks sends control to the final message.
        if (System.currentTimeMillis() == now) {
            System.out.println("flame everlasting mining tempting prolong torpedo neutron scholarship plastic existence solo");
            return;
        }

        System.out.println("unlimited endanger footpath squash overhear ritual nominate");
    }

    public void pickRandomSentence() {
        System.out.println("seam subsequent wrinkle");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("originate jealousy appreciative block workpiece shell entry");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("descriptive disturbance normalization flock quantitative");
        } else {
            System.out.println("fade offence miniature desolate comedy tape intellect row significant hurt taper mournful drama");
        }

        // The helper receives 41 and two strings and returns the int that feeds the same a*b - a/b
        // formula as the other calculations.
        int baseValue = ListDateUtils.ListHelper.logAndReturn(41, "bachelor", "trace narrow goddess");

        int minTravel = OooO00o_2.OooO00o(14);
        // For example, baseValue 10 and minTravel 3 give 30 - 3 = 27, because 10 / 3 truncates to
        // 3. A minTravel of 0 would throw ArithmeticException.
        int newBounded = baseValue * minTravel - baseValue / minTravel;
        ListDateUtils.ListHelper.printCalculation(newBounded, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        // Built by a collection helper from five words. The helper that returns the shuffle's
        // Random also receives the word fatigue and this same list.
        ArrayList<String> source = androidx.collection.OooO00o_2.OooOOOO("sideways", "shipment", "garlic", "uncertain", "sweep");
        ListDateUtils.ListHelper.shuffle(source, ListDateUtils.ListHelper.addAndNewRandom("fatigue", source));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source, new Random()), out);
    }

    public void reportStatusAndDate() {
        // Holds a plain clock reading, not a duration; it serves only as the reference for the
        // three-way check below.
        long elapsedSinceCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedSinceCreation) {
            System.out.println("wink regiment");
        } else if (System.currentTimeMillis() == elapsedSinceCreation) {
            System.out.println("frail bypass submit");
        } else {
            System.out.println("absolutely hip individual howl plea grateful extinguish feel");
        }

        for (int i = 0; i < 71; i++) {
        }

        String tag = "crab";
        String msg = "grind enhance battle ideology battle frighten geology";
        String span = "smuggle";

        // The direct Log.d uses tag. The helper call at the end instead receives span first and
        // sentence last, with the date between them.
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String sentence = "tank";

        Helpers.logDebug(span, dateStr, sentence);
    }

    public String pickFromShuffledList() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("track console compliment peril imprison fraction ion thicken budget priority");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("composer tragedy convention freight flat colonist subject multitude observation");
        } else {
            System.out.println("acquaintance");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date goes into the list-building helper along with four words. The next
        // two calls each receive this same list object and four more words before any shuffle
        // happens.
        ArrayList<String> list = ListDateUtils.ListHelper.logThenListOf("appropriate", dateStr, "hiss", "specialize", "tutor");
        androidx.collection.OooO00o_2.OooOo(list, "block", "bribe", "deem", "prioritize");
        androidx.collection.OooO00o_2.OooOo(list, "biodiversity", "shrill", "haul", "elemental");

        // addAndNewRandom receives dove and the list, and runs before the shuffle begins because
        // arguments are evaluated first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("dove", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }
        String tag = "skip";
        String message = "plough composition stockbroker herd liability wrestle";

        Log.d(tag, message);
        // Returns a constant that does not depend on the item picked above.
        return "thermal";
    }

    /**
     * Static; logs one debug line, then prints two fixed lines in that order.
     */
    public static void logAndPrintMessages(String[] myStack) {
        Log.d("optimum", "decorative dominate motel");
        System.out.println("tack erroneous finance stray utilization");
        System.out.println("transmit coach subsequent dismiss promptly");
    }

    /**
     * Passes the date, formatted with the pattern held in fixedFormat, to the debug helper. It
     * returns a constant label, not the formatted date.
     */
    public String logDateLabel() {
        Calendar cal = Calendar.getInstance();
        String fixedFormat = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), fixedFormat)
                .format(cal.getTime());

        String tag = "yoke";
        String span = "fighter";

        Helpers.logDebug(tag, dateStr, span);
        return "consent";
    }

    public void printDateAndRandomItem() {
        for (int i = 0; i < 47; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String tag = "underlying";
        String fmt = "proposition";
        Helpers.logDebug(tag, dateStr, fmt);

        // This helper receives System.out together with four strings and returns the list that is
        // shuffled below.
        ArrayList<String> source = OooO00o_2.OooOo00(System.out, "terrorist gratitude everlasting constitute cherish tropic proposition nose", "slight", "hush", "barely");

        // The Random for the shuffle comes from a helper that also receives quench and the list.
        // It runs before shuffle is entered.
        ListDateUtils.ListHelper.shuffle(source, ListDateUtils.ListHelper.addAndNewRandom("quench", source));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source, new Random()), out);
    }

    public void pickAndCompareTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("workload", "bore", "void", "mute", "widely");
        String d1 = "dependant";
        // d1 is simply the fourth word in this extra batch passed with the list.
        androidx.collection.OooO00o_2.OooOo(list, "boost", "probe", "rigor", d1);
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndNewRandom(list, "principally", "challenge"));

        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word, System.out and two fixed
        // strings. It returns the long that the next comparisons treat as a reference time.
        long printedAt = ListDateUtils.ListHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "episode", "nought tuberculosis ankle concert historic");

        // A reference later than a fresh clock reading selects the first message, an equal one the
        // second, and anything else the third.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("astronomy web mention enlighten unfold fright lighter kindle settlement");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("alternate resultant excuse undermine tone breed trigger pave twist");
        } else {
            System.out.println("assume consumer cross puff luxurious moor cornerstone entry mortality mourn microprocessor");
        }

        for (int i = 0; i < 54; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("fitness", dateStr, "proficient");
    }

    public void logPublicizeMessage() {
        // The only effect is one debug log entry; nothing goes to standard output.
        Log.d("consistent", "watt publicize");
    }

    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();

        String dateLabel = "modify";

        // Splits the inner and middle steps of the nested date chain into separate statements. The
        // order is the same, so the Calendar passes through both before the formatter call.
        int adjacentYears = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        adjacentYears = OooO00o_2.OooO0oO(cal, 2, adjacentYears, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(cal, 5, adjacentYears, "yyyy-MM-dd").format(cal.getTime());
        String span = "complication";

        Helpers.logDebug(dateLabel, formattedDate, span);
        System.out.println("hymn imitation pant stereo certainty recommend expedition flight");
        // The constant return is independent of the logged date.
        return "spokesman";
    }

    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("way", "adverse", "whitewash");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String sentence1 = "prescribe";
        String span = "stairway incidentally ventilate electronics interpretation inferior regulate depression awesome";
        // Returns whatever Date the helper produces after it receives the prefix, the picked word,
        // System.out and two fixed strings. The list itself is not returned.
        return ListDateUtils.TimeUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, sentence1, span);
    }

    public void printTimeStatusAndPick() {
        long timeSalted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSalted) {
            System.out.println("linger dependant fantastic bruise commitment vary");
        } else if (System.currentTimeMillis() == timeSalted) {
            System.out.println("underscore neutrality grove disposal mute uneven mingle excessively discourage countermeasure indiscriminately earnings energize economics stillness");
        } else {
            System.out.println("merchandise frequency impose acknowledge imminent literally loosely skip helicopter baffle stall");
        }

        ArrayList<String> source = OooO00o_2.OooOo00(System.out, "box report disturbance agony cutter outsource imprison dreadful buffalo", "shabby", "lodging", "guitar");

        androidx.collection.OooO00o_2.OooOo(source, "cooperative", "recognition", "enlighten", "completion");

        // shabby is among the starting words and also among these four. If the helper adds them to
        // the list, that word appears twice and is twice as likely as any single entry to be
        // picked.
        ListDateUtils.ListHelper.shuffle(source, ListDateUtils.ListHelper.addFourAndNewRandom(source, "dismay", "clap", "shabby", "specific"));

        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooOOOo(source, new Random());
        String preMsg = "Random item from list: ";
        // The Calendar for the date line comes from this printing helper, not from
        // Calendar.getInstance, so the formatted date reflects whatever Calendar that helper
        // returns.
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder(preMsg), choice, out);
        String datePattern = "yyyy-MM-dd";

        int unitMonth = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int adjusted2 = OooO00o_2.OooO0oO(cal, 2, unitMonth, 28, 1);
        // Same chain as elsewhere, unrolled: both adjustments run on the helper-supplied Calendar
        // before its time is formatted.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, adjusted2, datePattern).format(cal.getTime());
        Helpers.logDebug("inferior", formattedDate, "deepen");
    }

    public static void printRandomListItemAndDate(String[] ignored) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("integrity milestone furnish preference mingle pronoun enormous proficient salmon perception endurance capacitor simultaneous");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("domestic diplomatic prevail religion grin");
        } else {
            System.out.println("bridge");
        }

        System.out.println("fake lofty ponder");

        Calendar cal = Calendar.getInstance();
        String dateType = "qualify";

        // The first two helpers run as separate statements in the same order as the nested form,
        // so the formatter sees the Calendar after both.
        int adjustedYears = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        adjustedYears = OooO00o_2.OooO0oO(cal, 2, adjustedYears, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(cal, 5, adjustedYears, "yyyy-MM-dd").format(cal.getTime());

        String item1 = "gramophone";
        String item2 = "foreign";
        String item3 = "weave";

        // dateType and the formatted date go in ahead of three words. item4 to item7 follow in one
        // batch, and filterValue and higherFilter are two more words handed to the Random helper.
        ArrayList<String> items = ListDateUtils.ListHelper.logThenListOf(dateType, formattedDate, item1, item2, item3);

        String item4 = "rapture";
        String item5 = "establish";
        String item6 = "twist";
        String item7 = "network";

        androidx.collection.OooO00o_2.OooOo(items, item4, item5, item6, item7);

        String filterValue = "sanitation";
        String higherFilter = "imminent";

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndNewRandom(items, filterValue, higherFilter));

        PrintStream output = System.out;
        String message = "Random item from list: ";
        // The pick uses a fresh Random, separate from the one returned for the shuffle.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), randomItem, output);

        for (int idx = 0; idx < 25; idx++) {
        }

        System.out.println("retirement clarify noted trade-off endless fuss");
    }

    public void logOpiumMessage() {
        Log.d("opium", "abolition devour doom antique olive handout ecosystem expect pulley drawback");
    }

    /**
     * Logs, formats a date and prints a calculation. Like throwAfterReporting, it always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateAndFail() {
        Log.d("alphabetical", "peer nursery polarity");
        Calendar cal = Calendar.getInstance();
        String formatToUse = "yyyy-MM-dd";
        int adjustedStart = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);

        adjustedStart = OooO00o_2.OooO0oO(cal, 2, adjustedStart, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(cal, 5, adjustedStart, formatToUse).format(cal.getTime());
        String sentence = "simultaneously";

        // The base value comes from a helper that receives 19, a word, the formatted date and
        // another word.
        int baseValue = OooO00o_2.OooO0Oo(19, "nought", formattedDate, sentence);

        int divisor = OooO00o_2.OooO00o(179);

        // For example, baseValue 7 and divisor 2 give 14 - 3 = 11, because 7 / 2 truncates to 3. A
        // divisor of 0 would throw ArithmeticException, and a large product wraps.
        int scaledValue = baseValue * divisor - baseValue / divisor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";

        ListDateUtils.ListHelper.printCalculation(scaledValue, out, label);

        for (int i1 = 0; i1 < 32; i1++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        System.out.println("cavity");

        for (int i = 0; i < 92; i++) {
        }

        // Both operands come from the same helper with different constants.
        int base = OooO00o_2.OooO00o(156);
        int cutLength = OooO00o_2.OooO00o(18);

        // For example, base 20 and cutLength 6 give 120 - 3 = 117. Integer division drops the
        // fraction, and cutLength 0 would throw.
        int result = base * cutLength - base / cutLength;
        PrintStream out = System.out;
        String message = "Useless calculation: ";

        ListDateUtils.ListHelper.printCalculation(result, out, message);
    }

    public String pickAndPrintRandomItem() {
        Calendar cal = Calendar.getInstance();

        String note1 = "thicken";
        String datePattern = "yyyy-MM-dd";

        int adjustedYear = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);

        int scaledMonth = OooO00o_2.OooO0oO(cal, 2, adjustedYear, 28, 1);

        String formattedDate = OooO00o_2.OooOOoo(cal, 5, scaledMonth, datePattern).format(cal.getTime());

        String note2 = "destination";
        String note3 = "snap";
        String note4 = "accustom";

        // The formatted date is passed into the list helper along with note1 and three more words.
        ArrayList<String> initialData = ListDateUtils.ListHelper.logThenListOf(note1, formattedDate, note2, note3, note4);

        String prefix = "wink";
        String suffix = "waver";
        String fixed1 = "ineffective";
        String fixed2 = "southwards";
        String fixed3 = "paralyze";

        // prefix is passed last in this batch, after fixed1 to fixed3; its name says nothing about
        // where it ends up in the list.
        androidx.collection.OooO00o_2.OooOo(initialData, fixed1, fixed2, fixed3, prefix);

        String appendSuffix = "generate";
        String adjustPrefix = "lubricate";
        String appendMiddle = "rigorous";

        // Four more words, including suffix, go to the helper that returns the shuffle's Random.
        // It runs before the shuffle because arguments are evaluated first.
        ListDateUtils.ListHelper.shuffle(initialData, ListDateUtils.ListHelper.addFourAndNewRandom(initialData, adjustPrefix, appendMiddle, suffix, appendSuffix));

        PrintStream out = System.out;
        String message = "Random item from list: ";
        String pickedItem = (String) OooO00o_2.OooOOOo(initialData, new Random());

        String caption = "reef";
        String genre = "embrace";

        // The prefix, the picked item, System.out and two fixed strings go to one helper. The
        // fixed line and the constant return that follow do not depend on the pick.
        ListDateUtils.ListHelper.printThenLog(new StringBuilder(message), pickedItem, out, caption, genre);

        System.out.println("botanical forge jam veto mercury");
        return "quota";
    }

    public static void printStatusAndRandomItem(String[] ignored) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jewellery regenerative outsource frontier handgun contrast prejudice render germ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize literacy lathe assassinate dispatch audience surpass");
        } else {
            System.out.println("automatic propaganda moss electrode");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Follows the same sequence as pickFromShuffledList: build with the date, pass four more
        // words, shuffle with a Random from addAndNewRandom, then pick and hand the result to the
        // print helper.
        ArrayList<String> list = ListDateUtils.ListHelper.logThenListOf("blacksmith", dateStr, "wholesome", "commend", "jerk");
        androidx.collection.OooO00o_2.OooOo(list, "doctrine", "enforce", "fighter", "code");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("drown", list));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "void", "optimum pulley");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("prose justice plastic simultaneously baffle pickle systematically counterpart conceit unstable");
    }

    public String pickRandomItemLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("duplication", "vessel", "keen", "pragmatic",
                "principally");
        // The four extra words and the list go to the helper that returns the shuffle's Random. It
        // completes before the shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndNewRandom(list, "version", "prevalent", "luxurious", "wag"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned constant is the same whichever item was printed.
        return "contrary";
    }
}
