/*
 * Prints, logs and shuffles fixed word lists, prints int values, and branches on clock readings,
 * with no fields and so no state shared between calls; the methods can run in any order. Each
 * method builds its values locally and passes them to ListDateUtils.ListHelper,
 * ListDateUtils.TimeUtils, LogHelper and the OooO00o_2 helpers, which do the list building,
 * printing, date work and logging. Output goes to System.out and to the Android log through Log.d.
 * Three methods end by throwing a RuntimeException, and the others return either a constant
 * string, a Date, or nothing.
 */
package com.obsalix.cardfolder.demo11;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomReport {

    /**
     * Gets an int from a helper fed with a formatted calendar string, prints a value combined from
     * it, then shuffles a four-word list and prints one element picked with a new Random; args is
     * never read.
     */
    public static void printSampleSummary(String[] args) {
        for (int i = 0; i < 74; i++) {}
        Log.d("cooperative", "mature furnish allergic entertainment sample excessively approximately destructive");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first and the receiver before cal.getTime(), so all
        // three helpers see cal before its time is read, and any change they make to cal shows up
        // in the formatted text.
        int value = OooO00o_2.OooO0Oo(165, "foster",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proper");
        int factor = OooO00o_2.OooO00o(19);
        // The expression uses int arithmetic: with value 10 and factor 3 it gives 30 - 3 = 27, the
        // product wraps silently on overflow, and a factor of 0 throws ArithmeticException.
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so its elements are plain Objects, and the (String) cast
        // below throws ClassCastException if the picked element is not a String.
        ArrayList items = OooO00o_2.OooOo00(System.out, "subsequently landscape garment nominate", "qualify", "maintenance", "migration");
        // shuffle gets the list and, as its second argument, whatever pickIndex returns for that
        // same list and three words.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex(items, "mesh", "decisive", "rate"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so repeated runs can pick different
        // elements.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("feel fuss");
    }

    /**
     * Takes one clock reading as timeA, then prints one of three lines depending on how later
     * readings compare with it; args is never read.
     */
    public static void reportClockCheck(String[] args) {
        long timeA = System.currentTimeMillis();
        // True only if the clock stepped backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("obedient estate mirror incorporate specification deficit vision adversity datum cherish");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("assemble incompetence eject snore");
        } else {
            System.out.println("formulation pessimistic resort derail location material");
        }
        System.out.println("shortage skyrocket prediction quest symptom");
    }

    /**
     * Writes one DEBUG entry with tag "fantastic" to the Android log and two lines to standard
     * output; args is never read.
     */
    public static void logMessages(String[] args) {
        Log.d("fantastic", "exploit correspondence deficiency shrub underrepresented continental");
        System.out.println("scheme declaration interface favor interactive anticipate representative");
        System.out.println("flaw contrary whale");
    }

    /**
     * Shuffles five words, prints one picked element, and returns a Date that dateFromStrings
     * builds from a formatted date string and two fixed words.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("script", "peculiar", "salute", "dolphin", "resign");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The calendar formatted here is the one printRandomCalendar returned, not one from
        // Calendar.getInstance(), so the text depends on what that helper put in it.
        return ListDateUtils.ListHelper.dateFromStrings("substantial",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frustrate");
    }

    /**
     * Never returns normally: after shuffling, printing, calculating and logging, it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithException() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("merchandise", "minimize", "wasteful", "head", "destructive");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex(items, "stairway", "minority"));
        PrintStream out = System.out;
        // timeA is the long returned by a helper rather than a clock reading, so which branch runs
        // depends on how that value compares with the current time.
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("transform equation vocabulary inject mitten ambiguous soothe doctrine shadowy operation split portion shipment displace");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fury advertise considerable propose quarterly segregation navigate bug wink empirical fixture");
        } else {
            System.out.println("succession dwell predominant prevailing mall magnify maiden principally mining inspiration dismiss reside drama bruise");
        }
        int value = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(102);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("gather",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flavor");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; callers find the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from text, prints the combined calculation, uses the long that printAndGetLong
     * returns as the reference for the clock branches, then prints one element of a shuffled list.
     */
    public void printCalcAndRandom() {
        int value = ListDateUtils.ListHelper.computeIntFromText(150, "grave", "hymn haul ongoing manufacture formidable stiff inheritance spark perfection noted");
        int factor = OooO00o_2.OooO00o(168);
        // The returned long, not a clock reading, is what the branches compare with: if the helper
        // returned 27, every current millisecond count is larger, so the last branch runs.
        long timeA = ListDateUtils.ListHelper.printAndGetLong(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ultraviolet turtle accustom divine sight invasive correlation abstract stuff nourish");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("derivation follower manifest ham code skyscraper enrich herald flank uranium allied");
        } else {
            System.out.println("recruiter postulate misinterpret clarity compelling merciful numerous satisfaction maiden drummer pasture monopoly");
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "spacious encounter temptation theory", "disappear", "terrify", "stray");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, hands a formatted date and four fixed strings to
     * logLabelled, and returns the constant "welfare" whatever happened above.
     */
    public String formatAndLogDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("further gradient strategy recreation mesh suffice hijack sandwich");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("moss apologize outnumber cloudy mighty immigration appropriation idealism bridge justice generous speculate agonize inaccessible distinguish");
        } else {
            System.out.println("outlet cleanliness contamination indifferent hesitate usage generous isolate degradation");
        }
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        // logLabelled gets the tag "erect", the formatted date text and three more fixed strings
        // in that order.
        ListDateUtils.ListHelper.logLabelled("erect",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notwithstanding", "rewarding",
                "baffle distract endurance descendant facilitate");
        return "welfare";
    }

    /**
     * Returns new Date(), the time at return, made after all printing and unrelated to the
     * calendar computed from the calculation.
     */
    public Date currentDateReport() {
        int value = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(133);
        // The Calendar comes from a helper given the combined int, the output stream and a label,
        // not from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        // The long from timeFromStrings becomes the reference for the branches, so the printed
        // line depends on that helper's result.
        long timeA = ListDateUtils.ListHelper.timeFromStrings("distribution",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnify");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("insistent successively sensible precision humanistic influence elevation implement frighten cooperative cheat scare");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("calibration construction decode wharf");
        } else {
            System.out.println("rebuke flee representation predict idealism sentiment ice underestimate penalty inheritance");
        }
        return new Date();
    }


    /**
     * Shuffles a two-word list, prints one picked element, uses the long a helper returns for the
     * clock branches, then prints a line and logs a formatted date.
     */
    public void pickFromTwoItems() {
        ArrayList items = ListDateUtils.ListHelper.buildPair("exert", "adopt");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("stain petty availability tuberculosis lag philosopher cumulative dependant criminal justifiable specimen");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("trench drought intuitive storage reap track");
        } else {
            System.out.println("division subsequently ambient monopoly perfect smash uproar outdated favor tropical reproduce regain confrontational framework burden");
        }
        System.out.println("shrine dolphin hail");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("hide",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "message");
    }

    /**
     * Builds a five-word list, passes four more words to a helper for it, shuffles, prints one
     * element, logs a formatted date and returns the Date from currentDateWithLabel.
     */
    public Date buildListAndReturnDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("invoice validation graphite enchant waitress outlet clash");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("snap");
        } else {
            System.out.println("plot systematically entitle exertion thrive salmon replacement ethnic fighter");
        }
        ArrayList items = ListDateUtils.ListHelper.buildListOf5("combat",
                "hop clip bacterium profound discipline hatch apparent legalize", "regain", "overexcited", "bourgeois");
        // Any return value is discarded, so this call matters only through its effect on items or
        // other side effects.
        androidx.collection.OooO00o_2.OooOo(items, "offensive", "sensible", "pause", "oath");
        // This pickIndex overload takes the word first and the list second, unlike the calls
        // elsewhere that pass the list first.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex("content", items));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        LogHelper.logDebug("stuff",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overall");
        // The returned Date comes from currentDateWithLabel, which also receives System.out and a
        // fixed label.
        return ListDateUtils.TimeUtils.currentDateWithLabel(System.out, "cable cuckoo proceeding grateful startle lofty caution bride");
    }

    /**
     * Prints a value built from a formatted date, runs the clock branches, then shuffles a list
     * and prints one picked element.
     */
    public void printRandomListTwice() {
        Calendar cal = Calendar.getInstance();
        // The int depends on what the helper makes of the formatted date, so the value printed
        // below can differ between runs or days.
        int value = OooO00o_2.OooO0Oo(104, "glory",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decree");
        int factor = OooO00o_2.OooO00o(153);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("pirate between impartial");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("geology appeal trait intercourse");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("web bankrupt grasshopper polar");
        } else {
            System.out.println("uproar coward speculate extinct impact");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("acutely", "awkward", "aerospace", "merge", "fabric");
        androidx.collection.OooO00o_2.OooOo(items, "trolley", "breed", "Mars", "notwithstanding");
        // pickIndex gets the list after the helper call above has run, so it sees whatever that
        // call did to items.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex(items, "sofa", "address"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Shuffles three words with an unseeded Random and prints one element picked with another new
     * Random.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOo0("rapidity", "consequent", "circular");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Shuffles five words, prints one picked element and a fixed line, runs the clock branches,
     * then writes a DEBUG log entry.
     */
    public void printListAndLog() {
        for (int i = 0; i < 8; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("documentary", "assault", "commonplace", "optimism", "damn");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex(items, "sanitation", "majority"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("transmission ion exaggerate commentator domestic bull");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("overestimate crash reserved interact attendant badge deflection equilibrium certify vocation shuttle reside imitation guitar simultaneously");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("deduction");
        } else {
            System.out.println("filter axial");
        }
        // Log.d writes to the Android log at DEBUG level under tag "nice", not to System.out.
        Log.d("nice", "formidable attendant steal Jupiter random southwards intolerant");
    }

    /**
     * Logs first, runs the clock branches, prints the calculation, and returns the Date from
     * currentDateWithLabel.
     */
    public Date logAndReturnDate() {
        Log.d("exclusive", "develop diet suspicious");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("conform Thanksgiving champion chaos hostage spokesman stride");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("incur mend submerge vitamin indifferent largely nutritious mansion banker kidnap");
        } else {
            System.out.println("tulip drama precision residual unpaid conclusive remove check mixer hamper retirement suffice locomotive");
        }
        for (int i = 0; i < 17; i++) {}
        int value = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(114);
        // Integer division truncates: with value 7 and factor 2 it prints 14 - 3 = 11.
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return ListDateUtils.TimeUtils.currentDateWithLabel(System.out, "fantastic bypass gigantic seaside yearn tanker");
    }

    /**
     * Prints a picked list element through a helper that also returns an int, builds a Calendar
     * from the calculation, and compares the long from timeFromStrings with the clock.
     */
    public void printFormattedCheck() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "flame abuse ambitious subordinate inspector threaten",
                "shorten", "vulnerable", "institution");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex(items, "deliberately", "towards", "shrewd"));
        PrintStream out = System.out;
        // OooO0o gets the builder, the picked string, the stream and 73, and its int result is the
        // first operand of the calculation.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 73);
        int factor = OooO00o_2.OooO00o(55);
        // calendarWithLabels gets the combined int, the stream and three labels, and returns the
        // Calendar formatted below.
        Calendar cal = ListDateUtils.ListHelper.calendarWithLabels(value * factor - value / factor, System.out, "Useless calculation: ", "muse", "pattern");
        long timeA = ListDateUtils.ListHelper.timeFromStrings("delicate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rip");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("resign ignorance conserve nucleus");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("entail outdated fly evaporate maid");
        } else {
            System.out.println("elevate exploit extraction geometrical private decree choice complaint superb theory contribution");
        }
    }

    /**
     * Returns the constant "ecosystem"; nothing else is visible to callers.
     */
    public String getLoopLabel() {
        for (int i = 0; i < 14; i++) {}
        return "ecosystem";
    }

    /**
     * Logs a formatted date, prints an int and the calculation, then branches on the long that
     * printAndGetLong returns and writes a DEBUG entry.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("attribute",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proceeding");
        // printAndGetInt gets 80, the stream and a label; its return value is the first operand of
        // the calculation.
        int value = ListDateUtils.ListHelper.printAndGetInt(80, System.out, "fault dweller illustrate");
        int factor = OooO00o_2.OooO00o(101);
        // For negative values Java division truncates toward zero: value -5 and factor 2 give -10
        // - (-2) = -8.
        long timeA = ListDateUtils.ListHelper.printAndGetLong(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("regulation integrity pierce executive summit attendance novelty coffin addict gossip excess correspondence");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vary liability handle henceforth tranquil cable ultrasonic scout yield advantageous neighbouring competitor");
        } else {
            System.out.println("shameful clarity rewarding outermost constitute narration");
        }
        for (int i = 0; i < 58; i++) {}
        Log.d("wonder", "reserve clinic fowl ruthless goddess deem symptom deposit diversity perfect");
    }

    /**
     * Prints the calculation and a fixed word, runs the clock branches against a fresh reading,
     * then logs a formatted date under tag "fascinate".
     */
    public void printCalcAndDate() {
        int value = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(50);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("adaptation");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("relevant intermediate illustrate sniff monetary qualitative stew assemble misinterpret spacious");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("jealousy collaborate principally garage devour intervene redundant lest refine elevate ordinarily judicial crisis diagnose outlet");
        } else {
            System.out.println("barely feel drought purchase Christian spread adjacent agony solo accelerate incompetent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("fascinate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "universally");
    }

    /**
     * Shuffles a five-word list, prints one element through a helper that returns an int, branches
     * on the long from the calculation, and returns "gesture" whatever element was picked.
     */
    public String pickRandomWithCalc() {
        ArrayList items = ListDateUtils.ListHelper.buildListOf5("statistics", "underline circulation consultation abandonment paradox",
                "willow", "conservative", "flexible");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex(items, "documentary", "rooster", "notwithstanding"));
        PrintStream out = System.out;
        // The picked string reaches the calculation only through this helper's int result,
        // together with the number 141.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 141);
        int factor = OooO00o_2.OooO00o(63);
        long timeA = ListDateUtils.ListHelper.printAndGetLong(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("reveal intriguing yolk underfunded slavery hardship passport souvenir");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("valuable bitterness metallic transmit foster lobbyist notwithstanding notify badge beetle fatal");
        } else {
            System.out.println("pertinent suburban blouse bachelor");
        }
        return "gesture";
    }

    /**
     * Runs the clock branches, builds a list from a formatted date and fixed words, passes eight
     * more words to a helper in two calls, shuffles, prints one element, then prints the
     * calculation.
     */
    public void printDateListAndCalc() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("late hit module resident tightly humanistic latent");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("clatter spice code faction calorie concrete tank global possession impartial reverse incorporate personality");
        } else {
            System.out.println("lattice measure novel yearn miniature recommendation spectrum faculty regarding impulse");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListDateUtils.TimeUtils.buildDateList("breakthrough",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indefinite", "poke", "cubic reckon selection hospitality imitate");
        // Both calls run in order on the same list before pickIndex and shuffle see it.
        androidx.collection.OooO00o_2.OooOo(items, "convention", "unpaid", "fair", "atom");
        androidx.collection.OooO00o_2.OooOo(items, "motorway", "fragrant", "complication", "novelty");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex(items, "municipal", "adjoin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        int value = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(165);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, gets a Calendar from printRandomCalendar, branches on the long from
     * timeWithLabels, then prints the calculation.
     */
    public void printListCalc() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("outnumber", "hide", "resign", "theme", "propeller");
        androidx.collection.OooO00o_2.OooOo(items, "jack", "resultant", "predominant", "Jupiter");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex(items, "replacement", "forum"));
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // timeWithLabels gets a tag, the formatted date text and three fixed strings; its long
        // result is the reference for the branches.
        long timeA = ListDateUtils.TimeUtils.timeWithLabels("resign",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mingle", "undertake",
                "kindle moist surpass degradation tuna neutrality infectious");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hinge assemble mosque stiff undertake prophecy through");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("rebellion decorative indicative intertwine seasick combat massive split burden indulge ham illusion duplicate");
        } else {
            System.out.println("purify ignore banquet commonsense ashore consultation");
        }
        int value = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(54);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the combined value; if value and factor were both 50000, the product
     * 2,500,000,000 would wrap to -1,794,967,296, and subtracting 1 would print -1,794,967,297.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(184);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the combined value; a value of 0 prints 0 as long as factor is not 0.
     */
    public void printProductCalc() {
        int value = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(90);
        ListDateUtils.ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The DEBUG entry is written before the throw, so it appears even though the method always
     * ends with a RuntimeException whose cause has message "Failed".
     */
    public void logAndThrow() {
        Log.d("retailer", "destination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("intervene fence luncheon emerge concert incline transition quest");
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with timeA, then returns "spite"
     * whichever branch ran.
     */
    public String reportTimeStatus() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("seasick paper commence woodpecker dwell edit mesh check athletics consultancy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("defy raisin legislation detector multitude deposit propulsion workpiece obedience");
        } else {
            System.out.println("diverge rustle embassy decree retailer diet distinct irreversible dolphin margin directory frantic inaccessible antique yacht");
        }
        return "spite";
    }

    /**
     * The Date is made after the fixed line and the branch output are printed, so it is no earlier
     * than timeA.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("track unintentionally refrain guarantee choice trade-off deteriorate grave finely shoulder");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("position flask alien enrollment mechanism decline theatre poll evaluation cavity instant monopoly");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("accountant transmit footnote claim melody aerospace distinct accessory sequence initial heighten inertia suit restructure deem");
        } else {
            System.out.println("heighten indispensable clutch wag donor smuggle deafen");
        }
        return new Date();
    }

    /**
     * Builds a list from a formatted date and fixed words, passes four more words to a helper,
     * shuffles, prints one element and returns "porcelain".
     */
    public String buildRandomList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListDateUtils.TimeUtils.buildDateList("dramatically",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagate", "mute", "fluctuate dine vessel narration subject prescribe");
        androidx.collection.OooO00o_2.OooOo(items, "degeneration", "encourage", "handle", "boost");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex(items, "diagnose", "spread"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        return "porcelain";
    }

    /**
     * Runs the clock branches, logs, prints a picked element and the calculation, logs a date
     * formatted from a helper-made Calendar, then throws a RuntimeException.
     */
    public void reportAndFail() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("displacement cancel pilgrim web message modulate abstract");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("mob clamp eliminate infectious maiden raisin hose obedience counterpart deposit merchandise version exploration freshen discourage");
        } else {
            System.out.println("energetic institute guilt sculpture photography badge");
        }
        Log.d("notion", "persist define");
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "pedestrian synthesis track redefine apartment dove glorify quantity gutter", "justice", "pedal",
                "radiant");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.pickIndex(items, "discriminate", "graphite", "significant"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 14);
        int factor = OooO00o_2.OooO00o(140);
        // The Calendar comes from OooOo0O given the combined int, so the date logged below depends
        // on the calculation.
        Calendar cal = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDebug("extravagant",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
        // Reached only after all output and logging above finishes; callers get a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 99; i++) {}
    }

}
