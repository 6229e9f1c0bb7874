/*
 * Prints and logs lines to standard output and the Android debug log, mixing fixed strings, date
 * text formatted from a Calendar, integer results and items drawn from small shuffled string
 * lists. The class has no fields and each method builds its own Calendar, list and Random, so
 * methods can be called in any order and share nothing between calls. A recurring flow builds a
 * list, passes it to a ListDateUtils.ListHelper call that returns the Random used to shuffle it,
 * then prints one element picked with a fresh Random. Several methods compare a timestamp with a
 * new clock read to choose which fixed line to print, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Writes a debug entry whose middle argument is today's date text, then prints a labelled
     * integer and two fixed lines.
     */
    public static void showDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through nested helper calls, each result feeding the next, and
        // format is applied to calendar.getTime() with pattern yyyy-MM-dd, giving a four-digit
        // year, two-digit month and two-digit day joined by hyphens. Java evaluates the receiver
        // before the argument, so getTime() reads the calendar after the helper calls have run and
        // any change they make shows in the text.
        Helpers.logDebug("tremendous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly");
        for (int i = 0; i < 74; i++) {
        }
        // The first operand of the arithmetic below comes from a ListHelper call given the bound
        // 139 and two strings to log.
        int i2 = ListDateUtils.ListHelper.logAndRandomInt(139, "cooperative", "novel troop estate maturity discern");
        int i3 = OooO00o_2.OooO00o(69);
        // Integer arithmetic truncates: with i2 = 10 and i3 = 3 the value is 30 - 3 = 27. If i3
        // were 0 the division would throw ArithmeticException before printResult runs, and a large
        // product wraps around int without error.
        ListDateUtils.ListHelper.printResult((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("custom sign");
        System.out.println("contribute brilliant diligence");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then shuffles a helper-built
     * list and prints a random item and a labelled integer.
     */
    public static void pickRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later clock read is normally equal to or greater than the captured one, so this
        // branch runs only if the system clock is set back between reads. Each test calls
        // currentTimeMillis again, so the less-than and equals checks can see different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform conspicuous interaction cultivate enrich token engage optimism entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous dentist spite untrustworthy ineffective gather handicap momentary");
        } else {
            System.out.println("hasten quota campaign awesome");
        }
        // The list is a raw ArrayList, so element types are not checked until the (String) cast on
        // the picked item.
        ArrayList list = OooO00o_2.OooOo00(System.out, "neglect signal resolute", "obesity", "utilization", "faculty");
        // The Random for the shuffle comes from a call that also receives the list, and arguments
        // are evaluated first, so that call runs before shuffle and anything it adds to the list
        // is shuffled too.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("majority", list));
        PrintStream printStream = System.out;
        // A fresh Random picks the element; the cast throws ClassCastException if the pick is not
        // a String. The int returned here is the left operand of the arithmetic below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 159);
        int i2 = OooO00o_2.OooO00o(21);
        // Same (a * b) - (a / b) formula as elsewhere, with two extra strings handed to the
        // printing helper.
        OooO00o_2.OooOo((i * i2) - (i / i2), System.out, "Useless calculation: ", "concession", "caution snap impose prolong executive locomotive fabrication");
        System.out.println("industrious tempt literacy astonishment badge confidence underline skip");
    }

    /**
     * The same list object is handed to each call in turn, so whatever one call adds is visible to
     * the shuffle and the final pick.
     */
    public void logRandomPickDated() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed with three words to the helper that
        // returns the list.
        ArrayList list = ListDateUtils.ListHelper.logDateAndCreateList("filament", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin", "ineffective", "dependant");
        androidx.collection.OooO00o_2.OooOo(list, "raise", "constrain", "stern", "untie");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "conform", "suspicious", "consumption", "hazard"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line, picks and prints a random item from a dated list, then compares the
     * long returned by the print helper with the clock to choose one of three lines.
     */
    public void comparePickedTime() {
        System.out.println("refrain possibility executive vector approve convince");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logDateAndCreateList("handgun", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal", "severe", "abolish");
        androidx.collection.OooO00o_2.OooOo(list, "neglect", "deepen", "plump", "narrow");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "pipe", "startle", "overseas", "consequent"));
        PrintStream printStream = System.out;
        // time is whatever the print helper returns; which branch runs depends on its value
        // against two separate clock reads below, not on the picked item.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("substance fake composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive extraordinarily assemble commerce trait alert shortage composer chronically");
        } else {
            System.out.println("start thorough incapable peer stairway cafeteria dismiss cozy bronze automate undermine sanitation regarding fuss");
        }
        // Debug-level entry under tag utilization; it appears in logcat, not on System.out.
        Log.d("utilization", "explicit");
    }

    /**
     * Sends the tag, today's date text and three strings to one ListHelper logging call.
     */
    public void logDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateAndPrint("interface", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely", "positively", "soy glamorous corrosion abnormally rewarding accessory intriguing pose");
    }

    /**
     * Prints, shuffles and computes like its neighbours, but every call that gets past those steps
     * ends in a RuntimeException.
     */
    public void failAfterRandomCheck() {
        System.out.println("dentist outsource skeptical Saturn siren applicant");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.logDateAndCreateList("minimize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry", "preindustrial", "elite");
        // Shuffles with a new Random directly instead of one returned by a helper.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(166) yields 0 to 165 inclusive. If it gives 100 and i is 12, the result printed
        // below is 1200 - 8 = 1192.
        int nextInt = ListDateUtils.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "sample", "ready dust lipstick engage consensus randomly positively client").nextInt(166);
        int i = OooO00o_2.OooO00o(12);
        ListDateUtils.ListHelper.printResult((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
        // Throwing and catching here wraps a checked Exception with message Failed as the cause of
        // an unchecked RuntimeException, so no throws clause is needed; all output above has
        // already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a labelled integer, builds a two-word list from that same call, shuffles it and
     * prints one pick plus a fixed line.
     */
    public void printRandomChoice() {
        int i = OooO00o_2.OooO00o(40);
        int i2 = OooO00o_2.OooO00o(18);
        // One ListHelper call both receives the labelled result for printing and returns the list
        // shuffled next.
        ArrayList list = ListDateUtils.ListHelper.printResultAndCreateList((i * i2) - (i / i2), System.out, "Useless calculation: ", "merchandise", "sift");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "irreversible", "gathering"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("tropical check slavery interference outweigh objective");
    }

    /**
     * Logs today's date text through ListHelper and returns the constant observe whatever the
     * logging does.
     */
    public String recordDatedNote() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateAndPrint("erosion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "derail", "merit occupation modesty handgun dentist capacitor locust loosely");
        return "observe";
    }

    /**
     * The list starts with two words, gets four more from a helper and two more through the call
     * that returns the shuffling Random, so the pick draws from however many elements those calls
     * leave in it.
     */
    public void shuffleCalculatedList() {
        int i = OooO00o_2.OooO00o(187);
        int i2 = OooO00o_2.OooO00o(124);
        ArrayList list = ListDateUtils.ListHelper.printResultAndCreateList((i * i2) - (i / i2), System.out, "Useless calculation: ", "conclusive", "interpret");
        // This helper lives in androidx.collection under the same simple name as the imported
        // class, so it has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOo(list, "stereo", "through", "domestic", "indispensable");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "reckon", "outweigh"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i3 = 0; i3 < 74; i3++) {
        }
    }

    /**
     * Writes a debug entry, prints one of three lines chosen by a clock comparison, then writes a
     * second debug entry carrying today's date text.
     */
    public void logTimeAndDate() {
        Log.d("inexhaustible", "irony relay insufficient blacksmith prestige snack shame relieve infectious tap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend block watery ambitious vein attribute pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge delicate custom deprivation diplomatic assault graphite conception move suspicious");
        } else {
            System.out.println("bitterness impact");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jean", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");
    }

    /**
     * Prints one of three lines by the same double clock read as elsewhere and always returns
     * throne.
     */
    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion gamble spread elimination distort bandit finite provision mention plea navigate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul offensive volunteer measure detail disastrous slit conclusive complaint regardless promptly demonstration notwithstanding ponder");
        } else {
            System.out.println("pal junction species subscript pronoun");
        }
        return "throne";
    }

    /**
     * Prints a labelled integer built from a random-bound value of 150, writes a fixed debug
     * entry, then logs today's date text.
     */
    public void logCalculationDate() {
        int i = ListDateUtils.ListHelper.printAndRandomInt(150, System.out, "inherent duplication");
        int i2 = OooO00o_2.OooO00o(183);
        ListDateUtils.ListHelper.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 68; i3++) {
        }
        Log.d("row", "coordinate hostile subconscious gorgeous");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("boiler", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
    }

    /**
     * Unlike most methods, the calendar used for the date text comes from the print helper instead
     * of Calendar.getInstance(), so the date reflects whatever calendar that call returns.
     */
    public void pickAndLogDate() {
        int i = OooO00o_2.OooO00o(162);
        int i2 = OooO00o_2.OooO00o(131);
        ListDateUtils.ListHelper.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("revolutionize foundation intercourse severe shady excess locomotive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait barren dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback");
        } else {
            System.out.println("junior fragrant grand studio discount magnitude hesitate pessimistic owl desert practicable");
        }
        // Five words start the list; three more go in through the call that yields the shuffling
        // Random.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bachelor", "interact", "tuna", "victim", "quantify");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "tightly", "unqualified", "custom"));
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        ListDateUtils.ListHelper.logDateAndPrint("rash", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard", "cartoon", "agonize compact fringe bipartisan revenue keen");
    }

    /**
     * Returns the Date from the final ListHelper call; none of the list, pick or clock result
     * above feeds into it.
     */
    public Date buildDatedList() {
        int i = OooO00o_2.OooO00o(58);
        int i2 = OooO00o_2.OooO00o(200);
        // The calendar for the date text is returned by the helper that is given the computed
        // integer, not created here.
        Calendar calendar = OooO00o_2.OooOo0O((i * i2) - (i / i2), System.out, "Useless calculation: ");
        ArrayList list = ListDateUtils.ListHelper.logDateAndCreateList("humorous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion", "fault", "coherent");
        androidx.collection.OooO00o_2.OooOo(list, "panic", "grasshopper", "hurrah", "destination");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "prescribe", "nun", "turbulent"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i3 = 0; i3 < 39; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset linger justifiable badge shell branch sniff bearing battle liability forthcoming confidence applicant cheat ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze pious overload portable slim symptom inevitable render timely accuse stabilize counsel proposition theft competitor");
        } else {
            System.out.println("regulate magnetism economically promptly subdue manifest sentiment");
        }
        // The returned Date comes from a ListHelper call given only two fixed strings.
        return ListDateUtils.ListHelper.logAndGetDate("barren", "initiative dove bushel rewarding theatre");
    }

    /**
     * Logs date text, branches on the returned time, prints a pick from a two-element list and a
     * labelled integer, then always ends in a RuntimeException.
     */
    public void failAfterTimeCheck() {
        System.out.println("regime predict nun hostess");
        Calendar calendar = Calendar.getInstance();
        // time is the long returned by the logging call; the branches compare it with fresh clock
        // reads.
        long time = ListDateUtils.ListHelper.logDateAndGetTime("upgrade", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental longitude smuggle rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee shark forum workload antenna vessel detail");
        } else {
            System.out.println("overseas tape hiss derive algebra ginger utensil");
        }
        // With only two elements the pick is one of exactly two words unless shuffle changes the
        // list.
        ArrayList list = ListDateUtils.ListHelper.createList("elite", "host");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 90; i++) {
        }
        int i2 = OooO00o_2.OooO00o(131);
        int i3 = OooO00o_2.OooO00o(176);
        ListDateUtils.ListHelper.printResult((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses ListDateUtils.TimeUtils rather than ListHelper for the dated log. The returned Date is
     * made at the return statement, so it is the current time then, not the logged time.
     */
    public Date checkLoggedDate() {
        int i = OooO00o_2.OooO00o(72);
        int i2 = OooO00o_2.OooO00o(26);
        ListDateUtils.ListHelper.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("disservice construction stagger defect deficient slight qualify");
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.TimeUtils.logDateAndGetTime("triumphant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication", "coordinate", "ion workload enrollment entertainment courteous mismanagement complication classic inference steal");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle accelerate array engagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greedy designate coherent");
        } else {
            System.out.println("succession neutron");
        }
        return new Date();
    }

    /**
     * Prints the (a * b) - (a / b) result for two helper-produced operands; a zero b throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(28);
        int i2 = OooO00o_2.OooO00o(148);
        ListDateUtils.ListHelper.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled result, one fixed line and a debug entry under tag recognition.
     */
    public void logCalculation() {
        int i = OooO00o_2.OooO00o(184);
        int i2 = OooO00o_2.OooO00o(145);
        ListDateUtils.ListHelper.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("tempt lunar positively indiscriminately responsibility prolong notion");
        Log.d("recognition", "flank annually intensely negotiate cast nourish bitterness");
    }

    /**
     * Returns the Date produced by the helper that prints the picked item; the pick itself is not
     * returned.
     */
    public Date pickRandomDate() {
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("shadowy", "repel fixture irritate", "badge", "hamper", "litter");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "monopoly", "maintenance"));
        PrintStream printStream = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints a random pick from a shuffled list, then returns a Date from a TimeUtils call that is
     * given only System.out and a fixed string.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("uniformly", "stray", "cement", "virgin", "spiral");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "resignation", "hardy", "elevation", "fair"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "present claim authorization wade rustle turbulent");
    }

    /**
     * The list receives a logged set of three words, four from a helper and one more through the
     * call that returns the shuffling Random.
     */
    public void shuffleExtendedList() {
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("extreme", "censor deliver extend uninformed formulate", "instantaneous", "accrue", "summary");
        androidx.collection.OooO00o_2.OooOo(list, "aggravate", "option", "convince", "counsel");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("complication", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Builds a five-word list, shuffles it with the Random from a call that is also given four
     * words, and prints one pick.
     */
    public void printShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cape", "diet", "dwell", "haul", "mechanism");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "legislation", "notify", "graze", "awkward"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints a random pick, logs date text from the calendar the print helper returns and a fixed
     * line, then always ends in a RuntimeException.
     */
    public void pickDatedItem() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.logAndCreateList("instinctively", "fraction magnet", "overstate", "specific", "nut");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "impose", "puppy", "collaborate", "alternatively"));
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("authority", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
        System.out.println("lest frighten spark disgrace administration endow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs two debug entries and a line, branches on the clock, prints a labelled integer and
     * always returns ramble.
     */
    public String logDateCheckTime() {
        Log.d("stew", "visualize interracial marine");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("arch", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        System.out.println("fence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide agonize accomplish ultrasonic notoriously oblige abide virtual context eyewitness");
        } else {
            System.out.println("suppress conservative");
        }
        int i = OooO00o_2.OooO00o(29);
        int i2 = OooO00o_2.OooO00o(190);
        ListDateUtils.ListHelper.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 96; i3++) {
        }
        return "ramble";
    }

    /**
     * Returns new Date() made at the return statement, independent of the time value compared
     * above.
     */
    public Date timeCalculationDate() {
        Log.d("dishonest", "conservative convert dorm");
        int i = ListDateUtils.ListHelper.printAndRandomInt(11, System.out, "mechanics rap complaint puff adhere crab");
        int i2 = OooO00o_2.OooO00o(74);
        // time is the long returned by the helper that prints the labelled result, compared with
        // fresh clock reads below.
        long time = ListDateUtils.ListHelper.printResultAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("membership cement inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize");
        } else {
            System.out.println("rhetorical collaborate perpendicular deflection grant whisker overhang wildlife imitation patrol criminal ripple donor knight soften");
        }
        return new Date();
    }

    /**
     * Prints one of three lines by comparing two clock reads and always returns modernize.
     */
    public String checkTimeBranch() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait directory variation reluctance cooperative bureaucracy harsh category coordination input melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite decay confidence skyscraper clue knight pore witty");
        } else {
            System.out.println("induction surplus consumption shift annually notably fiscal overlook revenue serpent subtle strategy");
        }
        return "modernize";
    }

    /**
     * Prints a clock-chosen line, a pick from a list extended by two helpers, and a labelled
     * integer, then always returns workload.
     */
    public String shuffleDisplayList() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict pants gigantic nightmare deem coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric ordinarily hypothesis shady flee obscurity irrational occur overload vocation lattice wasp eligible");
        } else {
            System.out.println("incline fluctuate framework denounce ornamental purify nickname assessment intimate deserve brood");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dignity", "everlasting", "promptly", "individual", "bruise");
        androidx.collection.OooO00o_2.OooOo(list, "hoist", "spice", "prolong", "expire");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("underlying", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        int i2 = ListDateUtils.ListHelper.printAndRandomInt(181, System.out, "precede counterpart modernize initially accidentally ideologically claim release");
        int i3 = OooO00o_2.OooO00o(46);
        ListDateUtils.ListHelper.printResult((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        return "workload";
    }

    /**
     * The list holds two words from the same call that prints the result; the long returned by the
     * pick's print helper then chooses one of three lines.
     */
    public void pickRandomAndDate() {
        int i = OooO00o_2.OooO00o(87);
        int i2 = OooO00o_2.OooO00o(120);
        ArrayList list = ListDateUtils.ListHelper.printResultAndCreateList((i * i2) - (i / i2), System.out, "Useless calculation: ", "abundance", "ample");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("howl settlement recyclable contrast cradle validation fell indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately ongoing exclamation yacht");
        } else {
            System.out.println("waitress imminent readjust");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text uses a new Calendar here, not one returned by a helper.
        Helpers.logDebug("glamorous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor");
    }

    /**
     * Writes one debug entry and returns embroidery.
     */
    public String logDebugReturn() {
        Log.d("flee", "dwell spite notoriously unique");
        return "embroidery";
    }

    /**
     * Runs to the end with no early return: logs, prints a pick from a two-element list, logs date
     * text from the calendar the print helper returns, then prints a clock-chosen line.
     */
    public void logEarlyReturn() {
        Log.d("blush", "facilitate generalization proper ally");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.createList("stubborn", "specimen");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("divert", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        System.out.println("extreme rebellion appreciable overload vivid suicide furious propel microscopic seaport");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree violation flatter appoint propaganda garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant");
        } else {
            System.out.println("agonize");
        }
    }
}
