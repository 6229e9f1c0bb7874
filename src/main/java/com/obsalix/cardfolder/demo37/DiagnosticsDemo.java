/*
 * Runs standalone console and logcat routines that print fixed messages, clock checks, arithmetic
 * results, formatted dates and randomly chosen list items. The list routines follow one path:
 * build a list of strings, derive a Random for it, shuffle with that Random, pick one entry with a
 * separate new Random, then hand the prefix builder, the entry and System.out to an output helper.
 * The date routines start from a Calendar, pass it through three nested helper calls and format it
 * with the "yyyy-MM-dd" pattern. The result is then logged, parsed or compared with the clock. The
 * class has no fields, so the methods share no state and need no call order; several end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo37;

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
 * Every method uses only locals, static helpers, System.out and android.util.Log, so an instance
 * is needed only to reach the non-static methods.
 */
public class DiagnosticsDemo {
    public static void printTimeComparison(String[] args) {
        // The clock is read once here and each condition below reads it again, so the two tests
        // see different readings. The first branch runs only if the clock was set back between
        // reads, and the second only when a new read lands in the same millisecond. For example,
        // now=1000 with later reads of 1000 and then 1001 fails both tests and prints the last
        // message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("abolish property undermine commend stairway disorder fault");
              } else if (System.currentTimeMillis() == now) {
           System.out.println("prohibition redefine desert awareness incidentally periodical tape neighborhood complaint operation refreshing indispensable cover introduce elevate");
              } else {
           System.out.println("signal");
              }
        Log.d("merciful", "dimension coin segment attendance");
        System.out.println("shady deposit pickle frontier noted oval stern");
    }

    public static void logFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("infant glue persistence");
              } else if (System.currentTimeMillis() == now) {
           System.out.println("plague flake abolish schedule deliberately script heighten currency suppress polymer fill postulate fake attachment");
              } else {
           System.out.println("trivial fixture suspicious deformation tasteless server outlaw satisfaction oxidize");
              }
        Log.d("distract", "sweeten deforestation thrifty snap mourn script photoelectric disservice");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so whatever the nested calls below do to it stays local to this
        // method.
        Calendar referenceCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo. Only after OooOOoo returns is referenceCalendar.getTime()
        // read for format. The text therefore reflects the calendar's state after all three calls,
        // not the moment it was created.
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(24, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The formatted date is the middle argument between two fixed words, and the method keeps
        // no copy of it.
        Helpers.logDebug("merciful", formatted, "widely");
        System.out.println("representation notoriously");
    }

    public static void printRandomListItem(String[] args) {
        // Starts with five entries, and the next call receives four more words with the same list.
        // Because the ArrayList is passed by reference, any entries added there are seen by the
        // seed, shuffle and pick steps that follow.
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("competitive", "household", "photography", "optimum", "generosity");
        androidx.collection.OooO00o_2.OooOo(names, "apologize", "applicant", "printer", "dismay");
        // The Random is built from the list and two extra words after the additions above, so it
        // is derived from the list's final contents.
        Random rnd = ListHelper.seedRandomTwo(names, "colonial", "rhetorical");
        // No result of the shuffle is kept, so only changes made to this list object reach the
        // pick below.
        ListHelper.shuffleList(names, rnd);
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        // The pick is handed its own unseeded new Random rather than rnd. The cast throws
        // ClassCastException if the helper hands back something other than a String.
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        // This method never writes the prefix or the entry itself; both reach output only through
        // this call.
        androidx.collection.OooO00o_2.OooOo00(chosen, selected, out);
        System.out.println("responsive positively unfold ivory location willow overlook assert");
        System.out.println("unpaid inlet calibration eligible permeate skyscraper");
    }

    public void printRandomAndCalculation() {
        int val1 = OooO00o_2.OooO00o(94);
        int val2 = OooO00o_2.OooO00o(159);
        // This uses int arithmetic. With val1=7 and val2=3 the value is 21 - 7/3 = 21 - 2 = 19,
        // because integer division truncates. A val2 of 0 throws ArithmeticException before
        // anything is printed, and a product beyond the int range wraps around.
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("sweep", "twist", "strap", "massacre", "incorporate");
        // The seed here draws on the list plus four words, the four-word form of the seeding
        // helpers that other methods call with two or three.
        Random rnd = ListHelper.seedRandomFour(names, "sturdy", "exert", "mortgage", "yeast");
        ListHelper.shuffleList(names, rnd);
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(chosen, selected, out);
        System.out.println("compulsory");
        Log.d("tightly", "jerk position flock distinguish");
    }

    public void throwAfterRandomItem() {
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("conviction", "drama", "instant", "misfortune", "Venus");
        // This seed is derived from a label placed before the list, the reverse argument order of
        // the seedRandomTwo, Three and Four calls.
        Random rnd = ListHelper.seedRandomFromList("claim", names);
        ListHelper.shuffleList(names, rnd);
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        // Unlike the statement-only handoffs, this variant also takes 189 and returns an int,
        // which becomes the first factor below. The chosen entry affects the printed number only
        // through this helper.
        int num1 = OooO00o_2.OooO0o(chosen, selected, out, 189);
        int num2 = OooO00o_2.OooO00o(184);
        // With num1=50 and num2=4 this is 200 - 12 = 188.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("aggravate operation peripheral divine fro garage pineapple glorify wedge particle");
        for (int i = 0; i < 45; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch RuntimeException and find the "Failed" exception as its
        // cause. Every path reaches this throw, so the method never returns normally.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void runListTimeCheckThenThrow() {
        // The second entry is a single string holding several space-separated words, so it is
        // shuffled, picked and printed as one item.
        ArrayList<String> names = ListHelper.listOfStrings("dropout", "finely monopoly indicative filter", "specification", "blouse", "trigger");
        androidx.collection.OooO00o_2.OooOo(names, "recall", "compulsory", "recall", "outlaw");
        Random rnd = ListHelper.seedRandomThree(names, "transmit", "grunt", "inspire");
        ListHelper.shuffleList(names, rnd);
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(chosen, selected, out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("profound");
        // The clock check runs only after the list output has succeeded, because any exception
        // from the helpers above skips it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("sodium vicinity exile hasty robust readjust server hatch net impress cafeteria density");
              } else if (System.currentTimeMillis() == now) {
           System.out.println("delegate offence cock neighbouring commonsense");
              } else {
           System.out.println("compulsory subscript");
              }
        int ra = OooO00o_2.OooO00o(146);
        int rb = OooO00o_2.OooO00o(54);
        // With ra=10 and rb=4 this is 40 - 2 = 38.
        ListHelper.printCalculation(ra * rb - ra / rb, System.out, "Useless calculation: ");
        // The exception is thrown even when every earlier step succeeds, so the printed lines are
        // this method's only lasting effect.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public Date computeShiftedDate() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar referenceCalendar = Calendar.getInstance();
        // The "yyyy-MM-dd" text carries only year, month and day, so any time of day in the
        // calendar is dropped before dateOf sees it.
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(37, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The returned Date comes entirely from dateOf, with the date text placed between two
        // words. No exception from it is caught here.
        return ListHelper.dateOf("hesitate", formatted, "token");
    }

    public void logShiftedCalendarItem() {
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("faultless", "vitamin", "debris", "corrosion", "collaborate");
        // This shuffle uses a plain unseeded Random instead of one derived from the list.
        Random rnd = new Random();
        ListHelper.shuffleList(names, rnd);
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        // The handoff variant returns an int here as well, this time with 164.
        int num1 = OooO00o_2.OooO0o(chosen, selected, out, 164);
        int num2 = OooO00o_2.OooO00o(182);
        // Here the calendar comes from a helper fed with the calculated number, a prefix and two
        // words, instead of from Calendar.getInstance().
        Calendar referenceCalendar = ListHelper.calendarFromCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "courageous", "recognition cloak perimeter conserve");
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(46, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The date text is logged between two fixed words.
        Helpers.logDebug("editorial", formatted, "inescapable");
        System.out.println("rinse sodium plastic");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void printCalendarListItem() {
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(171);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The calendar comes from TimeUtils.calendarLog, which also receives System.out and three
        // strings.
        Calendar referenceCalendar = TimeUtils.calendarLog(System.out, "arc notwithstanding outline polarity distribution private incorporate chill partition predominant", "misled", "float");
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(28, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The formatted date becomes the second of the five starting entries, so the date text
        // itself can be the entry printed below.
        ArrayList<String> names = ListHelper.listWithFive("perpendicular", formatted, "bridle", "prediction", "nursery");
        // Two groups of four words are passed in turn, and both calls finish before the seed is
        // computed from the list.
        androidx.collection.OooO00o_2.OooOo(names, "through", "clash", "deputy", "burglar");
        androidx.collection.OooO00o_2.OooOo(names, "maid", "romance", "homely", "incentive");
        Random rnd = ListHelper.seedRandomFromList("redundant", names);
        ListHelper.shuffleList(names, rnd);
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(chosen, selected, out);
    }

    public String logDateAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("module priority promotion jam rinse value dominate burial clause solidarity accelerate yield");
              } else if (System.currentTimeMillis() == now) {
           System.out.println("definite extinguish casualty extinguish wrinkle appreciative viscous sign simplicity luncheon circumstance circulation");
              } else {
           System.out.println("incompetent cutter rattle alignment ripple identify parachute considerable bronze");
              }
        Log.d("collide", "plot govern obscurity anybody hazard narrow jog readjust incense");
        for (int i = 0; i < 5; i++) {
        }
        Calendar referenceCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(24, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        Helpers.logDebug("troublesome", formatted, "bourgeois");
        // The label is a constant that the printing and logging above do not influence. Any
        // exception from those steps prevents it from being returned.
        return "peril";
    }

    public void compareTimeWithDeadline() {
        for (int i = 0; i < 31; i++) {
        }
        int num1 = OooO00o_2.OooO00o(193);
        int num2 = OooO00o_2.OooO00o(87);
        // With num1=20 and num2=6 the total is 120 - 3 = 117, and this number is the input to the
        // calendar helper.
        int total = num1 * num2 - num1 / num2;
        Calendar referenceCalendar = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(23, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // timeMillis turns the date text, placed between two words, into a millisecond value. That
        // value, not the calendar, is what the clock is compared with.
        long deadline = ListHelper.timeMillis("accountant", formatted, "regardless");
        // A deadline of 5000 against a current reading of 4000 prints the first message. The
        // equality test reads the clock again, so it can see a later value than this test did.
        if (System.currentTimeMillis() < deadline) {
           System.out.println("affiliate relevant rash diplomatic rank accomplish enchant awake");
              } else if (System.currentTimeMillis() == deadline) {
           System.out.println("footnote disorder branch energize obedient mesh subsequently");
              } else {
           System.out.println("peer prevalence collaborate agreeable");
              }
    }

    public void printCalculationAndTime() {
        // The first factor comes from intFromLabel with 30 and two strings, not from the helper
        // used for the second factor.
        int rA = ListHelper.intFromLabel(30, "economics", "render survival shrill regardless reef necessity excess undertaking");
        int rB = OooO00o_2.OooO00o(54);
        // With rA=9 and rB=2 this is 18 - 4 = 14.
        ListHelper.printCalculation(rA * rB - rA / rB, System.out, "Useless calculation: ");
        System.out.println("astronomical unintentionally lodging");
        Calendar referenceCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(44, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The date is logged before the clock check, so it appears even if the check's output is
        // never seen.
        Helpers.logDebug("immense", formatted, "destructive");
        for (int i = 0; i < 87; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("notwithstanding murmur");
              } else if (System.currentTimeMillis() == now) {
           System.out.println("drown duke");
              } else {
           System.out.println("console garage");
              }
    }

    public void checkTimeOrder() {
        // The method does nothing but this three-way clock check, and exactly one of the three
        // messages is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("commission adversely forward compelling lathe flavour assessment rash vicious vowel tact");
              } else if (System.currentTimeMillis() == now) {
           System.out.println("pattern flavour haul puzzling salmon widespread scorch apparent construction ponder geology plead radical wield whisker");
              } else {
           System.out.println("representative banquet astronomical spherical dioxide classify embroidery clash empirical slack battle whilst conservative rally forward");
              }
    }

    public void printShuffledListItem() {
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("coverage", "feminine", "overseas", "rattle", "cropland");
        // The four words after the list are part of the seeding input, as in
        // printRandomAndCalculation.
        Random rnd = ListHelper.seedRandomFour(names, "polar", "blueprint", "classic", "plastic");
        ListHelper.shuffleList(names, rnd);
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        // The entry and prefix go out before the closing message, so the closing line always
        // follows the chosen item.
        androidx.collection.OooO00o_2.OooOo00(chosen, selected, out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("collapse texture attorney cancel personnel landscape");
    }

    public void checkTimeAgainstDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar referenceCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(25, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The deadline is derived from today's date text, which has no time of day, and it is then
        // compared with the current clock reading.
        long deadline = ListHelper.timeMillis("taper", formatted, "sheriff");
        if (System.currentTimeMillis() < deadline) {
           System.out.println("content prolong innumerable drummer competitor grove gutter commodity");
              } else if (System.currentTimeMillis() == deadline) {
           System.out.println("shame brightness subscript unpaid thigh enterprise geology inferior");
              } else {
           System.out.println("assassinate convict ferry ventilate echo summary conservation headquarters handy");
              }
    }

    public String checkTimeAndReturnLabel() {
        Calendar referenceCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(29, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        long deadline = ListHelper.timeMillis("refugee", formatted, "interactive");
        if (System.currentTimeMillis() < deadline) {
           System.out.println("photography distinctive transmit subsequently projector endanger anniversary genetic periodical bait malicious suicide formal");
              } else if (System.currentTimeMillis() == deadline) {
           System.out.println("bump");
              } else {
           System.out.println("spite offence");
              }
        System.out.println("net jeopardize hesitate evaluate");
        Log.d("permeate", "adopt circumstance solar switch victim regenerative constraint baron");
        // The same constant is returned whichever of the three branches ran.
        return "drastic";
    }

    public void printRandomSeededList() {
        Calendar referenceCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(46, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The date text is one of five inputs to randomWithFive, and this Random is separate from
        // the one that seeds the shuffle.
        Random rnd = ListHelper.randomWithFive("bed", formatted, "oblige", "enchant", "haul prolong coffin prediction ripple");
        // nextInt(57) yields 0 to 56. With value1=0 the total is 0 (unless factorA is 0, which
        // throws), and with value1=10 and factorA=4 it is 40 - 2 = 38.
        int value1 = rnd.nextInt(57);
        int factorA = OooO00o_2.OooO00o(128);
        int total = value1 * factorA - value1 / factorA;
        // The starting list is built from the total, the prefix and two words, so its contents
        // depend on the chain that began with the date.
        ArrayList<String> names = ListHelper.listFromCalc(total, System.out, "Useless calculation: ", "intonation", "modernize");
        androidx.collection.OooO00o_2.OooOo(names, "commerce", "squeeze", "resign", "mixer");
        // A second Random is seeded from the grown list, after the four extra words have been
        // passed in.
        Random rnd2 = ListHelper.seedRandomTwo(names, "sanitation", "roller");
        ListHelper.shuffleList(names, rnd2);
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(chosen, selected, out);
        System.out.println("reckon unpaid prediction unstable purify campaign");
        for (int i = 0; i < 7; i++) {
        }
    }

    public String getSegmentLabel() {
        for (int i = 0; i < 75; i++) {
        }
        // The same constant is returned on every call; the method reads no input.
        return "segment";
    }

    public void compareRandomTimeAndCalc() {
        ArrayList<String> names = ListHelper.listOfStrings("enormous", "charm veto interact calorie present fantastic rectangle sharply perplex", "drastic", "clamp", "morality");
        Random rnd = ListHelper.seedRandomFour(names, "artificial", "indefinite", "material", "reclaim");
        ListHelper.shuffleList(names, rnd);
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        // This handoff variant returns a long, which stands in for a deadline in the clock
        // comparison below.
        long number = OooO00o_2.OooO0oo(chosen, selected, out);
        // If number is 0, the last message prints, because any current clock reading is greater.
        if (System.currentTimeMillis() < number) {
           System.out.println("ignore flank indifferent compensate sensitivity shower documentary");
              } else if (System.currentTimeMillis() == number) {
           System.out.println("towards inject ecological irritate telex stability novel obedient shorten destine romantic");
              } else {
           System.out.println("civilian remainder extinguish charge privilege forecast shortage buck extracurricular pipe analytical code shrink directory");
              }
        int factorC = OooO00o_2.OooO00o(70);
        int factorD = OooO00o_2.OooO00o(78);
        // With factorC=6 and factorD=5 this is 30 - 1 = 29, printed after the comparison.
        int total = factorC * factorD - factorC / factorD;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    public void logRandomCalendarItem() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> names = ListHelper.listOfStrings("garment", "character margin surpass vigour", "ass", "suffice", "reciprocal");
        Random rnd = ListHelper.seedRandomThree(names, "enchant", "energetic", "smuggle");
        ListHelper.shuffleList(names, rnd);
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        // The handoff variant gets 35 here, and its int return starts the calculation.
        int num1 = OooO00o_2.OooO0o(chosen, selected, out, 35);
        int num2 = OooO00o_2.OooO00o(165);
        // The calendar comes from the same calculation-fed helper used in compareTimeWithDeadline.
        Calendar referenceCalendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(44, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        Helpers.logDebug("rape", formatted, "feasibility");
        System.out.println("network nap crooked theme authorities divert slave agreeable lipstick");
    }

    public void logDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("stabilize thoughtless monarch basement frustrate adjoin cafeteria facilitate array tulip profitable fulfill");
              } else if (System.currentTimeMillis() == now) {
           System.out.println("slide sardine video exposition cumulative derive obligation applause antique cuckoo longitude bridle descendant");
              } else {
           System.out.println("partition paradox rare message motel locality mint shift trench pamphlet");
              }
        Calendar referenceCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(24, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The date is logged before the throw, so the log entry is written even though the method
        // always fails.
        Helpers.logDebug("graze", formatted, "interact");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void logAndThrow() {
        Log.d("strain", "excess arouse editorial positively");
        // Only a debug log precedes the throw, so this method has no other effect.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void printDateAndThrow() {
        System.out.println("Thanksgiving buck shady slavery commence fascinate applaud supervisor persistence");
        Calendar referenceCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(31, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // Here the date text is handed to printDateWithFour with four words, so it goes to a print
        // helper rather than to Helpers.logDebug.
        ListHelper.printDateWithFour("extreme", formatted, "successively", "irrigation", "marginal biography axial orient mall competence overcharge wield accomplish");
        for (int i = 0; i < 65; i++) {
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public String getStuffLabel() {
        Log.d("baffle", "margin cutter novel sneeze diversion rip");
        // The debug log is written before the constant is returned.
        return "stuff";
    }

    public void printTimeAndRandomItem() {
        Log.d("extinguish", "eloquent interact rewarding terminology opposition gap clarity hit");
        System.out.println("deterioration");
        for (int i = 0; i < 19; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("fabricate defy");
              } else if (System.currentTimeMillis() == time) {
           System.out.println("fertility thigh commentator gramophone amusement insignificant latitude hoist guilt stubborn postulate engage grunt");
              } else {
           System.out.println("filament magnify reverse germ dismay engage pronoun");
              }
        Calendar referenceCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(27, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The date text is again a candidate entry, but this list is not extended before seeding,
        // so it holds only these five values.
        ArrayList<String> names = ListHelper.listWithFive("wasp", formatted, "harsh", "standardize", "derail");
        Random rnd = ListHelper.seedRandomFour(names, "lounge", "abuse", "jean", "cock");
        ListHelper.shuffleList(names, rnd);
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(chosen, selected, out);
    }

    public void logDateAndThrowError() {
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
           System.out.println("integral cleanliness commission magnify bronze notable reckless");
              } else if (System.currentTimeMillis() == time) {
           System.out.println("shame");
              } else {
           System.out.println("motorway composer gathering hostess consul meditate malice particle spectrum predominant undecided conclusive detach desolate format");
              }
        Calendar referenceCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(14, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The logDebug call comes before the throw, so the date reaches the log on every call that
        // gets this far.
        Helpers.logDebug("scandal", formatted, "spice");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void printRandomCalculation() {
        Calendar referenceCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(17, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        Random rnd = ListHelper.randomWithFive("can", formatted, "hurl", "extraction", "shrewd constraint gorgeous bloom shatter colonial humanistic frantic");
        // nextInt(100) yields 0 to 99. With value2=99 and factor=26 this is 2574 - 3 = 2571.
        int value2 = rnd.nextInt(100);
        int factor = OooO00o_2.OooO00o(26);
        ListHelper.printCalculation(value2 * factor - value2 / factor, System.out, "Useless calculation: ");
        System.out.println("astonishment migrate arise obedience ventilate navigate porcelain deprivation quicken adjacent");
    }

    public void logDateOnly() {
        Log.d("ancient", "outside");
        Calendar referenceCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(37, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The method only logs the date; nothing is printed or returned.
        Helpers.logDebug("predict", formatted, "facility");
    }

    public void printRandomCalendarList() {
        for (int i = 0; i < 52; i++) {
        }
        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(72);
        int factor = num1 * num2 - num1 / num2;
        // timeFromCalc turns the total into a long, which the branches below compare with the
        // clock instead of a reading taken here.
        long timeValue = ListHelper.timeFromCalc(factor, System.out, "Useless calculation: ", "tone", "jeopardize poll uneven filth fro complaint woodpecker");
        if (System.currentTimeMillis() < timeValue) {
           System.out.println("vital submerge subsidiary grave nourish quicken virus virus litter comprehend wharf");
              } else if (System.currentTimeMillis() == timeValue) {
           System.out.println("trap merciful revenue territory plague nut exposition rate");
              } else {
           System.out.println("bacterium expel conserve intervene stiff collective vigour descent raisin");
              }
        // With only two entries, the pick is always one of these two values.
        ArrayList<String> names = ListHelper.listOfTwo("owl", "monarch");
        Random rnd = new Random();
        ListHelper.shuffleList(names, rnd);
        PrintStream out = System.out;
        StringBuilder chosen = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        // appendCalendar receives the prefix builder, the entry and the stream, and returns the
        // calendar formatted below. The logged date therefore comes from this handoff.
        Calendar referenceCalendar = ListHelper.appendCalendar(chosen, selected, out);
        String formatted = OooO00o_2.OooOOoo(referenceCalendar, 5,
                OooO00o_2.OooO0oO(referenceCalendar, 2, OooO00o_2.OooO0O0(14, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime());
        Helpers.logDebug("scarlet", formatted, "arch");
    }

    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
           System.out.println("bump stern satisfaction consult gratitude impart regiment manipulate");
              } else if (System.currentTimeMillis() == now) {
           System.out.println("courageous choice refrain exploit optical postal ferry uncertain interpret");
              } else {
           System.out.println("even elemental contestant testify counterpart");
              }
        for (int i = 0; i < 38; i++) {
        }
        // The throw follows the clock check unconditionally, so one of the three messages is
        // always printed before the failure.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
}
