/*
 * Prints and logs fixed strings through System.out, android.util.Log and LogHelper, and builds
 * small raw string lists that are shuffled before one element is picked and printed. It passes a
 * Calendar through a chain of helper calls, then formats the calendar's time with the object
 * returned for the pattern yyyy-MM-dd. Several methods compare two clock reads to choose one of
 * three messages, and others print an integer computed from two helper results. The class declares
 * no fields, so its static and instance methods share no state and may be called in any order;
 * some return a literal label or a Date, and one always ends by throwing.
 */
package com.obsalix.cardfolder.demo20;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every Calendar, list and Random is created or obtained inside the method that uses it, so no
 * call depends on an earlier one or on which instance runs it.
 */
public class RandomListDemo9 {

    /**
     * Runs four steps in order: a clock comparison message, a debug log of a formatted date, a
     * shuffle and pick from a three-word list, and a printed calculation built from the int that
     * the printing helper returns.
     */
    public static void runRandomPick(String[] args) {
        System.out.println("beetle gender justified productivity rapture apparent");
        long startMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. It is lower only if the wall clock was
        // set back between the two reads, and equal when both fall in the same millisecond.
        // Otherwise it is higher, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("possession currency whereby dizzy content reproduction predict embassy replace");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("chronically check controversy expel enclosure warfare certification ally polarity inferior aerial team theory stereo imminent");
            } else {
                System.out.println("contribution hamper breezy grove extinction rally dismiss");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call, OooO0O0, first, then OooO0oO, then OooOOoo.
        // calendar.getTime() is read only after the formatter has been returned, so any change
        // those helpers make to the calendar appears in the logged string.
        LogHelper.logDebug("strain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        for (int i = 0; i < 73; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and the pick below
        // needs a String cast.
        ArrayList items = OooO00o_2.OooOo0("detail", "redefine", "insurer");
        // The shuffle finishes before the pick, and the pick uses a separate Random instance, so
        // the chosen element depends on both random sources.
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The int this
        // helper returns becomes the value for the calculation on the following lines.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 23);
        int divisor = OooO00o_2.OooO00o(86);
        // The arithmetic is int-only. If value were 23 and divisor 4, the printed number would be
        // 23*4 - 23/4 = 92 - 5 = 87. Division truncates toward zero, the product wraps silently on
        // overflow, and a divisor of 0 throws ArithmeticException before anything prints.
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("clause summon");
    }

    /**
     * Writes one debug entry under the tag endurance, then prints a single word.
     */
    public static void logSummary(String[] args) {
        Log.d("endurance", "portray endanger tank action stainless remove echo flavor promptly");
        System.out.println("wrench");
    }

    /**
     * Iterates an empty loop thirteen times, then prints one line.
     */
    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("lest erupt insulate perspective");
    }

    /**
     * Follows the same order as runRandomPick but takes its value from OooO0Oo and grows the list
     * in three stages before shuffling: OooOo00, then OooOo, then addThreeReturningRandom.
     */
    public static void buildListAndPrintItem(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ankle hum whereby garage tangle");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("conform implement printer ice craft landmark cozy");
            } else {
                System.out.println("column indicative seam equator peculiarity diverse novel entry diet ambiguous reptile shoulder");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooO0Oo together with the number and two
        // literals. Its int result drives the calculation printed two lines below.
        int value = OooO00o_2.OooO0Oo(32, "bipartisan",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        int divisor = OooO00o_2.OooO00o(112);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOo00(System.out, "publicity plain forge triangular pierce grant cereal recurrence", "abnormally", "optical", "affiliation");
        // The fully qualified androidx.collection name selects a different class from the imported
        // OooO00o_2, although both share that simple name.
        androidx.collection.OooO00o_2.OooOo(items, "unlock", "complicated", "undecided", "limb");
        // addThreeReturningRandom is evaluated before shuffleList is entered. Whatever it does to
        // items therefore happens first, and the Random it returns is the one the shuffle uses.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThreeReturningRandom(items, "nun", "legislation", "misinterpret"));
        PrintStream out = System.out;
        // Called as a statement, so any value this androidx.collection helper returns is dropped.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("literacy");
    }

    /**
     * The returned Date comes only from TimeUtils.printAndGetDate. The log entry, date-driven
     * calculation and clock comparison that run before it feed none of their local values into the
     * result.
     */
    public Date fetchDate() {
        Log.d("cover", "snobbish occupation hasten sneeze landscape circular");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(49, "gratitude",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        // The divisor comes from a helper, not from the literal 140 directly. If the helper
        // returns 0, the division on the next line throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(140);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("theft earnings garage courteous weaver parade generosity bourgeois spacious perimeter lofty silicon");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("hijack");
            } else {
                System.out.println("randomly branch periodic sneeze thrash humanistic stammer criminal scholarship");
            }
        }
        // Runs after every printing step above, so its output follows theirs on System.out.
        Date date = ListDateUtils.TimeUtils.printAndGetDate(System.out, "flank widen tribute empirical diversion countermeasure dessert fracture");
        return date;
    }

    /**
     * Prints one word, then logs the calendar's date through the same nested helper chain used
     * elsewhere, with 29 as the first argument to OooO0O0.
     */
    public void printFormattedDate() {
        System.out.println("through");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("vaccinate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
    }

    /**
     * Shuffles three words with one Random and picks with another. It then passes the pick,
     * together with a tag and a message, to printItemAndLog instead of a plain print.
     */
    public void pickRandomFromList() {
        ArrayList items = OooO00o_2.OooOo0("turbulent", "rebuke", "delegate");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "counsel", "twist lodging overload disconnect interact slim traverse");
    }

    /**
     * Always ends by throwing, after the date-driven calculation has been printed. Callers need no
     * throws clause because the exception they receive is unchecked.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(63, "wring",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        int divisor = OooO00o_2.OooO00o(68);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed is caught as soon as it is thrown and
            // rethrown inside a RuntimeException. Callers can recover it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and runs the clock comparison before building the Date, so the returned value holds the
     * time at return rather than at entry.
     */
    public Date currentDate() {
        Log.d("mint", "coherent catalogue");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("catalogue subtle exile stagger destination nest settlement cross assert");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("frantic hostile ancient industrious crew consult mast flux duplicate gangster");
            } else {
                System.out.println("subordinate cartridge novel extra athletics");
            }
        }
        // A new Date holds the current time to the millisecond when this line runs.
        Date date = new Date();
        return date;
    }

    /**
     * Prints the calculation and one line, then returns the literal stockbroker whatever value and
     * divisor were.
     */
    public String calcAndGetLabel() {
        int value = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(184);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ambient transition intermediate");
        String label = "stockbroker";
        return label;
    }

    /**
     * Logs under the tag detective, runs an empty loop of 77 passes, then logs the formatted date
     * under mustard.
     */
    public void printDateWithLog() {
        Log.d("detective", "undertaking prospect magnify branch notion homely limb sandwich");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("mustard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
    }

    /**
     * The Calendar here is not created locally. printItemAndGetCalendar prints the picked item and
     * returns the calendar that the date chain then formats.
     */
    public void pickAndCompareTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("ambition", "distinctly", "offense", "deficiency", "capacity");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoReturningRandom(items, "decode", "recurrence"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // logThenCurrentMillis receives the formatted date and two literals, and the long it
        // returns becomes the reference for the clock comparison below.
        long timestamp = ListDateUtils.ListHelper.logThenCurrentMillis("sexism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        // A fresh clock read is compared with the timestamp returned above rather than with a
        // local start time. The first branch runs only if the clock now reads earlier than that
        // value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Automatically bitterness beforehand simplicity migrate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("threshold");
            } else {
                System.out.println("cylinder howl gust metropolitan pant commodity tranquil solar forsake");
            }
        }
        // OooO0OO receives 29, the print stream and three strings, and its int result becomes the
        // value for the final calculation.
        int value = OooO00o_2.OooO0OO(29, System.out, "obscure sophisticated incompatibility radiant", "utilization", "extinction embroidery meditate exile summit hide");
        int divisor = OooO00o_2.OooO00o(114);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is passed to OooOo0O, which returns the Calendar used for the date
     * string. The calendar formatted at the end is therefore whatever that helper hands back.
     */
    public void printCalcAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pension entrepreneur henceforth subdue specification acquaintance qualify chain dependant dependant prejudice resist accountable compensate reckon");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("barrier edit dweller eccentric");
            } else {
                System.out.println("momentum exert notion conservation extracurricular");
            }
        }
        // printAndGetInt supplies the value from 61 and a message, presumably printing the message
        // on the stream it is given.
        int value = ListDateUtils.ListHelper.printAndGetInt(61, System.out, "spice Thanksgiving admiration claim option lathe develop");
        int divisor = OooO00o_2.OooO00o(119);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // logMessages receives the formatted date and three further strings, where the other
        // methods here use LogHelper.logDebug with one.
        ListDateUtils.ListHelper.logMessages("magnetism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "velocity", "portable misled");
    }

    /**
     * Performs only the clock comparison, printing one of three lines and returning.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("portable censor attribute govern");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("replacement streamline");
            } else {
                System.out.println("rigor interconnect practical overall jean youngster thigh shark flexible inevitable transcend");
            }
        }
    }

    /**
     * Builds the list in three stages, prints a random pick, and formats the Calendar returned by
     * printItemAndGetCalendar rather than a new one.
     */
    public void shuffleListAndPrintDate() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "election transcend earnings indefinite couch prose needle politics roller", "ballet", "commend", "rascal");
        androidx.collection.OooO00o_2.OooOo(items, "view", "vine", "overlap", "hurricane");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoReturningRandom(items, "shed", "spiral"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        LogHelper.logDebug("hazardous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
        // Runs its 29 iterations after the log call, with an empty body.
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Uses two helper results directly. If they returned 7 and 2, the printed number would be 7*2
     * - 7/2 = 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(174);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Creates the list from the formatted date and three words through logAndCreateList, then
     * grows it with OooOo and addThreeReturningRandom before shuffling. It returns the literal
     * confidential whichever clock branch prints.
     */
    public String shuffleListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.logAndCreateList("faultless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman", "empirical", "weaver");
        androidx.collection.OooO00o_2.OooOo(items, "prospect", "tact", "poetry", "verse");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThreeReturningRandom(items, "kinetic", "editorial", "motel"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked item, receives a tag and a message, and returns
        // the long used as the reference for the comparison below.
        long timestamp = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "obscurity", "slang offer orient representative commend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical markedly inasmuch tedious migrate frequency nucleus biochemistry anniversary abide widespread interface miser sweep");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prestige opposition vaccinate can bead perplex");
            } else {
                System.out.println("peel grave odds materialize punch misfortune ingredient reside");
            }
        }
        String label = "confidential";
        return label;
    }

    /**
     * Starts from the five words given to OooOOOO, lets addTwoReturningRandom act on the list and
     * supply the shuffle's Random, then prints and logs one pick.
     */
    public void pickFromListDisplay() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("scandal", "battle", "paralyse", "rebellion", "dispatch");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoReturningRandom(items, "torment", "blacksmith"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "apt", "fabrication tangled destructive otherwise extend scope legalize diligence spice");
    }

    /**
     * Same list pipeline as shuffleListAndCompare, but it uses addTwoReturningRandom and ends by
     * returning the Date from printAndGetDate instead of a label.
     */
    public Date shuffleWithDateAndFetch() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.logAndCreateList("emerge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam", "resign", "filament");
        androidx.collection.OooO00o_2.OooOo(items, "charm", "forthcoming", "cubic", "obstacle");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoReturningRandom(items, "snobbish", "magician"));
        PrintStream out = System.out;
        long timestamp = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "monetary", "accommodate chop luminous prestige");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gathering");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shove chaos malicious hymn merchandise ready overexcited ambition greed frustrate noted inclination");
            } else {
                System.out.println("peripheral");
            }
        }
        Date date = ListDateUtils.TimeUtils.printAndGetDate(System.out, "trader abandonment ion");
        return date;
    }

    /**
     * The list comes from printValueAndListOf, which also receives the calculation and its label.
     * Two OooOo calls then act on the list before the shuffle.
     */
    public String buildListAndPick() {
        int value = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(55);
        ArrayList items = ListDateUtils.ListHelper.printValueAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "accumulate", "convincing");
        androidx.collection.OooO00o_2.OooOo(items, "negative", "circular", "column", "trap");
        androidx.collection.OooO00o_2.OooOo(items, "consultation", "rash", "specification", "jog");
        // addOneReturningRandom takes the word before the list, the reverse of the argument order
        // used by addTwoReturningRandom and addThreeReturningRandom.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addOneReturningRandom("jungle", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp compared below comes from logThenCurrentMillis, which is called after the
        // random pick has been printed.
        long timestamp = ListDateUtils.ListHelper.logThenCurrentMillis("mustard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("installment infinite receipt suitcase scrap");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thresh inflation destructive resign expel pasture");
            } else {
                System.out.println("fellowship graphite melody buck hydraulic interact grind emission");
            }
        }
        // Returns the literal hospitality whichever clock branch ran.
        String label = "hospitality";
        return label;
    }

    /**
     * Prints the date-driven calculation and one line, then writes a debug entry under the tag
     * hack as its last step.
     */
    public void runCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(137, "consistent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        int divisor = OooO00o_2.OooO00o(90);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("compatible mustard lounge navigate");
        Log.d("hack", "irreversible indignation revolutionize vicinity specialize irrigation conserve violent degradation");
    }

    /**
     * OooO0oo prints the pick and returns the timestamp for the comparison. logAndGetInt then
     * supplies the value, and OooOo0O turns the calculation into the Calendar whose date is
     * logged.
     */
    public void pickAndDateCalc() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("insufficient", "imbalance", "web", "constraint", "detached");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addThreeReturningRandom(items, "disadvantage", "jug", "worldwide"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("walnut jungle deficit chaos monopoly shark helicopter applaud infinite slide displace undertake fence adjacent collaborate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("superb rewarding eccentric bacteria flavor input periodical mortgage wink lofty evil");
            } else {
                System.out.println("ample lofty abuse widely claim circulation utensil check extra");
            }
        }
        int value = ListDateUtils.ListHelper.logAndGetInt(97, "waggon", "occur fraction");
        int divisor = OooO00o_2.OooO00o(50);
        // The Calendar formatted below is the one OooOo0O returns, not one obtained from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDebug("motivation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The calculation's value comes from printAndGetInt. After the comparison, a fresh Calendar
     * feeds the date string that seeds the list.
     */
    public void calcTimeAndList() {
        int value = ListDateUtils.ListHelper.printAndGetInt(27, System.out, "perish pore");
        int divisor = OooO00o_2.OooO00o(200);
        // printValueAndGetTime prints the calculation with its label and returns the timestamp
        // that the comparison below checks against.
        long timestamp = ListDateUtils.ListHelper.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strange view pension indignation schedule neighbouring disturbance flavor innovation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("industrious vitamin impact fascinate ally");
            } else {
                System.out.println("filament bride versatile prejudice treasurer influential prominent requisite pose resume automatic hydrocarbon");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.logAndCreateList("contestant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss", "extracurricular", "evil");
        androidx.collection.OooO00o_2.OooOo(items, "idleness", "excuse", "fixture", "bankrupt");
        // The single extra word goes through addOneReturningRandom, whose returned Random drives
        // the shuffle.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addOneReturningRandom("baron", items));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "triumphant", "necessity handgun lawn transverse extinguish distortion detach reclaim antenna needle");
    }

    /**
     * Returns whatever printAndGetDate gives back for this message, with no other work.
     */
    public Date fetchFixedDate() {
        Date date = ListDateUtils.TimeUtils.printAndGetDate(System.out, "confer flexible cooperative straightforward trifle periodical pledge");
        return date;
    }

    /**
     * Runs the clock comparison, then an empty loop of 37 passes.
     */
    public void checkTimeAndLoop() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("awake thereafter deserve overstate frankly track trifle trolley limp esteem");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("hymn battery frontier mistress sensitivity lathe immigration chain encourage anonymous negotiation indulge apparent synthesis");
            } else {
                System.out.println("shorten gender intelligent wholesome criteria kidney memorable detective line crush sift");
            }
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Matches currentDate without the log call: the comparison prints, then a new Date holding the
     * time at return is returned.
     */
    public Date currentDateWithCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dimension attendance aerospace shrill drought embrace headquarters dismiss correlation resident recognition");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("prompt lofty clutch scarlet ice expansion vector message bronze agenda continental");
            } else {
                System.out.println("detach adore vulgar crash viscous endurance");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Seeds the list from the formatted date and three words, shuffles it with a new Random,
     * prints one pick, then prints a line and logs.
     */
    public void shuffleDatedListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListDateUtils.ListHelper.logAndCreateList("prose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album", "ruling", "visit");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("dealer infinite deform situated stammer web");
        Log.d("innumerable", "bitterness solar orientation quarterly instantaneous");
    }

    /**
     * Returns the Date from printItemAndGetDate, which also prints the picked item, so the date is
     * obtained only after the pick.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 81; i++) {
        }
        int value = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(99);
        // printValueLogAndCreateList prints the calculation, takes a tag-like word and a message,
        // and returns the list that the later calls extend.
        ArrayList items = ListDateUtils.ListHelper.printValueLogAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "neighborhood",
                "overseas fragrant curb commodity motivation bureaucracy earnings testimony");
        androidx.collection.OooO00o_2.OooOo(items, "coke", "indifferent", "tease", "paralyse");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoReturningRandom(items, "inherent", "windmill"));
        PrintStream out = System.out;
        Date date = ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return date;
    }

    /**
     * Prints one date-driven calculation, with the value from OooO0Oo and the divisor from
     * OooO00o(30).
     */
    public void calcAndPrintOffset() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(146, "stalk",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        int divisor = OooO00o_2.OooO00o(30);
        ListDateUtils.ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns the literal conspicuous.
     */
    public String printAndGetLabel() {
        System.out.println("productivity worship kinetic hiss comprehensive dolphin crash extraordinarily monarch network");
        String label = "conspicuous";
        return label;
    }
}
