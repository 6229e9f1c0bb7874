/*
 * Static and instance methods that each run a fixed sequence of console prints, Android debug
 * logs, list shuffles with a random pick, small integer calculations and calendar formatting. The
 * class has no fields, so the methods share no state, and none depends on another being called
 * first. Most of them follow the same shape: build a raw ArrayList of words, pass it to a helper
 * before shuffling, print one randomly chosen element, then combine two helper-supplied ints as
 * first*second minus first/second and print the result. Several methods compare clock readings to
 * pick one of three messages. throwFailure, logHover, randomWithThrow and compareThrow end by
 * throwing an unchecked exception after their other side effects.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines4 {
    /**
     * Builds a five-word list, passes it with three more words to a helper before shuffling, and
     * prints one random element. It then prints a calculation result, logs a formatted date, and
     * finally prints eight words joined by single spaces. The args parameter is never read.
     */
    public static void showListAndCalc(String[] args) {
        // The list is raw-typed, so its elements come back as Object and need the String cast used
        // when the random pick is printed.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("whereas", "hostile", "descendant", "irony", "correlate");

        // Java evaluates the appendThree argument before shuffleList runs, so any change it makes
        // to list is already in place when the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.appendThree(list, "enclosure", "countermeasure", "rhetorical"));
        PrintStream printStream = System.out;
        // A fresh unseeded Random is created on each call, so the chosen element varies between
        // runs. The cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        int first = OooO00o_2.OooO0OO(33, System.out, "garage", "physically", "intent quench perspective");
        int second = OooO00o_2.OooO00o(193);
        // Both operations use int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. With first 7 and second 3 the printed value is 21 - 2 = 19. A
        // second of 0 makes the division throw ArithmeticException.
        ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then the middle one, then the outer one, and
        // calendar.getTime() is read only after all three. Any field changes those calls make to
        // the calendar therefore appear in the formatted string.
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the middle, between the two fixed words.
        Helpers.logDebug("smash", format, "ice");
        PrintStream printStream2 = System.out;
        // A single space is appended between each pair of words and none after the last, so
        // println prints one line that ends in disconnect.
        StringBuilder sb3 = new StringBuilder();
        sb3.append("commentator");
        sb3.append(" ");
        sb3.append("offense");
        sb3.append(" ");
        sb3.append("drastic");
        sb3.append(" ");
        sb3.append("affiliation");
        sb3.append(" ");
        sb3.append("clutch");
        sb3.append(" ");
        sb3.append("genetic");
        sb3.append(" ");
        sb3.append("citation");
        sb3.append(" ");
        sb3.append("disconnect");
        printStream2.println(sb3);
    }

    /**
     * Follows the same shape as showListAndCalc, except that the formatted date is built first and
     * placed into the starting list. The date can therefore be the element that is picked and
     * printed.
     */
    public static void showClinicList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five initial items. After the shuffle it is one
        // candidate for the random pick.
        ArrayList list = TimeUtils.newList("clinic", format, "readjust", "faction", "finite reign");
        ListHelper.shuffleList(list, ListHelper.appendThree(list, "designate", "restrain", "snob"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        int first = ListHelper.printThenNextInt(193, System.out, "arc");
        int second = OooO00o_2.OooO00o(161);
        // The helper returns a long that serves only as the reference for the clock comparison
        // that follows. This method checks nothing else about that value.
        long time = ListHelper.printCalcThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call is a separate reading. The outer test passes when
        // the clock is at or past time. The inner test picks the first message only when a newer
        // reading still equals time exactly. The last message prints only when the clock reads
        // earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("arouse troublesome rigor precede slight margin tradesman humanity abolition literary");
            } else {
                System.out.println("excel certify infinite liable inject concession");
            }
        } else {
            System.out.println("pest pants outweigh appreciative decisive govern skyscraper paralyse");
        }
        PrintStream printStream2 = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("wardrobe");
        sb3.append(" ");
        sb3.append("automatic");
        sb3.append(" ");
        sb3.append("immigrant");
        sb3.append(" ");
        sb3.append("suicide");
        sb3.append(" ");
        sb3.append("circulation");
        sb3.append(" ");
        sb3.append("scratch");
        sb3.append(" ");
        sb3.append("mobilize");
        sb3.append(" ");
        sb3.append("preach");
        sb3.append(" ");
        sb3.append("answer");
        printStream2.println(sb3);
    }

    /**
     * Runs the calculation first and takes a Calendar back from the printing helper, then formats
     * and logs that calendar. It then prints fixed words and a clock-dependent message, and ends
     * with a six-word line.
     */
    public static void showCalendarCheck(String[] args) {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(109);
        // Here the calendar comes from the helper, not from Calendar.getInstance(), so the logged
        // date depends on whatever state the helper leaves in it.
        Calendar calendar = ListHelper.printCalcThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "bleak", "bemoan contaminate");
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("outweigh", format, "inflation");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("massive");
        // currentTimeMillis is read once here, and the clock is read twice more below. A later
        // wall-clock reading is normally not smaller, so the last message prints only if the clock
        // is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dynamo incompatibility derivation endow warning garage mute impact");
            } else {
                System.out.println("monopoly");
            }
        } else {
            System.out.println("succession access convert float");
        }
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("manuscript");
        sb2.append(" ");
        sb2.append("noted");
        sb2.append(" ");
        sb2.append("corruption");
        sb2.append(" ");
        sb2.append("pedestrian");
        sb2.append(" ");
        sb2.append("calibration");
        sb2.append(" ");
        sb2.append("enrollment");
        printStream.println(sb2);
    }

    /**
     * A short variant: the helper that supplies first also receives two words, the calculation is
     * printed, and a nine-word line follows.
     */
    public static void showCalc(String[] args) {
        int first = ListHelper.logThenNextInt(31, "consequence", "pirate flame evil");
        int second = OooO00o_2.OooO00o(94);
        // With first 5 and second 94, the value is 470 - 0 = 470, because 5 / 94 truncates to
        // zero. Whenever both are positive and first is smaller than second, the division adds
        // nothing.
        ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("module");
        sb2.append(" ");
        sb2.append("postdoctoral");
        sb2.append(" ");
        sb2.append("imprison");
        sb2.append(" ");
        sb2.append("convert");
        sb2.append(" ");
        sb2.append("battle");
        sb2.append(" ");
        sb2.append("format");
        sb2.append(" ");
        sb2.append("sophisticated");
        sb2.append(" ");
        sb2.append("incorporate");
        sb2.append(" ");
        sb2.append("disappearance");
        printStream.println(sb2);
    }

    /**
     * Prints one line of four space-separated words. args is not read, and nothing is returned or
     * logged.
     */
    public static void loopOnly(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("constraint");
        sb2.append(" ");
        sb2.append("inquire");
        sb2.append(" ");
        sb2.append("distribution");
        sb2.append(" ");
        sb2.append("slavery");
        printStream.println(sb2);
    }

    /**
     * Gets first from the helper that also takes two words, prints the calculation, prints genuine
     * on its own line, and then prints a ten-word line.
     */
    public static void showGenuine(String[] args) {
        int first = ListHelper.logThenNextInt(84, "compulsory", "ripple violation merit principally practical dispatch resident hindrance brace");
        int second = OooO00o_2.OooO00o(59);
        ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("genuine");
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("justifiable");
        sb2.append(" ");
        sb2.append("willow");
        sb2.append(" ");
        sb2.append("pension");
        sb2.append(" ");
        sb2.append("overestimate");
        sb2.append(" ");
        sb2.append("diplomatic");
        sb2.append(" ");
        sb2.append("platform");
        sb2.append(" ");
        sb2.append("alien");
        sb2.append(" ");
        sb2.append("luncheon");
        sb2.append(" ");
        sb2.append("courtesy");
        sb2.append(" ");
        sb2.append("hollow");
        printStream.println(sb2);
    }

    /**
     * Never returns normally. The RuntimeException wraps a checked Exception whose message is
     * Failed, so callers need not declare it and can read that message through
     * getCause().getMessage().
     */
    public void throwFailure() {
        for (int i = 0; i < 58; i++) {
        }
        // The RuntimeException(Throwable) constructor takes its message from the cause's
        // toString(). The outer getMessage() is therefore java.lang.Exception: Failed, not just
        // Failed.
        throw new RuntimeException(new Exception(new String("Failed")));
    }

    /**
     * Touches no instance state. It prints one calculation result built from two helper-supplied
     * ints, subject to the same overflow and zero-divisor rules as the other calculations.
     */
    public void calcOnly() {
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(141);
        ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logResponse() {
        // Log.d writes at debug priority under the tag response. The new String wrappers produce
        // distinct objects with the same characters, so the output is the same as passing the
        // literals.
        Log.d(new String("response"), new String("ankle marsh"));
        System.out.println("discourse literal introduce engage favor unpaid");
    }

    /**
     * Formats the current date and logs it with two fixed words, then throws. The log entry is
     * written before the exception, and the method never returns normally.
     */
    public void logHover() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String str = "crisis";
        Helpers.logDebug("hover", format, str);
        throw new RuntimeException(new Exception(new String("Failed")));
    }

    /**
     * Builds and shuffles a list, prints a random element, then throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void randomWithThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("turbulent", "novel", "wildlife", "exceptional", "deficit");
        ListHelper.shuffleList(list, ListHelper.appendTwo(list, "vocabulary", "expenditure"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The message string is created before the print but used only when the exception is built
        // afterwards, so the printed pick always appears before the throw.
        String str = new String("Failed");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        throw new RuntimeException(new Exception(str));
    }

    /**
     * Prints one of three messages chosen by clock readings, then returns a new Date created after
     * those prints. On a clock that does not move backwards, the returned instant is at or after
     * the readings used in the comparison.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("payroll commonsense poke hoist threshold controversy doubtless ruling stern dust formerly");
            } else {
                System.out.println("deterioration enchant competitive currency velocity backup summon considerable winding diversity intervene bridge persuasion rinse contradict");
            }
        } else {
            System.out.println("customary municipal prescription cartridge incline algebra program workload deem answer coincide counsel lathe vicious provoke");
        }
        return new Date();
    }

    /**
     * The list is passed to a collection helper with four more words and then to appendTwo, whose
     * result drives the shuffle. Both calls finish before any element is picked.
     */
    public void randomCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("romance", "oxide", "hike", "kidnap", "house");
        androidx.collection.OooO00o_2.OooOo(list, "descendant", "unlock", "boom", "bleak");
        ListHelper.shuffleList(list, ListHelper.appendTwo(list, "fluctuate", "tone"));
        PrintStream printStream = System.out;
        // The printing helper returns the Calendar that is formatted below. The logged date
        // therefore depends on that returned object, not on a fresh getInstance().
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the arguments to the helper that supplies first, so first
        // can only be computed after the date.
        int first = OooO00o_2.OooO0Oo(14, "outermost", format, "token");
        int second = OooO00o_2.OooO00o(112);
        ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock comparison as elsewhere. The third message is reachable
        // only if the wall clock moves backwards between the readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("humorous pants chain normalization");
            } else {
                System.out.println("accountant Heaven astronomical hoist aggravate accustom redundant tulip regain concession prevalent offense emphasize");
            }
        } else {
            System.out.println("sexism primitive fierce rebuke pickle pineapple");
        }
        PrintStream printStream2 = System.out;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("significant");
        sb3.append(" ");
        sb3.append("destiny");
        sb3.append(" ");
        sb3.append("cautious");
        sb3.append(" ");
        sb3.append("linear");
        sb3.append(" ");
        sb3.append("insurer");
        printStream2.println(sb3);
    }

    /**
     * Returns the constant fatal whenever none of the earlier calls throw. The prints, the
     * calculation and the logging before the return are side effects only and do not affect the
     * returned string.
     */
    public String buildFatal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reliable scorch tickle sociology");
            } else {
                System.out.println("banker wink mournful hazard neglect consul mesh eligible construction assault");
            }
        } else {
            System.out.println("magistrate ancient breezy excess propagate donor profound tragedy");
        }
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(16);
        ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("veil vitamin countermeasure bazaar aggressive steak track multiplication proficient");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String str = "fatal";
        // The formatted date is the second argument, with four fixed words around it.
        ListHelper.logWithExtras("potentially", format, "void", "location", "intertwine");
        return str;
    }

    /**
     * Logs under the tag crash, then formats the current date. It passes that date to a helper
     * whose returned long is the reference for the three-way message choice, and finally returns a
     * fresh Date.
     */
    public Date timeDate() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d(new String("crash"), new String("deterioration range twist experimentation stability capacitance"));
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference for the comparison below. If it lies ahead of the
        // current clock, the third message prints.
        long time = ListHelper.logThenTime("sophisticated", format, "abuse");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("traverse earnings mint twist guesstimate overseas hurl feasible systematically influential illustrate");
            } else {
                System.out.println("frustrate instantaneous");
            }
        } else {
            System.out.println("overwhelm storage bribe firmness editorial endow");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen message, then shuffles a list, prints a random element from it, and
     * ends with a fixed line.
     */
    public void compareAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manufacture outperform confront orientation");
            } else {
                System.out.println("duplicate atom profitable thereof decree promotion subordinate");
            }
        } else {
            System.out.println("roller biochemistry fellowship underfunded eloquence overstate alert fantastic essential axial");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stove", "mosque", "persevere", "vocation", "quest");
        ListHelper.shuffleList(list, ListHelper.appendTwo(list, "urgent", "procedure"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("dispatch recruit arm gigantic pitch grocery theatre massacre tank");
    }

    /**
     * Always returns the literal underwear after printing one line. Because string literals are
     * interned, the result is == to any other use of that literal.
     */
    public String makeUnderwear() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("desolate hurrah visit cartoon fertilizer stimulate");
        return "underwear";
    }

    /**
     * Here the shuffle uses a fresh Random directly, so no append helper touches the list before
     * it is shuffled. The pick comes from whatever listOfFive returned.
     */
    public void randomNoLog() {
        ArrayList list = ListHelper.listOfFive("magnet", "detain sofa transverse inland diligence miniature deny disengagement", "follower", "late", "restructure");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints the calculation and compares the clock with the long the helper returns. It then
     * shuffles a three-word list, prints a random pick, logs a date from the Calendar the printing
     * helper returns, and throws.
     */
    public void compareThrow() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(30);
        long time = ListHelper.printCalcLogThenTime((first * second) - (first / second), System.out, "Useless calculation: ", "dessert", "interactive responsibility");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("detector jean conflict completion poll awesome overestimate geology paradise compromise dysfunction laundry simultaneously lobby latitude");
            } else {
                System.out.println("diminish displace clause bridge echo crisis suburban perish forthcoming signify support");
            }
        } else {
            System.out.println("duplication excess monetary misfortune foresee extinguish genuine workshop nickel");
        }
        ArrayList list = OooO00o_2.OooOo0("validation", "degradation", "practicable");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("deny", format, "disorder");
        // Reached only if nothing earlier threw. The RuntimeException carries an Exception cause
        // whose message is Failed.
        throw new RuntimeException(new Exception(new String("Failed")));
    }

    public void listDateLog() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "facilitate evaluate obedient jog miniature missionary impact modernize facilitate innovation", "pregnant", "diversity", "attendant");
        // As in the other methods, the appendThree result is computed before shuffleList runs, so
        // its effect on list comes first.
        ListHelper.shuffleList(list, ListHelper.appendThree(list, "distract", "automatic", "imminent"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        // Writes a debug entry under the tag unethical between the random pick and the clock
        // comparison.
        Log.d(new String("unethical"), new String("boost undermine hide dispensable circumstance blouse extreme"));
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("redefine geology isolate");
            } else {
                System.out.println("cooperative achieve raisin germ rhythm willow equivalent classic invasion confirmation massive shadowy");
            }
        } else {
            System.out.println("magnify commentator thoughtless memo valve bridegroom category");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh getInstance(), so the logged string reflects the current time
        // after the nested calls have adjusted it.
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String str = "identify";
        Helpers.logDebug("interact", format, str);
    }

    /**
     * Prints one of three clock-chosen messages and returns nothing.
     */
    public void compareLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conflict dominate garment footnote straightforward catalogue producer server reel designate embassy vigorous");
            } else {
                System.out.println("confidence proximately dome negligible frail");
            }
        } else {
            System.out.println("orbit delegate convince adverse monster");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    public void compareSum() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subordinate", "sensor", "outcome", "deliberate", "nourishment");
        ListHelper.shuffleList(list, ListHelper.appendThree(list, "sector", "matter", "cross"));
        PrintStream printStream = System.out;
        // The helper that prints the random pick also returns a long. That long, not a local clock
        // reading, is the reference for the three-way comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("lodging poll deflection flame end ferrous bacterium radical extraordinarily disappearance");
            } else {
                System.out.println("choice illustrate practical threaten trap surpass dissolve uneven diminish tack ancient decline wither deprive proton");
            }
        } else {
            System.out.println("minor");
        }
        // Logs under the tag manifest before the calculation, so this log entry comes before the
        // printed result.
        Log.d(new String("manifest"), new String("fort"));
        int first = ListHelper.printThenNextInt(171, System.out, "relay currency crisp microscopic anode faultless competitor excessive hydraulic obligation");
        int second = OooO00o_2.OooO00o(15);
        ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTroop() {
        System.out.println("troop ambiguous steady universally decent navigate prudent virtual summon");
    }

    /**
     * Both inner branches return. The trailing abuse line therefore prints only when the second
     * clock reading is smaller than the first, which happens only if the wall clock is set back
     * between them.
     */
    public void compareReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manifest frantic");
                return;
            } else {
                System.out.println("partition mustard deviate transform nest inland erupt shot");
                return;
            }
        }
        System.out.println("abuse");
    }

    /**
     * Has the same control flow as compareReturn, with a debug entry under the tag muscular
     * written before the clock is read.
     */
    public void logCompareReturn() {
        Log.d(new String("muscular"), new String("stalk standardize tuition correlate recyclable reciprocal interact"));
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underline subject bump tremendous contribute");
                return;
            } else {
                System.out.println("turtle emerge reed twilight resultant");
                return;
            }
        }
        System.out.println("oxide tropical reproduce courageous");
    }

    public void calcLog() {
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(149);
        // The calculation helper returns a long that is then compared with the clock. The message
        // held in str prints only when a reading equals that long exactly.
        long time = ListHelper.printCalcThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        String str = "preserve subsidy shame melody margin fertilizer moor relieved pious experimentally limp fascinate";
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(str);
            } else {
                System.out.println("incidentally code stiff fitting reckless");
            }
        } else {
            System.out.println("carpentry lobby kidnap previous");
        }
        // All three branches fall through, so on every normal path municipal and the velvet log
        // entry come after the comparison.
        System.out.println("municipal");
        Log.d(new String("velvet"), new String("footpath incompetence uneven dimension strike"));
    }

    /**
     * Only a calculation: one helper supplies first from 131, System.out and three words, the
     * other supplies second, and the result is printed.
     */
    public void calcSimple() {
        int first = ListHelper.printThenNextInt(131, System.out, "scandal garment dysfunction");
        int second = OooO00o_2.OooO00o(160);
        ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the final TimeUtils helper, not a new Date(). Before that it
     * shuffles, picks, runs a clock comparison, and computes a first value that depends on the
     * date.
     */
    public Date listTimeDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("practicable", "ascend", "terrace", "sculpture", "wade");
        // appendOne takes the word first and the list second, the reverse of the argument order in
        // appendTwo and appendThree.
        ListHelper.shuffleList(list, ListHelper.appendOne("majority", list));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interact drown emerge worship commerce responsible consistent virtual simple sweeten monetary masculine wrinkle strike ample");
            } else {
                System.out.println("contestant chestnut terminal utterly manifest antique dine suitcase philosopher repel narration");
            }
        } else {
            System.out.println("proper blueprint tiresome fearlessly appoint resent capacitor siren boast customary");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String str = "retard";
        // first is computed after the date is formatted, because the date string is one of its
        // arguments.
        int first = OooO00o_2.OooO0Oo(15, "curriculum", format, str);
        int second = OooO00o_2.OooO00o(105);
        return TimeUtils.printCalcThenDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The same int rules apply as elsewhere. With first 40000 and second 60000, the product
     * 2400000000 wraps to -1894967296, and the quotient adds 0.
     */
    public void calcSimpleTwo() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(61);
        ListHelper.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
