/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and passes short
 * word lists, small integer expressions and calendar-based date strings through helper classes.
 * The class has no fields, so its methods share no state and can be called in any order. One
 * pattern repeats throughout: take a baseline long, then compare fresh System.currentTimeMillis
 * readings with it to pick one of three messages. Another builds a word list, shuffles it, and
 * prints a helper result cast to String after the prefix "Random item from list: ". Seven instance
 * methods never return normally because they end by throwing, and three return a fixed string.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Routines that print and log word lists, formatted dates and arithmetic results.
 */
public class PlaceholderDemo {

    /**
     * Prints one of three messages by comparing later clock readings with a captured start time,
     * then prints a closing line on every path.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so a later reading falls below the start only
        // if the system clock is set back between the reads. The else-if reads the clock again, so
        // if a millisecond passes between the two reads, both tests fail and the final branch
        // runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin");
        } else {
            System.out.println("alleviate salute conservation nucleus transform comply");
        }

        System.out.println("between severity coordination hover sodium");
    }

    public static void printUselessCalculation(String[] args) {
        // The int from pickNumber is the left operand of the expression below.
        int offshoot = ListHelper.pickNumber(143, "pertinent", "distinctly");
        int render = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // This is int arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a zero divisor from the call above would throw ArithmeticException. For
        // example, operands 7 and 3 give 21 - 7/3 = 21 - 2 = 19.
        ListHelper.printCalculation(offshoot * render - offshoot / render, System.out, "Useless calculation: ");

        for (int subtly = 0; subtly < 36; subtly++) {
        }

        System.out.println("velocity linger formal catalogue endow longing rare slide");
        System.out.println("elite existence garment instantaneous sponsor descendant wishful claim mess");
    }

    /**
     * Builds and shuffles a five-word list, prints a value drawn from it, then feeds a returned
     * int into an arithmetic expression before printing and logging fixed text.
     */
    public static void logRandomListItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // a String is needed.
        ArrayList inferior = androidx.collection.OooO00o_2.OooOOOO("infect", "fabric", "insight", "discriminate", "track");
        // The Random passed to shuffle comes from randomFor, which receives the same list along
        // with a tag word.
        ListHelper.shuffle(inferior, ListHelper.randomFor("wield", inferior));
        PrintStream out = System.out;
        // The cast to String is needed because the list is raw, and an element of any other type
        // would throw ClassCastException. OooO0o receives the prefix builder, that string,
        // System.out and 168, and its int result becomes the left operand of the next expression.
        int ferment = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(inferior, new Random()),
                out, 168);

        int sting = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // The right operand comes from OooO00o(189), so a zero result there would make the
        // division throw before anything is printed.
        ListHelper.printCalculation(ferment * sting - ferment / sting, System.out, "Useless calculation: ");
        System.out.println("Christian relay ultraviolet skip dweller consult diminish");

        // Android debug-level log entry under the tag "battery".
        Log.d("battery", "foreign geology emerge ally pension");
        System.out.println("compliment pierce regime mention");
    }

    /**
     * Runs the same three-way clock comparison as the static variant and then writes a debug log
     * entry. It is an instance method, but it reads no instance state.
     */
    public void printTimeComparisonAndLog() {
        long ton = System.currentTimeMillis();
        if (System.currentTimeMillis() < ton) {
            System.out.println("strait wildfire retirement embody biochemistry nose devour urge tuberculosis");
        } else if (System.currentTimeMillis() == ton) {
            System.out.println("substantial catalyst coherent perpetual stone");
        } else {
            System.out.println("normalization stiffness disproportionately stuff");
        }

        System.out.println("artificial reckless perspective halve mute pulley enlighten");
        Log.d("fascinate", "gutter indiscriminately author nourishment");
    }

    /**
     * Prints a clock-dependent message, logs a date string built from a fresh Calendar, and then
     * always fails with an exception.
     */
    public void printDateAndThrow() {
        long isolate = System.currentTimeMillis();
        if (System.currentTimeMillis() < isolate) {
            System.out.println("instinctively bamboo luncheon prairie ferry undermine conservative suspicious sheer");
        } else if (System.currentTimeMillis() == isolate) {
            System.out.println("innumerable postdoctoral bitter violate scandal craft capture ancient uproar approve grand");
        } else {
            System.out.println("incompetent conserve roam instantaneous hurl scheme comprehensive viewpoint assumption mitten");
        }

        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so each call starts from "now".
        Calendar reassign = Calendar.getInstance();
        // The nested calls run innermost first, and each receives the same Calendar. Java
        // evaluates the receiver of format before its argument, so getTime() is read only after
        // all three calls have run, and any change they make to the calendar shows up in the
        // formatted text.
        Helpers.logDebug("productive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(reassign, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(reassign, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, reassign, 1, 12),
                28, 1), "yyyy-MM-dd").format(reassign.getTime()), "trap");

        // Wraps a checked Exception with the message "Failed" in an unchecked RuntimeException.
        // This lets the method omit a throws clause. Callers never see a normal return and must
        // catch RuntimeException, whose getCause() holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then draws from a shuffled two-word list and uses the long returned by the printing
     * helper as the baseline for a three-way message choice.
     */
    public void pickRandomItemByTime() {
        Log.d("stereo", "whereas institution dedicate skyscraper bend periodic contaminate kidney tradesman");
        for (int acre = 0; acre < 51; acre++) {
        }

        // listOfTwo supplies the two words. Unlike the five-word lists elsewhere, this list is
        // shuffled with a plain new Random.
        ArrayList adorn = ListHelper.listOfTwo("likeness", "magnify");
        ListHelper.shuffle(adorn, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the cast string and System.out, and returns a long
        // that serves as the comparison baseline below.
        long disciple = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(adorn, new Random()),
                out);

        // The baseline is the helper's return value, not a clock read taken here, so the branch
        // depends on that value: above the current time picks the first message, equal picks the
        // second, and anything lower picks the third.
        if (System.currentTimeMillis() < disciple) {
            System.out.println("orbit radical jail code");
        } else if (System.currentTimeMillis() == disciple) {
            System.out.println("finance corruption rascal pipe doctrine dismay smart narrow integrate fabricate deterioration lighter miniature litter");
        } else {
            System.out.println("fascinate contestant monopoly refrain polarity");
        }
    }

    /**
     * Combines the shuffle-and-print pattern, a clock-based message choice, a formatted date and
     * an arithmetic print. The result of each stage feeds only the stage named in its own call.
     */
    public void pickRandomAndCalculateWithDate() {
        ArrayList gosh = ListHelper.listOfFour("qualify", "leaflet", "certainty", "utilization");
        ListHelper.shuffle(gosh, new Random());
        PrintStream out = System.out;
        long pyrus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(gosh, new Random()),
                out);

        if (System.currentTimeMillis() < pyrus) {
            System.out.println("advertise engage assault");
        } else if (System.currentTimeMillis() == pyrus) {
            System.out.println("inlet complement sympathetic sharply dynamics moderately awful weave baby");
        } else {
            System.out.println("victim crisp bald hound value pirate expel commonwealth");
        }

        Calendar blizzard = Calendar.getInstance();
        // The formatted date string, together with 63, "vision" and "normalization", goes into
        // OooO0Oo, and its int result becomes the left operand of the expression printed below.
        int singe = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(63, "vision",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(blizzard, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(blizzard, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, blizzard, 1, 12),
                28, 1), "yyyy-MM-dd").format(blizzard.getTime()), "normalization");

        int chauffeur = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // Integer division truncates. For example, with singe = 10 and chauffeur = 4 the printed
        // value is 40 - 2 = 38.
        ListHelper.printCalculation(singe * chauffeur - singe / chauffeur, System.out, "Useless calculation: ");

        for (int specify = 0; specify < 7; specify++) {
        }
    }

    /**
     * Shuffles a list built by OooOo00, prints a drawn value and an arithmetic result, prints a
     * clock-dependent message, and then always throws.
     */
    public void pickRandomAndThrow() {
        // OooOo00 receives System.out as well as the four words, and its return value is the list
        // that is shuffled next.
        ArrayList thinker = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "yolk",
                "intercourse", "vector", "decisive");
        ListHelper.shuffle(thinker, new Random());
        PrintStream out = System.out;
        // The int returned here, after the helper is also given 138, is the left operand of the
        // expression on the following lines.
        int heaviness = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(thinker, new Random()),
                out, 138);

        int integrate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        ListHelper.printCalculation(heaviness * integrate - heaviness / integrate, System.out, "Useless calculation: ");

        for (int enlighten = 0; enlighten < 81; enlighten++) {
        }
        // This baseline is a direct clock read, unlike the helper-returned baselines used in some
        // sibling methods.
        long blogger = System.currentTimeMillis();
        if (System.currentTimeMillis() < blogger) {
            System.out.println("arise readjust");
        } else if (System.currentTimeMillis() == blogger) {
            System.out.println("propagate erect proficiency grasshopper revenue polar float displace");
        } else {
            System.out.println("competitor flat observe immerse proverb");
        }

        // Same wrapping as the other throwing methods: the RuntimeException carries the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date, picks a clock-dependent message, and prints an
     * arithmetic result. Nothing here throws deliberately.
     */
    public void printDateAndCalculate() {
        System.out.println("multiplication environmental geology relay cautious spatial");
        Calendar thermodynamic = Calendar.getInstance();
        // Another fresh Calendar passes through the same three-call chain before its time is
        // formatted, so this date is independent of the one in any other method.
        Helpers.logDebug("reluctance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(thermodynamic, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(thermodynamic, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, thermodynamic, 1, 12),
                28, 1), "yyyy-MM-dd").format(thermodynamic.getTime()), "fuss");

        for (int embryo = 0; embryo < 70; embryo++) {
        }
        long insolence = System.currentTimeMillis();
        if (System.currentTimeMillis() < insolence) {
            System.out.println("confidential determine lace metallic ruling virgin deficiency suit conservation barley fierce");
        } else if (System.currentTimeMillis() == insolence) {
            System.out.println("excess vital snob spokesman subordinate subtle");
        } else {
            System.out.println("inherit awful");
        }

        // Both operands come from OooO00o with different arguments. If the second result is 0, the
        // division throws ArithmeticException.
        int principal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int convince = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(principal * convince - principal / convince, System.out, "Useless calculation: ");
    }

    /**
     * Chains helpers so that each one's return value drives the next: the printed pick yields a
     * Calendar, that Calendar is formatted and logged, and an arithmetic print yields the baseline
     * for the closing message choice.
     */
    public void shuffleListAndPrintCalendar() {
        ArrayList entertainment = androidx.collection.OooO00o_2.OooOOOO("distribution", "exposition", "honorary", "bureaucracy",
                "occurrence");
        // randomFor receives the tag "odds" and the list that is about to be shuffled.
        ListHelper.shuffle(entertainment, ListHelper.randomFor("odds", entertainment));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is reused by the date chain below instead
        // of a new getInstance() call, so the logged date depends on what that helper returns.
        Calendar sturgeonClaim = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(entertainment, new Random()),
                out);
        Helpers.logDebug("resent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sturgeonClaim, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sturgeonClaim, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, sturgeonClaim, 1, 12),
                28, 1), "yyyy-MM-dd").format(sturgeonClaim.getTime()), "sight");

        for (int maxwell = 0; maxwell < 72; maxwell++) {
        }
        int parallax = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int incentive = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // Besides printing, printCalculationAndGetTime returns a long that becomes the baseline
        // for the comparison that follows.
        long nomination = ListHelper.printCalculationAndGetTime(parallax * incentive - parallax / incentive, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nomination) {
            System.out.println("personality whitewash cite expansion fixture approach");
        } else if (System.currentTimeMillis() == nomination) {
            System.out.println("torpedo religion confine hostile rigid obedient indicative monarch hostage");
        } else {
            System.out.println("vowel fly torque pickle intense unlock fell declaration apartment quota");
        }

        System.out.println("authorities capital");
    }

    /**
     * Shuffles a five-word list, prints a drawn value, prints a clock-dependent message, and
     * returns the constant "robust" whatever was drawn.
     */
    public String pickRandomStatus() {
        ArrayList princely = androidx.collection.OooO00o_2.OooOOOO("further", "margin", "coke", "vitamin", "suppress");
        // randomWith receives the list and two extra words. The resulting Random drives the
        // shuffle.
        ListHelper.shuffle(princely, ListHelper.randomWith(princely, "stagger", "distortion"));
        PrintStream out = System.out;
        long militance = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(princely, new Random()),
                out);

        if (System.currentTimeMillis() < militance) {
            System.out.println("simultaneous authorization assault fitting feasible requisite nose carpenter association diligence enthusiastic deviate establish");
        } else if (System.currentTimeMillis() == militance) {
            System.out.println("ruling");
        } else {
            System.out.println("systematic underrepresented whale exile");
        }
        // The return value is fixed and does not depend on the shuffle, the printed item or the
        // branch taken.
        return "robust";
    }

    /**
     * Prints a clock-dependent message, shuffles and prints from a word list, and then always
     * throws.
     */
    public void shuffleAndThrow() {
        long reactivate = System.currentTimeMillis();
        if (System.currentTimeMillis() < reactivate) {
            System.out.println("baffle mortgage compartment ancient completion urbanization encourage erroneous intrinsic anxiety mitten stride modify coffin");
        } else if (System.currentTimeMillis() == reactivate) {
            System.out.println("ideally collaborate comparable extinct torpedo feasible eloquent deliberate hoist shrug peer organic incompetence insignificant subconscious");
        } else {
            System.out.println("whereby shove rhythm impose vector romantic stammer monopoly literary hospitality");
        }

        for (int brevity = 0; brevity < 5; brevity++) {
        }
        ArrayList intractable = androidx.collection.OooO00o_2.OooOOOO("unstable", "pressure", "signal", "memorize", "timely");
        ListHelper.shuffle(intractable, ListHelper.randomWith(intractable, "defect", "defy"));
        PrintStream out = System.out;
        // The return value of this androidx.collection.OooO00o_2 call is discarded. Only its side
        // effects on the stream it is given matter here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(intractable, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a date string derived from a fresh Calendar, and
     * returns the constant "stiff".
     */
    public String formatDateReturnStiff() {
        long homonym = System.currentTimeMillis();
        if (System.currentTimeMillis() < homonym) {
            System.out.println("dine check incentive qualify craft portion board modify trick enchant");
        } else if (System.currentTimeMillis() == homonym) {
            System.out.println("spread modernize objective roundabout tickle bridge refrain harsh grocery sight scent generosity");
        } else {
            System.out.println("reserved degrade");
        }

        Calendar lisp = Calendar.getInstance();
        Helpers.logDebug("underestimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(lisp, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(lisp, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, lisp, 1, 12),
                28, 1), "yyyy-MM-dd").format(lisp.getTime()), "theory");
        return "stiff";
    }

    /**
     * Logs, shuffles and prints from a five-word list, prints two more lines, and returns the
     * constant "entrepreneur" regardless of what was drawn.
     */
    public String pickRandomReturnEntrepreneur() {
        Log.d("stain", "authorities incorporate terminology scandal melody start guilt seaport shortcut tolerant");
        for (int copper = 0; copper < 87; copper++) {
        }
        ArrayList screenplay = androidx.collection.OooO00o_2.OooOOOO("snore", "abnormally", "royalty", "skeptical",
                "frustrate");
        ListHelper.shuffle(screenplay, ListHelper.randomWith(screenplay, "documentary", "regularity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(screenplay, new Random()),
                out);
        System.out.println("coastal merciful dependant");

        // The baseline is taken after the printing work above, so only the time between this read
        // and the next few reads decides the branch.
        long fandango = System.currentTimeMillis();

        if (System.currentTimeMillis() < fandango) {
            System.out.println("opium alternate cereal manuscript mystery prescription penalty");
        } else if (System.currentTimeMillis() == fandango) {
            System.out.println("lag");
        } else {
            System.out.println("finely");
        }
        return "entrepreneur";
    }

    /**
     * Computes the same int expression shape as elsewhere but hands it to OooOo, which also gets
     * the prefix and two extra strings, and then prints one fixed line.
     */
    public void printCalculation() {
        int clothespin = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int whorl = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // For example, operands 75 and 103 would give 7725 - 0 = 7725, because 75 / 103 truncates
        // to 0. The actual operands are whatever OooO00o returns.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(clothespin * whorl - clothespin / whorl, System.out,
                "Useless calculation: ", "lunar", "calculation margin tile regenerative");

        System.out.println("simultaneous patrol fragrant");
    }

    /**
     * Prints one of three clock-dependent messages and then throws. It has no path that returns
     * normally.
     */
    public void checkTimeAndThrow() {
        long stile = System.currentTimeMillis();
        if (System.currentTimeMillis() < stile) {
            System.out.println("incapable qualitative stitch over periodic capability disappearance content catalogue prolong comprehensive conservative respectable humidity aptly");
        } else if (System.currentTimeMillis() == stile) {
            System.out.println("indoor luminous heater chop primitive awkward hollow accuse sophisticated migrate ineffective hinder");
        } else {
            System.out.println("orchestra polymer prism");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the arithmetic-printing helper, extends it through OooOo, shuffles it and
     * prints a drawn value, then throws after a final print.
     */
    public void buildListAndThrow() {
        int indeed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int magic = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // printCalculationAndList prints the expression and returns the list that the rest of the
        // method works on, seeded with the two words passed in.
        ArrayList misery = ListHelper.printCalculationAndList(indeed * magic - indeed / magic, System.out, "Useless calculation: ",
                "renewable", "deformation");

        // OooOo receives this same list and four words before the shuffle, so whatever it does to
        // the list happens before the shuffle and the draw.
        androidx.collection.OooO00o_2.OooOo(misery, "surplus", "apathy", "persuasion", "refrain");
        ListHelper.shuffle(misery, ListHelper.randomWith(misery, "simultaneous", "assault"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(misery, new Random()),
                out);

        for (int composer = 0; composer < 42; composer++) {
        }
        System.out.println("scratch ruling coach courtesy imitate mute guitar detector perception");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, shuffles and prints from the returned list, formats the
     * returned Calendar, and uses the long from the logging helper as the message baseline.
     */
    public void pickRandomCompareDate() {
        int apostle = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int chest = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        ArrayList wag = ListHelper.printCalculationAndList(apostle * chest - apostle / chest, System.out, "Useless calculation: ",
                "liberation", "maid");

        ListHelper.shuffle(wag, ListHelper.randomFor("occur", wag));
        PrintStream out = System.out;
        Calendar reveal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wag, new Random()),
                out);

        // logDebugAndGetTime takes the tag, the formatted date and "brace", and its long result is
        // the baseline compared below.
        long lock = ListHelper.logDebugAndGetTime("bacterium",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(reveal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(reveal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, reveal, 1, 12),
                28, 1), "yyyy-MM-dd").format(reveal.getTime()), "brace");
        if (System.currentTimeMillis() < lock) {
            System.out.println("prick backup buck tradesman collective precision network activate latitude hospitality");
        } else if (System.currentTimeMillis() == lock) {
            System.out.println("correspondence");
        } else {
            System.out.println("float refrain optimum chestnut");
        }
    }

    /**
     * Prints an arithmetic result, then shuffles and prints from the list that the printing helper
     * returns.
     */
    public void shuffleAndPrintRandom() {
        int uranous = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int treasure = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        ArrayList furnish = ListHelper.printCalculationAndList(uranous * treasure - uranous / treasure, System.out,
                "Useless calculation: ", "consult", "impress");

        // randomWithThree takes the list plus three words. The Random it returns drives the
        // shuffle.
        ListHelper.shuffle(furnish, ListHelper.randomWithThree(furnish, "orient", "proposition", "triumphant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(furnish, new Random()),
                out);
    }

    /**
     * Prints fixed text, picks one of three messages by clock comparison, and writes a debug log
     * entry. It touches no shared state.
     */
    public void logTimeStatus() {
        for (int leonardo = 0; leonardo < 9; leonardo++) {
        }
        System.out.println("Christ bazaar worship plump contrary symptom illuminate");
        long mediation = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediation) {
            System.out.println("ambiguous extend frustrate hop trade conscientious");
        } else if (System.currentTimeMillis() == mediation) {
            System.out.println("industrious bazaar");
        } else {
            System.out.println("flush capacitor whale scandal incidence");
        }
        Log.d("initiative", "ass detector deliberate contestant violate murmur bleach");
    }

    /**
     * Builds a five-word list, extends it with OooOo, shuffles it, prints a drawn value, and logs
     * the date formatted from the Calendar that the printing helper returns.
     */
    public void buildListFormatDate() {
        ArrayList shabby = androidx.collection.OooO00o_2.OooOOOO("gangster", "controversy", "elimination", "surgical",
                "random");
        androidx.collection.OooO00o_2.OooOo(shabby, "intermediate", "troop", "opponent", "perimeter");
        ListHelper.shuffle(shabby, ListHelper.randomWith(shabby, "practical", "deem"));
        PrintStream out = System.out;
        Calendar neologism = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shabby, new Random()),
                out);
        // logDebugWithExtras receives the tag, the formatted date and three additional strings.
        ListHelper.logDebugWithExtras("pal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(neologism, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(neologism, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, neologism, 1, 12),
                28, 1), "yyyy-MM-dd").format(neologism.getTime()), "bridegroom", "responsive",
                "incompetent stew recipe discourse fitting entrepreneur undertaking initiative spacious blacksmith");
        System.out.println("duke abuse cluster summon");
    }

    /**
     * Prints an arithmetic result and a clock-dependent message, then returns the Date produced by
     * logDebugAndGetDate from a freshly formatted date string.
     */
    public Date returnFormattedDate() {
        for (int dynast = 0; dynast < 17; dynast++) {
        }
        int value = ListHelper.pickNumber(47, "practicable", "quote grip injustice perpendicular pulley conform");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // The long returned with the printed value is the baseline for the three-way comparison
        // that follows.
        long temporize = ListHelper.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temporize) {
            System.out.println("retail appropriate bruise crank definite decisive bruise available bitterness moor");
        } else if (System.currentTimeMillis() == temporize) {
            System.out.println("snap outside challenge outsource whitewash grin threat suit inferior available deliver reflect budget replacement olive");
        } else {
            System.out.println("treasurer generate anonymous tightly respective agreeable typical indoor pregnant terminal paradox dropout");
        }

        Calendar porch = Calendar.getInstance();
        // The method's result is whatever Date the helper returns for this tag, date string and
        // "smart".
        return ListHelper.logDebugAndGetDate("zinc",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(porch, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(porch, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, porch, 1, 12),
                28, 1), "yyyy-MM-dd").format(porch.getTime()), "smart");
    }

    /**
     * Prints one arithmetic result and then always throws. Callers should expect a
     * RuntimeException every time.
     */
    public void calculateAndThrow() {
        int souse = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int leviathan = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(souse * leviathan - souse / leviathan, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date through TimeUtils.addMonths, extends and shuffles it,
     * prints a drawn value, picks a message from the returned long, and ends with an arithmetic
     * print.
     */
    public void buildDateListAndCalculate() {
        Calendar dopamine = Calendar.getInstance();
        // TimeUtils.addMonths receives the tag "interpret", the formatted date and three more
        // strings, and its ArrayList result is the list used for the rest of the method.
        ArrayList evidence = TimeUtils.addMonths("interpret",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dopamine, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dopamine, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, dopamine, 1, 12),
                28, 1), "yyyy-MM-dd").format(dopamine.getTime()), "quantifiable", "foreign", "distinct quench");
        androidx.collection.OooO00o_2.OooOo(evidence, "theorem", "mortgage", "roam", "jury");
        ListHelper.shuffle(evidence, ListHelper.randomWithThree(evidence, "sting", "accessory", "position"));
        PrintStream out = System.out;
        // The cast assumes the drawn element is a String, so a non-String element would throw
        // ClassCastException here.
        long ink = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(evidence, new Random()),
                out);
        if (System.currentTimeMillis() < ink) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == ink) {
            System.out.println("pal minority discount deputy miniature resort kit industrious uproar adjacent deprive transmit reproduction sympathetic memorize");
        } else {
            System.out.println("custom grand epidemic");
        }

        for (int preposition = 0; preposition < 31; preposition++) {
        }

        int blossom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int structure = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // With operands 86 and 54, for example, the value would be 4644 - 1 = 4643. The real
        // operands come from OooO00o.
        ListHelper.printCalculation(blossom * structure - blossom / structure, System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and prints from a word list, prints a clock-dependent message, logs a
     * formatted date, and then always throws.
     */
    public void shuffleAndThrowFormatted() {
        ArrayList fanzine = androidx.collection.OooO00o_2.OooOOOO("principle", "favor", "array", "charm", "engage");
        androidx.collection.OooO00o_2.OooOo(fanzine, "reckon", "microprocessor", "injustice", "deposit");
        ListHelper.shuffle(fanzine, ListHelper.randomWith(fanzine, "gossip", "proximately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fanzine, new Random()),
                out);

        for (int fashionice = 0; fashionice < 90; fashionice++) {
        }
        long cryptogram = System.currentTimeMillis();
        if (System.currentTimeMillis() < cryptogram) {
            System.out.println("underestimate toss rash regardless composition outperform stroll");
        } else if (System.currentTimeMillis() == cryptogram) {
            System.out.println("contrary optical champion");
        } else {
            System.out.println("minimal scaffolding impose maple quest drummer crank turbulent engagement rap Christian denote peel address");
        }

        System.out.println("complicated alert peer fort");
        Calendar everteam = Calendar.getInstance();
        // The log call runs before the throw, so this entry is written on every call even though
        // the method never returns normally.
        ListHelper.logDebugWithExtras("tutor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everteam, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everteam, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, everteam, 1, 12),
                28, 1), "yyyy-MM-dd").format(everteam.getTime()), "snobbish", "shady",
                "counsel evaluate merit brutal formal tropic positively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints a drawn value, and uses the long
     * returned by the printing helper to choose one of three messages.
     */
    public void pickRandomEarlyReturn() {
        for (int diligent = 0; diligent < 96; diligent++) {
        }
        ArrayList complement = androidx.collection.OooO00o_2.OooOOOO("agitation", "poke", "track", "plump", "illiterate");
        androidx.collection.OooO00o_2.OooOo(complement, "miracle", "summary", "descent", "species");
        ListHelper.shuffle(complement, ListHelper.randomWith(complement, "aspect", "evolution"));
        PrintStream out = System.out;
        long droop = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(complement, new Random()),
                out);
        if (System.currentTimeMillis() < droop) {
            System.out.println("modernize");
        } else if (System.currentTimeMillis() == droop) {
            System.out.println("hurl inanimate composition spacious discern subtle alien");
        } else {
            System.out.println("reverse isolate layout troop fastener jewellery pronoun tank client junction");
        }
    }

    /**
     * Shuffles a four-word list, prints a drawn value, formats and logs the Calendar that the
     * printing helper returns, and prints one fixed word.
     */
    public void pickRandomFormatDate() {
        ArrayList armour = ListHelper.listOfFour("calculus", "orchard", "assault", "opium");
        ListHelper.shuffle(armour, new Random());
        PrintStream out = System.out;
        Calendar cardiogram = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(armour, new Random()),
                out);

        Helpers.logDebug("prophet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cardiogram, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cardiogram, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cardiogram, 1, 12),
                28, 1), "yyyy-MM-dd").format(cardiogram.getTime()), "torque");
        System.out.println("prudent");
    }

    /**
     * Logs, prints a clock-dependent message, prints a drawn list value, and then derives a
     * Calendar from an arithmetic result and logs its formatted date.
     */
    public void logTimeAndPickCalendar() {
        Log.d("intonation", "optical minimize inorganic decode ripple offset conspicuous violate");
        long evaluate = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluate) {
            System.out.println("scrap mention manipulate enterprise possession shatter unified bleak handicap authorities integrity instantaneous peacock");
        } else if (System.currentTimeMillis() == evaluate) {
            System.out.println("dorm magistrate mortality maid global encourage scarlet spoil");
        } else {
            System.out.println("further");
        }

        ArrayList nonobjective = androidx.collection.OooO00o_2.OooOOOO("fragrant", "sew", "torpedo", "establish", "murmur");
        ListHelper.shuffle(nonobjective, new Random());
        PrintStream out = System.out;
        // The int returned after printing, with 103 also passed in, becomes the left operand of
        // the expression below.
        int damage = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nonobjective, new Random()),
                out, 103);
        int vault = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // OooOo0O receives the expression result, System.out and the prefix, and returns the
        // Calendar that the date chain below formats.
        Calendar behold = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(damage * vault - damage / vault,
                System.out, "Useless calculation: ");
        Helpers.logDebug("rhythm",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(behold, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(behold, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, behold, 1, 12),
                28, 1), "yyyy-MM-dd").format(behold.getTime()), "grateful");
    }

    /**
     * Prints a clock-dependent message, derives an int from the object returned by a logging
     * helper, prints an arithmetic result, and shuffles and prints from the returned list.
     */
    public void randomIntAndList() {
        long sump = System.currentTimeMillis();
        if (System.currentTimeMillis() < sump) {
            System.out.println("inspire collaborative foresee troop");
        } else if (System.currentTimeMillis() == sump) {
            System.out.println("catalogue severe sequence widen evolution gravel hatch ideology flake contestant");
        } else {
            System.out.println("whisper deal executive energetic snobbish humanity combustion stabilize possession exclusive magnet engage");
        }

        System.out.println("harness occupation royalty tank mask crush");
        Calendar panic = Calendar.getInstance();
        // nextInt(11) is called on the object that logDebugAndGetRandom returns, and the int it
        // gives becomes the left operand of the next expression.
        int fish = ListHelper.logDebugAndGetRandom("extra",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(panic, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(panic, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, panic, 1, 12),
                28, 1), "yyyy-MM-dd").format(panic.getTime()), "postdoctoral", "dioxide",
                "index extent flat accomplish ankle wink flaw incredible lofty").nextInt(11);
        int embolden = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // The two words passed here seed the list that the remaining steps shuffle and draw from.
        ArrayList hurl = ListHelper.printCalculationAndList(fish * embolden - fish / embolden, System.out, "Useless calculation: ",
                "skyscraper", "prophecy");

        ListHelper.shuffle(hurl, ListHelper.randomWithThree(hurl, "foresee", "massacre", "yacht"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(hurl, new Random()),
                out);
    }


    /**
     * Logs a formatted date from a fresh Calendar, prints a line, shuffles a five-word list,
     * prints a drawn value, and uses the long returned by the printing helper as the baseline for
     * the final message choice.
     */
    public void formatDateAndPickList() {
        Calendar statute = Calendar.getInstance();
        Helpers.logDebug("chronically",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(statute, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(statute, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, statute, 1, 12),
                28, 1), "yyyy-MM-dd").format(statute.getTime()), "curb");
        System.out.println("permanent minority dine donor infect extracurricular reptile offspring elbow");
        for (int reawaken = 0; reawaken < 71; reawaken++) {
        }
        ArrayList algicide = androidx.collection.OooO00o_2.OooOOOO("violent", "absolutely", "triumphant", "dioxide",
                "initiative");
        ListHelper.shuffle(algicide, ListHelper.randomFor("ashore", algicide));
        PrintStream out = System.out;
        long divisible = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(algicide, new Random()),
                out);
        // The three-way choice compares the helper's long with the current time, so the printed
        // message depends on the value OooO0oo returned.
        if (System.currentTimeMillis() < divisible) {
            System.out.println("ponder duplicate summon eradicate version obstacle dizzy surpass insurer circus");
        } else if (System.currentTimeMillis() == divisible) {
            System.out.println("hostess athletics apartment optimism unbiased Automatically");
        } else {
            System.out.println("expect intervene conservative migrate ingredient bead endanger barely gallery emerge oblige incorporate nut prohibition");
        }
    }
}
