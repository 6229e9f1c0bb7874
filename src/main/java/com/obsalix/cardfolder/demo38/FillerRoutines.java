/*
 * Groups console and log routines that each combine some of these steps: building a short word
 * list, shuffling it, printing one randomly picked entry, printing an int value computed from two
 * random integers, formatting a calendar-derived date for a logging helper, and comparing fresh
 * wall-clock readings. The methods share no fields and never call one another, so each can be
 * invoked on its own in any order; all state lives in locals or inside the helper classes. Output
 * goes to System.out, to the Android log through Log.d, and to the helper log calls. Five of the
 * instance methods end by throwing a RuntimeException, so callers of those must be ready for it.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.CommonUtils;
import util.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; showRandomItem is static and needs no
 * instance, and the other methods read nothing from this either.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. The list is built from five literals, and the list plus
     * two more words go to a helper whose returned Random drives the shuffle; afterwards one entry
     * is picked and printed after a fixed prefix, followed by a fixed line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = CollectionHelper.listOfFive("telex", "specification", "filth", "meditate", "insulator");
        // The helper call is an argument, so it finishes, including anything it does to list,
        // before shuffle starts using the Random it returns.
        CommonUtils.shuffle(list, CommonUtils.addTwoAndNewRandom(list, "appoint", "descendant"));
        // System.out is read once into out; a later System.setOut would not redirect this
        // particular print.
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String; every literal handed to the
        // list helpers here is one, and any other element type would raise ClassCastException at
        // this cast.
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);
        System.out.println("hatch justice compression herd question intolerant spherical distract applicant ruling");
    }

    /**
     * Prints a value from two random ints together with a Calendar, formats a date from that
     * Calendar for a logging helper, prints a picked word, and then ends by throwing, so this
     * method never returns normally.
     */
    public void runTimedReport() {
        int first = DynamicViewUtils.nextInt(186);
        int second = DynamicViewUtils.nextInt(120);
        // The expression uses int arithmetic with truncating division: first 10 and second 3 give
        // 30 - 3 = 27; a second of zero would raise ArithmeticException before the helper is
        // called.
        Calendar cal = DynamicViewUtils.printCalculationAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // Evaluation runs innermost first: applyYear, then applyMonth with that result, then
        // applyDayAndFormatter; only once that receiver exists is cal.getTime() read, so the
        // formatted text reflects any change the three helpers made to cal.
        CommonUtils.logAndPrint("overexcited",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "fitting", "ramble",
                "quarterly combat ignorance conviction coordination");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = CollectionHelper.listOfFive("available", "prevalence", "delicate", "helicopter", "tank");
        // Four extra words and the list go to the Random-producing helper before shuffle runs, the
        // same pattern as in showRandomItem but with a different word count.
        CommonUtils.shuffle(list, CommonUtils.addFourAndNewRandom(list, "skip", "stitch", "tap", "homely"));
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);
        // The throw and catch wrap a checked Exception, whose message is Failed, as the cause of
        // an unchecked RuntimeException; the rethrow has no condition, so every call ends here.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printLineAndDate, which also receives the prefix, the picked
     * word and the output stream; no date is built in this method itself.
     */
    public java.util.Date pickRandomDate() {
        ArrayList list = CommonUtils.listOfTwo("parachute", "stubborn");
        // Two separate Random instances are involved: one drives the shuffle and a new one drives
        // the pick, so the choice does not continue the shuffle's sequence.
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return CommonUtils.printLineAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date under a tag, then compares the clock with the long returned by
     * printLogAndTime and prints exactly one of three lines, using early returns instead of else
     * branches.
     */
    public void reportTimeOrder() {
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // helpers below may change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("immersive",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "paralyze");
        long time = PrintUtils.printLogAndTime(System.out, "enthusiastic streamline corruption", "directory",
                "barometer potentially polar readjust wardrobe shipwreck boost lever");
        // The clock is read again for each test, so a millisecond tick between the two reads can
        // send a call that was equal at the first test into the final print instead of the equal
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("economics bug curly recruiter allied conversion signal gnaw confess");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("procedure repeal spectacle jealousy diet subject heighten excuse dissolve");
            return;
        }
        System.out.println("hindrance certainty slack");
    }

    /**
     * First prints one of three lines from two back-to-back clock readings, then builds a list
     * from a formatted date plus words, extends it, shuffles it and prints one pick.
     */
    public void printTimeComparisonAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is below an earlier
        // one only if the clock is set back between them; equal readings are common because the
        // value changes at most once per millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly deform fro client payroll mitten exotic conviction chronically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration upgrade philosopher deforestation peel tragedy cater wrestle descent decline primitive commend matter");
        } else {
            System.out.println("formidable kidnap cross generate manuscript disproportionately tangled entitle");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed to the list builder alongside the four words, before
        // addAll extends the list and before the shuffle, so the order of these three steps fixes
        // what the shuffle sees.
        ArrayList list = CommonUtils.listWithDate("underrepresented",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "neighborhood", "Heaven", "deal");
        CollectionHelper.addAll(list, "hypothesis", "insufficient", "vocational", "monopoly");
        // Here the extra word comes before the list in the argument order, unlike the two- and
        // four-word helpers, which take the list first.
        CommonUtils.shuffle(list, CommonUtils.addOneAndNewRandom("trait", list));
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a picked word, prints a value built from two random ints, prints one of three
     * clock-comparison lines, and returns the constant immigration regardless of anything that was
     * printed.
     */
    public String describeRandomItem() {
        ArrayList list = CommonUtils.listOfFour("ambiguous",
                "bed uneven biodiversity clinic inaction commission prick conventional diversion",
                "electronics",
                "convert");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by the same helper that receives the prefix, the picked word
        // and the stream, with 147 passed as its last argument; second is drawn separately with
        // 194.
        int first = DynamicViewUtils.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out, 147);
        int second = DynamicViewUtils.nextInt(194);
        // Example: first 20 and second 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral foam distortion shrink fowl embody sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous pause instinctively predecessor squash extracurricular transmission publicize evaporate fluctuate suburban sophisticated resign wither mustard");
        }else{
            System.out.println("ass imminent spark graphite summit cock approve southwards compression dismay subject exceptional correspondence stress");
        }
        return "immigration";
    }

    /**
     * Logs a formatted date, prints a fixed line and one clock-comparison line, and returns the
     * Date from logPairAndDate; that returned Date is not the Calendar formatted at the top.
     */
    public Date buildDateReport() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("superficial",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "cover");

        System.out.println("thereof mortality previous flight category rap echo comply magistrate");

        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons read the clock afresh, so the equal branch needs the millisecond not to
        // have advanced since the saved reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle pineapple unintentionally unlock accord necessity plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight legislator sector imminent");
        }else{
            System.out.println("ruling exceed capital conception productivity deficiency alien flush siren abstract gravel linger");
        }

        return CommonUtils.logPairAndDate("underscore", "fake revenue trim deflection sofa indicate primitive");
    }

    /**
     * Prints a pick from a two-word list, then returns a new Date holding the moment it was
     * constructed, which is after the print has finished.
     */
    public Date currentDate() {
        ArrayList list = CommonUtils.listOfTwo("threshold", "rhythm");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a random-int value, a fixed line and an Android debug entry, then chains the rest:
     * the Calendar returned by printLineAndCalendar is adjusted and formatted, and the Date
     * returned comes from logTripleAndDate given that text.
     */
    public Date computeCalendarDate() {
        int first = DynamicViewUtils.nextInt(170);
        int second = DynamicViewUtils.nextInt(174);
        // Example: first 9 and second 4 give 36 - 2 = 34, the division truncating toward zero.
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monetary election");
        // Log.d writes a debug-level entry to the Android log under the tag disappear.
        Log.d("disappear", "bribe rigorous purify workpiece extend rape");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = CollectionHelper.listOfFive("momentary", "virtual", "urgent", "assumption", "provoke");
        CommonUtils.shuffle(list, CommonUtils.addOneAndNewRandom("ice", list));
        PrintStream out = System.out;
        // cal comes from this helper rather than Calendar.getInstance, so its starting time is
        // whatever that helper returns.
        Calendar cal = CommonUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);
        return CommonUtils.logTripleAndDate("lease",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "prototype");
    }

    /**
     * Uses the long returned by printCalculationAndTime as the reference, prints one of three
     * lines by how the clock now compares to it, and then prints a closing line on every path.
     */
    public void compareTimeToResult() {
        int first = DynamicViewUtils.nextInt(52);
        int second = DynamicViewUtils.nextInt(28);
        // Example: first 13 and second 7 give 91 - 1 = 90, which is printed before the reference
        // time is returned.
        long time = CommonUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient astonishment inferior accustom subconscious reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock pants panic seam randomly custom jerk");
        }else{
            System.out.println("lofty faculty imperative foresee vector receiver overestimate surpass retard coefficient");
        }
        System.out.println("slack lathe");
    }

    /**
     * Formats a date from a fresh Calendar for logAndTime and uses the returned long as the
     * reference for the comparison below.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        long time = PrintUtils.logAndTime("incidence",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(49, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "relay", "enterprise",
                "emphasize implore equation superstition fair crush capacitor");
        // Early returns on the less and equal branches mean the final line prints only when the
        // clock reads past the reference time.
        if (System.currentTimeMillis() < time) {
            System.out.println("depression gradient shorten resolute");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("composite leaflet bug summon applaud seaport consent rape supersonic owl");
            return;
        }
        System.out.println("visualize regarding endurance frequency misinterpret moderately combat limp position visa jam");
    }

    /**
     * Prints one clock-comparison line, writes an Android debug entry, logs a formatted date under
     * a tag, and then throws, so it never returns normally.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate granite decimal reactor intonation inaccessible craft tangled cavity threat pamphlet cement apartment expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely poultry plough correspondence embarrass metallurgy spot hurl over");
        }else{
            System.out.println("suspicious reservation burden input");
        }
        for (int i = 0; i < 67; i++) {}
        Log.d("solo", "late athletic input seaside adverse set overload puzzling stroll peer");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("prohibition",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "affection");
        // The Exception with message Failed becomes the cause of the RuntimeException that leaves
        // the method on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then a value from two random ints, and returns the
     * constant incidence whatever was printed.
     */
    public String printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug intriguing everlasting humanity landmark intercourse tulip modulate obstacle renewable previous profound fertility survival sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride influence plea classic orient shortcut scout lawn monopolize diversion further systematically reclaim orchard");
        }else{
            System.out.println("aggravate badge stainless recipe membership vocational entitle violate body orient entry pitch constraint appoint threaten");
        }
        for (int i = 0; i < 68; i++) {}
        // first comes from logAndNextInt, which also receives a tag and a message with 132, while
        // second uses the plain nextInt helper with 92.
        int first = CommonUtils.logAndNextInt(132, "cancel", "fitness representative interpret");
        int second = DynamicViewUtils.nextInt(92);
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "incidence";
    }

    /**
     * Threads one Calendar through the method: it comes back from the calculation-printing helper,
     * is adjusted and formatted into the list builder's date argument, and the later pick print
     * supplies the reference time for the three-way comparison.
     */
    public void printShuffledItem() {
        int first = DynamicViewUtils.nextInt(134);
        int second = DynamicViewUtils.nextInt(28);
        // Example: first 40 and second 12 give 480 - 3 = 477; the same value goes to the helper
        // together with a tag and a message.
        Calendar cal = CommonUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "restrain",
                "enrollment randomly simulate undocumented induce coke portion disturbance clutch");
        ArrayList list = CommonUtils.listWithDate("imperative",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(22, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "reclaim", "exemplify", "incidence");
        CommonUtils.shuffle(list, CommonUtils.addFourAndNewRandom(list, "obscure", "cater", "appreciative", "mechanics"));
        PrintStream out = System.out;
        long time = DynamicViewUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);

        // time is returned by the helper that printed the pick, so the comparison measures the
        // clock against a value taken after that print.
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial shrub body cast outdated consultancy adventure bridge incidentally apparent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album arm profound hiss cape specialize colonial");
        } else {
            System.out.println("kit instructor tower inaugurate extinct baron unlimited overtake delicate seam youngster");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints one clock-comparison line, then builds a list from nine literals, hands one more word
     * and the list to the Random helper, shuffles, and prints the pick together with a log tag and
     * message.
     */
    public void printRandomItemAndSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse romantic penetration genius synthesis bump correlation hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible");
        } else {
            System.out.println("manipulate declaration forge harbour indicative nucleus plead anniversary equivalent incidence proficient bitterness miracle");
        }
        for (int i = 0; i < 99; i++) {}

        ArrayList list = CollectionHelper.listOfFive("sweeten", "decorative", "infectious", "identification", "dine");
        // The literal transition is passed twice; an ArrayList keeps duplicates, so if both are
        // appended they stand as separate entries for the pick.
        CollectionHelper.addAll(list, "emphasize", "transition", "hop", "transition");
        CommonUtils.shuffle(list, CommonUtils.addOneAndNewRandom("alleviate", list));
        PrintStream out = System.out;
        CommonUtils.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out, "number", "majority suppress shade blacksmith paralyze stone linger datum corrupt");
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from the two-word helper, prints a pick
     * and uses the returned time for a three-way comparison, then logs a formatted date last.
     */
    public void runShuffleReport() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = CommonUtils.listOfFive("grind",
                "detective gap disproportionately intermediate thresh infect standardize awful domestic",
                "transaction",
                "embarrass",
                "neighbouring");
        CollectionHelper.addAll(list, "inspiration", "suspicious", "fair", "bitter");
        CommonUtils.shuffle(list, CommonUtils.addTwoAndNewRandom(list, "mobility", "hazardous"));
        PrintStream out = System.out;
        // The reference time is taken by the same call that prints the pick, so the comparison
        // that follows starts after that output.
        long time = DynamicViewUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient plastic ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosophy wholesome mount excess");
        } else {
            System.out.println("impart incidence controversy author martyr jury personnel coin guilt ginger mechanism ferrous episode");
        }
        // A fresh Calendar is used here rather than one from a helper, so the date work starts
        // from the current time.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("consciousness",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(40, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "snob");
    }

    /**
     * Prints a pick from a nine-word list, prints one comparison line against the returned time,
     * prints a fixed line, writes an Android debug entry, and then throws, so it never returns
     * normally.
     */
    public void reportRandomComparison() {
        ArrayList list = CollectionHelper.listOfFive("eyewitness", "tropical", "pledge", "thrilling", "positive");
        CollectionHelper.addAll(list, "sorrowful", "tackle", "alternatively", "straightforward");
        CommonUtils.shuffle(list, CommonUtils.addTwoAndNewRandom(list, "existence", "subsidiary"));
        PrintStream out = System.out;
        long randomItemTime = DynamicViewUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("fake ambassador oyster schedule ascend lipstick cropland waitress trap mop flake axis catalyst reconcile dispatch");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("offensive relay cutter inanimate desert");
        } else {
            System.out.println("ultraviolet orbit clarify interference steady untrustworthy");
        }

        System.out.println("deal comprehensive underfunded grant drummer");
        Log.d("immersive", "vitamin pore emerge nap can");
        // The unconditional throw follows all output, so every print and log above happens before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, compares the clock against the time returned by logAndTime for a
     * formatted date, prints one of three lines, and returns the constant gossip.
     */
    public String reportTraceStatus() {
        System.out.println("imbalance injustice feasibility integrity dramatically fill discern mob offset");
        Calendar cal = Calendar.getInstance();
        long time = CommonUtils.logAndTime("trace",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "barely");

        if (System.currentTimeMillis() < time) {
            System.out.println("strife scout corrosion shark hymn deem inject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective raisin doubtless frightful decisive intent anode interior minimal absorption follow incidence solo");
        } else {
            System.out.println("optimistic");
        }
        return "gossip";
    }

    /**
     * Returns the Date produced by printLineLogAndDate, which also receives the pick, the stream,
     * a tag and a message; the shuffle uses a plain new Random here.
     */
    public Date pickAndReturnDate() {
        ArrayList list = CollectionHelper.listOfFive("rigid", "unrealistic", "ridiculous", "greed", "flake");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return PrintUtils.printLineLogAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out, "perimeter", "extraction competitor");

    }

    /**
     * Prints one clock-comparison line, then passes a formatted date from a fresh Calendar, a tag
     * and three more strings to logAndPrint.
     */
    public void reportDateTrack() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup ignite experimentation upgrade code promptly spectacle defect cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate systematically uneven chaos bugle currently wither sensor weaver electrician late obedient presume material");
        } else {
            System.out.println("association vocational commend reinforce ambitious");
        }
        Calendar cal = Calendar.getInstance();
        CommonUtils.logAndPrint("track",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "furious", "Jupiter",
                "outcome situated immigrant ordinarily overstate recognition regardless consultancy overturn shorthand");
    }

    /**
     * Prints one clock-comparison line and then a fixed line; nothing is returned or logged.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable pitch descendant pose appropriate jeopardize integral ohm miracle fracture dilute foundation maintenance mask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic considerable controversy");
        } else {
            System.out.println("refugee dynamo howl footnote steady");
        }

        for (int i = 0; i < 28; i++) {}
        System.out.println("reclaim indoor intervene grease intervene grand watery underestimate ultraviolet");
    }

    /**
     * Prints a pick, derives a value from two random ints and the reference time from its
     * printing, prints one comparison line, logs a formatted date, prints a fixed line, and then
     * throws, so it never returns normally.
     */
    public void runCalcTimeReport() {
        ArrayList list = CollectionHelper.listOfFive("budget", "feel", "stray", "degeneration", "irrigation");
        CommonUtils.shuffle(list, CommonUtils.addOneAndNewRandom("ideological", list));
        PrintStream out = System.out;
        // first is returned by the helper that also prints the pick, with 146 passed last; second
        // uses nextInt with 186.
        int first = DynamicViewUtils.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out, 146);
        int second = DynamicViewUtils.nextInt(186);
        // Example: first 30 and second 11 give 330 - 2 = 328, which is printed before the time is
        // returned.
        long randomItemTime = CommonUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("merge astronomical momentum authorization graphite ambitious rip admiration reed recruit adventurer");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("stain cartoon resident crooked conservative specification crisis bump notwithstanding deprive justice");
        } else {
            System.out.println("replace impartial bizarre burner muscular");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("prohibition",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "discriminate");
        for (int i = 0; i < 46; i++) {}
        System.out.println("expel grease frequency stone disengagement navigate genetic multitude fair");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, shuffles, and prints the pick with a log tag through a helper that
     * returns the Calendar used for the logged date; the Date returned comes from printAndDate,
     * not from that Calendar.
     */
    public Date pickCalendarDate() {
        ArrayList list = CollectionHelper.listOfFive("intervene", "casualty", "particular", "citation", "receptionist");
        CollectionHelper.addAll(list, "detail", "commitment", "algebra", "defy");
        CommonUtils.shuffle(list, CommonUtils.addOneAndNewRandom("martyr", list));
        PrintStream out = System.out;
        Calendar cal = CommonUtils.printLineLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out, "steak",
                "shareholder engage feasibility reflective literary finite curly transmission thresh barometer");
        Helpers.logDebug("hasty",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "flake");
        return PrintUtils.printAndDate(System.out, "snail");
    }

    /**
     * Prints a value from two random ints and returns nothing. Example: first 5 and second 7 give
     * 35 - 0 = 35, since 5 / 7 truncates to 0.
     */
    public void printCalculation() {
        int first = DynamicViewUtils.nextInt(199);
        int second = DynamicViewUtils.nextInt(170);
        CommonUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints a pick from a five-word list with a log tag, and the Calendar that helper returns is
     * adjusted and formatted for a debug log entry.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = CollectionHelper.listOfFive("peer", "detain", "innovation", "incompetence", "fragrant");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = CommonUtils.printLineLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out, "shrewd", "foster therapy fence victim gender estate overlook mustard drummer");
        // cal is the helper's Calendar, so the formatted date depends on both its starting value
        // and the changes made by the three date helpers.
        Helpers.logDebug("inasmuch",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(42, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "nucleus");

    }

    /**
     * Logs a formatted date from a fresh Calendar, prints one clock-comparison line, prints a pick
     * from a nine-word list together with a log tag, and ends with a fixed line.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("detector",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "esteem");
        for (int i = 0; i < 7; i++) {}

        // Unlike most methods here, the reference is a plain clock reading taken just before the
        // comparison rather than a value returned by a helper.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("smash chronic velocity shade cape dwell couch gather magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield peril subconscious conservation comply adjustable microprocessor shrank conserve snail cloudy crucial interior bribe");
        } else {
            System.out.println("withdraw incorporate collective theatre dismiss controversy controversial restructure simple conversion tutor comedy orchestra");
        }

        ArrayList list = CollectionHelper.listOfFive("overturn", "widely", "integral", "hurt", "resign");
        CollectionHelper.addAll(list, "immigrant", "wrench", "breezy", "adventure");
        CommonUtils.shuffle(list, CommonUtils.addOneAndNewRandom("expectation", list));
        PrintStream out = System.out;
        CommonUtils.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out, "exclusive", "inherit ion awesome cripple succession fabric commonplace inaccessible");
        System.out.println("concert");
    }

    /**
     * Prints a fixed line and a random-int value, formats a date from the returned Calendar for
     * logAndTime, and prints one of three lines by how the clock compares to the time it returns.
     */
    public void reportDeadlineStatus() {
        System.out.println("granite obscure couch shot");
        for (int i = 0; i < 23; i++) {}
        int first = DynamicViewUtils.nextInt(116);
        int second = DynamicViewUtils.nextInt(142);
        Calendar cal = DynamicViewUtils.printCalculationAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        long time = CommonUtils.logAndTime("desperate",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "inferior");
        // The less and equal branches each return early, so the final line is printed only when
        // the clock reads past the reference.
        if (System.currentTimeMillis() < time) {
            System.out.println("deny penalty rate inflation proton particular antique weaver storage biography");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming negative decline idleness orient brace proper contention vision astronomical caution contention bureaucracy pickle resort");
            return;
        }
        System.out.println("suspicious tropical specialize detach suicide blunder Mars disservice overstate");
    }

    /**
     * Prints a pick, prints one comparison line, writes an Android debug entry, and logs a
     * formatted date from a fresh Calendar under the tag warning.
     */
    public void reportListAndDate() {
        ArrayList list = CollectionHelper.listOfFive("regularity", "slumber", "monopoly", "pedestrian", "delegate");
        CommonUtils.shuffle(list, CommonUtils.addOneAndNewRandom("disastrous", list));
        PrintStream out = System.out;
        long duration = DynamicViewUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);

        // Despite its name, duration is compared directly with System.currentTimeMillis, so it is
        // used as a point in time.
        if (System.currentTimeMillis() < duration) {
            System.out.println("mistress dealer explicit rapidity wade preindustrial count empirical");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("accommodate ingenious grease classify orchard episode legislation windmill provision wildlife");
        } else {
            System.out.println("unemployment awake hit");
        }

        Log.d("flat", "yeast subject");
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("warning",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "propaganda");

    }

    /**
     * Prints one clock-comparison line, a random-int value, and a pick from a list built around a
     * formatted date, then a fixed line and an Android debug entry, and then throws, so it never
     * returns normally.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid symposium dynamo realm duplicate brutal exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute goodness particular personnel shame proficient athletics summon advertise fore barometer impose");
        } else {
            System.out.println("vow generate manuscript disappear adopt momentary motivation relay fission");
        }

        int first = DynamicViewUtils.nextInt(108);
        int second = DynamicViewUtils.nextInt(140);
        Calendar cal = DynamicViewUtils.printCalculationAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The Calendar formatted here is the one returned by the calculation-printing helper
        // above, so the date text depends on that helper's value.
        ArrayList list = CommonUtils.listWithDate("prestige",
                DynamicViewUtils.applyDayAndFormatter(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2,
                DynamicViewUtils.applyYear(48, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "champion", "fatigue", "thresh");
        CollectionHelper.addAll(list, "eloquence", "indicative", "fore", "costume");
        CommonUtils.shuffle(list, CommonUtils.addOneAndNewRandom("apologize", list));
        PrintStream out = System.out;
        CollectionHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);
        System.out.println("persuasion occurrence eject numerical perplex regularity legislation");
        Log.d("applicant", "diverge continental idealism drummer perish payroll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 67 iterations and returns; it reads and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 67; i++) {}
    }
}
