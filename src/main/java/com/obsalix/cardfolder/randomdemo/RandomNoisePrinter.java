/*
 * Prints fixed sentences to System.out and writes Android debug log lines, and many methods also
 * shuffle a small list of words and print one element picked with a fresh Random. Three steps
 * recur: an int built as base * offset - base / offset and printed with a prefix, a date string
 * made by formatting a Calendar's time through a chain of helper calls, and a three-way comparison
 * of the wall clock against a millisecond value. The class has no fields, so its methods share no
 * state, do not call one another and can run in any order. The static methods ignore their args
 * array, and the methods that return something return either a fixed string or a Date made during
 * the call.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Every method writes to the process-wide System.out, so when several threads call these methods
 * at once their printed lines can interleave.
 */
public class RandomNoisePrinter {

    /**
     * Gets base from ListHelper.logAndNextInt and offset from OooO00o(106), then prints the
     * combined value; for example base 50 and offset 7 give 350 - 7 = 343, because integer
     * division drops the remainder of 50 / 7.
     */
    public static void printUselessCalculation(String[] args) {
        int base = ListHelper.logAndNextInt(166, "regulation", "target tempting elimination economically");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        // If offset is zero, base / offset throws ArithmeticException before anything is printed,
        // and a product too large for int wraps around without any error; the same holds for every
        // later use of this expression.
        ListHelper.printWithPrefix(base * offset - base / offset, System.out, "Useless calculation: ");
        System.out.println("politics");
    }

    /**
     * Logs one date string through ListHelper.logDateEntries, then prints a fixed line; the date
     * is built from a fresh Calendar.getInstance(), which holds the current moment in the default
     * time zone.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and all of them get the same calendar. The call to
        // format is made on the object the outermost call returns, and calendar.getTime() is read
        // only after those calls finish, so whatever state they leave in calendar is what gets
        // formatted.
        ListHelper.logDateEntries("pressure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation", "attendant",
                "cautious mechanics irrigation ponder vow prospect outermost promotion verse");
        System.out.println("murmur orient depression frame competent profound");
    }

    /**
     * Prints a computed number, builds a word list, adds more words, shuffles it and prints one
     * random element, then logs a date taken from the Calendar returned by printItemAndGetCalendar
     * rather than from a fresh instance.
     */
    public static void printRandomListItemAndDate(String[] args) {
        for (int i = 0; i < 49; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        ListHelper.printWithPrefix(base * offset - base / offset, System.out, "Useless calculation: ");
        // OooOo00 also receives System.out along with the four words; the raw ArrayList type means
        // the element type is not checked at compile time, so the later casts are checked only at
        // run time.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "romantic", "budget", "handgun", "prevalence");
        // Called only for its effect on list; its return value is dropped.
        androidx.collection.OooO00o_2.OooOo(list, "recurrence", "compromise", "fresh", "atom");
        // Java evaluates addFourItemsAndRandom before shuffle starts, so whatever it does to list
        // happens before the shuffle, and the shuffle uses the object that call returns.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "lease", "waitress", "irrigation", "battery"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. A new
        // Random is made for the pick, so the choice does not depend on the Random used for the
        // shuffle.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Uses the calendar returned on the line above, so the logged date reflects that object's
        // state and not a fresh Calendar.getInstance().
        ListHelper.logDateEntries("initiate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision", "block",
                "notwithstanding senseless concession");
        System.out.println("jam cancel presentation contradict handgun recommendation prestige");
    }

    /**
     * Shuffles a word list and prints a random element, turns the result into a number, prints a
     * value derived from it, logs a date and compares the clock with the millisecond value
     * returned by the date-logging helper.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jewellery", "intonation", "whereas", "multitude",
                "launch");
        androidx.collection.OooO00o_2.OooOo(list, "revive", "discount", "appeal", "flee");
        // addOneItemAndRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers; its result is the object handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addOneItemAndRandom("projector", list));
        PrintStream out = System.out;
        // random holds nextInt(149) called on the object that printItemLogAndRandom returns; that
        // helper also gets the picked word, System.out and a tag and message pair.
        int random = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "stammer", "category petty optimism pineapple misled organic specification sneak fury domestic")
                .nextInt(149);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // The value passed here is computed from random and offset; for example random 120 and
        // offset 9 give 1080 - 13 = 1067. The Calendar used for the date line below comes back
        // from this call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(random * offset
                - random / offset, System.out, "Useless calculation: ");
        // targetMillis is whatever logDateAndTime returns after logging the date string under the
        // tag "excessive", so which branch runs below depends on that value compared with the
        // current time.
        long targetMillis = ListHelper.logDateAndTime("excessive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");

        // Each condition reads the clock again, so the reading checked in the else-if can be later
        // than the one checked in the if; the middle branch runs only when that second reading
        // equals targetMillis exactly to the millisecond.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("manuscript generalization transaction dysfunction disarm stability pulley desolate clue dominant gracious");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("descendant immensely mute recruiter");
        } else {
            System.out.println("sympathetic nutritious massacre fighter inject gap ponder snail puff");
        }

        System.out.println("baffle incidence thereof grasshopper publicize axial petition slap interior stroll");
    }

    /**
     * Logs a fixed debug line, prints a fixed line, runs a clock self-comparison, then logs the
     * current date through Helpers.logDebug.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("unlock", "solo forge violation whilst deem cafeteria");
        System.out.println("terminology grunt proficiency");

        // targetMillis is read just before the comparison, so the later reading is normally equal
        // or greater. The first branch runs only if the wall clock is set back between the reads,
        // the second when both reads fall in the same millisecond, and the third otherwise. Later
        // methods that take targetMillis straight from System.currentTimeMillis() repeat this same
        // check.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("replacement testify shrine stagger prematurely");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("harmonious blouse deficient ambassador render impart authority clarify initially persistence pursuit allergic");
        } else {
            System.out.println("habitual ashore stillness");
        }

        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug gets a tag, the formatted date and a trailing word; the date chain
        // works as in printFormattedDate, starting from a fresh calendar.
        Helpers.logDebug("moist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        System.out.println("embody optimism access perspective heater accumulate");
    }

    /**
     * Runs the clock self-comparison, then shuffles a four-word list with a new Random and prints
     * one randomly picked element.
     */
    public void shuffleAndPrintRandomItem() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("significant authority interracial strip prospect overload representation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("incorporate report discrimination ponder cluster revenue web indispensable");
        } else {
            System.out.println("blueprint");
        }

        ArrayList list = ListHelper.newListOfFour("patrol", "imprison", "insistent", "ware");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Called only for its effect with the prefix builder, the picked word and System.out; its
        // return value is dropped.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Runs the clock self-comparison, prints a fixed line, builds a list through a date-logging
     * helper, adds three words, shuffles, prints a random element, and returns "recurrence"
     * whichever word was picked.
     */
    public String printListAndReturnLabel() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("Islam collide impart flush soothe milestone");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("radiator cigar overcharge opponent undertake");
        } else {
            System.out.println("sniff significant priority intake temptation untiring plump compliment sew inaction ample stabilize shrink");
        }

        System.out.println("ruthless uneven repel cutter initiate panic sensible");

        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateAndNewList, which gets the tag, the formatted current date
        // and three words, so the date is logged before the list exists.
        ArrayList table = ListHelper.logDateAndNewList("bald",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous", "exertion", "softness");
        // As on the other shuffle lines, addThreeItemsAndRandom runs first and its result is the
        // object handed to shuffle.
        ListHelper.shuffle(table, ListHelper.addThreeItemsAndRandom(table, "script", "inherit", "catalyst"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(table, new Random()),
                out);

        return "recurrence";
    }

    /**
     * Runs the clock self-comparison, picks and prints a random word, logs a date from the
     * returned calendar, and returns the Date produced by TimeUtils.printAndNow.
     */
    public Date shuffleAndPickDate() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("successively cautious fixture dessert presumably superiority pirate derive eject");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("extracurricular block assume obligation slit beforehand prospective complement discourage scent administration consequent");
        } else {
            System.out.println("reproduction plough exploit occur disproportionately simple complaint adjustable proposition hospitality mortgage justice confront Automatically numerical");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("capable", "column", "delicate", "notable", "regardless");
        ListHelper.shuffle(list, ListHelper.addOneItemAndRandom("consistent", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, feeds the date string logged on the
        // next statement.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        Helpers.logDebug("breed",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
        // The Date returned comes from TimeUtils.printAndNow, which also receives System.out and a
        // fixed message; it is made after all earlier output of this method.
        return TimeUtils.printAndNow(System.out, "constrain shrug confess");
    }

    /**
     * Picks a random word and turns it into base through OooO0o, prints the derived value, prints
     * a fixed line, then runs the clock self-comparison.
     */
    public void printCalculationAndCompareTime() {
        ArrayList list = ListHelper.newListOfFive("interpretation", "proceeding", "makeup", "awesome", "periodic");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndRandom(list, "profitable", "utensil"));
        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked word, System.out and 127, and its int result
        // becomes base.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 127);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        ListHelper.printWithPrefix(base * offset - base / offset, System.out, "Useless calculation: ");
        System.out.println("gender prosperity manual mortality cock drastic equilibrium");

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("ferrous practicable resume fascinate activate tragedy rattle reserved lofty charge exploration classify diversion constant murmur");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("forecast instantaneous shady coefficient bamboo practice");
        } else {
            System.out.println("irony chronic adverse");
        }
    }

    /**
     * Prints a derived value through printWithPrefixAndTime, compares the clock with the long it
     * returns, then writes a debug log line.
     */
    public void printTimeComparisonAndLog() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // Unlike the self-comparisons, targetMillis here is produced by the printing helper, so
        // the branch taken depends on that returned value.
        long targetMillis = ListHelper.printWithPrefixAndTime(base * offset - base / offset, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("enterprise negative displacement bride fulfill inasmuch viewpoint coach");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("prescription astonishment");
        } else {
            System.out.println("correctly prevalent momentary charm mature penalty recurrence equivalent puppy badge blouse deficient");
        }

        Log.d("interaction", "reptile eccentric descent immigration automatic counsel cylinder shrewd baffle");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Logs and prints fixed lines, logs the current date through Helpers.logDebug, then runs the
     * clock self-comparison.
     */
    public void logAndPrintDateStatus() {
        Log.d("overestimate", "artificial absorption insulate timely executive priority necessity mechanism inflation");
        System.out.println("descendant wharf energetic algebra endanger preference existence confidential");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hazard",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
        for (int i = 0; i < 19; i++) {}

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("row reef");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("scratch theft commence fatal fragrant impress distinction");
        } else {
            System.out.println("manuscript outcome");
        }
    }

    /**
     * Derives a number, gets a list back from the printing helper, adds two words, shuffles,
     * prints a random element, compares the clock with the long OooO0oo returns, and logs the
     * current date.
     */
    public void shuffleListAndLogDate() {
        int base = ListHelper.logAndNextInt(187, "quantify", "expedition terrorist fastener expedition lever Heaven");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // printWithPrefixAndNewList receives the derived number, System.out, the prefix and two
        // words, and returns the list that is then extended and shuffled.
        ArrayList list = ListHelper.printWithPrefixAndNewList(base * offset - base / offset, System.out, "Useless calculation: ", "gust", "incalculable");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndRandom(list, "magnitude", "esteem"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked word and System.out, and its long result is
        // what the clock is compared with below.
        long targetMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("fascinate hasty reject influential ingredient substance inherent productive Roman nightmare regulation destructive intuitive glamorous intensely");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("visualize barrier reconcile unqualified competitor specialize sharply offspring influential identify");
        } else {
            System.out.println("subsequent");
        }

        // A fresh calendar is made here, after the comparison, so the logged date is read later
        // than any time used above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ignore",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel");
    }

    /**
     * Runs the clock self-comparison, logs and prints fixed lines, then turns a formatted date
     * into base through OooO0Oo and prints the derived value.
     */
    public void logAndCalculateWithDate() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("addict dweller keen kidney deterioration");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("bitter intense acutely discrimination mop random mighty hasty roundabout dessert");
        } else {
            System.out.println("needle ferry supersonic immersive hesitate photoelectric conform");
        }

        Log.d("apartment", "skip cater retailer fixture endow potentially support descent graze affection");
        for (int i = 0; i < 30; i++) {}

        System.out.println("productivity sandwich rally inorganic modify evil threshold");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an input to OooO0Oo together with 93, a tag and a trailing
        // word, and OooO0Oo returns the int used as base.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(93, "lengthen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        ListHelper.printWithPrefix(base * offset - base / offset, System.out, "Useless calculation: ");
    }

    /**
     * Prints base * offset - base / offset, with base from OooO00o(75) and offset from
     * OooO00o(22), and does nothing else.
     */
    public void printUselessCalculationOnly() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        ListHelper.printWithPrefix(base * offset - base / offset, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, compares the clock with the long returned by printWithPrefixAndTime,
     * prints a fixed line, then logs the current date.
     */
    public void compareTimeWithCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        long targetMillis = ListHelper.printWithPrefixAndTime(base * offset - base / offset, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("nickname redundant reluctance fore unified ashore stubborn incredible smart regardless custom material");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("representative tutor confidential barely");
        } else {
            System.out.println("junction undertaking incalculable attribute dine hip groundless");
        }

        System.out.println("exceptional rival utensil divert weaver symptom");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("optimistic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
    }

    /**
     * Shuffles a two-word list, prints and logs one randomly picked word, prints a fixed line,
     * runs the clock self-comparison and returns "seaside" whichever word was picked.
     */
    public String printShuffledPair() {
        ArrayList items = ListHelper.newPairList("anticipate", "precede");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, System.out and a tag and
        // message pair; its result is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "foresee", "scarcity welfare");
        System.out.println("degrade tranquil generalize instinctively shower");

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("refugee discern underline");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("astronomical diversion disturbance");
        } else {
            System.out.println("headquarters regarding fantastic handbook inflation polymer nightmare peacock");
        }

        return "seaside";
    }

    /**
     * Runs the clock self-comparison, prints a derived value, and returns the Date produced by
     * TimeUtils.printLogAndNow.
     */
    public Date printDelayAndReturnDate() {
        for (int i = 0; i < 39; i++) {}

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("opposition arrogant");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("threaten quantity untie surpass homely wither hasty shorthand classify");
        } else {
            System.out.println("instrumental launch indiscriminately tutor tedious jury");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        ListHelper.printWithPrefix(base * offset - base / offset, System.out, "Useless calculation: ");

        // printLogAndNow gets System.out, a message, a tag and a second message, and its Date is
        // returned as is.
        return TimeUtils.printLogAndNow(System.out,
                "discrimination underestimate initiate dorm arm cavity reverse mitten burden", "question",
                "puzzling enchant whitewash");
    }

    /**
     * Prints a derived value and returns a Date made after that print, so it records the time at
     * the end of the call to the millisecond.
     */
    public Date printCalculationReturnNow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        ListHelper.printWithPrefix(base * offset - base / offset, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {}

        return new Date();
    }

    /**
     * Prints a fixed line, turns a formatted date into base, prints the derived value, shuffles
     * and picks from a five-word list, compares the clock with the long OooO0oo returns, and
     * returns "deepen".
     */
    public String printDateAndPickRandom() {
        System.out.println("corruption difficult dishonest");

        Calendar calendar = Calendar.getInstance();
        // As in logAndCalculateWithDate, the date string is consumed by OooO0Oo, whose int result
        // becomes base.
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(171, "remarkable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        ListHelper.printWithPrefix(base * offset - base / offset, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("column", "badge", "bleak", "emerge", "sincerity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word goes to OooO0oo, and the long it returns is the value the clock is
        // compared with below.
        long targetMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("contamination nice bypass trim formulation refinery preference quantity flavor");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("household consequence dismay migrate repel embarrass shatter capacitance grateful fiscal specific accomplish");
        } else {
            System.out.println("peripheral mysteriously crisis glorify shady");
        }

        return "deepen";
    }

    /**
     * Builds a word list, lets addOneItemAndRandom act on it before the shuffle, and returns the
     * Date from printItemAndNow, which also receives the randomly picked word.
     */
    public Date pickRandomFromListAsDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shortcut", "motivation", "wharf", "perish",
                "inaugurate");
        ListHelper.shuffle(list, ListHelper.addOneItemAndRandom("inhale", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the clock self-comparison, then logs the current date through ListHelper.logDateEntries
     * with three extra strings.
     */
    public void printTimeAndFormatDate() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("irrigation uninformed hail clatter aerospace grocery prematurely provoke catalyst alternate assert");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("priceless greedy introduce species superficial capacity nourish psychology practicable irrational excess orient mount");
        } else {
            System.out.println("circulation snore curly matter ultrasonic routine mustard quantifiable magnify boost sheer minor awful");
        }

        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateEntries("disengagement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos", "compelling", "tranquil mob");
    }

    /**
     * Runs the clock self-comparison, prints a fixed line, and returns "battery" in every case.
     */
    public String printTimeStatus() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("outsource equivalent release ecology reveal abuse decline ethnic psychology conservative mob sharply");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("preference log pumpkin offer intellect prescription limestone coin absorption microwave viscous anonymous");
        } else {
            System.out.println("whereby jelly");
        }

        System.out.println("fulfill potential strategy literacy skyscraper");
        return "battery";
    }

    /**
     * Logs the current date through logDateAndTime, then compares the clock with the long it
     * returns; the method returns normally after printing one of three lines.
     */
    public void compareTimeAndExit() {
        for (int i = 0; i < 75; i++) {}

        Calendar calendar = Calendar.getInstance();
        long targetMillis = ListHelper.logDateAndTime("perfect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("stimulus irony perish deprive volunteer divine currency significant chronic siren");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("peer finely sophisticated measure gorilla");
        } else {
            System.out.println("battle excessively suburban attribute dust presume distract withdraw pasture melody");
        }
    }

    /**
     * Only runs the clock self-comparison, so its output is one of three fixed lines.
     */
    public void compareTimeQuick() {
        for (int i = 0; i < 26; i++) {}

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("provision assumption navigate territory strive");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("infect soften junior campaign pluck bacterium instrumental diversity");
        } else {
            System.out.println("decree precedent denounce");
        }
    }

    /**
     * Runs the clock self-comparison, prints a fixed line, writes a debug log, and returns a Date
     * made at the end of the call.
     */
    public Date printStatusReturnNow() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("industrious compel industrious memorize ion catalyst dry");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("fault muse realm interracial applaud collide instantaneous virgin notify");
        } else {
            System.out.println("category persistent tradesman eradicate");
        }

        System.out.println("sheriff thermal impartial studio conquer landscape catalyst merit");
        Log.d("formulation", "statistics suffice gramophone inertia bound coffin");
        for (int i = 0; i < 70; i++) {}

        return new Date();
    }

    /**
     * Logs a fixed line, gets base from printAndNextInt, prints a derived value, compares the
     * clock with the long that printing returns, then shuffles a five-word list and prints one
     * random element.
     */
    public void shuffleAndPrintItem() {
        Log.d("prevention", "excess urgent bed");
        // printAndNextInt gets 104, System.out and a message, and returns the int used as base.
        int base = ListHelper.printAndNextInt(104, System.out, "expel stalk concrete applaud suitcase studio");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        long targetMillis = ListHelper.printWithPrefixAndTime(base * offset - base / offset, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("perception perish assert counsel portable bourgeois warrant brand quota");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("barley curb");
        } else {
            System.out.println("expenditure contention applicable mystery tiresome reveal pal justifiable circulation versatile justified abolition kidnap");
        }

        for (int i = 0; i < 8; i++) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fighter", "snobbish", "largely", "mourn",
                "incompetence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Called only for its effect with the prefix builder, the picked word and System.out; its
        // result is dropped.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line; nothing else in the method has an observable effect.
     */
    public void printAndLoop() {
        System.out.println("extinct versatile");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("overtake rectangle taper pierce provoke dignity harp dominate excuse");
    }

    /**
     * Logs the current date through Helpers.logDebug, then prints a fixed line, so the log entry
     * comes before the printed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hesitate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight");
        System.out.println("gleam subordinate maple redundant handicap memo muse mistress");
    }

    /**
     * Prints a derived value, compares the clock with the long from printWithPrefixAndTime,
     * shuffles a two-word list, picks and logs a word, then logs a date from the Calendar that
     * printItemLogAndCalendar returns.
     */
    public void calculateShuffleAndLogDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        long targetMillis = ListHelper.printWithPrefixAndTime(base * offset - base / offset, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("skyscraper box corruption adventurer");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("vine towards guesstimate divine wedge heighten conflict");
        } else {
            System.out.println("sophisticated maid blaze simple grand pumpkin metropolitan code specimen elbow");
        }

        for (int i = 0; i < 22; i++) {}

        ArrayList list = ListHelper.newPairList("stability", "speculate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar gets the prefix builder, the picked word, System.out and a tag
        // and message pair; the Calendar it returns feeds the date string on the next statement.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "originate", "gracious enrich hesitate perpetual shortcut oblige");

        // Because calendar comes from the helper above rather than from Calendar.getInstance(),
        // the logged date reflects whatever that helper set in it.
        Helpers.logDebug("acquaintance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
    }
}
