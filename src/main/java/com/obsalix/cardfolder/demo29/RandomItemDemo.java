/*
 * Builds small word lists, reorders them and hands one element, picked with a fresh Random, to
 * output helpers along with System.out and a "Random item from list: " prefix builder. Many
 * methods also compare the wall clock with a stored time to choose one of three fixed lines, or
 * pass the int expression x * y - x / y to a printing helper. The class has no fields, and any
 * list, Calendar or Random a method uses is created inside it, so no state is shared and the
 * methods can be called in any order. Two instance methods end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;
import misc.StringHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state; the static methods and the instance methods differ
 * only in how they are reached.
 */
public class RandomItemDemo {

    public static void pickFromDatedList(String[] args) {
        // currentTimeMillis reads the wall clock, so the second read in the test below is smaller
        // than this one only if the system clock was set back between the reads. A read in the
        // same millisecond takes the middle branch, which is common because the reads are
        // adjacent, and any later read takes the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests read the clock
        // separately; a tick between them can skip the middle branch even when the first read
        // matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward switch interface breakfast variance idealism token prototype answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification soften scarcity consent injustice desperate urban pedal inherent grocery interface architect");
        } else {
            System.out.println("misery reinforce combination exotic");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the chained Calendar helpers before format runs, and calendar.getTime()
        // is read only after OooOOoo returns, so any change those calls make to the calendar shows
        // up in the date string placed among the list words.
        ArrayList list = TimeUtils.buildList("battery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench", "module",
                "exploration indignation incorporate mingle parachute reveal");
        // The list is the raw ArrayList returned at the step above; the helper receives it
        // together with four more words.
        androidx.collection.OooO00o_2.OooOo(list, "follower", "reel", "doctrine", "cable");
        androidx.collection.OooO00o_2.OooOo(list, "drastic", "forsake", "denationalize", "interact");
        // Both arguments are evaluated before shuffle runs, so addTwoGetRandom has already
        // received the list and its two words when the list is reordered with the value it
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "submit", "comply"));
        PrintStream out = System.out;
        // A new unseeded Random chooses the element, so two runs can report different words. The
        // cast throws ClassCastException if the chosen element is not a String, and the helper
        // gets the prefix builder and System.out to report it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Runs after the pick is reported, as the last step of the method.
        System.out.println("coverage ferry scheme circulation elevate");
    }

    /**
     * Builds and reorders a word list, reports a random element, then runs the three-way clock
     * check and ends with a fixed line.
     */
    public static void pickAndReportTime(String[] args) {
        // The list comes from a call that also receives System.out, so any output that call makes
        // appears before the later clock lines.
        ArrayList list = OooO00o_2.OooOo00(System.out, "conviction threshold vessel antenna category virtual speculate",
                "turtle", "elevate", "absolutely");
        androidx.collection.OooO00o_2.OooOo(list, "portion", "insight", "endorsement", "mining");
        // The shuffle uses the value returned by addFourGetRandom, which is called first with the
        // list and four words.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "mistress", "numerical", "hound", "sheriff"));
        PrintStream out = System.out;
        // Unlike the two-argument reporting helper used elsewhere, this one also takes two extra
        // strings after the stream.
        ListHelper.printRandomItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "geometrical",
                "puppy attorney gigantic orchestra mint ambition validity boom wasteful facilitate");
        for (int i = 0; i < 36; i++) {}
        // Captured after the list work, so the time spent on it does not affect which branch runs;
        // only the gap to the next read matters.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict slide flame occur advertise slight terrorist scorch confess puzzle retard");
        } else {
            System.out.println("pal circulation oppose");
        }
        // Printed whatever branch ran above.
        System.out.println("integrate spark head skyscraper");
    }

    /**
     * Same steps as pickFromDatedList in reverse order: the clock check comes first, then a
     * five-word list with no date string is extended, reordered and sampled.
     */
    public static void reportTimeAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization ecology insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous descent ass interact allied primitive yield grunt exemplify patrol standardize");
        } else {
            System.out.println("mystery hesitate amplitude hook ongoing workload lighter yacht unfold diversity generate");
        }
        // Starts from five fixed words, so the list has no calendar-dependent entry here.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("souvenir", "vicinity", "instructor", "legalize",
                "manuscript");
        androidx.collection.OooO00o_2.OooOo(list, "circular", "lobby", "luminous", "dismay");
        // addTwoGetRandom runs before shuffle, with the list and two words.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "persistent", "pedal"));
        PrintStream out = System.out;
        // The chosen element is cast to String before it reaches the helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("moist dissolve predominantly intelligent resident propagation bias favor overestimate confidential");
    }

    /**
     * Passes an int expression to a printing helper, then compares the clock with a time derived
     * from a date string.
     */
    public static void calculateAndCompareTime(String[] args) {
        // x and y come from helper calls; their values are not fixed in this method.
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(68);
        // Int arithmetic: x / y truncates toward zero, x * y wraps on overflow, and a y of 0
        // throws ArithmeticException before anything is printed. For example, x = 7 and y = 2 give
        // 14 - 3 = 11.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        // millis is the value returned for the date string and the surrounding words; the branches
        // below compare fresh clock reads with it.
        long millis = TimeUtils.timeAfterStrings("junior",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting", "competence",
                "qualify activate charge refugee fort underfunded");
        // If millis lies in the future the first line prints; an exact match prints the second;
        // anything earlier falls to the third. The two tests read the clock separately.
        if (System.currentTimeMillis() < millis) {
            System.out.println("indulge lofty convert sensation ion regulation oval glue wildlife tile denounce");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("genuine monopoly convict manipulate coke duke irritate rate inferior formal displace warrant imitation");
        } else {
            System.out.println("uranium worldwide hiss banquet prudent abuse constant practical twilight granite appoint track consent anticipate");
        }
        // Printed after any of the three branches.
        System.out.println("preach commitment ecosystem irritate manipulate tank ecology");
    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("evaluation hack twist nutritious stress donor correlation composer melt humidity");
        System.out.println("pal willow alleviate esteem category");
    }

    /**
     * Passes an int expression to a helper, then builds a dated list, extends and reorders it and
     * reports a random element.
     */
    public static void calculateAndPick(String[] args) {
        for (int i = 0; i < 97; i++) {}
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(191);
        // This reporting call also gets two extra strings after the prefix, so its output may
        // differ from printResult used elsewhere.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "reception",
                "approach sheer chew severity");
        System.out.println("burden guilt");
        Calendar calendar = Calendar.getInstance();
        // createList gets the formatted date as its second entry; the date string is built before
        // the call, as described for pickFromDatedList.
        ArrayList list = ListHelper.createList("grind",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature", "clamp", "nightmare");
        androidx.collection.OooO00o_2.OooOo(list, "energetic", "scout", "hull", "majesty");
        // The shuffle uses the value returned by addThreeGetRandom, which is evaluated first with
        // the list and three words.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "scent", "magnify", "productivity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The closing line prints after the random element is reported.
        System.out.println("boost adverse inexhaustible start portable");
    }

    /**
     * Prints one fixed line.
     */
    public void printBannerLine() {
        System.out.println("atom contrary exploit");
    }

    /**
     * Runs the three-way clock check and returns the Date produced by TimeUtils.printAndGetDate;
     * this method does not build the Date itself.
     */
    public Date getLoggedDate() {
        // Compared at once with new reads, so the first branch needs the clock to be set back in
        // between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic bump deformation civilian compartment liability portable enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar reject clarity imitate romantic vicinity maintenance enormous vicious");
        } else {
            System.out.println("apathy collaborate formidable stray");
        }
        for (int i = 0; i < 65; i++) {}
        // The returned Date comes straight from the helper, which also receives System.out and one
        // string.
        return TimeUtils.printAndGetDate(System.out, "bipartisan ware obligation wither tulip overwhelm");
    }

    /**
     * Log.d writes to the Android log under the tag "champion"; the println that follows goes to
     * standard output, so the two lines end up in different places.
     */
    public void logAndPrintCalculation() {
        Log.d("champion", "ignorance coach gender erect concession misfortune deficit slim");
        System.out.println("capacitor recipe memo stationery dwell printer slack faction evaluation simultaneously");
        Calendar calendar = Calendar.getInstance();
        // x depends on the helper that takes 82, a word, the formatted date and another word, so
        // it can change with the calendar.
        int x = OooO00o_2.OooO0Oo(82, "offspring",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        int y = OooO00o_2.OooO00o(38);
        // A y of 0 from the helper at the line above would throw ArithmeticException in x / y
        // before printing.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * x comes from printAndCompute, which also receives System.out, so its output comes before the
     * calculation line.
     */
    public void printArithmeticResult() {
        int x = ListHelper.printAndCompute(146, System.out,
                "vitamin marvel inherent appeal lease criteria convention enclosure clue robust");
        int y = OooO00o_2.OooO00o(23);
        // The helper gets the expression value, the stream, the prefix and two extra words.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "pirate", "evolve");
    }

    /**
     * The Calendar used for the date string is returned by the same call that prints the
     * calculation, so the date depends on that returned calendar, not on Calendar.getInstance.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 42; i++) {}
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(105);
        // Any change this helper makes to the calendar before returning is visible to the chained
        // date calls below.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to printStrings.
        ListHelper.printStrings("electrician",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban", "signal", "geometrical");
    }

    /**
     * Samples a word list, then uses the time value returned by the reporting helper for the
     * three-way comparison.
     */
    public void runRandomPickTimeCheck() {
        ArrayList list = ListHelper.newStringList("sturdy",
                "poll discourage massive feasible resume edit seasick religion jack", "criminal", "energetic",
                "violation");
        // addTwoGetRandom runs with the list and two words before shuffle uses its result.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "miniature", "fixture"));
        PrintStream out = System.out;
        // millis is returned by the helper that reports the chosen element, so the clock test
        // compares against a value produced during reporting.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again; a value equal to millis prints the middle line only if
        // both reads agree.
        if (System.currentTimeMillis() < millis) {
            System.out.println("infinity bankrupt restrain perfect squeeze genuine regularity wink milestone commitment stray subsequently underfunded propulsion shed");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flaw fair smuggle impart fury carpenter incline erect adoption drastically infectious");
        } else {
            System.out.println("random footnote enrollment vary overflow frustrate elevate cradle combat ambassador preference thrifty bump inlet legislation");
        }
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Gets a Calendar from a printing helper, compares the clock with a time built from it, then
     * samples a separate four-word list.
     */
    public void runDateRandomList() {
        // The calendar comes from printAndGetCalendar, so the date string below starts from
        // whatever state that helper leaves.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "widen prematurely stiffness embody", "atom",
                "headquarters economically surplus complicated scare collaborate morality drought");
        // timestampFor receives the formatted date between two words; its result drives the
        // branches below.
        long millis = ListHelper.timestampFor("format",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        if (System.currentTimeMillis() < millis) {
            System.out.println("significant compromise incentive battery intriguing expansion tightly carpenter ecosystem allegedly marsh dim anybody");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("essential stroll mirror whoever watt diverge convert handout taper");
        } else {
            System.out.println("indulge edit");
        }
        ArrayList list = ListHelper.listOfFour("assimilate", "thorough", "sovereign", "snobbish");
        // A fresh Random reorders the list, and a second fresh Random picks from it; the two
        // generators are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String and reported with the prefix and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a line, samples a nine-word list and compares the clock with the time returned while
     * reporting the pick.
     */
    public void runListAndPrintEnd() {
        System.out.println("entitle affiliation offense panic deficient stroll realm float");
        for (int i = 0; i < 51; i++) {}
        // The list starts with five words and four more are passed below, before shuffling.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("substantial", "successor", "advertise", "extinguish",
                "instantaneous");
        androidx.collection.OooO00o_2.OooOo(list, "dismay", "assumption", "zinc", "solution");
        // addGetRandom takes its word before the list, the reverse of the argument order used by
        // the other add helpers.
        ListHelper.shuffle(list, ListHelper.addGetRandom("anybody", list));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The first two branches return early, so the final println runs only when the clock read
        // is past millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("occurrence excel propose insistent suppress gratitude violent extinct");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("overlap olive cautious surgical shade pickle reimbursement");
            return;
        }
        System.out.println("urbanization continental virtually merit laundry waitress dove extreme criteria practice stairway");
    }

    /**
     * Gets a Calendar from a printing helper, passes a date string built from it to StringHelper,
     * and returns the Date produced by the calculation helper.
     */
    public Date getCalculationDate() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "contribute action instructor", "jungle",
                "interface resist utilization quest vocabulary anybody emission reactor homely irony");
        // The formatted date sits between two words; the chained calendar calls finish before
        // format reads calendar.getTime().
        StringHelper.handleStrings("ready",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        for (int i = 0; i < 81; i++) {}
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(158);
        // The returned Date comes from printResultAndGetDate, which also gets the expression
        // value; a y of 0 throws before it is called.
        return TimeUtils.printResultAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string to StringHelper, then runs the clock check, returning early on the
     * first two branches.
     */
    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance, so its value depends on the
        // chained helpers and the current time.
        StringHelper.handleStrings("warfare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set back between reads reaches this return.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household formal symphony hook conservative beam");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick inertia erroneous regain mirror content measure");
            return;
        }
        // Reached only when neither earlier test matched, that is when the clock moved forward
        // between reads.
        System.out.println("remainder cuckoo frail circus implement commentator inaccessible circulation yoke visa comprehensive");
    }

    /**
     * Logs a line, passes the expression value to a helper that returns a list, then reorders it
     * and reports a random element.
     */
    public void pickRandomFromCalculatedList() {
        // Log.d sends this line to the Android log under the tag "wade", not to System.out.
        Log.d("wade", "overwhelm sturdy drastically adventure deprive skeptical");
        for (int i = 0; i < 80; i++) {}
        int x = OooO00o_2.OooO00o(90);
        int y = OooO00o_2.OooO00o(113);
        // The list used below is whatever printResultAndList returns after receiving the
        // expression value and two words.
        ArrayList list = ListHelper.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "gramophone",
                "bitter");
        // Shuffled with one fresh Random and sampled with another.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then builds a list from the calculation helper, extends and
     * reorders it, and reports one element.
     */
    public void runTimedRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace dome persevere shark cement triumphant Roman trim generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy estate stimulus critical diversity prevail ambassador");
        } else {
            System.out.println("reflective urbanization prevalence trace exotic start mirror threshold fort magnify overwhelming kindle loosely viewpoint ferry");
        }
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(126);
        // A y of 0 here throws ArithmeticException before the list is built, so nothing after this
        // line runs.
        ArrayList list = ListHelper.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "script", "box");
        // addThreeGetRandom is evaluated with the list and three words before shuffle uses its
        // result.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "infectious", "forum", "incur"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Returns the same label on every normal return; the calculation affects only the output.
     */
    public String printCalculationAndReturnLabel() {
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(36);
        // A y of 0 throws here, so the label is not returned.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "distinctive";
    }

    /**
     * Prints the calculation result, then one fixed line.
     */
    public void printArithmeticBanner() {
        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(72);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("assessment bacon yoke cosmos gravel wither pedal murmur auxiliary rigid");
    }

    /**
     * Builds a date string from a printing helper's Calendar and picks one of three lines by
     * comparing the clock with the derived time.
     */
    public void printTimeCompareWithDate() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "drastic frightful flame assume immense worship complication property criminal", "flame",
                "diagnose empirical illusion brand initially metropolitan appeal");
        // The date string is the middle argument; millis is timestampFor's result for the three
        // strings.
        long millis = ListHelper.timestampFor("slavery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        // Each test reads the clock separately, so the outcome depends on two reads, not one.
        if (System.currentTimeMillis() < millis) {
            System.out.println("underfunded worldly perplex formulation legislation utilization complicated preserve whisker extra strive opium appropriation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("embroidery");
        } else {
            System.out.println("compromise tangle ornamental customary subtle skeptical construction");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Samples a dated list, runs the clock comparison and prints a line, then ends by throwing, so
     * no call to it returns normally.
     */
    public void runRandomListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // createList gets the formatted date as its second entry.
        ArrayList list = ListHelper.createList("nickel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature", "wield", "monarch");
        androidx.collection.OooO00o_2.OooOo(list, "token", "stitch", "coach", "gigantic");
        // addFourGetRandom runs with the list and four words before shuffle uses its result.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "decline", "fertilizer", "doom", "vitamin"));
        PrintStream out = System.out;
        // millis is the time value returned by the helper that reports the chosen element.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("deal outside calculus irrelevant ruling challenge cock infinitely composition subconscious magistrate prevail");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("magnitude originate irony indifferent hush buffalo surplus cereal exaggerate foreign");
        } else {
            System.out.println("mesh");
        }
        System.out.println("shed scandal testify amend neighborhood console ready");
        for (int i = 0; i < 63; i++) {}
        // The checked Exception is caught at once and wrapped, so the method ends with an
        // unchecked RuntimeException whose cause has the message "Failed"; callers must handle it
        // or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then writes a line to the Android log under the tag "wink".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize terrorist restructure detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption retard burner whoever homely");
        } else {
            System.out.println("consistent deposit rank");
        }
        Log.d("wink", "molecular harsh mining pipe counselor diverge abstract circulation architect vessel");
    }

    /**
     * Compares the clock with a time derived from a date string, prints two lines, then ends by
     * throwing RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.timestampFor("resign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
        // The nested form covers the same three cases as the other methods: later or equal is
        // split inside, and earlier falls to the outer else. Each comparison reads the clock
        // again.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("prophet deviate exaggerate graze salmon rash permeate helicopter");
            } else {
                System.out.println("perish raise session pumpkin Saturn specific shady dwell ankle finely distract thresh embrace hazardous");
            }
        } else {
            System.out.println("achieve exile wring tedious");
        }
        System.out.println("receiver imbalance offset deficit statistics");
        // The thrown Exception is wrapped in RuntimeException, so callers see an unchecked
        // exception with "Failed" in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a nine-word list, runs the clock check, then returns the Date produced by the
     * calculation helper.
     */
    public Date getRandomPickDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lattice", "certify", "responsive", "audience",
                "prophecy");
        androidx.collection.OooO00o_2.OooOo(list, "pest", "conservative", "identical", "outdated");
        // addGetRandom takes the word before the list, and its result drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addGetRandom("platform", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        System.out.println("commitment portable melody harness calculation contrast expectation insight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast complement sensible citation minor contrast monopoly composer gap appreciation criticism uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook flatter circulation biography snobbish jungle arch convert appropriation specification harmonious gratitude pulley streamline");
        } else {
            System.out.println("worship documentary coordinate foster underlying deformation number press systematically embroidery malicious hum");
        }
        Calendar calendar = Calendar.getInstance();
        // x depends on the helper that takes 179, a word, the formatted date and another word.
        int x = OooO00o_2.OooO0Oo(179, "theft",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
        int y = OooO00o_2.OooO00o(68);
        // A y of 0 throws ArithmeticException before the Date is returned.
        return TimeUtils.printResultAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line under the tag "eliminate", then prints one line to standard output.
     */
    public void logAndPrintBait() {
        Log.d("eliminate", "tackle deserve competitor engage");
        System.out.println("pilgrim outweigh foreign bait");
    }

    /**
     * Derives a time from a date string and prints one of three lines depending on how the clock
     * compares with it.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // millis is timestampFor's result; the date string is built before the call.
        long millis = ListHelper.timestampFor("royalty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
        if (System.currentTimeMillis() < millis) {
            System.out.println("customary distract establish incalculable hose massive initiative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("boiler echo subscription multiplication trader coverage reel");
        } else {
            System.out.println("offensive athletics perish emigrate noted locality");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * x comes from computeWithStrings, which gets 64 and two strings, and feeds the printed
     * expression; a date string is then passed to StringHelper.
     */
    public void logCalculationAndDate() {
        int x = ListHelper.computeWithStrings(64, "shepherd",
                "eccentric gramophone log blast prose shark slide end simultaneous satisfaction");
        int y = OooO00o_2.OooO00o(30);
        // With y of 0, x / y throws here and the date step below does not run.
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("casualty subject parachute jungle quicken block implement discriminate suspect");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance, so the date string depends only on the chained
        // helpers and the current time.
        StringHelper.handleStrings("regulation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
    }

    /**
     * Computes x from a helper that receives the formatted date, prints the expression result and
     * ends with a fixed line.
     */
    public void printCalculationSummary() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string reaches the helper that yields x, so x can depend on the calendar.
        int x = OooO00o_2.OooO0Oo(58, "handout",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
        int y = OooO00o_2.OooO00o(41);
        ListHelper.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("release log unexpected geometrical");
    }

    /**
     * Prints the calculation, compares the clock with the time returned by that print helper,
     * samples a word list and returns the label "server".
     */
    public String runRandomListAndReturnTag() {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(15);
        // millis is returned by the same helper that prints the expression, so the comparison
        // below uses its value.
        long millis = ListHelper.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("trace contestant extraordinarily virtual grin torment smart resolute frankly stew qualification");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("puzzle awareness trade-off purchase simultaneously possession inspire prospective generate orientation wrinkle rascal");
        } else {
            System.out.println("violent clutch proficiency philosophy urbanization feasible ripple");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListHelper.newStringList("minimal",
                "intolerant nursery chestnut ideologically electrode henceforth fowl Jupiter violent ruthless",
                "overwhelming", "industrious", "baron");
        androidx.collection.OooO00o_2.OooOo(list, "amend", "brilliant", "personnel", "haul");
        // addThreeGetRandom runs with the list and three words before shuffle uses its result.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "limp", "capacitance", "quantify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("collapse mobilize");
        // The label is the same on every normal return; a y of 0 throws before this point.
        return "server";
    }
}
