/*
 * Groups standalone routines that build word lists, shuffle them, print a randomly picked entry,
 * format Calendar values with a "yyyy-MM-dd" pattern, and print or log fixed text chosen by
 * comparing clock readings. The class declares no fields and no method here calls another, so they
 * share no state beyond System.out, the Android log and whatever the imported helper classes keep,
 * and they can run in any order. A recurring chain passes one raw ArrayList to a builder, then to
 * a helper that takes extra words and returns a Random, then to a shuffle driven by that Random,
 * and finally to a pick made with a separate new Random. Four methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.filler;

import android.util.Log;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods shaped like main plus instance methods that read no instance state, so
 * every PuzzleDemo instance behaves the same.
 */
public class PuzzleDemo {

    /**
     * Prints a banner, prints one of three lines based on two clock reads, then shuffles a
     * five-word list handed to a helper with two more words and prints one picked entry.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("wrench quote variance stabilize fade solo gutter");
        
        // The branch below compares a second clock read with this one. The first message prints
        // only if the wall clock stepped backwards between the reads, which can happen because
        // System.currentTimeMillis is not monotonic. For example, reads of 5000 and then 5000 fall
        // through to the nested test, while 5000 and then 4999 print the first line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descendant assumption snob gossip transmit host crush gathering obstinate dweller tradesman competitive astonishment");
        } else {
            // This is a third clock read, so equality is tested against a fresh value, not the one
            // that just failed the less-than test. Reads of 5000, 5000 and 5001 print the last
            // line even though the second read matched.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("texture domain rebellion forum grim");
            } else {
                System.out.println("eternal composition realm compression particle affirm spectrum");
            }
        }
        
        // List operations
        ArrayList mainList = androidx.collection.OooO00o_2.OooOOOO("transform", "hatch", "ascend", "literally", "competence");
        // The list and two extra words go to the helper, and the Random it returns is what the
        // next line shuffles with, so this call has to come first.
        Random outerList = ListHelper.addTwoGetRandom(mainList, "mustard", "complication");
        ListHelper.shuffleList(mainList, outerList);
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String. Because the list is a raw ArrayList, nothing
        // checks element types at compile time, and a non-String element would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(mainList, new Random()), out);
        
        System.out.println("electrician detective strain intercourse");
    }

    /**
     * Passes a list built by a helper that also receives System.out through two more helpers, with
     * four and then three extra words, then shuffles it with the returned Random and prints one
     * picked entry.
     */
    public static void runListShuffleDemo(String[] args) {
        int up = 0;
        while (up < 9) {
            up = up + 1;
        }
        
        // The helper that builds this list is handed System.out, so this call may write to the
        // console before any list work.
        ArrayList shopping = OooO00o_2.OooOo00(System.out, "persist", "puppy", "watt", "startle");
        androidx.collection.OooO00o_2.OooOo(shopping, "mock", "germ", "ivory", "adjustable");
        // "puppy" is passed again here after being passed at creation. If both helpers append
        // their words, the list holds two equal strings and that word is twice as likely to be
        // picked, for example 2 chances in 11 entries.
        Random irreconcilableDifferences = ListHelper.addThreeGetRandom(shopping, "roundabout", "puppy", "ambitious");
        ListHelper.shuffleList(shopping, irreconcilableDifferences);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(shopping, new Random()), out);
        System.out.println("ignite drought arc");
    }

    /**
     * Formats a calendar after helper adjustments, derives an int from the formatted text, prints
     * a figure from it, and returns the Date that TimeUtils.printGetDate hands back, which is not
     * built from c in this method.
     */
    public Date buildSampleDate() {
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale. The chained helpers below all receive this same object, and Java evaluates
        // the formatter expression before its c.getTime() argument, so the instant formatted is
        // read after all three helper calls have run. Reordering these would change what gets
        // formatted if the helpers modify c.
        Calendar c = Calendar.getInstance();

        // Format the date
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date string goes to the helper between two fixed words, and the int it
        // returns is the first operand of the figure below.
        int pollution = OooO00o_2.OooO0Oo(19, "keen", dateStr, "fixture");

        int bn = OooO00o_2.OooO00o(161);
        // The figure is a*b - a/b in int arithmetic. Division truncates toward zero and the
        // product wraps silently on overflow, so with a = 7 and b = 3 the result is 21 - 2 = 19. A
        // b of 0 would throw ArithmeticException.
        ListHelper.printCalculation(pollution * bn - pollution / bn, System.out, "Useless calculation: ");

        return TimeUtils.printGetDate(System.out, "pacific offspring recommendation bizarre harsh cloudy blaze imitate cropland");
    }

    /**
     * Writes a debug log entry under the tag "economics", prints a figure built from two helper
     * values, and returns the fixed string "prejudice" whatever that figure is.
     */
    public String logCalculation() {
        Log.d("economics", "equilibrium guitar acutely melody");

        int up = 0;
        while (up < 91) {
            up = up + 1;
        }

        int calorie = OooO00o_2.OooO00o(179);
        // down is the divisor in the next line, so a zero from the helper would throw
        // ArithmeticException there.
        int down = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(calorie * down - calorie / down, System.out, "Useless calculation: ");

        return "prejudice";
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the Calendar
     * returned by the helper that prints the figure, then logs the text between two fixed strings.
     */
    public void logFormattedDate() {
        Log.d("brood", "battery baffle trigger unemployment soothe prejudice");
        
        int up = 0;
        while (up < 47) {
            up = up + 1;
        }
        
        int snowtyre = OooO00o_2.OooO00o(89);
        int rook = OooO00o_2.OooO00o(161);
        // This helper both takes the figure to print and returns the Calendar formatted below, so
        // it must run before the formatting chain.
        Calendar fx = OooO00o_2.OooOo0O(snowtyre * rook - snowtyre / rook, System.out, "Useless calculation: ");

        String Gliese12b = OooO00o_2.OooOOoo(fx, 5,
                OooO00o_2.OooO0oO(fx, 2, OooO00o_2.OooO0O0(48, 1970, fx, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fx.getTime());
        Helpers.logDebug("follow", Gliese12b, "clatter");
        System.out.println("shipbuilding domestic obedience fantastic");
    }

    /**
     * Prints a timing-dependent line, a figure and a line of words, logs the current formatted
     * date, and then always fails. Each call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", so no caller sees a normal return.
     */
    public void throwAfterLogging() {
        String mobilize = "mobilize";
        String untie = "untie";
        String fantastic = "fantastic";
        String athletics = "athletics";
        String superstition = "superstition";
        String widen = "widen";
        String barley = "barley";
        
        // Time check
        long currentTime = System.currentTimeMillis();
        // The seven words are joined with single spaces and printed only on the branch where the
        // clock went backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(mobilize + " " + untie + " " + fantastic + " " + athletics + " " + superstition + " " + widen + " " + barley);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yoke proximately");
        } else {
            System.out.println("branch abuse");
        }
        
        Log.d("haunt", "cornerstone biochemistry jail gather cloak theme maid merit inlet seam");
        
        for (int i = 0; i < 19; i++) {
        }
        
        String hesitate = "hesitate";
        String murmur = "murmur";
        String trap = "trap";
        String discern = "discern";
        
        int eightyNineMinus18 = OooO00o_2.OooO00o(198);
        int sevenPlus19 = OooO00o_2.OooO00o(26);
        // Both operands come from the same helper and their names say nothing sure about their
        // values. With 20 and 6, result would be 120 - 3 = 117.
        int result = eightyNineMinus18 * sevenPlus19 - eightyNineMinus18 / sevenPlus19;
        
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ListHelper.printCalculation(result, out, prefix);
        
        System.out.println(hesitate + " " + murmur + " " + trap + " " + discern);
        
        Calendar cal = Calendar.getInstance();
        
        String exclusive = "exclusive";
        // This chain has the same shape as the others but with a different first argument to the
        // innermost helper, so the formatted text may differ between methods that otherwise look
        // alike.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String offset = "offset";
        Helpers.logDebug(exclusive, dateStr, offset);
        
        String Failed = "Failed";
        // The checked Exception is thrown and caught at once and then rethrown wrapped, so the
        // method needs no throws clause. Callers must catch RuntimeException and call
        // getCause().getMessage() to get "Failed".
        try {
            throw new Exception(Failed);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then builds, extends, shuffles and prints
     * a pick from a word list.
     */
    public void shuffleAndPickList() {
        // Time check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("message basement roller wharf haunt firmness propeller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moor indifferent interaction hasty dignity supersonic whitewash ornamental hymn ballet");
        } else {
            System.out.println("sensible quest corrupt magnetism gramophone");
        }
        
        // List operations
        ArrayList tabloid = OooO00o_2.OooOo00(System.out, "prick inadequate scandal outcome liability", "undertake", "undertaking", "quest");
        androidx.collection.OooO00o_2.OooOo(tabloid, "contaminate", "charge", "whereas", "customary");
        // The first string passed at creation contains spaces but is one argument, so it counts as
        // a single entry and prints whole if picked.
        Random mnt = ListHelper.addTwoGetRandom(tabloid, "faculty", "pirate");
        ListHelper.shuffleList(tabloid, mnt);
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(tabloid, new Random()), out);
    }

    /**
     * Shuffles a list and prints a pick with two extra strings, formats the calendar, turns the
     * text into an int, and returns the Date given back by the helper that prints the figure.
     */
    public Date buildShuffledDate() {
        ArrayList golb = androidx.collection.OooO00o_2.OooOOOO("gravel", "designate", "conversion", "mend", "denationalize");
        Random tawhaa = ListHelper.addFourGetRandom(golb, "plain", "chain", "champion", "arouse");
        ListHelper.shuffleList(golb, tawhaa);
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike the other picks, this print helper also receives a short word and a longer
        // message after the stream.
        ListHelper.printItemAndLog(sb, (String) OooO00o_2.OooOOOo(golb, new Random()), out, "cripple", "coffin develop violent avail layman spice");
        
        int up = 0;
        while (up < 37) {
            up = up + 1;
        }
        
        Calendar yuck = Calendar.getInstance();
        String yeah = OooO00o_2.OooOOoo(yuck, 5,
                OooO00o_2.OooO0oO(yuck, 2, OooO00o_2.OooO0O0(24, 1970, yuck, 1, 12), 28, 1),
                "yyyy-MM-dd").format(yuck.getTime());
        int three = OooO00o_2.OooO0Oo(44, "summit", yeah, "politics");
        
        int four = OooO00o_2.OooO00o(83);
        // Same truncating rule: with three = 50 and four = 9 this is 450 - 5 = 445.
        int resultGraphics = three * four - three / four;
        
        PrintStream outGraphics = System.out;
        return TimeUtils.printCalculationGetDate(resultGraphics, outGraphics, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, uses the long returned by that print to choose one of three
     * lines, logs a formatted date, and prints a figure through a helper that takes two extra
     * words.
     */
    public void compareTimeWithList() {
        // Create list
        ArrayList asdf = androidx.collection.OooO00o_2.OooOOOO("rate", "fore", "perplex", "retailer", "thicken");
        androidx.collection.OooO00o_2.OooOo(asdf, "deposit", "magician", "accurate", "utilization");
        // The extra word comes before the list here, an argument order unlike the other ListHelper
        // add calls.
        Random ghjk = ListHelper.addOneGetRandom("pronoun", asdf);
        ListHelper.shuffleList(asdf, ghjk);
        
        // Print random item
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // neko is the long returned by the print helper, and each branch below rereads the clock.
        // With neko = 100, a first read of 100 and a second read of 101, the last message prints
        // even though the first read matched.
        long neko = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(asdf, new Random()), out);
        
        // Compare with current time
        if (System.currentTimeMillis() < neko) {
            System.out.println("thorough inspire potentially authorities");
        } else if (System.currentTimeMillis() == neko) {
            System.out.println("noted confidential germ split challenge comprehend extravagant prejudice");
        } else {
            System.out.println("amplitude circulation number house mixer detached magnify obstinate");
        }
        
        // Set date
        Calendar cat = Calendar.getInstance();
        
        // Format date
        String whale = OooO00o_2.OooOOoo(cat, 5,
                OooO00o_2.OooO0oO(cat, 2, OooO00o_2.OooO0O0(49, 1970, cat, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cat.getTime());
        Helpers.logDebug("migration", whale, "endurance");
        
        for (int i = 0; i < 66; i++) {
        }
        
        // Perform useless calculation
        int monkey = OooO00o_2.OooO00o(50);
        int tiger = OooO00o_2.OooO00o(81);
        int b = monkey * tiger - monkey / tiger;
        // The figure is passed with two extra words, unlike the ListHelper.printCalculation calls
        // elsewhere.
        OooO00o_2.OooOo(b, System.out, "Useless calculation: ", "filter", "acquaint");
    }

    /**
     * Prints through helpers, formats and logs a Calendar obtained from the figure helper, and
     * returns the fixed string "scaffolding", independent of all of that.
     */
    public String computeCalendarLabel() {
        // dapple is the int returned by ListHelper.printGetInt for these arguments, and it feeds
        // the figure that produces the Calendar below.
        int dapple = ListHelper.printGetInt(92, System.out, "tough sculpture");
        int grey = OooO00o_2.OooO00o(143);
        
        // Useless calculation
        Calendar py = OooO00o_2.OooOo0O(dapple * grey - dapple / grey, System.out, "Useless calculation: ");
        
        // Format date
        String day = OooO00o_2.OooOOoo(py, 5,
                OooO00o_2.OooO0oO(py, 2, OooO00o_2.OooO0O0(16, 1970, py, 1, 12), 28, 1),
                "yyyy-MM-dd").format(py.getTime());
        
        // Log date
        Helpers.logDebug("collaborate", day, "detain");
        
        return "scaffolding";
    }

    /**
     * Always returns "obstacle"; nothing before the return affects the result.
     */
    public String emptyLoopLabel() {
        // Loop
        int plum = 0;
        while (plum < 39) {
            plum = plum + 1;
        }
        
        return "obstacle";
    }

    /**
     * Shuffles a five-word list with a new Random rather than one from a helper, prints a pick
     * through a helper that returns a Calendar, then formats and logs that Calendar.
     */
    public void pickRandomCalendar() {
        // Create list
        ArrayList millet = androidx.collection.OooO00o_2.OooOOOO("slavery", "generalize", "script", "tempt", "particular");
        ListHelper.shuffleList(millet, new Random());
        
        // Print random item
        PrintStream nightshade = System.out;
        StringBuilder moonstone = new StringBuilder("Random item from list: ");
        // The Calendar formatted below is the one this print helper returns, not one from
        // Calendar.getInstance.
        Calendar goldfinch = ListHelper.printItemGetCalendar(moonstone, (String) OooO00o_2.OooOOOo(millet, new Random()), nightshade);
        
        // Format date
        String sunflower = OooO00o_2.OooOOoo(goldfinch, 5,
                OooO00o_2.OooO0oO(goldfinch, 2, OooO00o_2.OooO0O0(16, 1970, goldfinch, 1, 12), 28, 1),
                "yyyy-MM-dd").format(goldfinch.getTime());
        Helpers.logDebug("poll", sunflower, "awkward");
    }

    /**
     * Logs a debug message, prints one of three lines from a clock comparison, and returns the
     * Date from the helper that prints the figure.
     */
    public Date logAndComputeDate() {
        Log.d("conqueror", "prejudice execution penalty composite certify compel modulate violation");

        int uselessLoop = 0;
        while (uselessLoop < 71) {
            uselessLoop++;
        }

        long currentTime = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolation descent rash suicide microscopic inheritance merit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlive bacon smuggle hover thoughtless further commerce conception cultivate commission intellect");
        } else {
            System.out.println("generosity eccentric incidence watery slim");
        }

        // Useless calculations
        int X = OooO00o_2.OooO00o(150);
        int Y = OooO00o_2.OooO00o(37);
        // With X = 40 and Y = 8 this is 320 - 5 = 315; Y must not be zero.
        int result = X * Y - X / Y;

        return TimeUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent line, logs a formatted date with four extra strings, and then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAndThrow() {
        // Spin loop
        int spin = 0;
        while (spin < 5) {
            spin++;
        }

        long currentTime = System.currentTimeMillis();

        // Time comparison
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stress slim displace hazard bound possession circumstance amateur operation ritual accomplish tanker ideally uranium");
            } else {
                System.out.println("criticism representative prey pipe execution assassinate convert longitude");
            }
        } else {
            System.out.println("disturbance apparent obscurity hip nice settlement extinguish imitate kinetic");
        }

        // Create and format calendar
        Calendar cal = Calendar.getInstance();
        String dat = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Log the date
        String slide = "flexible";
        String extract = "extract";
        String shameful = "shameful";
        String datum = "datum trifle";
        // datum holds a space but is still one argument, so the helper receives five strings in
        // total.
        ListHelper.logWithExtras(slide, dat, extract, shameful, datum);

        // Throw exception
        String exception = "Failed";
        try {
            throw new Exception(exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, builds a figure from two helper values, and uses the long
     * returned by printing it to choose which line to print.
     */
    public void randomListAndCompare() {
        // Create list
        ArrayList proffer = androidx.collection.OooO00o_2.OooOOOO("collective", "widely", "turbulent", "publicize",
                "robbery");
        Random outcome = ListHelper.addFourGetRandom(proffer, "summit", "provoke", "threaten", "generate");
        ListHelper.shuffleList(proffer, outcome);

        // Print random item
        PrintStream console = System.out;
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prompt, (String) OooO00o_2.OooOOOo(proffer, new Random()), console);

        // Useless calculations
        int c = OooO00o_2.OooO0OO(156, System.out, "adore marginal", "lofty", "yolk flaw comedy abandonment assassinate apt quench receiver distinctive");
        int b = OooO00o_2.OooO00o(35);
        int limit = c * b - c / b;
        // timeLimit is the long returned by the helper that prints limit. Each condition below
        // rereads the clock, so the equal branch needs the second read to land on exactly that
        // millisecond.
        long timeLimit = ListHelper.printCalculationGetTime(limit, System.out, "Useless calculation: ");

        // Compare with current time
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("second willow distinction");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("furnish composition raise subscript phenomenon superb deterioration");
        } else {
            System.out.println("refreshing steady dilute over quartz exceed frankly rear bridle ideological potentially");
        }

        // Loop
        int spin = 0;
        while (spin < 37) {
            spin++;
        }
    }

    /**
     * Logs the formatted date through a helper that returns a long, prints one of three lines by
     * comparing that long with the clock, and returns new Date(). That is the instant of the
     * return itself, not the logged value.
     */
    public Date checkDeadline() {
        // Set and format calendar
        Calendar cal = Calendar.getInstance();
        String network = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long used for the comparison comes back from logging the formatted text, so it must
        // be obtained before the branch.
        long date = ListHelper.logGetTime("network", network, "insulate");

        // Check deadline
        if (System.currentTimeMillis() < date) {
            System.out.println("positively");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("puff flavor nut applause veto projector stereo decorative opponent option shark scan");
        } else {
            System.out.println("coverage idealism tasteless particular");
        }

        return new Date();
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printMessage() {
        System.out.println("gamble obedient intercourse");
    }

    /**
     * Shuffles a list, prints a pick through a helper that returns a Calendar, formats that
     * Calendar, and compares the long from logging it with the clock.
     */
    public void pickAndCompareDate() {
        // Create list
        ArrayList globalism = OooO00o_2.OooOo00(System.out, "irrational", "extinguish", "acquaint",
                "constraint");
        Random capitalism = ListHelper.addFourGetRandom(globalism, "complexity", "variance", "mansion",
                "influence");
        ListHelper.shuffleList(globalism, capitalism);

        // Pick random item from list
        PrintStream nullPointerException = System.out;
        StringBuilder current = new StringBuilder("Random item from list: ");
        Calendar cal = ListHelper.printItemGetCalendar(current,
                (String) OooO00o_2.OooOOOo(globalism, new Random()), nullPointerException);

        // Format date
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Same pattern as checkDeadline: the long returned by the logging helper is compared with
        // separate fresh clock reads in each condition.
        long value = ListHelper.logGetTime("manuscript", formattedDate, "episode");
        if (System.currentTimeMillis() < value) {
            System.out.println("agony doctrine hospitality electrode systematically arouse habitual civilian aptly");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("knight trap relieve regarding sign adopt surpass slight proficiency fragile trade");
        } else {
            System.out.println("oxidize agitation recommend incentive");
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines, depending on whether the clock moved back, stayed in the same
     * millisecond, or advanced between the first read and the reads in the conditions.
     */
    public void reportTimeState() {
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("originate underscore bead outlaw periodic sheer inherit rigorous perplex vault");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("controversy recurrence awkward needle beetle");
        } else {
            System.out.println("paradise sequence lipstick theft spiral");
        }
    }

    /**
     * Shuffles and prints a pick, branches on the long that printing returns, logs a debug
     * message, and prints a figure built from the formatted date.
     */
    public void compareRandomItem() {
        // Create list
        ArrayList mallorca = androidx.collection.OooO00o_2.OooOOOO("solo", "terrace", "submit", "perpendicular", "locality");
        Random loitering = ListHelper.addThreeGetRandom(mallorca, "grocery", "detach", "deepen");
        ListHelper.shuffleList(mallorca, loitering);

        // Pick random item from list
        PrintStream out = System.out;
        StringBuilder tanager = new StringBuilder("Random item from list: ");
        long towhee = OooO00o_2.OooO0oo(tanager, (String) OooO00o_2.OooOOOo(mallorca, new Random()), out);

        // Compare with current time
        if (System.currentTimeMillis() < towhee) {
            System.out.println("vigour storage timely toss regime");
        } else if (System.currentTimeMillis() == towhee) {
            System.out.println("veil attorney thereof romantic sophisticated rinse");
        } else {
            System.out.println("therein peril inorganic chronic enhance");
        }

        Log.d("descendant", "incentive bamboo receiver irreversible induction stress stammer trap hesitate distort");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes in between two fixed words, and the returned int is the
        // first operand of the figure.
        int a = OooO00o_2.OooO0Oo(102, "pasture", date, "goddess");

        // Useless calculation
        int b = OooO00o_2.OooO00o(65);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random word, then always throws a RuntimeException wrapping
     * Exception("Failed"). The print happens first, so output appears even though the call fails.
     */
    public void throwAfterShuffle() {
        // List operations
        ArrayList infinity = androidx.collection.OooO00o_2.OooOOOO("consolidate", "cuckoo", "Islam", "motivation", "needle");
        androidx.collection.OooO00o_2.OooOo(infinity, "inquire", "sharply", "neighbouring", "Christian");

        Random fitness = ListHelper.addOneGetRandom("forthcoming", infinity);
        // The Random from the add helper drives this shuffle, while the pick on the next lines
        // uses its own new Random.
        ListHelper.shuffleList(infinity, fitness);

        // Print random item
        PrintStream now = System.out;
        StringBuilder dream = new StringBuilder("Random item from list: ");
        String someone = (String) OooO00o_2.OooOOOo(infinity, new Random());
        androidx.collection.OooO00o_2.OooOo00(dream, someone, now);

        String to = "Failed";
        try {
            throw new Exception(to);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "athletics" and prints nothing to System.out.
     */
    public void logDelay() {
        // Loop
        int mountainwide = 0;
        while (mountainwide < 76) {
            mountainwide++;
        }

        String hyacinth = "athletics";
        Log.d(hyacinth, "ferry specialist garage untrustworthy satellite vulnerable house");
    }

    /**
     * Prints a fixed line, then formats the current calendar and logs it between "muse" and
     * "craft".
     */
    public void printAndFormatDate() {
        System.out.println("magnetism unlock abide" + " " + "generate" + " " + "tug advantageous" + " " + "printer");

        // Loop
        for (int i = 0; i < 16; i++) {
        }

        // Calendar
        Calendar calendar = Calendar.getInstance();
        String k = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log messages
        String tag = "muse";
        Helpers.logDebug(tag, k, "craft");
    }

    /**
     * Prints a line built from literal pieces and returns a new Date for the moment of return.
     */
    public Date printAndReturnDate() {
        System.out.println("still" + "n" + "ess" + " " + "j" + "a" + "m");

        for (int g = 0; g < 3; g++) {
        }

        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a new calendar and logs it.
     */
    public void reportDateState() {
        long valueHuman;
        valueHuman = System.currentTimeMillis();

        if (System.currentTimeMillis() < valueHuman) {
            System.out.println("heighten readjust garlic address");
        } else if (System.currentTimeMillis() == valueHuman) {
            System.out.println("bias");
        } else {
            System.out.println("commonplace adaptation summon");
        }

        Calendar c = Calendar.getInstance();
        // The formatted text goes straight into logDebug without a local variable, and the
        // evaluation-order rule for the chain still holds.
        Helpers.logDebug("marsh", OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "spacious");
    }

    /**
     * Prints a timing-dependent line, a figure from two helper values and a fixed line, then
     * writes a debug log entry.
     */
    public void computeAndLog() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("schedule capture discriminate specimen scarcity sexism uninformed smuggle frustrate stove log counsel mesh");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("maid subscribe exert gallery philosophy ass audience defect therein plot check");
        } else {
            System.out.println("acquaintance probe hesitate disappearance presentation enthusiastic");
        }

        int ida = OooO00o_2.OooO00o(62);
        int alain = OooO00o_2.OooO00o(144);
        // With 62-like operands the rule is unchanged: for example, 10 and 3 give 30 - 3 = 27.
        ListHelper.printCalculation(ida * alain - ida / alain, System.out, "Useless calculation: ");
        System.out.println("propaganda coach frontier radiant finite embassy cover essential distinctive particle");
        Log.d("interact", "bribe fright derive liability shrink waitress sensible");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Runs the same kinds of steps as other methods but in a different order: it logs the date
     * first, then does the clock test, then the list pick.
     */
    public void formatListAndCompare() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("confine", OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "destiny");
        System.out.println("geology collaborate underestimate");

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("mob accidentally develop organic subdue hurt lace ohm precede");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("dependant gnaw goodness meditate interracial senseless productive diet abuse breed headquarters overwhelm flight objective");
        } else {
            System.out.println("hamper designate destination");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("web", "waitress", "hostile", "victim", "pedestrian");
        androidx.collection.OooO00o_2.OooOo(items, "magnetism", "compatible", "inadequate", "extreme");
        Random shuffleRandom = ListHelper.addTwoGetRandom(items, "refine", "satellite");
        ListHelper.shuffleList(items, shuffleRandom);

        PrintStream What = System.out;
        // The prefix builder is created inline, so no other code here holds a reference to it
        // after the call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), What);
    }

    /**
     * Formats the current calendar, logs it with three extra strings, and returns new Date(),
     * which is not derived from c.
     */
    public Date formatDateAndReturn() {
        // Set and format calendar
        Calendar c = Calendar.getInstance();
        String ex = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // Log date and string
        String dw = "confrontational";
        ListHelper.logWithExtras(dw, ex, "hurrah", "goodness", "attribute");

        for (int i = 0; i < 85; i++) {
        }

        return new Date();
    }

    /**
     * Prints a figure and branches on the long it returns, builds and shuffles a list, prints a
     * pick through a helper that returns a Calendar, logs that Calendar formatted, and then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void computeListBranch() {
        // pass is the divisor in the next line, so a zero from the helper would throw
        // ArithmeticException.
        int user = OooO00o_2.OooO00o(168), pass = OooO00o_2.OooO00o(196);
        int result = user * pass - user / pass;
        long limit = ListHelper.printCalculationGetTime(result, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("bureaucracy troublesome guard frustrate surgical allied");
            } else {
                System.out.println("reciprocal commonplace unexpected grateful accelerate blacksmith momentum regularity compact collide");
            }
        } else {
            System.out.println("fill cripple imperial cradle formulation chill filter desert abide ponder optimistic reclaim");
        }

        // List operations
        ArrayList tweet = ListHelper.listOfFive("versatile", "expel hesitate watt quantify compression", "pressure",
                "perception", "bridegroom");
        // The list starts from ListHelper.listOfFive, whose second argument is one string with
        // spaces, so it stays a single entry.
        androidx.collection.OooO00o_2.OooOo(tweet, "ingredient", "decode", "qualify", "residual");
        Random like = ListHelper.addThreeGetRandom(tweet, "eternal", "oath", "romance");
        ListHelper.shuffleList(tweet, like);

        PrintStream echo = System.out;
        StringBuilder random = new StringBuilder("Random item from list: ");
        String here = (String) OooO00o_2.OooOOOo(tweet, new Random());
        // The Calendar logged below is the one returned by this print helper.
        Calendar myCalendar = ListHelper.printItemGetCalendar(random, here, echo);

        // Log message and exception
        Helpers.logDebug("isolate", OooO00o_2.OooOOoo(myCalendar, 5,
                OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(21, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "urban");
        // Everything above has already printed and logged before this exception leaves the method.
        String afterLogging = "Failed";
        try {
            throw new Exception(afterLogging);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, formats and logs the current calendar, and returns the Date from
     * TimeUtils.printGetDate, which is not built from myCalendar here.
     */
    public Date logAndReturnDate() {
        // Log and wait
        Log.d("video", "justified garage sodium prototype network inherit specific automate neighborhood hug");
        int uuu = 0;
        while (uuu < 15) {
            uuu = uuu + 1;
        }

        // Set and format calendar
        Calendar myCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(myCalendar, 5,
                OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(11, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());

        Helpers.logDebug("manipulate", dateString, "toxic");

        // The returned Date comes from the helper that also receives System.out and the message,
        // so the message prints as part of producing the result.
        return TimeUtils.printGetDate(System.out, "controversial guard stammer confess enlighten forecast toss statistics vocabulary");
    }
}
