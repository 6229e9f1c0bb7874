/*
 * Runs a set of independent demonstration routines that write fixed text to standard output and to
 * Android's debug log. Along the way they shuffle small word lists and print one picked entry,
 * print an integer calculation, and format the current calendar through helper calls. No method
 * calls another and the class holds no fields, so each routine can be invoked on its own and in
 * any order. Most routines use a few shared building blocks: a list is built, shuffled, picked
 * from and printed; a factor and divisor give factor * divisor - factor / divisor; two clock reads
 * choose one of three messages. Two routines end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.OutputUtils;
import util.SampleUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every instance is interchangeable. The instance
 * methods depend only on the helpers they call, the system clock and the fresh Random objects they
 * create.
 */
public class DemoPrinter {
    /**
     * The args array is never read, so any value, including null, gives the same behaviour.
     */
    public static void printDatedNotice(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs with the calendar, then OooO0oO,
        // then OooOOoo with the string yyyy-MM-dd. Only after all three return is
        // calendar.getTime() read, so any change those calls make to the calendar shows in the
        // text handed to logDebug.
        Helpers.logDebug("subordinate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "postulate");
        System.out.println("author suspend gorilla deprivation questionable indicate");
    }

    public static void printRandomPickWithClock(String[] args) {
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("reflective pumpkin position yeast module insistent whilst");
        // The first clock read is stored and a second read is compared with it. On a steady clock
        // the second read is equal (same millisecond) or larger, so one of the last two branches
        // runs. The less-than branch runs only if the wall clock is set back between reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        long expected256 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected256)) {
            System.out.println("recruiter publicize endanger triumphant overwhelming mountainous territory retirement prestige resign fence diversity entitle amend");
        } else {
            // This equality test makes its own third clock read, so the two comparisons may see
            // different times. For example, with a stored value of 1000, the first compare reads
            // 1000 and is not less, the equality read returns 1001, and the final message prints.
            if ((System.currentTimeMillis() == expected256)) {
                System.out.println("suitcase alternative rectangle denounce");
            } else {
                System.out.println("bourgeois applicant flock flock glider range");
            }
        }
        ArrayList items258 = SampleUtils.newList("scandal", "dysfunction incidence", "reclaim", "polarity", "pal");
        // The Random used for shuffling comes from randomWith3, which receives the list itself
        // plus three strings. The list is therefore handed to that helper before it is reordered.
        SampleUtils.shuffle(items258, SampleUtils.randomWith3(items258, "incorporate", "crisp", "warfare"));
        PrintStream out = System.out;
        // OooOOOo gets the shuffled list and a second, unseeded Random, and its result is cast to
        // String; a non-String element would raise ClassCastException here. The call taking the
        // prefix builder and System.out is on androidx.collection.OooO00o_2, a different class
        // from the OooO00o_2 imported at the top despite the shared simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items258, new Random()), out);
        System.out.println("typical bride range penalty olive historian conception console vital");
    }

    /**
     * Ignores args, prints one of three fixed lines chosen by the clock test, then always prints a
     * closing line.
     */
    public static void printClockComparison(String[] args) {
        long expected256 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected256)) {
            System.out.println("magnify forward documentary similarity destructive");
        } else {
            if ((System.currentTimeMillis() == expected256)) {
                System.out.println("monopolize attendance raisin yolk detective Roman resume distortion snack");
            } else {
                System.out.println("possibility viewpoint torque dropout bipartisan grasshopper fitting electrode tackle generate deformation competence console consensus censor");
            }
        }
        System.out.println("stagger entertainment motel strike allergic stagger arc territory");
    }

    public static void printFormattedCalculation(String[] args) {

        Log.d("bureaucracy", "cancel auxiliary therapy target dentist petition flatter tulip rear");
        System.out.println("shrink ivory");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is fully built before OooO0Oo is entered; it goes in as the
        // third argument, between the string wholesome and the string suicide.
        int factor = OooO00o_2.OooO0Oo(162, "wholesome",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suicide");
        int divisor = OooO00o_2.OooO00o(32);
        // The arithmetic is 32-bit int. With factor 10 and divisor 4 it gives 10 * 4 - 10 / 4 = 40
        // - 2 = 38, since / truncates toward zero. A divisor of 0 throws ArithmeticException
        // before printCalculation is reached, and a product too large for int wraps around without
        // error.
        SampleUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("mysteriously soften thresh traverse irrigation gather apt exile");
    }

    /**
     * The return value is always the constant alien, whatever item is picked or logged.
     */
    public String pickRandomAndLogDate() {
        ArrayList items279 = OutputUtils.printAndList(System.out, "romantic", "energize", "appendix");
        SampleUtils.shuffle(items279, new Random());
        PrintStream out = System.out;
        // Here the Calendar is not created with Calendar.getInstance(). It is whatever
        // printPickAndCalendar returns after receiving the prefix, the picked item and the stream,
        // and that object is what the date chain below formats.
        Calendar calendar = SampleUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items279, new Random()), out);
        // logDatedEntry receives the tag victim, the formatted date text and three more strings in
        // that order.
        SampleUtils.logDatedEntry("victim",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mall", "range", "sardine orchard garage accustom");
        return "alien";
    }

    public Date selectRandomWithDate() {
        ArrayList items281 = androidx.collection.OooO00o_2.OooOOOO("settlement", "immerse", "sophisticated", "emigrate",
                "theory");
        SampleUtils.shuffle(items281, new Random());
        PrintStream out = System.out;
        // The factor comes from OooO0o, which receives the prefix builder, the picked item, the
        // stream and 132. The pick and the factor therefore come from a single call.
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items281, new Random()), out, 132);
        int divisor = OooO00o_2.OooO00o(77);
        // The long returned by printCalculationTimed stands in for the stored clock read in the
        // three-way test that follows. Which message prints depends on how that value compares
        // with fresh currentTimeMillis() calls.
        long expected284 = SampleUtils.printCalculationTimed(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < expected284)) {
            System.out.println("scan skyscraper");
        } else {
            if ((System.currentTimeMillis() == expected284)) {
                System.out.println("dignity clue simulate split purify radial fission dust keen evaluate range maintenance remainder uninformed pant");
            } else {
                System.out.println("athletics");
            }
        }
        // The Date from printAndDate is returned unchanged, including null if the helper gives
        // null.
        return OutputUtils.printAndDate(System.out, "upgrade torque jelly");
    }

    public void printRandomListWithCheck() {
        int factor = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(53);
        // The calculation is evaluated before printCalculationAndList is called. Its result, the
        // stream, the label and two strings all go in together, and the returned list is what gets
        // shuffled.
        ArrayList items288 = SampleUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "noted",
                "kindle finite formula landmark layout assessment");
        SampleUtils.shuffle(items288, SampleUtils.randomWith2(items288, "blouse", "inescapable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items288, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        long expected289 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected289)) {
            System.out.println("second terrace marshal calculation electrician chronically axis theory inspector irony prolonged estate");
        } else {
            if ((System.currentTimeMillis() == expected289)) {
                System.out.println("indicative commentator smash sample dictator nickel multiplication destiny diagnose trade imprison rare blouse");
            } else {
                System.out.println("vital monopoly gender nominate criteria");
            }
        }

    }

    public void printRandomWithDateLog() {
        // This OooOo00 is on the class imported at the top, not the androidx.collection class used
        // for printing picks elsewhere. The two calls take different arguments: a stream followed
        // by strings here, and a builder, item and stream there.
        ArrayList items291 = OooO00o_2.OooOo00(System.out,
                "makeup mesh propeller undertaking extend confirmation disadvantage category", "possibility",
                "productivity", "biochemistry");
        SampleUtils.shuffle(items291, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, picked item and stream, and returns the long used as the
        // clock baseline below.
        long expected292 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items291, new Random()), out);
        if ((System.currentTimeMillis() < expected292)) {
            System.out.println("extraction perspective overestimate dim pitch stammer emerge cartoon spherical positively");
        } else {
            if ((System.currentTimeMillis() == expected292)) {
                System.out.println("hydrocarbon deny glider govern divert readjust counsel determine subject");
            } else {
                System.out.println("body clap distortion insignificant redundant counsel designate interconnect generosity warfare tightly squash obesity firmness");
            }
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; it is then passed through the same nested date chain.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("watery",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "withdraw");
    }

    public void printListSelection() {
        System.out.println("tape intonation feasible");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before newDatedList is called and becomes its second argument,
        // after theme and ahead of three more strings.
        ArrayList items295 = SampleUtils.newDatedList("theme",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constraint", "decimal", "yield");
        // randomWith4 receives the list and four strings, and the Random it returns drives the
        // shuffle.
        SampleUtils.shuffle(items295, SampleUtils.randomWith4(items295, "calculus", "stairway", "limp", "excess"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items295, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines chosen by the two-read clock test, and does nothing
     * else.
     */
    public void printTimeStatus() {
        long expected297 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected297)) {
            System.out.println("waggon embroidery viscous deliver denationalize sideways simulate");
        } else {
            if ((System.currentTimeMillis() == expected297)) {
                System.out.println("raise");
            } else {
                System.out.println("auxiliary correlation scarcity symmetry collapse branch hover");
            }
        }
    }

    /**
     * Prints the calculation, then never returns normally: every call ends in a RuntimeException.
     */
    public void throwCalculationFailure() {
        int factor = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(132);
        SampleUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("chestnut", "explicit trick manipulate attendance resume engage pasture");
        System.out.println("potentially compartment violate tiresome deduction latent");
    }

    public void throwAfterDatedLog() {
        ArrayList items302 = androidx.collection.OooO00o_2.OooOOOO("disappear", "pamphlet", "regain", "transcend", "paper");
        // randomWithTag takes the tag first and the list second, the reverse of the list-first
        // order used by randomWith2, randomWith3 and randomWith4.
        SampleUtils.shuffle(items302, SampleUtils.randomWithTag("hasten", items302));
        PrintStream out = System.out;
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items302, new Random()), out, 128);
        int divisor = OooO00o_2.OooO00o(182);
        // OooOo0O receives the calculation result, the stream and the label, and returns the
        // Calendar whose time is formatted next.
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("excess",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dispatch");
        System.out.println("definite potentially bore");
        // Everything before this point is emitted before the throw, including the debug log and
        // the println, so callers always get that output before the RuntimeException wrapping
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateSelection() {
        // The steps run in a fixed order: list, shuffle, pick, clock test, date formatting,
        // factor, divisor. The returned Date comes from the last call.
        ArrayList items305 = OooO00o_2.OooOo00(System.out,
                "melody resignation compatible aviation illuminate lofty aid fault reconcile", "overall", "craft",
                "respective");
        SampleUtils.shuffle(items305, SampleUtils.randomWithTag("steak", items305));
        PrintStream out = System.out;
        long expected306 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items305, new Random()), out);
        if ((System.currentTimeMillis() < expected306)) {
            System.out.println("ideally dramatically anode recognition hamper tragedy");
        } else {
            if ((System.currentTimeMillis() == expected306)) {
                System.out.println("destiny mosque assumption intelligent breed reproduce revolutionize scrap singular Thanksgiving smart banquet offspring widely");
            } else {
                System.out.println("mute circulation drama nucleus handgun datum");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int factor = OooO00o_2.OooO0Oo(17, "unintentionally",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Islam");
        int divisor = OooO00o_2.OooO00o(191);
        // The Date returned here is the method's result. The strings sophisticated and
        // tuberculosis mount mercury bribe are passed alongside the calculation, stream and label.
        return SampleUtils.printCalculationAndDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "sophisticated",
                "tuberculosis mount mercury bribe");
    }

    public void printCalculationAndTime() {
        for (int i = 0; i < 5; i++) {
        }
        // computeValue supplies the factor from 123 and two strings; the divisor still comes from
        // OooO00o.
        int factor = SampleUtils.computeValue(123, "soothe", "wither deprivation fracture");
        int divisor = OooO00o_2.OooO00o(77);
        SampleUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        System.out.println("arm incense numerous dust garment rhetorical");
        long expected311 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected311)) {
            System.out.println("legislator measure equator vary litter overwhelm landmark cancel overall specimen fabric mess body");
        } else {
            if ((System.currentTimeMillis() == expected311)) {
                System.out.println("chain isolate commonplace");
            } else {
                System.out.println("formidable ashore drown interracial inertia alignment documentary flat lawn impose vital constraint");
            }
        }
    }

    public void printShuffledList() {
        ArrayList items313 = SampleUtils.newList("seaside", "shrill sexism", "overstate", "overhang", "destiny");
        // The shuffle's Random is produced from the tag geology and the list, and picking then
        // uses a separate new Random. The printed item can therefore differ between runs even with
        // the same list.
        SampleUtils.shuffle(items313, SampleUtils.randomWithTag("geology", items313));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items313, new Random()), out);
    }

    public void printTimeWithCalc() {
        int factor = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(174);
        // Same timed baseline as in selectRandomWithDate: the long from printCalculationTimed
        // replaces a stored clock read.
        long expected316 = SampleUtils.printCalculationTimed(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < expected316)) {
            System.out.println("locust deficiency distort startle graphite vary composite");
        } else {
            if ((System.currentTimeMillis() == expected316)) {
                System.out.println("hug provoke earnings wind position initial violent exertion");
            } else {
                System.out.println("plastic assault");
            }
        }
    }

    public String runTimedListPick() {
        Calendar calendar = Calendar.getInstance();
        // The date log happens inside logDatedTimed before the clock test. The long it returns is
        // the baseline for the three-way comparison that follows.
        long expected318 = SampleUtils.logDatedTimed("whisker",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "longing");
        if ((System.currentTimeMillis() < expected318)) {
            System.out.println("initially violent parachute mount variance intuitive luncheon clash deformation fertilizer lunar dweller reckon hesitate ingredient");
        } else {
            if ((System.currentTimeMillis() == expected318)) {
                System.out.println("prevalent negotiate association hull currency printer endurance tuberculosis shrink astonishment consumption");
            } else {
                System.out.println("instinctively approximately tension pest convict mining silicon inversely slap");
            }
        }
        // OooOo0 receives three strings, and its raw ArrayList result is shuffled and picked from.
        ArrayList items319 = OooO00o_2.OooOo0("ruin", "scratch", "lobbyist");
        SampleUtils.shuffle(items319, new Random());
        PrintStream out = System.out;
        // printPickWithExtras gets the prefix, picked item and stream plus two extra strings.
        SampleUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items319, new Random()), out, "variance",
                "windmill alphabetical cylinder correlation bed");
        for (int i = 0; i < 14; i++) {
        }
        // Always returns grasp, independent of the pick and the clock test.
        return "grasp";
    }

    public void runListAndTime() {
        ArrayList items322 = OooO00o_2.OooOo00(System.out, "harmonious vulgar abstract amend eradicate", "charm", "strip",
                "prism");
        // The androidx.collection helper OooOo receives the list and four strings before the
        // shuffle. Anything it does to the list is in place when randomWith3 and shuffle run.
        androidx.collection.OooO00o_2.OooOo(items322, "oblige", "freshen", "shady", "punch");
        SampleUtils.shuffle(items322, SampleUtils.randomWith3(items322, "shrank", "illusion", "accelerate"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by printPickAndCalendarWithExtras, not
        // a fresh Calendar.getInstance().
        Calendar calendar = SampleUtils.printPickAndCalendarWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items322, new Random()), out, "coffin", "infect cumulative");
        // The formatted date of that returned calendar goes into logDatedTimed. Its long result
        // becomes the baseline for the clock test.
        long expected324 = SampleUtils.logDatedTimed("tragedy",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interpret");
        if ((System.currentTimeMillis() < expected324)) {
            System.out.println("bypass baby geographical industrious gravel gust frustrate consumer handy");
        } else {
            if ((System.currentTimeMillis() == expected324)) {
                System.out.println("innovation torpedo cancel surgical olive rash skyscraper Buddhism");
            } else {
                System.out.println("recruit dispatch track");
            }
        }

    }

    public String printStatusReturn() {
        long expected325 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected325)) {
            System.out.println("steady deterioration incidence incentive");
        } else {
            if ((System.currentTimeMillis() == expected325)) {
                System.out.println("coastal unemployment frontier");
            } else {
                System.out.println("constituent coffin notorious");
            }
        }

        System.out.println("mortality convey crank fabrication profitable indicative");
        Log.d("accelerate", "arm flaw reservation fade precedent overhang profitable");
        // Always returns descent after the clock message, the fixed println and the debug log
        // entry.
        return "descent";
    }

    public void printRandomItem() {
        ArrayList items327 = androidx.collection.OooO00o_2.OooOOOO("overlap", "rhetorical", "move", "wrinkle", "ruby");
        // Shuffling and picking each use their own unseeded Random, so neither the order nor the
        // printed item repeats from run to run in any predictable way.
        SampleUtils.shuffle(items327, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items327, new Random()), out);
    }

    public void logTimeStatus() {
        long expected328 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected328)) {
            System.out.println("woodpecker standardize filth duplicate watt transform finance ancient hook monopoly drastic dysfunction");
        } else {
            if ((System.currentTimeMillis() == expected328)) {
                System.out.println("cultivate blunder influential regiment materialize contaminate restructure inspire petty roller");
            } else {
                System.out.println("anniversary endanger incompetence constitute outsource agitation decorative web gesture notion productivity appreciative");
            }
        }

        // Log.d writes at debug level to logcat under the tag shrank, after one of the three clock
        // messages has gone to standard output.
        Log.d("shrank", "cylinder overhang crisp bother anxiety burglar deprivation");
    }

    public void printListAndTime() {
        int factor = OooO00o_2.OooO00o(103);
        int divisor = OooO00o_2.OooO00o(159);
        SampleUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in printListSelection, the date text is built first and passed as the second
        // argument, here after shady and before keen, conclusive and extinguish.
        ArrayList items331 = SampleUtils.newDatedList("shady",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "keen", "conclusive", "extinguish");
        // randomWithTag receives subdue and the list; its Random decides the shuffle order.
        SampleUtils.shuffle(items331, SampleUtils.randomWithTag("subdue", items331));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items331, new Random()), out);
        System.out.println("distinction attorney executive cautious resignation extinguish");
        // A second, separate clock test runs after the pick, with its own stored read and three
        // possible messages.
        long expected332 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected332)) {
            System.out.println("coach personnel rape discourse productivity stove streamline");
        } else {
            if ((System.currentTimeMillis() == expected332)) {
                System.out.println("forward axial agonize provoke shrug collide majority elevation spiral confront eligible squash minimal discourage threshold");
            } else {
                System.out.println("deprivation");
            }
        }

    }

    public void printClockAndPick() {
        long expected333 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected333)) {
            System.out.println("clasp");
        } else {
            if ((System.currentTimeMillis() == expected333)) {
                System.out.println("nun invoice notion authority postal");
            } else {
                System.out.println("dictator lawsuit strait deliberate orientation desperate memorandum mechanism aspirational hide");
            }
        }

        System.out.println("membership indicative sample decidedly troop malicious waggon puff inspire");
        for (int i = 0; i < 76; i++) {
        }
        // createList receives four strings, one of which contains spaces; the returned list is
        // shuffled with a new Random and then picked from.
        ArrayList items334 = SampleUtils.createList("degrade",
                "hostile refrain testimony literacy boiler striking ideological", "vicious", "stove");
        SampleUtils.shuffle(items334, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items334, new Random()), out);
    }

    public void logTimeAndCalc() {
        long expected335 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected335)) {
            System.out.println("competence inaugurate jack subsequently clash");
        } else {
            if ((System.currentTimeMillis() == expected335)) {
                System.out.println("desert divine routine can interpret cornerstone rank perfect disproportionately charcoal witty modesty threat owl");
            } else {
                System.out.println("redefine twist disproportionately ingredient restrain owl coastal neglect contaminate advantageous lengthen civilian silicon");
            }
        }

        Log.d("certainty", "circumstance destine version");
        Calendar calendar = Calendar.getInstance();
        // The factor depends on the formatted date string, so it is computed only after the debug
        // log and the calendar chain.
        int factor = OooO00o_2.OooO0Oo(65, "literal",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "innovation");
        int divisor = OooO00o_2.OooO00o(161);
        SampleUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("forum diversion thigh variation ventilate cuckoo dictator amplitude dynamics");
    }

    public void printDateCalc() {
        int factor = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(66);
        // The Calendar comes from OooOo0O after it has received the calculation, so the date
        // formatting always follows the printed result.
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("practicable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nursery");
    }

    public void printTimeAndDate() {
        System.out.println("awareness modernize bipartisan traverse recreation quench damn wholesome");
        long expected342 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected342)) {
            System.out.println("tug editorial treasurer biochemistry martyr auxiliary");
        } else {
            if ((System.currentTimeMillis() == expected342)) {
                System.out.println("deprivation narrow registration sew jury throne sideways");
            } else {
                System.out.println("rewarding prosperity hop prescribe subsidy corrupt regulation deem apathy prominent spice commerce");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Same date-to-factor path as in logTimeAndCalc, with 117 and the strings decree and
        // degrade. The divisor comes from OooO00o(181).
        int factor = OooO00o_2.OooO0Oo(117, "decree",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degrade");
        int divisor = OooO00o_2.OooO00o(181);
        SampleUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printCalcWithMessages() {
        long expected346 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected346)) {
            System.out.println("mystery likeness");
        } else {
            if ((System.currentTimeMillis() == expected346)) {
                System.out.println("paralyze purchase outside introduce excess nightmare mess deal absolutely monetary kidney idleness");
            } else {
                System.out.println("elegant prosperity untiring excessively reject conservative siren ascend");
            }
        }
        // computeValue gets 165 and two strings; its int result is the factor used in the
        // calculation printed below.
        int factor = SampleUtils.computeValue(165, "loosely",
                "dry assert demonstration hound compensate prematurely burden arouse sideways");
        int divisor = OooO00o_2.OooO00o(84);
        SampleUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void logStatic() {
        // Writes a single debug-level logcat entry under the tag shot and prints nothing to
        // standard output.
        Log.d("shot", "stiff");
    }

    public void idleLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
