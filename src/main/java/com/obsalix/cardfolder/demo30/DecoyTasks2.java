/*
 * Runs independent console, Android-log, list and date routines that share no state and need no
 * call order. Many methods read the wall clock, compare it with a value and print one of three
 * fixed messages. Others build a small raw ArrayList of words, pass it to a shuffle helper and
 * print the element picked by OooO00o_2.OooOOOo under a "Random item from list: " prefix. A
 * recurring int expression first * second - first / second feeds printing helpers, and a recurring
 * chain formats a Calendar with the "yyyy-MM-dd" pattern. Four methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ArrayListHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and each method can be called on its own in any
 * order; only main and logFormattedDate are static.
 */
public class DecoyTasks2 {

    /**
     * Prints a fixed line before and after the clock check, so output always has exactly three
     * lines.
     */
    public static void main(String[] args) {
        System.out.println("formulation submerge edit web");
        // The clock is read again after this value is taken, so the later reading is normally
        // greater or equal; the first branch runs only if the system time is set backwards between
        // the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation eliminate encourage coordinate lathe kidnap revive stereotype stammer forecast identical subsequently clasp warning disappearance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urgent poke readjust cozy stem marshal notion merit accustom ruling extract persevere assume rigorous intervention");
        } else {
            System.out.println("redundant scope dismiss kinetic freshen viscous diplomatic");
        }
        System.out.println("literacy hardy present ruby ingenuity drama");
    }
    /**
     * The args parameter is never read; the method formats the current time and logs it.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the logged string changes from day to day.
        Calendar calendar = Calendar.getInstance();
        // The innermost call gets 19, 1970, the calendar, 1 and 12; its result feeds the middle
        // call with 2, 28 and 1; the outer call gets 5 and the pattern "yyyy-MM-dd". format is
        // then applied to calendar.getTime(), so the string reflects whatever state the calendar
        // holds after these calls.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between the two fixed strings passed to Helpers.logDebug.
        Helpers.logDebug("irritate", formattedDate, "numerical");
        System.out.println("response extinguish cartridge");
    }

    /**
     * Same three-way clock check as main, with no return value and no other effect than one
     * printed line.
     */
    public void reportClockStatus() {
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("renewable density anode vine howl toss dizzy perspective magnet magnetism wholesome buck subsidiary");
        } else {
            if (System.currentTimeMillis() == expire) {
                System.out.println("sensible overwhelming stern publicity litter flock resent underscore convert abstract poultry interview position affiliation resign");
            } else {
                System.out.println("retailer trap dispatch disillusion shortage illuminate virtual infectious");
            }
        }
    }

    /**
     * Prints one clock-check line, then a random pick and a calculation, and finally always
     * throws.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 74; i++) {}
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("grove passport orient delicate thrifty video initiative poll insulate");
        } else {
            if (System.currentTimeMillis() == expire) {
                System.out.println("fake instant memorandum overlook detect number suit sovereign quarterly indulge tropical sculpture longitude");
            } else {
                System.out.println("texture burner breakfast disconnect hatch tranquil rapidity deform convincing severe forge awareness");
            }
        }
        // A raw ArrayList is built from five words; raw typing is why the picked element must be
        // cast to String below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("collapse", "subscript", "concession", "appeal", "sociology");
        // The second argument comes from ListHelper.randomIndex on the same list plus two extra
        // words, so the shuffle helper sees the list twice.
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "analogue", "paradox"));
        PrintStream out = System.out;
        // The prefix builder, the picked element, System.out and 99 all go into one call whose int
        // result becomes first. A ClassCastException would occur here if OooOOOo returned a
        // non-String element.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 99);
        // With first = 10 and second = 3 the expression on the next line is 30 - 3 = 27, since int
        // division drops the remainder; a second of 0 makes the division throw ArithmeticException
        // before anything prints, and a large product wraps around silently.
        int second = OooO00o_2.OooO00o(149);
        ListHelper.printCalcOnly(first * second - first / second, System.out, "Useless calculation: ");
        // The Exception is thrown and caught right away and rethrown wrapped, so callers always
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, hands it with four more words to
     * androidx.collection.OooO00o_2.OooOo, shuffles it and prints one element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListHelper.newList("harsh", "wring lest hush", "junior", "prevalent", "follow");
        // Called before the shuffle, so whatever it does to the list happens before the order is
        // randomised and before the pick.
        androidx.collection.OooO00o_2.OooOo(list, "hospitality", "choice", "questionnaire", "goodness");
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "visit", "trend"));
        PrintStream out = System.out;
        // A new Random is created per call, so the pick is not reproducible across runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns "battle" whichever clock branch runs; the returned label does not depend on
     * the list, date or comparison.
     */
    public String runAndReturnLabel() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elbow", "receptionist", "approve", "sequence", "alphabetical");
        // The index argument is computed from a word that is not among the five list entries.
        ListHelper.shuffleList(list, ListHelper.indexOfItem("robbery", list));
        PrintStream out = System.out;
        // pickCalendar prints the picked item with the prefix and returns the Calendar that the
        // date chain below formats.
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and four fixed words go to ArrayListHelper.calendarTimeMillis; its
        // long result is the value compared with the clock below.
        long calendarTimeMillis = ArrayListHelper.calendarTimeMillis("sew", dateString, "literal", "radial", "species gender inherit range");
        if (System.currentTimeMillis() < calendarTimeMillis) {
            System.out.println("nourishment kilowatt exceed position sophisticated");
        } else {
            if (System.currentTimeMillis() == calendarTimeMillis) {
                System.out.println("accuse enforce handout detain graphite");
            } else {
                System.out.println("deal contention virgin brand responsibility alert idleness countermeasure maintenance melt");
            }
        }
        System.out.println("grasp hearty random opium fluctuate handout hollow hip what");
        return "battle";
    }

    /**
     * The starting list comes from OooO00o_2.OooOo00, which is given System.out and four strings,
     * so that call may also produce output before any shuffling.
     */
    public void shuffleListPrint() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "nutritious concert distinct modesty bridge agreeable grind epidemic violent", "dramatically", "wedge", "luncheon");
        androidx.collection.OooO00o_2.OooOo(list, "bridge", "wasteful", "budget", "withdraw");
        // randomIndexWith gets the list and three extra words; its result is the shuffle helper's
        // second argument.
        ListHelper.shuffleList(list, ListHelper.randomIndexWith(list, "enchant", "disturbance", "alien"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Chains a calculation, a Calendar, a date string and a list: each step's result is the next
     * step's input, so the order cannot be swapped.
     */
    public void calcAndCheckDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(94);
        // OooOo0O takes the computed int, System.out and the prefix, and returns the Calendar used
        // for the date string.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second of five entries, so it can be the item picked and
        // printed later.
        ArrayList list = ListHelper.newListAlt("seaside", dateString, "decent", "uranium", "identify");
        androidx.collection.OooO00o_2.OooOo(list, "infect", "identical", "experimentally", "salute");
        ListHelper.shuffleList(list, ListHelper.randomIndexFrom(list, "gossip", "bridge", "justifiable", "instructor"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long; that value, not a fresh clock reading, is
        // what the clock is compared against.
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < val) {
            System.out.println("astonishment equation faction embrace box crew sniff prairie commence thicken repeal allegedly phenomenon");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("awareness gathering tolerant variance annually scratch skip move brand philosopher welfare urban transmit");
            } else {
                System.out.println("reproduce steady maid purchase taper presentation vehicle champion luncheon acquaint pilgrim atmosphere");
            }
        }
        for (int i = 0; i < 56; i++) {}
        // Log.d sends the fixed message to the Android log under tag "govern"; it needs the
        // Android runtime.
        Log.d("govern", "preference startle suit biochemistry");
    }

    /**
     * Does a plain clock check first, then builds, shuffles and prints a five-word list; the two
     * parts share no values.
     */
    public void printRandomFromList() {
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("periodical shift conflict timely monk amusement peculiar strain rip regularity clap");
        } else {
            if (System.currentTimeMillis() == expire) {
                System.out.println("straightforward maid collaborate");
            } else {
                System.out.println("ongoing number mobilize violent vault");
            }
        }
        ArrayList list = ListHelper.newList("bourgeois", "patent frustrate unstable serpent hypothesis deprivation dissolve destine", "volunteer", "stalk", "redefine");
        // randomIndexFrom gets the list and four extra words to produce the shuffle argument.
        ListHelper.shuffleList(list, ListHelper.randomIndexFrom(list, "collaborate", "optical", "bemoan", "gear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the current date, turns it into first, then prints the calculation with two extra
     * strings.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets 69, two fixed words and the date string, so first may differ from one day
        // to the next.
        int first = OooO00o_2.OooO0Oo(69, "bleach", dateString, "ion");
        int second = OooO00o_2.OooO00o(114);
        // Unlike the ListHelper print calls, this OooOo call also receives two more strings after
        // the prefix.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "irreversible", "arch executive author forum facilitate hurt sheriff deal ivory");
        System.out.println("optimistic alternate seaside negotiate solo heater imperative correlation");
    }

    /**
     * Same shape as printCalcWithDate but with different numbers, and it prints through
     * ListHelper.printCalcOnly without the extra strings.
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(109, "trifle", dateString, "facility");
        int second = OooO00o_2.OooO00o(151);
        ListHelper.printCalcOnly(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The one method that returns a Date: the date string is put in a list, the list is shuffled,
     * and pickDate returns a Date while printing the pick.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(148);
        // As in calcAndCheckDate, the computed int is what produces the Calendar, so a zero second
        // operand stops the method before any date is built.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.newListAlt("longing", dateString, "drummer", "salmon", "remove");
        ListHelper.shuffleList(list, ListHelper.randomIndexFrom(list, "predict", "prioritize", "priority", "length"));
        PrintStream out = System.out;
        return ListHelper.pickDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Compares the clock with a long derived from today's formatted date, then shuffles and prints
     * a five-word list.
     */
    public void printRandomItemsList() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeLong gets the date string between two fixed words; its result drives the three-way
        // comparison.
        long formattedTimeLong = ListHelper.timeLong("harp", dateString, "decline");
        if (System.currentTimeMillis() < formattedTimeLong) {
            System.out.println("entrepreneurship undertaking welfare");
        } else {
            if (System.currentTimeMillis() == formattedTimeLong) {
                System.out.println("formidable misinterpret plead agitation toss prairie drawback manuscript shady municipal instrumental instant");
            } else {
                System.out.println("discern apartment flake jog stockbroker skeleton carpenter refugee scholarship extracurricular endurance infect confront magician");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("piston", "incompetent", "spokesman", "tropical", "sideways");
        androidx.collection.OooO00o_2.OooOo(list, "indispensable", "symmetrical", "hook", "milky");
        // The index comes from looking up "fossil", a word not among the list entries.
        ListHelper.shuffleList(list, ListHelper.indexOfItem("fossil", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one clock-check line, then always throws, so callers must expect a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCheck() {
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("mention vulgar incorporate");
        } else {
            if (System.currentTimeMillis() == expire) {
                System.out.println("cherish oblige peril");
            } else {
                System.out.println("bureaucracy");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs today's formatted date; the calculation and
     * the date are independent.
     */
    public void logCalcAndDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(111);
        ListHelper.printCalcOnly(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduce derive column systematic legislator");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between the tags "margin" and "untiring".
        Helpers.logDebug("margin", dateString, "untiring");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Only prints the calculation and one fixed line; no list, clock or date is involved.
     */
    public void printCalcSimple() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(142);
        ListHelper.printCalcOnly(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deepen slide");
    }

    /**
     * Writes one line to standard output and one Android log entry under tag "tolerant".
     */
    public void logGuard() {
        System.out.println("guard selection");
        Log.d("tolerant", "gnaw triangular depression proficiency");
    }

    /**
     * Logs once and always returns "scratch".
     */
    public String logAndReturnLabel() {
        Log.d("representative", "romantic sweep");
        for (int i = 0; i < 31; i++) {}
        return "scratch";
    }

    /**
     * Prints the calculation, then always throws the wrapped exception; if the second operand were
     * 0, the ArithmeticException would surface instead.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(103);
        ListHelper.printCalcOnly(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, formats the Calendar returned by pickCalendar, logs it with
     * tags, then does an ordinary clock check.
     */
    public void printRandomDateMessage() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("paragraph", "offer", "end", "commonwealth", "perpetual");
        ListHelper.shuffleList(list, ListHelper.indexOfItem("fringe", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateWithTags gets the date string plus four more strings.
        ListHelper.logDateWithTags("portion", dateString, "message", "strait", "vivid contend stiffness assume jury routine remove cancel second refreshing");
        System.out.println("emigrate ally flannel assumption undertaking kidney peril cover exceptional");
        // This clock reading is taken after all the output above, so it is unrelated to the date
        // formatted earlier.
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("sophisticated stiff attendance motive scan");
        } else {
            if (System.currentTimeMillis() == expire) {
                System.out.println("spectrum ample blush lest dictator nest poetry crush underlying");
            } else {
                System.out.println("installment agreeable");
            }
        }
    }

    /**
     * The calculation helper here returns a long, which is compared with the clock before the list
     * part runs.
     */
    public void printShuffledList() {
        // calcAndOut gets 183, System.out and a fixed phrase, and its int result is first.
        int first = ListHelper.calcAndOut(183, System.out, "species alleviate editorial");
        int second = OooO00o_2.OooO00o(127);
        long expire = ListHelper.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expire) {
            System.out.println("proficiency junction aptly narrow prevalent hoist");
        } else {
            if (System.currentTimeMillis() == expire) {
                System.out.println("bride proceeding theft approximately notion assimilate stern correlate ethnic thigh mighty apathy lengthen dominant");
            } else {
                System.out.println("rattle shame cultivate overwhelming electrician bemoan stainless formula video mention publicize");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crisp", "reverse", "stitch", "circumstance", "formal");
        // The list is shuffled with a fresh Random directly rather than an index from a ListHelper
        // call.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Standalone three-way clock check; it prints exactly one line and returns nothing.
     */
    public void checkTimeNoReturn() {
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("stove shorthand extinct comprehend adoption bronze stride console");
        } else {
            if (System.currentTimeMillis() == expire) {
                System.out.println("shrink echo acquaint skyscraper confine resign bump perfect censor mortality nominate");
            } else {
                System.out.println("vital anxiety deflection positively theme softness anybody shrill");
            }
        }
    }

    /**
     * Works with a four-word list from newShortList; the clock check runs only after the pick is
     * printed.
     */
    public void shuffleAndReport() {
        ArrayList list = ListHelper.newShortList("attribute", "curly", "petition", "bugle");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("deprive transaction peculiar persevere jug bronze way notable battery walnut gossip electrode clinic emigrate controversy");
        } else {
            if (System.currentTimeMillis() == expire) {
                System.out.println("format exile prejudice reed mismanagement");
            } else {
                System.out.println("assessment capture currently perpendicular");
            }
        }
    }

    /**
     * Logs first, then runs a clock check, then picks from a shuffled list and uses the pick's int
     * result in the calculation.
     */
    public void logAndPrintRandom() {
        for (int i = 0; i < 34; i++) {}
        Log.d("squeeze", "gather conscientious simple wharf Roman motivation turbulence");
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("bore aerial reckless isolate renewable representation jog phenomenon kidney transmit");
        } else {
            if (System.currentTimeMillis() == expire) {
                System.out.println("initial lunar prose representative baffle diverse handicap urge bloom circumstance comply literal overhang landmark");
            } else {
                System.out.println("silicon aerial symposium inclination diverge everlasting exemplify potential influence satisfaction extent");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("awkward", "variation", "defy", "tangle", "eyewitness");
        ListHelper.shuffleList(list, ListHelper.indexOfItem("walnut", list));
        PrintStream out = System.out;
        // The number 28 is passed with the builder, pick and stream; the returned int becomes
        // first for the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(137);
        ListHelper.printCalcOnly(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("premium pierce attribute jack duplication");
    }

    /**
     * Prints a calculation, then picks from a three-word list and compares a long returned by the
     * print helper with the clock.
     */
    public void printCalcAndCompare() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(118);
        ListHelper.printCalcOnly(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("athletic prospect handout notoriously handbook recruiter decorative obstacle flavour");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = OooO00o_2.OooOo0("assert", "tile", "distort");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printLongWithTags gets the prefix, pick, stream and two more strings, and its long
        // result is the compared value.
        long val = ListHelper.printLongWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "monster",
                "terrorist mesh segregation milestone seaport accustom trace interfere pause similarity");
        if (System.currentTimeMillis() < val) {
            System.out.println("bleach entail latent mistress ornament originate");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("decorative gigantic inertia ascend skip tropical construction snail target optimum");
            } else {
                System.out.println("grateful");
            }
        }
    }

    /**
     * Logs a formatted date from a picked Calendar, compares a calculated long with the clock,
     * then always throws.
     */
    public void printDateAndCalc() {
        ArrayList list = ListHelper.newList("allegedly", "pest audience further outside likeness", "alternatively", "disastrous", "scaffolding");
        ListHelper.shuffleList(list, ListHelper.randomIndexWith(list, "measure", "incorporate", "modernize"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("range", dateString, "spectacle");
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(32);
        // The long from printCalcLong comes from first * second - first / second; with 163 and 32
        // passed to OooO00o_2.OooO00o, the operands depend on what that helper returns.
        long val = ListHelper.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        // Written with >= first, so the equal and greater cases are nested and the less-than case
        // comes last; it still yields one of three lines, as elsewhere.
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("cloak humidity observation trim turtle frantic fission");
            } else {
                System.out.println("strive usage receptionist switch revolutionize decisive shoulder auxiliary neighbouring");
            }
        } else {
            System.out.println("grave duplicate irony survival oath glossary");
        }
        // Reached after any branch, so the method always ends with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through OooO00o_2.OooOo00 with System.out and four strings, then
     * shuffles and prints one element.
     */
    public void logShuffleList() {
        Log.d("compromise", "hinge complicated");
        ArrayList list = OooO00o_2.OooOo00(System.out, "bugle acutely unlock inherent raise caution dare", "plastic", "conception", "subordinate");
        ListHelper.shuffleList(list, ListHelper.randomIndexWith(list, "deficit", "submit", "representative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, formats the Calendar returned with that pick, derives first from
     * the date string and prints the calculation.
     */
    public void shuffleAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("piston", "tempting", "applicant", "makeup", "underline");
        ListHelper.shuffleList(list, ListHelper.randomIndexWith(list, "irony", "markedly", "hydraulic"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets 124, two words and the date string, so the calculation depends on the
        // formatted date.
        int first = OooO00o_2.OooO0Oo(124, "coin", dateString, "sequence");
        int second = OooO00o_2.OooO00o(43);
        ListHelper.printCalcOnly(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a list with ArrayListHelper.newListFromFlattened, picks
     * from it, and logs the formatted date of the returned Calendar.
     */
    public void printDateFromList() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(134);
        ListHelper.printCalcOnly(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // System.out is passed in, so building the list may print before the shuffle.
        ArrayList list = ArrayListHelper.newListFromFlattened(System.out, "rigid lack fascinate", "accurate", "guilt patent facilitate homogeneous ass incorporate prior liability", "offence");
        ListHelper.shuffleList(list, ListHelper.indexOfItem("notwithstanding", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.pickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("deem", dateString, "Venus");
    }

    /**
     * The Calendar comes from ArrayListHelper.expireCalendar instead of Calendar.getInstance, so
     * the logged date is whatever that helper sets.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = ArrayListHelper.expireCalendar(System.out, "commonsense slide watery awful sophisticated conflict gesture bachelor hurricane diverse", "redefine", "conservative extravagant esteem mystery trace softness randomly inflation intelligent validity");
        // Same formatting chain as elsewhere, with 22 as the first number in the innermost call.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result is logged between the tags "decline" and "subtle", and nothing is returned.
        Helpers.logDebug("decline", dateString, "subtle");
    }

}
