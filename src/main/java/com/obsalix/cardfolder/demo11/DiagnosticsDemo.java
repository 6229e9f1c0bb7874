/*
 * Groups standalone routines that write fixed text to standard output, to Android's debug log and
 * to the Helpers and ListHelper logging helpers. Many routines combine the same few steps. One
 * reads System.currentTimeMillis() and prints one of three lines, depending on whether a later
 * clock read is earlier than, equal to or later than a reference time. Another builds a raw
 * ArrayList of strings, shuffles it, picks one element with a fresh Random and prints it. A third
 * fills a Calendar through nested OooO00o_2 calls, formats it and hands the text to a logger. The
 * class has no state, so the methods can be called in any order; several end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each instance method works only on locals and on the static output
 * streams, and an instance needs no setup before use.
 */
public class DiagnosticsDemo {
    public void printClockStatus() {
        // The reference time is read first and the clock is read again for each comparison. The
        // "<" branch can only run if the system clock is set back between the reads. "==" runs
        // when both reads fall in the same millisecond, and the last branch runs once at least a
        // millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive deformation editorial desperate Automatically instant convince bearing wholesome promptly fastener");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("garlic resort offense elevation stern prick analogue stereotype consistent length property inadequate");
            } else {
                System.out.println("shame kidnap available extracurricular perception maple entitle drama residual concrete adjacent apologize");
            }
        }
        System.out.println("adhere fixture liability check resident");
    }

    /**
     * Prints one word and returns the constant "client"; the result never varies between calls.
     */
    public String getLabel() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("genius");
        return "client";
    }

    public String pickRandomLabel() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(92);
        // The size-style value is computed with int arithmetic, where the division truncates: with
        // first 7 and second 3 it is 21 - 2 = 19. If second were 0 the division would throw
        // ArithmeticException before ListHelper is called.
        ArrayList items = ListHelper.newListWithSum(first * second - first / second, System.out, "Useless calculation: ", "Venus", "formerly");
        androidx.collection.OooO00o_2.OooOo(items, "enlighten", "legislation", "markedly", "fault");
        // The shuffle must run before the pick on the next lines so the pick sees the reordered
        // list. The Random passed in comes from ListHelper.seededRandomFromList rather than from
        // new Random().
        ListHelper.shuffleList(items, ListHelper.seededRandomFromList("consensus", items));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the raw list
        // holds anything else. The long returned by OooO00o_2.OooO0oo becomes the reference time
        // for the three-way clock comparison below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composite proficient pluck aptly identical grateful sponsor");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("overestimate jail largely virgin debris");
            } else {
                System.out.println("ethnic conviction censor choice antenna prolong widen colonial needle segregation");
            }
        }
        Log.d("perspective", "postdoctoral reinforce dreadful accountable relevant underestimate urgent");
        // Returns "serpent" no matter which list element was printed above.
        return "serpent";
    }

    public void logPenaltyDate() {
        Log.d("frail", "sample procedure ginger solidarity oar vicinity hazard ambassador");
        for (int i = 0; i < 93; i++) {}
        int first = ListHelper.sumWithPrint(129, System.out, "ambiguous portray greed commitment dreadful inaccessible dominate");
        int second = OooO00o_2.OooO00o(117);
        // The long returned by ListHelper.printSumTime is the reference time. If it is later than
        // the current clock, the first branch prints.
        long endTimeAlt = ListHelper.printSumTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeAlt) {
            System.out.println("turtle profitable submit glossary switch novel bankrupt stereo buck blast nominate disservice popularity craft");
        }
        else {
            if (System.currentTimeMillis() == endTimeAlt) {
                System.out.println("hum collide gigantic embody hull advantageous hurricane welfare troop Thanksgiving inasmuch incur applicable");
            } else {
                System.out.println("stiffness underfunded ohm indispensable stove spherical gnaw migrate wonder constraint dry imitate");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format. The nested OooO00o_2
        // calls therefore all receive calendar before calendar.getTime() is read, so the formatted
        // text reflects whatever those calls did to it. Each call passes a different first number
        // to OooO0O0; here it is 16.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged between the fixed tag "penalty" and the trailing string
        // "stillness".
        Helpers.logDebug("penalty", formattedDate, "stillness");
    }

    /**
     * Formats the calendar through the same nested chain as the other date routines, but starts
     * OooO0O0 from 25, then logs the result under "box".
     */
    public void logBoxDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("box", formattedDate, "pragmatic");
    }

    public void throwClusterList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("wield", "discipline", "everlasting", "outside", "likelihood");
        androidx.collection.OooO00o_2.OooOo(items, "elaborately", "triumphant", "displacement", "infectious");
        ListHelper.shuffleList(items, ListHelper.seededRandomFromList("solid", items));
        PrintStream out = System.out;
        // The Calendar used for formatting comes back from ListHelper.printItemCalendar together
        // with the printed pick, not from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cluster", formattedDate, "howl");
        // Reaching this line always throws. The RuntimeException carries a checked Exception with
        // message "Failed" as its cause, so callers see the logged date first and must catch the
        // exception to go on.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runRandomCalendarCheck() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(155);
        // The Calendar here is returned by OooO00o_2.OooOo0O after the arithmetic value is
        // printed. The date chain then works on that object.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("affiliate", formattedDate, "waggon");
        for (int i = 0; i < 86; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("cereal", "compel", "equivalent", "invasive", "curriculum");
        // The shuffle's Random comes from ListHelper.seededRandomTriple built from the list and
        // three words. The later pick still uses its own new Random().
        ListHelper.shuffleList(items, ListHelper.seededRandomTriple(items, "clue", "extreme", "forecast"));
        PrintStream out = System.out;
        // The time returned with the printed pick decides which of the three lines below is
        // printed.
        long startTime = ListHelper.printItemTimeExtra(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "evaluate", "breezy frame pessimistic echo");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hound untrustworthy dysfunction");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lobby commonwealth extraordinarily radical");
            } else {
                System.out.println("head bipartisan attendant disadvantage check incur Christ keen formulate shrank late alternate stroll banquet");
            }
        }
    }

    public void printSumAndThrow() {
        Log.d("rinse", "qualitative insignificant row steady alternatively pierce");
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(195);
        // With first 10 and second 4 the printed value would be 40 - 2 = 38, since 10 / 4
        // truncates to 2.
        ListHelper.printSum(first * second - first / second, System.out, "Useless calculation: ");
        // Every normal run ends here with a RuntimeException wrapping Exception("Failed"); nothing
        // after the sum is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeAndDate() {
        Log.d("jack", "hearty otherwise resist perplex bipartisan");
        for (int i = 0; i < 20; i++) {}
        System.out.println("entail grant mortality sympathetic sponsor");
        // Taken after the preceding println, so the comparison below measures only the gap between
        // consecutive clock reads.
        long endTimeAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeAlt) {
            System.out.println("biography Thanksgiving density merit baby necessity mysteriously rectify buffalo");
        }
        else {
            if (System.currentTimeMillis() == endTimeAlt) {
                System.out.println("cropland deliberately untrustworthy wildfire track province malice watchful indignation address notify perish");
            } else {
                System.out.println("array flux tension incidence magnify assert narrow");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("infant", formattedDate, "resultant");
    }

    public void printSumThrowAndRun() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(39);
        // Builds its Calendar the same way as runRandomCalendarCheck, but from the operands 110
        // and 39.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dry", formattedDate, "representation");
        // The date is logged under "dry" before the throw, so the log entry appears even though
        // the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomDomesticList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction pursuit ambient scout recurrence surplus meditate sting twist minimize decode melt ideological");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("objective reed porcelain suicide violent generate clash persistent vehicle cigar frontier");
            } else {
                System.out.println("poke");
            }
        }
        // The list starts with five fixed strings in this order. Shuffling it with an unseeded new
        // Random gives an order that can differ on every call.
        ArrayList items = ListHelper.newStringList("domestic", "silicon forthcoming satisfactorily solo unlock reproduction adjacent scarcity", "ecological", "fellowship", "descendant");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The chosen element is printed after the prefix "Random item from list: " through the
        // StringBuilder and stream passed in.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void runRandomDemo() {
        System.out.println("inaugurate utterly head glider generous redundant deficit twilight hypothesis");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date is formatted first because its text is one of the inputs to
        // ListHelper.seededRandom on the next line.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The draw is bounded by 104, and its source is built from the formatted date plus fixed
        // words, so the date text takes part in choosing someNumber.
        int someNumber = ListHelper.seededRandom("rectify", formattedDate, "polarity", "indignation", "gangster linear wither circumstance twist rebellion irrelevant schedule neglect litter").nextInt(104);
        int second = OooO00o_2.OooO00o(67);
        // With someNumber 50 and second 7 the value is 350 - 7 = 343.
        ListHelper.printSum(someNumber * second - someNumber / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
    }

    public void runListAndDateDemo() {
        int first = ListHelper.sumWithPrint(33, System.out, "indefinite character engagement hazard remainder team diminish");
        int second = OooO00o_2.OooO00o(110);
        // The computed int is passed together with two fixed strings, and the call returns the
        // list that is shuffled next.
        ArrayList items = ListHelper.newListWithSum(first * second - first / second, System.out, "Useless calculation: ", "client", "margin");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enviable collaborate notable ambassador peculiarity generate hinder analogue costume jury evaporate perception qualitative confess");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("currency neutrality haul reel applaud oxidize");
            } else {
                System.out.println("jack answer citation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The same formatting chain as the other routines, here starting OooO0O0 from 46, logged
        // under "porcelain".
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("porcelain", formattedDate, "abstract");
    }

    public void printListAndThrow() {
        // Three words go to OooO00o_2.OooOo0, which returns the raw list that is shuffled below.
        ArrayList names = OooO00o_2.OooOo0("mock", "humorous", "fraction");
        ListHelper.shuffleList(names, new Random());
        PrintStream out = System.out;
        // Both the printed pick and the Calendar for formatting come from this one ListHelper
        // call.
        java.util.Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(names, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListHelper.logWithExtras takes the tag, the date text and three extra strings, where
        // Helpers.logDebug takes only one extra string.
        ListHelper.logWithExtras("deforestation", formattedDate, "equivalent", "hamper", "cape degrade adaptation");
        System.out.println("consistent individual expenditure interaction infect jack petty temptation");
        // Throws after the final println, so the output and log lines above are always emitted
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAnotherList() {
        ArrayList payload = androidx.collection.OooO00o_2.OooOOOO("eligible", "theatre", "amplitude", "evolution", "chestnut");
        // The shuffle's Random comes from ListHelper.seededRandomPair built from the payload and
        // two words.
        ListHelper.shuffleList(payload, ListHelper.seededRandomPair(payload, "fracture", "siren"));
        PrintStream out = System.out;
        java.util.Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(payload, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("manuscript", formattedDate, "grip");
        for (int i = 0; i < 7; i++) {}
        // A fresh reference time, unrelated to the calendar logged above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispensable");
            // These early returns end the method exactly as falling through would, since no
            // statement follows the if-else.
            return;
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("owe flush shot cater theatre pose");
                return;
            } else {
                System.out.println("disappearance champion nutritious seam coverage battery harsh compliment range ultimate");
            }
        }
    }

    public void printStatusAndThrow() {
        // The long returned after PrintHelper prints three lines serves as the reference time.
        long startTime = PrintHelper.printLinesTime(System.out, "inclination worship worldly brutal scan evenly jean feminine promptly", "compression", "notwithstanding violation");
        // The branches are ordered the other way round, but the outcome is the same: "reptile
        // migrate" prints only when the clock reads earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("aspirational fabrication basement tape");
            }
            else {
                System.out.println("orbit prejudice ruby indispensable telex interview alert overseas blame contradict trifle threaten delegate barely");
            }
        }
        else {
            System.out.println("reptile migrate");
        }
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("barely", "uniformly", "definite", "amend", "incense");
        // The shuffle's Random comes from ListHelper.seededRandomFromList with "appendix" and the
        // list itself.
        ListHelper.shuffleList(names, ListHelper.seededRandomFromList("appendix", names));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(names, new Random()), out);
        // Always thrown after the pick is printed; callers must catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it can run without an instance. With first 20 and second 5 it would print 100 - 4
     * = 96.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(21);
        ListHelper.printSum(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complaint stress underscore relieve evil");
    }

    public void logTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signal vein overestimate forecast ambassador outlet fringe compliment kidnap regularity genuine");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fabrication rectangle slit convert overall terrify baffle symptom brood sector skeptical widen gigantic");
            } else {
                System.out.println("furnish subtle virtual");
            }
        }
        System.out.println("portray proton transmission legalize refinery");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Starts OooO0O0 from 29; the result is logged under "provoke" after the two status lines.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("provoke", formattedDate, "diagnose");
    }

    public void logDomainDate() {
        System.out.println("gutter foam skeleton garlic craft head invasive fragrant reactor");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Sends the date with the tag "domain" and three extra strings through
        // ListHelper.logWithExtras.
        ListHelper.logWithExtras("domain", formattedDate, "universally", "gamble", "present penetration engagement facility romance intrinsic");
    }

    public void printRandomItemAndDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("smuggle", "ponder", "foreign", "fulfill", "idealism");
        // The shuffle's Random comes from ListHelper.seededRandomQuad built from the list and four
        // words.
        ListHelper.shuffleList(items, ListHelper.seededRandomQuad(items, "compatible", "engage", "suspicious", "testimony"));
        PrintStream out = System.out;
        // Returns the Calendar that the date chain below fills and formats.
        java.util.Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("format", formattedDate, "gorgeous");
        for (int i = 0; i < 84; i++) {}
        Log.d("descent", "viewpoint approach motivation plea coverage confirmation");
    }

    public static void runTimedDemo(String[] args) {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(110);
        // The long returned after the sum is printed is the reference time for the comparison
        // below.
        long otherClock = ListHelper.printSumTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherClock) {
            System.out.println("momentary blaze");
        }
        else {
            if (System.currentTimeMillis() == otherClock) {
                System.out.println("cluster regenerative steak underrepresented nose preside flaw paradise overturn");
            } else {
                System.out.println("sweeten");
            }
        }
        for (int i = 0; i < 79; i++) {}
        Log.d("intervene", "inhale regulation invasion");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Starts the formatting chain from 18 and logs the result under "concession".
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("concession", formattedDate, "materialize");
        System.out.println("prospective statistics desperate skyrocket mobility yeast");
        System.out.println("liability");
    }

    /**
     * Static entry that prints a single fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 71; i++) {}
        System.out.println("adopt code destine melody");
    }

    public static void printStatusLines(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(149);
        // Prints the arithmetic result before the status lines; with first 12 and second 6 it
        // would print 72 - 2 = 70.
        ListHelper.printSum(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        System.out.println("commitment tap penalty likelihood oppose criticism");
        // Read only after the fixed println, so the three-way comparison reflects just the gap
        // between two consecutive reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer crash encourage spectrum eloquent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hospitality drama vessel troublesome violent warning regime seaside emission marine enlighten impulse instantaneous miracle");
            } else {
                System.out.println("courageous pierce royalty occur neutron dedicate");
            }
        }
        Log.d("postal", "baby aspect imprison proceeding incredible");
        System.out.println("beetle wharf rally challenge evolution simultaneously evaluation paralyze skeleton");
    }

    public static void logBodyDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The static version of the date logging: chain from 41, tag "body".
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("body", formattedDate, "notable");
        for (int i = 0; i < 30; i++) {}
        System.out.println("bacon versatile Saturn capital parachute occur identical");
    }

    public static void printRandomListItem(String[] args) {
        // OooO00o_2.OooOo00 receives System.out and four strings and returns the list that is
        // shuffled next.
        ArrayList items = OooO00o_2.OooOo00(System.out, "convention territory turbulent industrious analogy sturdy hesitate stress poetry", "champion", "inspector", "indignation");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The pick uses a Random separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("awesome boast recall documentary streamline passport baby");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printLine() {
        System.out.println("ingenuity bridegroom nun buffalo fault");
    }

    /**
     * Returns the current time, not the date built from the calendar.
     */
    public Date getCheckedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds ListHelper.seededRandom, so the drawn number depends on that
        // text. The draw is bounded by 107.
        int someNumber = ListHelper.seededRandom("phenomenon", formattedDate, "pertinent", "blueprint", "tanker bleak inspire main alleviate way economically casualty conspicuous stainless").nextInt(107);
        int second = OooO00o_2.OooO00o(113);
        // With someNumber 30 and second 9 the printed value is 270 - 3 = 267, and the returned
        // long is the reference time.
        long endTime = ListHelper.printSumTime(someNumber * second - someNumber / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("threshold agitation analogue Christ unexpected misfortune oar endless respectable grim oxidize refugee signal");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("subordinate detector indicate parade sentiment revolutionize fearless genetic infect rooster symmetrical");
            } else {
                System.out.println("constant subsequent cylinder elite underfunded photoelectric sideways divert ornamental consensus foresee oval");
            }
        }
        // A new Date is created at return, so the value reflects the moment the method finishes.
        // The calendar and the random number do not influence it.
        return new Date();
    }

    public void logRankDate() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(139);
        // The sum is computed as in the other routines and passed with "preside" and "disgrace" to
        // build the list.
        ArrayList items = ListHelper.newListWithSum(first * second - first / second, System.out, "Useless calculation: ", "preside", "disgrace");
        // Seeds the shuffle through ListHelper.seededRandomFromList with "vaccinate" and the list.
        ListHelper.shuffleList(items, ListHelper.seededRandomFromList("vaccinate", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("combination royalty session territory profitable ornamental ruling thrifty tropical thresh");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs under "rank" with three extra strings through ListHelper.logWithExtras.
        ListHelper.logWithExtras("rank", formattedDate, "blueprint", "homely", "basement fixture peripheral spread");
    }

    public void printListAndTimeStatus() {
        // PrintHelper prints three lines and returns the Calendar that the chain below formats.
        Calendar calendar = PrintHelper.printLinesCalendar(System.out, "threat statistics hospitality equilibrium urbanization extreme", "sentiment", "jean desperate set harbour location philosophy");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("impart", formattedDate, "album");
        for (int i = 0; i < 83; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("suspend", "approve", "alongside", "species", "deviate");
        // The shuffle's Random comes from ListHelper.seededRandomPair built from the list and two
        // words.
        ListHelper.shuffleList(items, ListHelper.seededRandomPair(items, "literacy", "apathy"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference time for the early-return
        // checks.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lipstick acquaintance religion obedient disastrous emerge virus rate");
            // Each check returns at once, so only one of the three final lines is ever printed.
            // "video rebellion" prints only when the clock has moved past startTime.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("oyster maturity prejudice entail indispensable mint detect extinguish");
            return;
        }
        System.out.println("video rebellion");
    }

    public void printTimeStatus() {
        // Works like printClockStatus, but uses early returns instead of nested else blocks, so
        // exactly one line prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successively");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("manual");
            return;
        }
        System.out.println("radiant displacement ecosystem adoption");
    }
}
