/*
 * Runs fixed sequences of console prints, Android debug logs, word-list shuffles and date
 * formatting; the class has no fields, so calls share nothing through it. The common path builds a
 * raw ArrayList of words, lets helpers add and remove entries with a Random, and picks one element
 * with a fresh Random. That element is cast to String and printed after the prefix "Random item
 * from list: ". Numeric steps combine two helper ints as first * second - first / second; some
 * helpers return a long that is compared with the clock to choose one of three printed lines. Date
 * steps format a Calendar with a helper-built formatter using the pattern yyyy-MM-dd, and two
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util2.ListHelper;
import app.util2.TimeUtils;
import util.ConcatPrinter;

/**
 * Filler routines that print sample words, shuffle small word lists and log formatted dates.
 */
public class RandomDemo4 {

    /**
     * Static entry with a main-style signature; args is never read. It prints a random-int line,
     * compares a derived timestamp with the clock, then picks and prints one word from a
     * helper-built list.
     */
    public static void compareTimeThenPickItem(String[] args) {
        // The int returned by the helper after it prints the words becomes first in the product
        // below.
        int first = ListHelper.printRandomInt(165, System.out,
                "concert discourage spacious diplomatic grim composer inhale bacterium flame remarkable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // The arithmetic is int arithmetic with integer division: first = 10 and second = 3 give
        // 30 - 3 = 27. A second of 0 would throw ArithmeticException, and a large product wraps
        // around silently. The helper's long result is the threshold for the clock test.
        long threshold = ListHelper.printTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test, so the equality branch compares
        // a newer reading than the first test used. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("server dealer forward anxiety seaport texture hull keen foam appreciative accustom deposit jog inherent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lessen ponder nightmare ally backup fracture presume press outline catalogue recreation coward refugee");
        } else {
            System.out.println("impose constant significant tangle alternatively persecute section start stillness closet quest dominant");
        }
        for (int index = 0; index < 7; index++) {}
        // The list is a raw ArrayList, so nothing at compile time stops non-String elements; the
        // later cast relies on every element being a String.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("assert", "imperative", "projector", "leakage",
                "scarlet");
        // Java evaluates arguments before the call, so addFourRandom works on items before
        // removeRandom runs. Its return value fills the slot that other methods fill with new
        // Random().
        ListHelper.removeRandom(items, ListHelper.addFourRandom(items, "composition", "merit", "graze", "yacht"));
        PrintStream out = System.out;
        // A fresh Random chooses the element. The cast throws ClassCastException if the chosen
        // element is not a String. The word is passed with the prefix builder, System.out and two
        // extra words to appendPrintLog.
        ListHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "infect", "target initiative minority");
        System.out.println("aptly documentary milestone cropland destructive needle");
    }

    /**
     * Picks a word from a three-word list, then uses a derived int to obtain the Calendar whose
     * formatted date is printed between two words.
     */
    public static void pickItemThenLogDate(String[] args) {
        for (int index = 0; index < 59; index++) {}
        ArrayList items = TimeUtils.printToList(System.out, "skeleton slim stillness practical minor", "radial",
                "profitable");
        // Here removeRandom receives a new Random directly rather than the result of an add
        // helper.
        ListHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        // This helper receives the picked word and returns the int used as first in the
        // calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // The Calendar comes from the helper given the derived value, not from
        // Calendar.getInstance(), so any change to that computation reaches the printed date.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Java evaluates the formatter expression, including the nested calls that each receive
        // calendar, before calendar.getTime(). The formatted instant therefore reflects whatever
        // those calls leave in calendar. The text lands between the two fixed words handed to
        // printConcat.
        ConcatPrinter.printConcat("shabby",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
        System.out.println("pants net derive tangled");
    }

    /**
     * Prints one of three lines by a clock test, logs a debug line, then picks a word from a list
     * seeded with a derived number and two words and extended by later calls.
     */
    public static void logThenPickFromCalculatedList(String[] args) {
        // The checks below read the clock again after this value is taken. The strictly-earlier
        // branch can only run if the clock steps back between readings; otherwise the equal or
        // later branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flame tone illiterate quote hail opposition deficient faculty plastic soy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("microscopic blast disappear royalty predominant counterpart strategy ponder");
        } else {
            System.out.println("concession controversy affection indefinite consensus token consciousness underrepresented overwhelming pasture election surpass encourage");
        }
        // Writes a debug-level entry to the Android log under the tag "calculus".
        Log.d("calculus", "proverb snore coincide constitute sturdy coward producer");
        for (int index = 0; index < 6; index++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // printListOf2 receives the derived int, the label text and two words and returns the list
        // the next calls receive.
        ArrayList items = ListHelper.printListOf2(first * second - first / second, System.out, "Useless calculation: ", "prevalent", "prophet");
        androidx.collection.OooO00o_2.OooOo(items, "inherit", "comply", "jug", "subsidy");
        androidx.collection.OooO00o_2.OooOo(items, "scholarship", "commentator", "cater", "conformity");
        // addToListRandom runs first with the word and the list, and its return value is what
        // removeRandom gets as its second argument.
        ListHelper.removeRandom(items, ListHelper.addToListRandom("untreated", items));
        PrintStream out = System.out;
        // The picked word is cast and handed with the prefix builder and System.out to the
        // printing helper, whose result is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("executive lipstick alternatively");
    }

    /**
     * Prints fixed text, builds a list from a derived number and two words, removes an entry, then
     * prints a randomly picked survivor.
     */
    public static void pickFromCalculatedList(String[] args) {
        System.out.println("trench formal rattle vulgar");
        for (int index = 0; index < 7; index++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        ArrayList items = ListHelper.printListOf2(first * second - first / second, System.out, "Useless calculation: ", "whale", "reflect");
        ListHelper.removeRandom(items, ListHelper.addToListRandom("bride", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("herald immensely crisis balcony conservation fabricate barrier inherent sweeten groundless");
    }

    /**
     * Builds a four-word list, removes an entry, prints a picked word, and feeds the helper's
     * returned int into the first * second - first / second calculation.
     */
    public static void pickItemThenCalculate(String[] args) {
        ArrayList items = ListHelper.makeList4("Christ", "foreign", "inasmuch", "nun");
        ListHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // printInt gets the derived int and the label; its return value, if any, is not used here.
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overestimate astronomy thrash");
    }

    /**
     * Logs, runs the three-way clock test on a freshly taken start time, then prints today's
     * formatted date between two words.
     */
    public static void compareTimeThenLogDate(String[] args) {
        Log.d("untie", "sensitivity slang metropolitan drown luncheon clip ideology courtesy");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dioxide specimen metropolitan activate organic foster multitude decline quantity applicable pledge wasp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("contradict");
        } else {
            System.out.println("moss ass deliberately exploration calorie switch nightmare barely check pessimistic footnote extraction underwear disappearance");
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the printed date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConcatPrinter.printConcat("mystery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "largely");
        System.out.println("clasp martyr hover duplicate reception further skeptical extinct deposit");
    }

    /**
     * Performs the pick, clock test and date print, then never returns normally: every call ends
     * in a RuntimeException.
     */
    public void pickItemThenFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("embassy", "deforestation", "epidemic", "province",
                "filter");
        ListHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintLogRandom returns a Random, and nextInt(148) draws an int from 0 to 147
        // inclusive as randomValue.
        int randomValue = ListHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "cubic", "strip calorie interface spherical mighty subordinate liability").nextInt(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // With randomValue 0, the derived value is 0 * second - 0 / second = 0 for any non-zero
        // second.
        long threshold = ListHelper.printTimestamp(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // The same three-way split is written as >= then ==: an earlier clock prints the last
        // line, an equal one the first and a later one the middle.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("adventure blush vitamin brutal rapidity reflect institution");
            } else {
                System.out.println("sociology inferior legislator reveal ecological battery chain aggressive evolution eligible overwhelm alignment studio");
            }
        } else {
            System.out.println("fertilizer uproar smuggle grand uranium enclosure indulge controversy situated rooster check");
        }
        Calendar calendar = Calendar.getInstance();
        ConcatPrinter.printConcat("spot",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston");
        // The checked exception is caught at once and rewrapped. Callers see an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "tact"; the branch taken and the numbers printed do not change the result.
     */
    public String compareDateTimeAndGetLabel() {
        System.out.println("noted retailer");
        Calendar calendar = Calendar.getInstance();
        // logConcatTimestamp takes the formatted date between two words and returns the long used
        // as the clock threshold.
        long threshold = ListHelper.logConcatTimestamp("perfect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cheat extraction membership exertion intermediate hum rear");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("corruption fellowship deal preset stress vault abandonment incline");
        } else {
            System.out.println("workload twilight ornament violation invasion intensely");
        }
        for (int index = 0; index < 34; index++) {}
        // Unlike printRandomInt elsewhere, logRandomInt is given no PrintStream, only the bound
        // and two words, and returns first.
        int first = ListHelper.logRandomInt(16, "comply", "conform jeopardize endanger garage arise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");
        return "tact";
    }

    /**
     * Prints a word picked from a list of five words plus two more passed to addTwoRandom. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickFromListThenFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("establish", "charge", "underline", "quench", "virgin");
        ListHelper.removeRandom(items, ListHelper.addTwoRandom(items, "theory", "realm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("combat deduction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date first, then builds a list from a sentence and words,
     * extends it, removes an entry and prints a picked word.
     */
    public void logDateThenPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConcatPrinter.printConcat("tangled",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
        // This helper gets System.out, a sentence and three words and returns the list the
        // following calls work on.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "immense illustrate nut privilege botanical disproportionately", "legend", "straightforward", "motel");
        androidx.collection.OooO00o_2.OooOo(items, "personality", "dictator", "finely", "enterprise");
        ListHelper.removeRandom(items, ListHelper.addToListRandom("intelligent", items));
        PrintStream out = System.out;
        ListHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "token", "novelty satellite initiate owe integrate instructor");
    }

    /**
     * Runs the clock test, prints a derived int, then builds a five-entry list whose second entry
     * is the formatted current date. That date can therefore be the word printed at the end.
     */
    public void calculateThenPickDatedItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rewarding extraordinarily engagement indifferent adhere alternate patrol recognition barley clause hurricane misery gossip pore hail");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("distinguish fraction stew hover derive persecute weave chill");
        } else {
            System.out.println("fertility testimony gleam handy bound volunteer haul positive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("index auxiliary convert pledge");
        for (int index = 0; index < 97; index++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before makeList5 runs, because every argument is evaluated
        // left to right before the call.
        ArrayList items = ListHelper.makeList5("vigorous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern", "alongside", "incline");
        // One entry is removed with a new Random before the pick, so the remaining list is one
        // shorter if removeRandom removes one element.
        ListHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints a derived int and returns "responsible" whatever was printed.
     */
    public String calculateAndGetLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");
        return "responsible";
    }

    /**
     * Compares a derived timestamp with the clock, prints one line and returns the fixed label
     * "character".
     */
    public String compareCalculatedTimeAndGetLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        long threshold = ListHelper.printTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anybody monstrous interpretation shower layman prism raisin preach squalor charm modesty even barren flake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fulfill workload fantastic symptom flask spite affiliation refine pronoun leaflet emerge");
        } else {
            System.out.println("poll slim expel violation antique organic");
        }
        for (int index = 0; index < 17; index++) {}
        return "character";
    }

    /**
     * Picks a word from three, uses the long returned after printing it as the clock threshold,
     * then prints a date taken from a Calendar built from a derived int.
     */
    public void pickItemCompareAndLogDate() {
        for (int index = 0; index < 27; index++) {}
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("miniature",
                "violate", "alignment");
        ListHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintLogTimestamp handles the picked word and returns the long that the clock test
        // compares against.
        long threshold = ListHelper.appendPrintLogTimestamp(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "capacitance", "petition comply abide forge divert correlation accrue inference aggravate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grocery maple monetary gorgeous exceptional prevalent boast utilization wade equation analogy orbit mirror");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coefficient extinguish arise");
        } else {
            System.out.println("preference suspect extinction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // As in pickItemThenLogDate, the Calendar comes from the helper given the derived value
        // rather than from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ConcatPrinter.printConcat("prevail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
    }

    /**
     * Compares a derived timestamp with the clock, prints a fixed line, then prints the formatted
     * current date between two words.
     */
    public void compareCalculatedTimeThenLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        long threshold = ListHelper.printTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ankle overwhelming smart between");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigorous ecology rap pave carpenter tank positive metropolitan handbook particular");
        } else {
            System.out.println("minor obscure sanitation disposal regulation boom narration smuggle junction sensitivity scholarship attribute");
        }
        System.out.println("distortion contamination defy documentary equation dominant perpetual trend cripple insufficient");
        Calendar calendar = Calendar.getInstance();
        ConcatPrinter.printConcat("composition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
    }

    /**
     * Prints, logs under the tag "assumption", then prints the formatted current date between
     * "Saturn" and "countermeasure".
     */
    public void printThenLogDate() {
        System.out.println("obstacle drama dropout smuggle furious overflow regulate forthcoming intonation foresee");
        for (int index = 0; index < 54; index++) {}
        Log.d("assumption", "float clamp penalty");
        Calendar calendar = Calendar.getInstance();
        ConcatPrinter.printConcat("Saturn",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
    }

    /**
     * Builds and extends a word list, prints a picked word, runs the clock test and prints a
     * derived value. It returns a Date for the moment of return.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "prey hum sociology descriptive indignation", "amateur", "indicative", "deafen");
        androidx.collection.OooO00o_2.OooOo(items, "microwave", "jeopardize", "fertilizer", "adoption");
        ListHelper.removeRandom(items, ListHelper.addFourRandom(items, "pickle", "tap", "float", "abandonment"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked word and System.out and returns the long
        // used as the clock threshold.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hook check misled property influence transcend kinetic experimentation furious hypothesis constitute intervention transition extraordinarily");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hit agenda entrepreneur hasty approach campaign trap solid competent");
        } else {
            System.out.println("solid dominate govern context irrational temptation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        // The derived int goes to this helper with two words; its result is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "visualize", "lipstick pasture barren slit fill");
        for (int index = 0; index < 4; index++) {}
        // new Date() is created after all the printing, so it records the time of return rather
        // than the time the method started.
        return new Date();
    }

    /**
     * Picks a word from a list seeded with a derived number and five words, uses the returned long
     * for the clock test, then logs and prints the current date.
     */
    public void pickFromCalculatedListThenLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        ArrayList items = ListHelper.printListOf2(first * second - first / second, System.out, "Useless calculation: ", "apparent",
                "compromise");
        ListHelper.removeRandom(items, ListHelper.addThreeRandom(items, "access", "generate", "photoelectric"));
        PrintStream out = System.out;
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dolphin discourse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regain axial doctrine coverage shorten proximately scaffolding suburban");
        } else {
            System.out.println("hesitate theft intense residual ruin grim enthusiastic action fertility interaction");
        }
        Log.d("velocity", "compartment");
        Calendar calendar = Calendar.getInstance();
        ConcatPrinter.printConcat("ideologically",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
    }

    /**
     * Prints fixed text, picks a word from five, uses the helper's returned int in the calculation
     * and compares the resulting timestamp with the clock.
     */
    public void pickItemThenCompareTime() {
        System.out.println("crew forthcoming specific prey awkward moss dispensable stray expect");
        for (int index = 0; index < 73; index++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pose", "flame", "scrap", "clue", "glue");
        ListHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        long threshold = ListHelper.printTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns replace else branches, so exactly one of the three lines prints and
        // nothing follows it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ecosystem biodiversity kindle further preindustrial option penetration alert reckon criminal vigorous influence diagnose");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("conquer seaport rascal");
            return;
        }
        System.out.println("designate pluck precede");
    }

    /**
     * Builds a list with the formatted current date as its second entry, adds three words, removes
     * one entry, prints a picked word, then prints a derived int.
     */
    public void pickDatedItemThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.makeList5("guilt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector", "cautious", "shorten");
        ListHelper.removeRandom(items, ListHelper.addThreeRandom(items, "subtle", "bridle", "outlaw"));
        PrintStream out = System.out;
        // The helper returns the int used as first, so the printed product depends on what it
        // returns after handling the picked word.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literally gramophone materialize sardine clap wring endure");
        for (int index = 0; index < 82; index++) {}
    }

    /**
     * Formats the current date, hands it with words to logConcatRandom, and uses the returned
     * Random to seed a derived timestamp that is compared with the clock.
     */
    public void compareDateDerivedTime() {
        Calendar calendar = Calendar.getInstance();
        // logConcatRandom returns a Random, and nextInt(113) yields 0 to 112 inclusive as
        // randomValue.
        int randomValue = ListHelper.logConcatRandom("scaffolding",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle", "auxiliary",
                "mourn achieve confirmation thrilling rebellion").nextInt(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // With randomValue 112 and second 11, the value is 1232 - 10 = 1222.
        long threshold = ListHelper.printTimestamp(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("classify concert offspring economically slap adjacent porcelain soften deficient inertia politics adhere decisive ignorance slight");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("negative whoever inflation designate excursion welfare trivial payroll interact boast theorem unstable");
            return;
        }
        System.out.println("snap impair undertaking");
    }

    /**
     * Prints a word picked from five, runs the clock test, logs under the tag "feminine", and
     * returns the Date given back by printDateOnly.
     */
    public Date pickItemThenPrintDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("accommodate", "tightly", "sexism", "urge", "grasp");
        ListHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int index = 0; index < 14; index++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("recipe diminish charter yeast milky ventilate fragile grateful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wind vault propaganda row conscientious striking courtesy diverge box handy");
        } else {
            System.out.println("valve chestnut disposal dove mosque reveal analogue reactor");
        }
        Log.d("feminine", "consent systematic illiterate motive prairie clarify marshal count thesis incidentally");
        // The method's result is exactly the Date printDateOnly returns after printing the
        // sentence.
        return TimeUtils.printDateOnly(System.out, "fair exceptional symptom wedge embrace");
    }

    /**
     * Runs the clock test, prints the current date between two words, then prints a product built
     * from a random int and a helper int.
     */
    public void compareTimeLogDateThenCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("neglect standardize fresh category weaver roundabout questionnaire commonsense fearless toss obscurity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("beforehand innumerable instructor paradox revolutionize persist combustion");
        } else {
            System.out.println("pressure bug fell relieved artificial hurrah extracurricular implore dignity bushel surpass barely comprehensive smash");
        }
        Calendar calendar = Calendar.getInstance();
        ConcatPrinter.printConcat("arouse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        // printRandomInt returns first after printing the sentence; with first = 0 the printed
        // value is 0 for any non-zero second.
        int first = ListHelper.printRandomInt(122, System.out, "snob haul basement hinder memorable conspicuous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 91; index++) {}
    }

    /**
     * Same steps as compareTimeLogDateThenCalculate with different words and helper arguments.
     */
    public void logDateThenCalculate() {
        for (int index = 0; index < 92; index++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("affection nominate southwards paradise track gear stairway attribute magnet agitation reproduce");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("arch nucleus bushel wrench cuckoo");
        } else {
            System.out.println("overlook practice accustom attendant resent start ramble displace detector grant attendant opium");
        }
        Calendar calendar = Calendar.getInstance();
        ConcatPrinter.printConcat("horn",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        int first = ListHelper.printRandomInt(42, System.out, "anybody sheriff misinterpret fright");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a fixed sentence, then prints the formatted current date between
     * "scarcity" and "nice".
     */
    public void compareTimeThenPrintAndLogDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shot entitle convention conscientious commonsense psychology specific executive permanent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("outcome bump caution willow practical abandonment shady extreme ideally reckless approve vein");
        } else {
            System.out.println("homely freshen indoor untreated coach shrug politics elegant");
        }
        System.out.println("romance abandonment buffalo clause barely convert justice pronoun reckon random");
        Calendar calendar = Calendar.getInstance();
        ConcatPrinter.printConcat("scarcity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
    }

    /**
     * Builds a list from text passed to printLogList1, extends it, removes one entry, and returns
     * the Date produced while printing a picked word.
     */
    public Date pickItemAndGetPrintedDate() {
        ArrayList items = TimeUtils.printLogList1(System.out, "responsibility masculine streamline", "irritate",
                "contend premium fabric redundant slim peer dizzy defy disastrous", "overlap");
        androidx.collection.OooO00o_2.OooOo(items, "tragedy", "summon", "combination", "genius");
        ListHelper.removeRandom(items, ListHelper.addThreeRandom(items, "desolate", "edit", "impulse"));
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the picked word, so printing and
        // the result are tied to one helper.
        return ListHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Builds a list from a derived number and ten words, removes one entry, then formats a
     * Calendar obtained while printing a picked word and returns the logged Date.
     */
    public Date pickItemAndGetLoggedDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("peculiarity notion ultrasonic mistress minority squeeze subscript outlet");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("count comparable acknowledge simplicity irrational sneak tropical kindle monopoly consult imitate ponder catalogue");
        } else {
            System.out.println("elevate fade consultancy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        ArrayList items = ListHelper.printListOf2(first * second - first / second, System.out, "Useless calculation: ", "statistics",
                "combustion");
        androidx.collection.OooO00o_2.OooOo(items, "commodity", "contrary", "rigor", "excel");
        androidx.collection.OooO00o_2.OooOo(items, "abstract", "rascal", "straightforward", "impose");
        ListHelper.removeRandom(items, ListHelper.addToListRandom("inclination", items));
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar that the following date step formats, rather
        // than a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The formatted text and the words go to logConcatDate, whose Date becomes the method's
        // result.
        return TimeUtils.logConcatDate("consolidate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto", "unprecedented", "criteria peril");
    }

    /**
     * Runs the clock test, passes a derived int to a helper, prints the current date between two
     * words, and returns the Date from printDateOnly.
     */
    public Date calculateThenLogAndPrintDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reciprocal unfold convincing remove");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("symptom counsel infectious unexpected segment jam clasp mingle");
        } else {
            System.out.println("slash grateful");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // The helper receives the derived value and two words; its result is not used.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "particular", "fearless skeleton coverage garment elemental applause");
        for (int index = 0; index < 80; index++) {}
        Calendar calendar = Calendar.getInstance();
        ConcatPrinter.printConcat("battle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical");
        return TimeUtils.printDateOnly(System.out, "gesture");
    }

    /**
     * Builds a four-word list, removes one entry, prints a picked word, and uses the int the
     * helper returns in the printed product.
     */
    public void pickListItemThenCalculate() {
        ArrayList items = ListHelper.makeList4("antique", "nought", "vicious", "outlive");
        ListHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        ListHelper.printInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts index from 0 to 79 with an empty body and returns; it prints and logs nothing.
     */
    public void spinEmptyLoop() {
        for (int index = 0; index < 80; index++) {}
    }
}
