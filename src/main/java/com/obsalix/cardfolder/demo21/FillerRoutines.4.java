/*
 * Groups independent routines that print fixed words to System.out, write android.util.Log debug
 * entries, build and shuffle small word lists and print one picked item, format calendar values
 * with a yyyy-MM-dd pattern, and compute one integer expression from two helper-supplied ints. The
 * class declares no fields, so its static and instance methods share no state and can be called in
 * any order. Many routines hand System.out to helpers in ListHelper, TimeUtils, Helpers and the
 * OooO00o_2 classes, which do the printing and list work. Every String-returning method returns a
 * fixed literal that does not depend on the work done. throwAfterReport, logDateAndThrow and
 * throwAfterListPrint end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines4 {
    /**
     * The args array is ignored; the method prints two fixed lines and nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("silicon monarch tensile ignorance foundation attendant enrich flannel initial");
        System.out.println("bump nominate disorder apartment blush molecular subsequent illustrate");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("value", "loosely", "resent", "romance", "circulation");
        // The shuffle and the later pick each get their own new Random, so the pick is not tied to
        // the shuffle's generator. The list is a raw ArrayList, so its element type is checked
        // only when the pick is cast to String.
        ListHelper.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // prefix travels in the StringBuilder, and the item and System.out go in as separate
        // arguments.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("predecessor electrode head workload budget");
    }

    public static void runMixedReport(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside OooOOoo first, then OooOOoo itself, and only then
        // calendar.getTime() as the argument to format. Any change those calls make to the shared
        // calendar is therefore visible in the formatted text. The formatted string becomes the
        // second element passed to createList.
        ArrayList<String> list = ListHelper.createList("opposition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "stone", "nose");
        androidx.collection.OooO00o_2.OooOo(list, "threaten", "poll", "notwithstanding", "raisin");
        // addTwoGetRandom receives the same list and is evaluated before shuffle starts, so
        // anything it adds to the list takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "texture", "documentary"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // OooO0OO gets 12, System.out and three strings, and its int result is the first operand
        // of the calculation below.
        int first = OooO00o_2.OooO0OO(12, System.out, "hound anniversary amplitude track flux citation", "enrollment", "mast answer graphite lubricate merciful");
        int second = OooO00o_2.OooO00o(128);
        // With int arithmetic the value is first*second minus first/second, where the division
        // truncates toward zero. For first 10 and second 4 that is 40 minus 2, giving 38. A second
        // of zero throws ArithmeticException, and a large product wraps around silently instead of
        // failing.
        ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("position slash compact");
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(19);
        // The same expression as in runMixedReport, but here its value goes to OooOo along with
        // the label and two extra strings instead of to ListHelper.printResult.
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "realistic", "rigorous immerse descent flask contend irrational");
        System.out.println("burden");
    }

    public static void checkTimeOrder(String[] args) {
        System.out.println("shortcut incidentally privileged guilt");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 126, two words and, between them, the date formatted from this method's
        // calendar. Its int result is the first operand.
        int first = OooO00o_2.OooO0Oo(126, "immigration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");
        int second = OooO00o_2.OooO00o(137);
        // printResultAndGetTime prints the calculation result and returns a long that is compared
        // with the clock below.
        long time = ListHelper.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the else-if and else branches can see a
        // later value than the first comparison saw.
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate interference combination groundless artificial repeal smuggle option memorable oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology acquaint resignation");
        } else {
            System.out.println("severe suspicious delegate misled");
        }
        Log.d("location", "discourse");
        System.out.println("tribute declaration responsible dismiss hasty corrupt board");
    }

    public static void logDateAndCompareTime(String[] args) {
        Log.d("jelly", "compact frightful defy necessity");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The later read is normally equal to or greater than the earlier
        // one, so the first branch runs only if the system clock is set back between the reads.
        // The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript vocabulary hit skeptical hardship merit tap graphite rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective slash baron undertaking rustle promotion arm primitive enchant lubricate pierce foreign threshold whoever");
        } else {
            System.out.println("subordinate bridle");
        }
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDate receives a tag word, the yyyy-MM-dd text built from the fresh calendar,
        // and a trailing word.
        Helpers.logDate("intake", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown");
        System.out.println("validity assert");
    }

    /**
     * Instance method that reads no instance state; it behaves the same on every object of this
     * class.
     */
    public void logRemainderDate() {
        Log.d("postal", "extinguish ancient regain");
        Calendar calendar = Calendar.getInstance();
        // The date text is built the same way as elsewhere, with 11 as the first argument of
        // OooO0O0 instead of another value.
        Helpers.logDate("remainder", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }

    public void logGramophoneDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("gramophone", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics");
        System.out.println("complicated");
        Log.d("luxurious", "ohm torque profound systematic");
    }

    public void logDebugMessage() {
        Log.d("deprive", "inherit confer");
    }

    public void logConservativeDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("conservative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
    }

    /**
     * Returns "warfare" whatever the helpers print or pick along the way.
     */
    public String buildRandomWordReport() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(159);
        // printResultAndListOf both prints the calculation result and supplies the raw list that
        // the following steps extend and shuffle.
        ArrayList list = ListHelper.printResultAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "sincerity", "deduction");
        androidx.collection.OooO00o_2.OooOo(list, "dine", "proceeding", "opponent", "enchant");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "visualize", "acutely"));
        // The calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // date logged next derives from whatever calendar that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDate("affiliation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        System.out.println("enchant endurance adverse provoke portable explicit launch interact");
        for (int i = 0; i < 53; i++) {
        }
        return "warfare";
    }

    public void throwAfterReport() {
        // The calendar returned here, after printing the three strings, feeds the yyyy-MM-dd text
        // passed to OooO0Oo on the next line.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "fluctuate dynamo wag", "objective", "chop spherical sexism notoriously registration mend nutritious presentation");
        int first = OooO00o_2.OooO0Oo(106, "streamline", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage");
        int second = OooO00o_2.OooO00o(87);
        ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting has the same three outcomes as the flat if / else-if chains elsewhere: a
        // later or equal reading takes the outer branch, and a backward clock step takes the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("numerical windy persecute penalty tact reckon stagger crash environmental hostility violent enthusiastic pluck evolve");
            } else {
                System.out.println("consumption commodity orbit wink descendant majority persistence watery bump dysfunction tutor");
            }
        } else {
            System.out.println("dividend predominant cling ideology consumption mechanism propose locust forthcoming range");
        }
        // The thrown Exception is caught at once and wrapped, so every path through this method
        // ends in a RuntimeException whose cause carries the message "Failed". All earlier
        // printing and logging has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildWordSummary() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date text before the clock check, so the log entry comes ahead of any of the
        // three printed lines.
        Helpers.logDate("formerly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb slumber figure revenue nightmare ignorance persistence linear misled prematurely strategy mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois merit guesstimate faultless priceless puzzling courageous");
        } else {
            System.out.println("primitive idealism shipwreck election");
        }
        // This is OooO00o_2 from the adexpress package, not the androidx one. It takes System.out
        // and four strings and returns the raw list used below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "magnify cultivate craft linear fearlessly complicated", "formerly", "applicable", "terminology");
        androidx.collection.OooO00o_2.OooOo(list, "confidential", "compromise", "pursuit", "breed");
        // addFourGetRandom receives the list and four more words, and is evaluated before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "array", "observe", "propose", "threshold"));
        // OooO0o takes the prefix builder, the picked item, System.out and 139, and returns the
        // int used as the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 139);
        int second = OooO00o_2.OooO00o(124);
        ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "multiplication";
    }

    public String calculateUsageSummary() {
        for (int i = 0; i < 70; i++) {
        }
        // printAndRandomInt receives the bound 150, System.out and a message, and its int result
        // becomes the first operand.
        int first = ListHelper.printAndRandomInt(150, System.out, "merchandise bearing undertake sector incline");
        int second = OooO00o_2.OooO00o(177);
        ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned literal does not depend on the calculation printed above.
        return "undocumented";
    }

    public void printRandomWordList() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(35);
        // The calculation result is printed and the list seeded with "violent" and "restrict" in
        // one helper call, before four words are passed to OooOo.
        ArrayList list = ListHelper.printResultAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "violent", "restrict");
        androidx.collection.OooO00o_2.OooOo(list, "misfortune", "rare", "conquer", "trivial");
        // Unlike the two-word variant, addFourGetRandom here receives four words; it is still
        // evaluated before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "superiority", "embassy", "fastener", "fitting"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("waggon theft contaminate ignore follower latitude pledge twist accuse mask");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack aptly pilgrim hail pneumatic implement rival peripheral halve piston approximately composition rate conviction spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch imprison momentary thicken lessen");
        } else {
            System.out.println("energize subscript ingenuity subtle overhear algebra lobby boast deduction complaint");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras receives the tag, the formatted date and three more strings, instead
        // of the single trailing word Helpers.logDate takes.
        ListHelper.logDateWithExtras("gangster", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage", "perpendicular", "format utensil peacock");
    }

    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend forge aviation amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative enlighten determine sniff inexhaustible wasp");
        } else {
            System.out.println("solo tone end pal rational poke intellect prism harbour expedition sandwich grave ham");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built only after the clock comparison, from a calendar obtained after
        // it.
        Helpers.logDate("acknowledge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        System.out.println("degradation commitment wardrobe unpaid incidentally ornamental hazard");
        return "balcony";
    }

    public String buildShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment publicize residual composer hoist reckon oyster Islam denationalize elemental hypothesis flaw quench awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate outnumber house violent profound emerge");
        } else {
            System.out.println("possession extinguish parade edit crisis");
        }
        System.out.println("tease reckon bushel snail torque mansion butt");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element handed to createList, between "paradox" and
        // "attachment".
        ArrayList<String> list = ListHelper.createList("paradox", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment", "consequent", "worship");
        androidx.collection.OooO00o_2.OooOo(list, "striking", "spoil", "experimentally", "pasture");
        // Two OooOo calls each pass four words, both acting on the same list instance.
        androidx.collection.OooO00o_2.OooOo(list, "snobbish", "damn", "customary", "diminish");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoGetRandom.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("shipbuilding", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(133);
        // For first 46 and second 133, the truncating division gives 0, so the printed value would
        // be 6118. A second of zero throws instead.
        ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "spokesman";
    }

    public void shuffleAndLogDate() {
        // The four-word list is typed ArrayList<String>, so the later cast to String cannot fail
        // for these elements.
        ArrayList<String> list = ListHelper.createFourItemList("minor", "fragrant", "cozy", "insufficient");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("incorporate", "prioritize tickle Roman pose metallurgy transcend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration ascend reptile approve exclusive spectacle fixture interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery inflation undecided release prejudice");
        } else {
            System.out.println("incapable");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(85);
        // OooOo0O receives the computed value, System.out and a label, and returns the calendar
        // that the next line formats and logs.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDate("geometrical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
    }

    public Date pickRandomDate() {
        // Three words go into a typed list, which is shuffled with a new Random before one item is
        // picked.
        ArrayList<String> list = OooO00o_2.OooOo0("rectify", "integral", "underwear");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Returns the Date that ListHelper.toDate produces from the date text and its two
        // surrounding words. The calendar used comes from printItemAndGetCalendar.
        return ListHelper.toDate("latent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date first, so the log entry exists even though the method later throws.
        Helpers.logDate("hostile", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tug exotic conqueror bureaucracy bridge fake");
            } else {
                System.out.println("flank oval hydrocarbon paradox");
            }
        } else {
            System.out.println("refrain barley hypothesis");
        }
        Log.d("destructive", "orientation gradient bipartisan responsibility rectify fraction warning troop skyscraper");
        // The list comes from the adexpress OooOo00 overload, which is also given System.out and
        // four words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "rally section", "embody", "wholesome", "mansion");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("originate", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Like throwAfterReport, every path ends in a RuntimeException wrapping an Exception with
        // the message "Failed". The picked item has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledWord() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("arouse", "flock", "magnetism", "spite", "clarify");
        // The extra word goes to addOneGetRandom, which is evaluated before the shuffle, so it can
        // be part of the shuffled list.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("descendant", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("reactor assert biodiversity");
    }

    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The calculation's first operand depends on the formatted date text passed to OooO0Oo
        // together with 157.
        int first = OooO00o_2.OooO0Oo(157, "program", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
        int second = OooO00o_2.OooO00o(63);
        ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("institute rash printer action");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental jam shark barrier judicial synthesis abandonment critical extend bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor persistence pant microprocessor tile simple attendant optimum distinct flannel expel stagger exemplify");
        } else {
            System.out.println("skeptical quota cognitive underrepresented commonsense");
        }
        Log.d("conflict", "romantic stereotype discount freshen tug layman mess beetle twist wasteful");
    }

    public void logRandomDate() {
        for (int i = 0; i < 92; i++) {
        }
        // buildList takes five strings, one of them containing a space, and returns a raw list.
        ArrayList list = ListHelper.buildList("adhere", "miniature biochemistry", "interpretation", "solution", "puppy");
        // addThreeGetRandom receives the list and three words before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "commerce", "warning", "indulge"));
        // The calendar returned while printing the picked item is the one whose date is logged
        // next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDate("countermeasure", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household");
    }

    public void printRandomSelection() {
        ArrayList<String> list = ListHelper.createFourItemList("overlook", "prosperity", "incentive", "burner");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns "scan".
     */
    public String printSummaryLine() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("oxide summon timely sneeze overestimate impact authority");
        return "scan";
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate embarrass uncertain thicken concrete velocity restructure occurrence elbow concession realm jerk expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem spectacle bias choice frequency infectious");
        } else {
            System.out.println("sofa");
        }
        for (int i = 0; i < 20; i++) {
        }
        // pickInt receives 151 and two strings, and its int result becomes the first operand.
        int first = ListHelper.pickInt(151, "peripheral", "fowl reproduction extreme jail execution hoist obesity widespread moist stagger");
        int second = OooO00o_2.OooO00o(173);
        ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("pilgrim purchase manufacture head scout prestige distortion hydraulic damn decline");
    }

    public void pickAndCompareTime() {
        // createPair returns a raw two-element list, so the pick is cast to String without a
        // compile-time check.
        ArrayList list = ListHelper.createPair("exclusive", "foster");
        ListHelper.shuffle(list, new Random());
        // The long returned by OooO0oo after printing the picked item is compared with the clock
        // instead of a value read here.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gesture underlying intriguing flank");
        } else {
            System.out.println("accumulate shoulder thesis counterpart transition nest massive chaos subject criticism claim gender ineffective longing");
        }
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("innovation repel towards postulate splash collective authority category stern penetration");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("extinguish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
    }

    public Date pickRandomNumberDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("conserve", "emphasize", "fluently", "witty", "mosque");
        androidx.collection.OooO00o_2.OooOo(list, "module", "persistence", "sodium", "difficult");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "scrap", "affection"));
        // printItemAndGetRandom prints the picked item and returns a Random. nextInt(132) draws
        // from 0 to 131 inclusive, so the first operand stays within that range.
        int number = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "overhear", "humanistic").nextInt(132);
        int second = OooO00o_2.OooO00o(90);
        // Returns the Date that TimeUtils.printResultAndGetDate produces after printing the
        // calculation result.
        return TimeUtils.printResultAndGetDate((number * second) - (number / second), System.out, "Useless calculation: ");
    }

    public void throwAfterListPrint() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("conduct", "freshen", "mismanagement", "contend", "puppy");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "trend", "sensor"));
        // printItemAndLog prints the picked item and receives two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "brilliant", "stiff release conserve grave leaflet establish accuse derivation");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notify electrician");
            } else {
                System.out.println("athletic tack dilute mechanics glorify cloak resign flank desert inflation sculpture catalyst");
            }
        } else {
            System.out.println("relay legislation hostess impart Automatically");
        }
        System.out.println("cognitive graze kidney personnel obedience ambassador demonstration");
        // Every path out of this method is the RuntimeException thrown here, which wraps the
        // "Failed" exception as its cause, after the list, clock and final lines have been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
