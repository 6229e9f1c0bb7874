/*
 * Runs fixed sequences of console printing, Android debug logging, word-list shuffling, random
 * picks, integer arithmetic and calendar formatting. The class has no fields, so calls share no
 * state. Most methods start either from a word list that is built, passed to helpers, shuffled and
 * sampled, or from a Calendar whose time is formatted with the pattern yyyy-MM-dd and handed to
 * helpers in MiscHelpers, Helpers or DateHelpers. Many then compare System.currentTimeMillis()
 * against a value to choose one of three fixed messages, and five methods end by throwing
 * RuntimeException. No method calls another method of this class, so callers may use them in any
 * order.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import util.DateHelpers;
import util.MiscHelpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each instance comes from the implicit default
 * constructor and carries no state. The two static methods take String[] args in the shape of a
 * main entry point but never read it.
 */
public class DummyTasks {

    /**
     * Picks and prints a random word, derives an int from two helper results, formats a calendar
     * time, and prints one of three messages depending on how the clock compares with a timestamp.
     * Every path ends with the same closing line.
     */
    public static void printRandomChoice(String[] args) {
        // The unqualified OooO00o_2 is the class imported from androidx.collection. The fully
        // qualified calls below go to a different class with the same simple name, so the package
        // prefix on those calls cannot be dropped without changing which method runs.
        ArrayList list = OooO00o_2.OooOOOO("choice", "conclusive", "hospitality", "oxidize", "violate");
        // The Random given to shuffle is whatever the helper returns after it receives the list
        // and four more words. The list must therefore exist before this line, and the helper's
        // work on it happens before the shuffle.
        MiscHelpers.shuffle(list, MiscHelpers.addFourAndRandom(list, "troop", "municipal", "comply", "oval"));
        PrintStream out = System.out;
        // left is the helper's return value after it receives the prefix builder, the randomly
        // picked element, System.out and 117. The cast to String throws ClassCastException if the
        // picked element is not a String; in this method the list is built only from string
        // literals.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 117);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // Java int division truncates, so with left 10 and right 3 the argument is 10*3 - 10/3 =
        // 30 - 3 = 27. A right of 0 would make the division throw ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps silently.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(left * right - left / right,
                System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the argument of format, so calendar.getTime()
        // is read only after the nested helpers have run on the same calendar. The formatted
        // yyyy-MM-dd string therefore reflects any change those helpers made. The integers 1, 2
        // and 5 passed with calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long timestamp = MiscHelpers.timestampFor("pattern",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three messages prints, chosen by whether the current
        // time is before, equal to or after timestamp at each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation presentation commodity dismay salmon dependant markedly registration petty stray routine otherwise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snail discriminate jewellery classify strife stubborn stitch adversely desert miser approach harsh");
        } else {
            System.out.println("priority experimentation suspect interview modification blush");
        }
        // Runs after the if chain on every path that reaches it.
        System.out.println("objective reject correlate allied repeal skyscraper monarch novel float sardine");
    }

    /**
     * Compares the clock with a value read from the same clock moments earlier, prints the
     * matching message, logs under the tag "server", then prints a closing line.
     */
    public static void logServerTiming(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read is normally equal to the earlier one, within the same millisecond, or
        // greater. This first branch runs only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic luxurious favor peculiar blacksmith souvenir practicable shell suburban visit spectacle sympathetic arise");
        } else {
            System.out.println("dominate dare invoice indiscriminately essential");
        }
        // Log.d writes at debug priority to the Android log. The tag "server" is what a logcat
        // filter would match on.
        Log.d("server",
                "atmosphere facilitate distribution peacock extravagant primitive contend victim postulate head");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("shameful pore robbery intake whisper ventilate expire eyewitness");
    }

    /**
     * Prints one of three messages based on a computed timestamp, then returns the constant
     * "reign" whatever the branch. Only an exception from a helper can keep that value from coming
     * back.
     */
    public String fetchReign() {
        for (int i = 0; i < 40; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // The same left * right - left / right rule as elsewhere. For example, left 7 and right 2
        // give 14 - 3 = 11.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(left * right - left / right,
                System.out, "Useless calculation: ");
        // MiscHelpers.timestampFor receives the formatted date string between two words, and its
        // long result is compared with the clock below.
        long timestamp = MiscHelpers.timestampFor("suffice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prosperity shipwreck symmetry faction piston coffin view tragedy specification justified latent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage duplicate deduction suburban margin faculty defect wardrobe");
        } else {
            System.out.println("thoughtless royalty donor even");
        }
        return "reign";
    }

    /**
     * Formats the current calendar time as yyyy-MM-dd through the helper chain and passes it to
     * Helpers.printInfo between "capacity" and "counterpart". It then prints a fixed line and logs
     * under the tag "interface".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printInfo("capacity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        System.out.println("responsive subsequently ambassador blush applause dealer prevalence stationery detective");
        Log.d("interface", "species theorem outcome rapidity capacitance prophecy bias");
    }

    /**
     * Returns the Date built by MiscHelpers.dateFor from a formatted date string. Before that it
     * prints a random word and a computed integer.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOO("lest", "drift", "soothe", "sharply", "vital");
        // Here the Random comes from a helper given three extra words rather than four. The words
        // differ from those in printRandomChoice, so the pool the pick draws from is specific to
        // this method.
        MiscHelpers.shuffle(list, MiscHelpers.addThreeAndRandom(list, "pierce", "duke", "personality"));
        PrintStream out = System.out;
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 27);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        // Prints the int result with the label passed after System.out. Unlike printRandomChoice,
        // no Calendar is taken from this call.
        MiscHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // The calendar comes from DateHelpers.printAndCalendar rather than Calendar.getInstance().
        // The date string formatted below, and so the returned Date, depends on the Calendar that
        // helper returns.
        Calendar calendar = DateHelpers.printAndCalendar(System.out,
                "subordinate profound incidentally portray switch comedy", "flock", "severe cautious standardize");
        return MiscHelpers.dateFor("launch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
    }

    /**
     * Prints "handy" first, so that line always comes before the date output. It then passes the
     * formatted date and four words to MiscHelpers.printDateInfo.
     */
    public void printHandyDate() {
        System.out.println("handy");
        Calendar calendar = Calendar.getInstance();
        MiscHelpers.printDateInfo("incredible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore", "perish", "whereby");
    }

    /**
     * Every call ends by throwing RuntimeException. Its getCause() is the checked Exception with
     * message "Failed", and wrapping it lets the method declare no throws clause.
     */
    public void throwFailure() {
        // Logged before the throw, so the debug line appears in logcat even though the call fails.
        Log.d("vigorous", "vault desert convention notion tank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints date information and returns the constant "arch". The returned value does not depend
     * on the date or the printed output.
     */
    public String formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscHelpers.printDateInfo("identification",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation", "amplitude",
                "tone hostile rectify realm energetic photoelectric species deprivation prophet");
        return "arch";
    }

    /**
     * Returns the constant "subdue" after printing a value computed from the current date.
     */
    public String computeDummyValue() {
        Calendar calendar = Calendar.getInstance();
        // left is the helper's result for 124, two words and the formatted date string. The
        // arithmetic below therefore depends on the day this runs, through whatever that helper
        // computes.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(124, "electrode",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        MiscHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "subdue";
    }

    /**
     * Prints one of three clock-comparison messages, then "diminish" on every path.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon enroll institution allegedly extinct foam vigour delegate scarcity horn solo property judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation utilization endure martyr incapable primitive bearing charge relay resemblance");
        } else {
            System.out.println("revenue assume brood authorization check popularity curly bacteria productivity fierce consumption oblige indifferent uneven");
        }
        System.out.println("diminish");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a computed value with extra words, compares the clock with a date-derived timestamp,
     * then builds, shuffles and samples a word list.
     */
    public void runTutorFlow() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // This OooOo belongs to the fully qualified class and takes an int, a PrintStream and
        // three strings. The OooOo further down belongs to the androidx.collection class and takes
        // a list and four strings; they are different methods.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(left * right - left / right, System.out,
                "Useless calculation: ", "materialize",
                "underscore underfunded sorrowful accomplish cheat overwhelming fragile champion");
        System.out.println("tutor germ consultation convention");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscHelpers.timestampFor("proceeding",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refinery beam complement rational");
        } else {
            System.out.println("rinse applause descent anybody plump nightmare refreshing severe uniformly delicate");
        }
        ArrayList list = OooO00o_2.OooOOOO("thrilling", "jerk", "theatre", "oyster", "range");
        // Receives the list and four words before the shuffle. Anything it does to the list
        // therefore affects which items the random pick can return.
        OooO00o_2.OooOo(list, "kidnap", "adverse", "persistence", "grin");
        MiscHelpers.shuffle(list, MiscHelpers.addTwoAndRandom(list, "alternatively", "approximately"));
        PrintStream out = System.out;
        // The helper's result, if any, is not kept; the call runs only for what it prints to out.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then passes the formatted current date and three more strings to
     * MiscHelpers.printDateInfo.
     */
    public void printDateMessage() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("partition applicable banker spectrum apartment sew gutter mobilize milestone underwear");
        Calendar calendar = Calendar.getInstance();
        MiscHelpers.printDateInfo("boom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust", "composition",
                "isolation spice perfect availability warning strange wishful earnings succession");
    }

    /**
     * Formats the current date and passes it to Helpers.printInfo between "momentum" and "hiss".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printInfo("momentum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
    }

    /**
     * Shuffles a four-word list, prints a random item, prints a clock-comparison message, logs
     * under "robust", and prints a value derived from the date.
     */
    public void shuffleAndPick() {
        ArrayList list = MiscHelpers.listOfFour("wonder", "elevate", "pant", "handle");
        // The shuffle and the later pick each use their own new Random. The two sequences are
        // independent, and neither is seeded in a way that makes a run repeatable.
        MiscHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("breakthrough terminology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect pessimist dizzy oxide stain battery economically formulate practice flee thereafter damn phenomenon inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist corrupt magnify directory cumulative widely provision");
        } else {
            System.out.println("visit intent refrain ambassador");
        }
        Log.d("robust", "sensation displace warfare track hostility hostile yacht exert");
        Calendar calendar = Calendar.getInstance();
        // left depends on the formatted current date, passed along with 121 and two words. right
        // comes from a separate helper call with 119.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(121, "ignorance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        MiscHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain, which gives the same outcome: exactly one of
     * the three messages prints. The final message is reached only when neither test held on its
     * own clock read.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide incidence superstition recall settlement banker literally intensely corrupt descendant gradient tiresome");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle position reactor persecute principle stew shatter cock spectrum spectacle fly fastener");
            return;
        }
        System.out.println("masculine personality occur territory originate expedition jury smart density cable invasive historic skyscraper");
    }

    /**
     * Returns the Date built by MiscHelpers.dateFor from the current date, formatted as yyyy-MM-dd
     * and placed between "reception" and "dim".
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscHelpers.dateFor("reception",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim");
    }

    /**
     * Prints a clock-comparison message, then returns the Date produced by
     * DateHelpers.printCalculationAndDate. That helper receives the computed int, System.out and a
     * label.
     */
    public Date buildTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal cluster stubborn authorities steady deflection follower outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate elevate dove pineapple slap representative pitch cautious invasive");
        } else {
            System.out.println("attachment defensive discipline widen overwhelming activate couch documentary discourse scandal");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // With left 5 and right 4 the int passed is 5*4 - 5/4 = 20 - 1 = 19. Integer division
        // drops the remainder, and a right of 0 would throw ArithmeticException before the helper
        // runs.
        return DateHelpers.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then prints a value computed from the formatted current
     * date.
     */
    public void runDummyCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pledge liability destructive dimension conqueror brand vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade resolute gender incredible standardize howl bankrupt citation ware breakfast");
        } else {
            System.out.println("grin turtle universally diagnose snob twist");
        }
        Calendar calendar = Calendar.getInstance();
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(20, "undertaking",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        MiscHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs "jack" under the tag "seaside" and returns with no other output.
     */
    public void logMessage() {
        Log.d("seaside", "jack");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Picks and prints a random word, prints a timestamp-based message, and returns new Date().
     * That value is the current time at the return, unrelated to the timestamp or the picked word.
     */
    public Date shuffleListDate() {
        ArrayList list = MiscHelpers.listOfFive("orientation", "likeness", "acutely", "second", "agitation");
        OooO00o_2.OooOo(list, "shortage", "allied", "overwhelming", "cornerstone");
        // The list has passed through two helpers by now, one taking four words and one taking
        // two. The shuffle then uses the Random returned by the second helper.
        MiscHelpers.shuffle(list, MiscHelpers.addTwoAndRandom(list, "encounter", "wharf"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("bleak regenerative hymn appreciative deposition regime imitate unified identical");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscHelpers.timestampFor("controversy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forecast symposium acquaint modernize bug trader spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend peril imitate executive inference interactive concern dispatch majority subsequent merchandise");
        } else {
            System.out.println("studio vector intense parade surplus filth extinction category meditate fertility likelihood");
        }
        return new Date();
    }

    /**
     * Prints a computed value and a random word, prints one of three messages, logs under
     * "consensus", then always ends by throwing RuntimeException that wraps the checked Exception
     * "Failed".
     */
    public void throwAfterLog() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // Unlike the other list methods, the list comes from a helper that also receives the
        // computed int, System.out and a label. Creating the list and printing the calculation
        // happen in one call.
        ArrayList list = MiscHelpers.calculationAndWordList(left * right - left / right, System.out, "Useless calculation: ", "randomly",
                "dove");
        OooO00o_2.OooOo(list, "reception", "spread", "second", "rectangle");
        OooO00o_2.OooOo(list, "trench", "heighten", "interpret", "jelly");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the other add helpers. Swapping the arguments would not compile against a (String,
        // ArrayList) signature.
        MiscHelpers.shuffle(list, MiscHelpers.addOneAndRandom("incidentally", list));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The nested test on >= first, then ==, gives the same three outcomes as the else-if
        // chains elsewhere. Each comparison takes its own clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("petty qualitative harsh diligence suburban dishonest tradesman edit extinct chronic overwhelming manufacture");
            } else {
                System.out.println("mighty monopoly propose bipartisan regulation");
            }
        } else {
            System.out.println("persist awesome submit barley poll complexity clip fright crab geographical amusement optimism chop dim tulip");
        }
        Log.d("consensus", "analytical orchestra ally cripple keen prey brutal maturity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line; nothing else has an effect outside the method.
     */
    public void printCampaign() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("campaign embody chop publicize martyr bemoan twilight migration");
    }

    /**
     * Shuffles four words, prints a random one, logs under "endure", then passes the formatted
     * current date to Helpers.printInfo.
     */
    public void logAndPick() {
        ArrayList list = MiscHelpers.listOfFour("tack", "hasty", "vector", "detain");
        MiscHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("subtle prospect");
        Log.d("endure", "badge plain attendance vivid silicon stereo deepen define martyr pantry");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printInfo("anonymous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
    }

    /**
     * Logs under "hurrah", prints a clock-comparison message, then passes the formatted current
     * date to Helpers.printInfo with "religion" and "filth".
     */
    public void logReligion() {
        Log.d("hurrah", "recognition respective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination inclination fixture woodpecker dismay conserve confer needy sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat unethical deliberate allegedly");
        } else {
            System.out.println("segregation buffalo ambitious bride basement illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printInfo("religion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Builds a list from the formatted current date and several words, prints a random item and a
     * timestamp-based message, then always throws RuntimeException.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from a helper that receives the formatted date as well as words. Its
        // contents may therefore depend on the day, so the pick below is not drawn from literals
        // alone.
        ArrayList list = MiscHelpers.listAfterDate("carpentry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address", "pregnant", "precede");
        OooO00o_2.OooOo(list, "misled", "eliminate", "theme", "leaflet");
        MiscHelpers.shuffle(list, MiscHelpers.addFourAndRandom(list, "symphony", "mortgage", "indefinite", "encourage"));
        PrintStream out = System.out;
        // timestamp is the long returned by the helper that also prints the picked item. Its
        // meaning is set by that helper, and only its order relative to the clock matters here.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("awareness herald prestige quantity solo grind amplitude incompatibility latitude rhetorical");
            } else {
                System.out.println("client shortcut geology commend limp dim harmonious deficient");
            }
        } else {
            System.out.println("deteriorate breakthrough illuminate abide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date, then returns a Date made from two word literals by
     * MiscHelpers.dateFromWords. The returned value does not come from the calendar used for
     * printing.
     */
    public Date returnDetachDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printInfo("persevere",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume");
        for (int i = 0; i < 17; i++) {
        }
        return MiscHelpers.dateFromWords("detach",
                "texture sculpture insulator rectangle extravagant philosophy console fabricate testimony personality");
    }

    /**
     * Prints a fixed line and a date-derived calculation, logs under "priceless", then always ends
     * by throwing RuntimeException with the checked "Failed" Exception as its cause.
     */
    public void logAndThrow() {
        System.out.println("periodical Saturn roam specification observation threaten jam jealousy exotic irrational");
        Calendar calendar = Calendar.getInstance();
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(53, "yolk",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        MiscHelpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("priceless", "cropland cartoon erupt network subtle luminous polar flank sincerity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also prints a calculation, shuffles and samples it, then
     * prints one of three messages chosen by early returns.
     */
    public void runOutlawCalc() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // The list comes from a helper that takes the int result, System.out, a label, a word and
        // a phrase. With left 11-like operands, for example left 11 and right 3, the int is 33 - 3
        // = 30.
        ArrayList list = MiscHelpers.calculationAndPhraseList(left * right - left / right, System.out, "Useless calculation: ", "outlaw",
                "capacitance subdue incense specification storage monster");
        MiscHelpers.shuffle(list, MiscHelpers.addFourAndRandom(list, "underrepresented", "mop", "exaggerate", "shadowy"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monarch integrity studio cherish eternal terrorist regain");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("witty snore provoke enterprise qualification transmit skyscraper arrogant");
            return;
        }
        System.out.println("panic hearty aerospace tempt");
    }

    /**
     * Shuffles two words, prints a random one, formats the returned calendar's time, prints date
     * information, prints a fixed line, then always throws RuntimeException.
     */
    public void logContribution() {
        ArrayList list = MiscHelpers.listOfTwo("widely", "arise");
        MiscHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar is returned by the helper that prints the picked item. The date formatted
        // next therefore depends on that helper's Calendar rather than on Calendar.getInstance().
        Calendar calendar = MiscHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        MiscHelpers.printDateInfo("contribution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis", "everlasting",
                "incidentally smuggle unemployment");
        System.out.println("stride construction notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 74 and returns; nothing outside the loop variable is read or written.
     */
    public void emptyLoop() {
        for (int k = 0; k < 75; k++) {
        }
    }
}
