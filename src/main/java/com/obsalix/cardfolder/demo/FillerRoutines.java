/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android Log.d
 * entries and pass computed values, dates and string lists to Helpers, FillerHelpers, FillerDates
 * and two different classes both named OooO00o_2. The unqualified OooO00o_2 is the imported one,
 * and every androidx.collection.OooO00o_2 call is spelled out in full, so the two must not be
 * confused when editing. Many routines read Calendar.getInstance(), turn it into yyyy-MM-dd text
 * through a nested OooO00o_2 chain and log it or feed it on. Several compare a long against
 * System.currentTimeMillis() and print one of three lines. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerDates;
import filler.FillerHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so instances hold no state and the
 * methods can be called in any order; the three static ones need no instance at all.
 */
public class FillerRoutines {

    /**
     * Builds an int from two OooO00o_2.OooO00o results and passes it with System.out and a label
     * to OooOo0O. The Calendar that call returns is then formatted as yyyy-MM-dd text and sent to
     * Helpers.logDebug between two tag strings.
     */
    public static void logCalculatedDate(String[] ss) {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(158);
        // Multiplication binds before subtraction, and the division is integer division. With
        // first 7 and second 2 the value is 14 - 3 = 11. A second of zero would throw
        // ArithmeticException, and a large product silently wraps around int.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The three OooO00o_2 calls run innermost first on the same calendar. calendar.getTime()
        // is evaluated only after OooOOoo has returned the object whose format method is used, so
        // the logged text shows whatever state those calls leave in the calendar.
        Helpers.logDebug("contamination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        System.out.println("denial magnify stone pluck originate solution awake plot flock aspirational");
    }

    /**
     * Computes first*second - first/second in int arithmetic and hands it, System.out and a label
     * to FillerHelpers.logCalculation, then prints one fixed line.
     */
    public static void printCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(106);
        FillerHelpers.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hostility custom catalyst");
    }

    /**
     * Unlike logCalculatedDate, starts from Calendar.getInstance(), which is the current moment in
     * the default time zone and locale. The same nested formatting chain then runs with 28 as its
     * first argument.
     */
    public static void logCurrentDate(String[] ss) {
        for (int i = 0; i < 16; i++) {}
        System.out.println("proton wither descendant notwithstanding litter microprocessor");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, and each nested call finishes before its caller
        // runs. The date text therefore exists before Helpers.logDebug receives the tag
        // "elaborately".
        Helpers.logDebug("elaborately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        System.out.println("politics compromise spacious ideologically soar");
    }

    public void printNotice() {
        System.out.println("guilt promptly microprocessor installment");
    }

    /**
     * Prints one of three lines depending on how the clock moved since timestamp was read, then
     * logs the formatted current date.
     */
    public void logDateAfterCheck() {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after timestamp was taken. The second runs only when that later read falls in the
        // same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity devour victim resident interconnect shift prestige motel paralyze overcharge adopt latitude catalogue simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification polymer innovation physically curriculum sardine veto incompetent hurl wield enrich spokesman utensil");
        } else {
            System.out.println("chew");
        }
        
        // A fresh Calendar is taken here, so the logged date is read after the clock checks above,
        // not at timestamp.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("alternatively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
    }

    public void logDrummerNotice() {
        System.out.println("testify drummer");
        for (int i = 0; i < 27; i++) {}
    }

    public void logGreeting() {
        Log.d("reflective", "rustle");
        System.out.println("undertaking extend outlet degrade inland fierce miser intent");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Whichever clock branch runs and whatever logCalculation does, a normal return always yields
     * the constant "shorten".
     */
    public String logTimeAndReturnString() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bazaar integral pore shipwreck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enclosure gleam reactor remarkable inherent mansion diminish combat guilt refinery nut prescribe");
        } else {
            System.out.println("recommendation dizzy expansion shipwreck");
        }
        
        int a143 = OooO00o_2.OooO00o(143);
        int b100 = OooO00o_2.OooO00o(100);
        // With a143 = 12 and b100 = 5, for example, the value is 60 - 2 = 58, since 12/5 truncates
        // to 2.
        int useless = a143 * b100 - a143 / b100;
        FillerHelpers.logCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        
        Log.d("domain", "resent henceforth dare excursion moist twist");
        System.out.println("granite couch glamorous foreign latitude visualize pursuit overwhelm successor industrious");
        return "shorten";
    }

    /**
     * Prints and logs, then throws. If the earlier calls complete, the method always ends by
     * throwing.
     */
    public void logMessagesAndThrow() {
        int useless187 = OooO00o_2.OooO00o(187);
        int useless173 = OooO00o_2.OooO00o(173);
        FillerHelpers.logCalculation(useless187 * useless173 - useless187 / useless173, System.out, "Useless calculation: ");
        System.out.println("marshal audience nickname alleviate code");
        Log.d("extinguish", "merge garlic peer subsequent");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock-dependent lines, then a fixed line, then writes a
     * Log.d entry under the tag "lag".
     */
    public void logTimeNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plea insulate declaration achieve spite outperform cornerstone whereby mask theft solo flexible");
        } else {
            System.out.println("manuscript initiative terrace");
        }
        
        for (int i = 0; i < 26; i++) {}
        
        System.out.println("net unfold diversion linger whereas");
        Log.d("lag", "significant criminal plot circular");
    }

    /**
     * Prints, runs the three-way clock check, then returns whatever FillerDates.dateFromLabels
     * builds from the formatted date text and four fixed strings.
     */
    public Date getLabelledDate() {
        System.out.println("stockbroker anniversary vector preference deputy gleam");
        for (int i = 0; i < 5; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly rival satisfactorily retail territory incapable chew denote muse stimulate hardship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage preserve contribute dweller abundance strange reliable develop");
        } else {
            System.out.println("positive evaluation malice morality criminal");
        }
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is the second argument. It comes from a Calendar taken just before
        // the call.
        return FillerDates.dateFromLabels("massacre",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely", "achieve",
                "opium barely consultancy readjust majority largely pore novelty");
    }

    /**
     * Builds a string list from fixed words, lets FillerHelpers add to and process it, then prints
     * one element picked at random behind a "Random item from list: " prefix.
     */
    public void printRandomListItem() {
        int useless68 = OooO00o_2.OooO00o(68);
        int useless75 = OooO00o_2.OooO00o(75);
        int useless = useless68 * useless75 - useless68 / useless75;
        FillerHelpers.logCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagation rectangle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("through formal composer conform dove herald adore tribute");
        } else {
            System.out.println("microprocessor comprehensive boiler maid foreign illiterate modernize gust prudent intervene selection vigorous");
        }
        
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast at the random pick is where a non-String element would fail with
        // ClassCastException.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("stubborn", "shell", "unexpected", "tropical", "infect");
        androidx.collection.OooO00o_2.OooOo(items, "stride", "identify", "jealousy", "honorary");
        // FillerHelpers.addItem runs first with the list, because arguments are evaluated before
        // the call. processList then receives that list together with addItem's result.
        FillerHelpers.processList(items, FillerHelpers.addItem("proficient", items));
        
        PrintStream out = System.out;
        // Each call creates a new Random, so the picked element differs from run to run and cannot
        // be reproduced by a seed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs a computed value, turns the formatted current date plus fixed labels into a long
     * endTime, prints a line based on the clock, and then throws.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 33; i++) {}
        
        int useless110 = OooO00o_2.OooO00o(110);
        int useless149 = OooO00o_2.OooO00o(149);
        int useless = useless110 * useless149 - useless110 / useless149;
        FillerHelpers.logCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("duplicate herd misinterpret");
        
        Calendar calendar = Calendar.getInstance();
        long endTime = FillerDates.labelledTime("suburban",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "tradesman",
                "reclaim astronomical formulate tasteless tightly bait");
        
        // The outer test and the inner test read the clock separately. With endTime 1000, a first
        // read of 1000 passes the outer test, but a second read of 1001 prints the trade-off line
        // instead of "grip".
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("grip");
            } else {
                System.out.println("trade-off insulator cereal capacitor commodity insignificant");
            }
        } else {
            System.out.println("conviction howl embrace overcharge");
        }
        
        // If the steps above complete, this always throws a RuntimeException that wraps the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both values come from OooO00o with the same argument. If both calls return the same nonzero
     * v, the expression is v*v - 1, since v/v is 1; for v = 9 that gives 80. The method then
     * throws.
     */
    public void calculateAndThrow() {
        int useless90 = OooO00o_2.OooO00o(90);
        int otherUseless90 = OooO00o_2.OooO00o(90);
        FillerHelpers.logCalculation(useless90 * otherUseless90 - useless90 / otherUseless90, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, formatted with 17 as the first argument of the inner call, under the
     * tags "registration" and "association".
     */
    public void logDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("registration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The early returns make exactly one of the three clock messages print, after the fixed log
     * entry and line.
     */
    public void logTimeStatus() {
        Log.d("frequency", "competence sculpture fill malicious successor mystery");
        System.out.println("fade willow luminous pineapple cutter monopoly baffle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urbanization fascinate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("disturbance descent commence criminal trader shorten obstacle vice slack certification diagnose prevailing prominent");
            return;
        }
        System.out.println("nominate deficient advertise flame liability vaccinate windmill civilian");
    }

    /**
     * Prints a clock-dependent line, builds and processes a list, and prints a random element. It
     * then returns whatever FillerDates.dateAfterMessage gives for System.out and a fixed message.
     */
    public Date randomListDate() {
        Log.d("tug", "extreme");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildfire exceed criticism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize laundry affection obesity simulate incur thresh ambiguous");
        } else {
            System.out.println("brace notify recurrence proficiency clap");
        }
        
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("helicopter", "persevere", "worship", "poke", "activate");
        // addTwoItems receives the list before processList is called with the same list and with
        // addTwoItems' result.
        FillerHelpers.processList(items, FillerHelpers.addTwoItems(items, "thorough", "answer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The returned Date comes from FillerDates, not from the timestamp read above.
        return FillerDates.dateAfterMessage(System.out, "kinetic navigate grim");
    }

    /**
     * Feeds the computed int to FillerHelpers.calculationTime and compares the long it returns
     * with the clock. That comparison only chooses which line prints.
     */
    public Date compareCurrentTime() {
        int useless63 = OooO00o_2.OooO00o(63);
        int useless163 = OooO00o_2.OooO00o(163);
        int useless = useless63 * useless163 - useless63 / useless163;
        long endTime = FillerHelpers.calculationTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("litter timely poll conclusive lengthen competent capability nest whereby inference polar systematically subconscious geographical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bourgeois faction offspring accustom inadequate");
        } else {
            System.out.println("indoor hazard defy momentary indicative ambiguous twist treasurer achieve offence ashore");
        }
        // Returns a new Date for the moment of return, not endTime, so callers cannot learn which
        // branch ran.
        return new Date();
    }

    /**
     * Converts the formatted current date and two labels into a long through timeFromLabels and
     * prints a line from the comparison.
     */
    public Date compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = FillerHelpers.timeFromLabels("inversely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ultimate shadowy");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("bloom govern perception instructor instant microscopic gear");
        } else {
            System.out.println("contention commodity pessimist frail locomotive decent apartment dine composition documentary battle coach obstinate transaction maturity");
        }
        // The returned Date comes from createDateList with fixed strings, so it does not depend on
        // dateTime or on the branch taken.
        return FillerHelpers.createDateList("gallery", "propeller induce gleam sardine uranium hardy episode pose");
    }

    /**
     * Takes its Calendar from FillerDates.calendarWithMessages, not Calendar.getInstance(),
     * formats and logs it, and then throws if those steps complete.
     */
    public void logDateAndThrow() {
        Calendar calendar = FillerDates.calendarWithMessages(System.out, "frighten principle hymn radial convert priceless harbour", "compact", "proficiency initial symposium wonder consumer");
        Helpers.logDebug("resign",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded by a computed value and two words, extends and processes it, picks a
     * random element, and turns that pick into a Calendar. The Calendar is then formatted and
     * passed to logFormatted.
     */
    public void printListAndDate() {
        int useless124 = OooO00o_2.OooO00o(124);
        int useless62 = OooO00o_2.OooO00o(62);
        int useless = useless124 * useless62 - useless124 / useless62;
        ArrayList items = FillerHelpers.calculationList(useless, System.out, "Useless calculation: ", "correspondence", "transition");
        androidx.collection.OooO00o_2.OooOo(items, "standardize", "presentation", "election", "desert");
        FillerHelpers.processList(items, FillerHelpers.addThreeItems(items, "representative", "approach", "alongside"));
        PrintStream out = System.out;
        
        // The Calendar returned here is the one formatted next, so the logged date depends on what
        // appendRandomItemCalendar returns.
        Calendar calendar = FillerHelpers.appendRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        FillerHelpers.logFormatted("flame",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective", "photoelectric",
                "compatible descendant cover exclamation sincerity section");
    }

    /**
     * Builds a list from the formatted current date and four labels, processes it with four more
     * words, prints a random element, and returns the Date that FillerDates.dateWithMessages
     * produces.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 9; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        ArrayList items = FillerHelpers.buildList("pressure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter", "underestimate", "affection");
        FillerHelpers.processList(items, FillerHelpers.addFourItems(items, "snob", "vocabulary", "mob", "number"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return FillerDates.dateWithMessages(System.out, "linger clip personnel allegedly wasp insufficient leaflet expectation interracial hostility", "stove", "symmetrical landscape cylinder deforestation intense pluck");
    }

    /**
     * Picks a random list element and gets a long from timeFromRandomItem. It prints a line based
     * on how the clock compares with that value, then logs the formatted current date.
     */
    public void logRandomItemAndDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("personality", "spokesman", "option", "distinction",
                "incompetent");
        androidx.collection.OooO00o_2.OooOo(items, "producer", "ginger", "simultaneous", "awareness");
        FillerHelpers.processList(items, FillerHelpers.addTwoItems(items, "deliberate", "sift"));
        PrintStream out = System.out;
        // The random pick is cast to String before the call, so a non-String element fails here
        // with ClassCastException.
        long itemTime = FillerHelpers.timeAfterRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "sturdy", "injustice navigate gradient shower");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("coach perfection lofty simultaneous stainless Christian miracle qualify hound");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("start overwhelming concession");
        } else {
            System.out.println("ornamental majesty priceless bitter tact slavery discern ordinarily prompt");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("positive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
    }

    /**
     * The Calendar from calculationCalendar is formatted, and that text is turned into dateTime by
     * timeFromLabels. A fresh clock read then selects which of three lines prints.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 41; i++) {}
        int useless187 = OooO00o_2.OooO00o(187);
        int useless127 = OooO00o_2.OooO00o(127);
        Calendar calendar = FillerHelpers.calculationCalendar(useless187 * useless127 - useless187 / useless127, System.out, "Useless calculation: ", "array",
                "accountable rate warning reclaim incidentally violation Christ sensible");
        long dateTime = FillerHelpers.timeFromLabels("proton",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
        // Each test returns early, so exactly one line prints. The last line runs only when both
        // clock reads are past dateTime.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("divert rear");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("magician incompetent stagger forsake prey hostess philosopher regulation");
            return;
        }
        System.out.println("conformity directory interface shrill soothe oyster scheme expedition turbulence track");
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date for the current moment.
     */
    public Date getTimeStatusDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pertinent compensate diagnose unfold visa fill suspect specialize satisfactorily junction existence religion sodium portable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reveal excess instantaneous martyr infinitely reveal dictator drastic frankly boast cosmic shady compression mournful toxic");
        } else {
            System.out.println("prevail choice");
        }
        // The Date is created after the printing, so it can be later than timestamp.
        return new Date();
    }

    /**
     * Builds the list from the computed value and two words, adds four more through addFourItems,
     * processes it, and prints one random element.
     */
    public void printRandomListEntry() {
        int useless175 = OooO00o_2.OooO00o(175);
        int useless162 = OooO00o_2.OooO00o(162);
        int useless = useless175 * useless162 - useless175 / useless162;
        ArrayList items = FillerHelpers.calculationList(useless, System.out, "Useless calculation: ", "inasmuch", "milestone");
        FillerHelpers.processList(items, FillerHelpers.addFourItems(items, "damn", "diplomatic", "distinctly", "deposit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Returns the FillerHelpers.dateWithLabels result for the formatted current date and two
     * labels, with no clock check.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return FillerHelpers.dateWithLabels("spite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
    }

    /**
     * Starts from itemsList's list of five fixed strings, adds three more through addThreeItems,
     * processes it, and prints a random element.
     */
    public void printRandomListValue() {
        ArrayList items = FillerHelpers.itemsList("rhythm", "nightmare jack conspicuous experimentation guard magnify", "content", "bridle", "infinitely");
        FillerHelpers.processList(items, FillerHelpers.addThreeItems(items, "stability", "whisper", "soothe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Has the same shape as getTimeStatusDate with different text. The returned Date is read after
     * the printing.
     */
    public Date getCurrentTimeDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convincing unqualified contestant compatible accord surgical geology obedience vary inlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain disengagement inanimate reef thereof oppose physically glory perpendicular senseless segregation melt ideological superstition grease");
        } else {
            System.out.println("peacock awkward outcome diverge competitive coverage toxic cleanliness therapy");
        }
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, so each call gives a separate object.
     */
    public Date createDate() {
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

}
