/*
 * Runs small self-contained routines that print fixed words to standard output, write Android
 * debug logs, turn the current calendar into a hyphenated date string, shuffle short string lists
 * and print one random entry, or end by throwing. The methods share no fields, so they can be
 * called in any order and any number of times. Most steps pass values to helper methods on
 * OooO00o_2 and ListDateUtils.ListHelper and feed each result straight into the next call. The
 * same date chain recurs throughout, with only the first number given to OooO0O0 changing between
 * call sites.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields: five are static, and the instance methods never touch the
 * instance, so any instance behaves the same.
 */
public class FillerTasks2 {

    public static void printMessages(String[] args) {
        // The clock is read once into currentTimeMillis and again in each condition. The first
        // branch runs only if the wall clock was set back between reads, and the second only if
        // both reads fall in the same millisecond. Because the else-if reads the clock a third
        // time, a tick between the two checks also leads to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cereal eligible global pause corruption modesty installment originate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable brand hull presentation whisper thrilling siren scrap");
        } else {
            System.out.println("gorgeous counsel");
        }
        // Log.d writes at debug level to the Android log under the given tag, not to System.out,
        // so this message shows in logcat rather than in console output.
        Log.d("adhere", "complaint lobby embroidery landmark");
        System.out.println("offensive echo overload arouse triangular mansion");
        for (int i = 0; i < 38; i++) { }
        System.out.println("tile derive intervene");
    }

    public static void logFormattedDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(71);
        int num2 = OooO00o_2.OooO00o(47);
        // The int passed in is num1*num2 minus num1/num2. For values 71 and 47 that is 3337 - 1 =
        // 3336, since integer division drops the fraction. A zero second value would throw
        // ArithmeticException, and a large product wraps around without error. The returned
        // Calendar is the one formatted next.
        Calendar calendar = OooO00o_2.OooOo0O((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        // The nested arguments are evaluated from the inside out: OooO0O0 runs on the calendar
        // first, its result goes to OooO0oO, and that result goes to OooOOoo with the pattern.
        // Only after all three return is calendar.getTime() read and formatted, so the string
        // reflects whatever those calls did to the calendar. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed on between fixed words, so only this one argument changes
        // from run to run.
        ListDateUtils.ListHelper.printStrings("perception", formatted, "pragmatic", "mess",
                "engagement idealism proverb instinctively inevitable fertility irrigation");
        System.out.println("integral eradicate counterpart superstition overestimate regarding revive velocity interact");
    }

    public static void showCalculation(String[] args) {
        int originalValue = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(99);
        // For values 186 and 99 the expression is 18414 - 1 = 18413; the fixed words after the
        // prefix are passed along with it.
        OooO00o_2.OooOo((originalValue * divisor) - (originalValue / divisor), System.out, "Useless calculation: ",
                "network", "endanger accelerate nose");
        System.out.println("ignorance documentary paralyse metropolitan sophisticated");
    }

    public static void printStatusAndCalculation(String[] args) {
        System.out.println("worship sculpture concession apt reserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent scarcity nourishment enthusiastic furious predecessor ashore mismanagement conceive yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze hollow initial freshen wring regenerative resign hoist measure anonymous occur");
        } else {
            System.out.println("compact impose outsource blush prestige mask");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the date string depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to OooO0Oo between fixed words, and its int result becomes the
        // left operand of the next calculation.
        int calculationValue = OooO00o_2.OooO0Oo(177, "flaw", formatted, "handout");
        int divisor = OooO00o_2.OooO00o(149);
        // The quotient uses the int from OooO00o(149) as divisor, so a zero result there would
        // throw ArithmeticException before anything is printed.
        OooO00o_2.OooOo((calculationValue * divisor) - (calculationValue / divisor), System.out,
                "Useless calculation: ", "monstrous", "thrash treasurer precedent");
        for (int i = 0; i < 37; i++) { }
        System.out.println("action bias");
    }

    public static void printBanner(String[] args) {
        for (int i = 0; i < 15; i++) { }
        // The two lines always print in this order and nothing else is output.
        System.out.println("block scope campaign apparent prudent fitting");
        System.out.println("transmission rip plot navigate magician gender optimism scarlet");
    }

    public String pickRandomFromList() {
        Log.d("suburban", "overestimate seam transform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify attendant promptly liberation regulate dividend grin exclusive unfold injustice hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir offence selection crew fowl hijack slang flat artificial decay cable expire motel");
        } else {
            System.out.println("overwhelm transcend prohibition prohibition speculate net address maintenance bearing desert rascal expire extreme satellite set");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("pedal", dateStr, "skeptical");
        // OooOo00 returns a raw ArrayList, so its elements are unchecked. The later (String) cast
        // fails with ClassCastException if a non-String entry is picked.
        ArrayList list = OooO00o_2.OooOo00(System.out, "frankly", "opium", "objective", "compulsory");
        // Arguments are evaluated before shuffle runs, so whatever addItemsAndGetRandom does to
        // the list happens first, and its return value is what shuffle receives.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addItemsAndGetRandom(list, "refinery", "lack", "overflow", "detached"));
        PrintStream out = System.out;
        // The fully qualified name selects the androidx.collection OooO00o_2, a different class
        // from the imported one with the same simple name. The item is picked with a new Random,
        // separate from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned string is fixed; neither the picked item nor the date affects it.
        return "isolate";
    }

    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing combat embassy");
        } else {
            System.out.println("exceed tough cling randomly cross energize retard cooperative twilight session spread shabby willow");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Every call prints its branch line, then ends with a
        // RuntimeException whose cause carries the message "Failed"; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        for (int i = 0; i < 14; i++) { }
        int number = OooO00o_2.OooO00o(68);
        int bigNumber = OooO00o_2.OooO00o(200);
        // For values 68 and 200 the expression is 13600 - 0 = 13600, since the smaller number
        // divided by the larger is 0. Here currentTimeMillis is whatever this helper returns, so
        // the branch below depends on that value rather than on a fresh clock read.
        long currentTimeMillis = ListDateUtils.ListHelper.printCalculationAndGetTime(
                (number * bigNumber) - (number / bigNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect clap vulgar trifle abundance ascend lack distract preset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose boast nickel royalty gown simplicity");
        } else {
            System.out.println("worship graze cleanliness trigger");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date built by the helper from these strings is returned unchanged.
        Date resultDate = ListDateUtils.TimeUtils.printStringsAndGetDate("threaten", dateStr, "compartment", "contend", "dramatically watchful evolution coke bend adversely administration diverse");
        return resultDate;
    }

    public void shuffleAndPick() {
        for (int i = 0; i < 24; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes from a helper given the date string among fixed words, so the date may be
        // among the items that can be picked.
        ArrayList list = ListDateUtils.ListHelper.printStringsAndCreateList("gangster", dateStr, "denationalize",
                "prioritize", "hail");
        // The androidx.collection OooO00o_2.OooOo receives the same list object, so any items it
        // adds are there before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(list, "reject", "disposal", "interview", "rattle");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("cartoon", list));
        PrintStream out = System.out;
        // OooO0oo receives the picked item and returns a long, which the following branches
        // compare with the clock instead of a value read here.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper petty nap specification mechanism significant watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seam fake dentist coke tickle");
        } else {
            System.out.println("cautious sheriff blunder");
        }
    }

    public void printRandomSelection() {
        int baseValue = OooO00o_2.OooO00o(76);
        int extraValue = OooO00o_2.OooO00o(29);
        // For values 76 and 29 the expression is 2204 - 2 = 2202.
        ListDateUtils.ListHelper.printCalculation((baseValue * extraValue) - (baseValue / extraValue), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned for these strings stands in for the first clock read, so which message
        // prints depends on it.
        long currentTimeMillis = ListDateUtils.ListHelper.printStringsAndGetTime("athletics", dateStr, "constant");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house accountable severe prolong miniature enviable sympathetic superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout avail ecological relay peculiar elite dishonest expect whoever capital flake curly snap stitch");
        } else {
            System.out.println("induction shady theory immense pulley courtesy illiterate bitterness variation surpass drama divert consult");
        }
        // This list starts from a raw ArrayList built by OooOo00 with four fixed entries before
        // one more is passed in for the shuffle step.
        ArrayList list = OooO00o_2.OooOo00(System.out, "incidence proper overcharge", "bridegroom", "geology",
                "Christian");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("cumulative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void runCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse reject boost gorgeous acutely historian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid");
        } else {
            System.out.println("incompetent brood specialist tremendous plump crash suit philosophy unfold potentially slang violation optimistic printer");
        }
        for (int i = 0; i < 68; i++) { }
        // OooO0OO receives the number 16, the output stream and three words; its int result is the
        // left operand of the calculation below.
        int total = OooO00o_2.OooO0OO(16, System.out, "privilege pipe reproduction indoor uneven persuasion",
                "eccentric", "doubtless");
        int exponent = OooO00o_2.OooO00o(56);
        // The expression uses total both as multiplicand and dividend; if exponent is zero the
        // division throws before anything prints.
        ListDateUtils.ListHelper.printCalculation((total * exponent) - (total / exponent), System.out,
                "Useless calculation: ");
    }

    public Date selectAndTimestamp() {
        // The int from numberFromStrings becomes the left operand, so the calculation below
        // depends on what that helper derives from 74 and the two words.
        int current = ListDateUtils.ListHelper.numberFromStrings(74, "deposit", "casualty rational barren perish");
        int varArg = OooO00o_2.OooO00o(127);
        // The helper both receives the calculated int and returns the list that is shuffled next,
        // so list creation follows the calculation.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList((current * varArg) - (current / varArg),
                System.out, "Useless calculation: ", "skyscraper", "trolley");
        androidx.collection.OooO00o_2.OooOo(list, "inlet", "election", "correlation", "passport");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("bourgeois", list));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple vigorous weave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence association regardless vice extravagant chop reclaim elaborately immigration expedition");
        } else {
            System.out.println("unique energize grasp prospective embody indulge commence entitle late catalyst irreversible offset integrate infectious");
        }
        // A new Date is created only at the end, after all printing, so it records the moment of
        // return and not any earlier time read in the method.
        return new Date();
    }

    public String logCalendarAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preindustrial incidence ware eccentric destine genetic cultivate turbulence merit margin violent untie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim baffle priceless inaction propagation testimony bribe denounce");
        } else {
            System.out.println("house blunder assume recommend descent casualty concrete integrity discriminate address discern");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Helpers.logDebug receives the date string between two fixed words.
        Helpers.logDebug("between", dateStr, "cultivate");
        System.out.println("biography");
        Log.d("accord", "indicate ripple routine authorities rectangle assimilate eliminate lease");
        // The returned string is fixed and independent of the logged date.
        return "evenly";
    }

    public void printDescription() {
        System.out.println("inquire flatter forge victim roundabout desolate Thanksgiving sculpture segment");
    }

    public void throwAfterCalc() {
        int val = OooO00o_2.OooO00o(170);
        int denom = OooO00o_2.OooO00o(155);
        // For values 170 and 155 the expression is 26350 - 1 = 26349.
        ListDateUtils.ListHelper.printCalculation((val * denom) - (val / denom), System.out, "Useless calculation: ");
        System.out.println("steal fixture haul host stem subscribe");
        for (int i = 0; i < 92; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter imperial submit miser publicity fault merciful enhance conqueror endless perpendicular satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction Islam tuberculosis cloudy qualitative pantry destiny");
        } else {
            System.out.println("untie convert olive endow arouse");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("press", dateStr, "towards");
        // All printing and logging above finishes before this throw, so that output appears even
        // though every call ends in a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleListDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "bewilder hesitate simulate confer willow extract echo theory ashore", "outside", "printer", "flake");
        // Shuffle gets a fresh Random directly, with no helper call before it, so the list holds
        // only the entries OooOo00 put in.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date comes from the same helper call that prints the picked item, so it is produced
        // after the pick.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logCalendarCalc() {
        Log.d("odds", "collapse peel dorm skip expenditure pedal trick");
        // printAndGetNumber receives 148, the stream and a sentence, and its int result is the
        // left operand of the calculation.
        int stringLength = ListDateUtils.ListHelper.printAndGetNumber(148, System.out,
                "ambassador track main adhere hypothesis ambassador conviction unlock perpendicular");
        int multiplier = OooO00o_2.OooO00o(85);
        // The Calendar returned for the calculated value is the one formatted and logged below.
        Calendar calendar = OooO00o_2.OooOo0O((stringLength * multiplier) - (stringLength / multiplier), System.out,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("degrade", dateStr, "shed");
        for (int i = 0; i < 36; i++) { }
    }

    public void printListAndCalendar() {
        // The starting list comes from the androidx.collection OooO00o_2 with five fixed words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("longing", "box", "spacious", "stove", "compel");
        // addPairAndGetRandom runs before the shuffle, and the value it returns drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addPairAndGetRandom(list, "memorable", "displace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("monopoly exploit modification accommodate replace withdraw flake");
        for (int i = 0; i < 27; i++) { }
        int firstVal = ListDateUtils.ListHelper.numberFromStrings(90, "specification", "paralyse");
        int secondVal = OooO00o_2.OooO00o(149);
        // The calculation runs only after the list is printed, so its output always follows the
        // random item line.
        Calendar calendar = OooO00o_2.OooOo0O((firstVal * secondVal) - (firstVal / secondVal), System.out,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("formidable", dateStr, "row");
    }

    public void logAndThrow() {
        // The log entry is written first; the method then always throws a RuntimeException with
        // cause message "Failed" and never returns.
        Log.d("ascend", "quantify inasmuch corrosion gap serpent testimony numerical program terrorist adoption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only the date chain and one debug log run here; OooO0O0 gets 49 as its first number.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("interior", dateStr, "twist");
    }

    public Date shuffleAndTime() {
        ArrayList list = ListDateUtils.ListHelper.createList("diversion", "incidentally postal", "prohibition", "erect",
                "cumulative");
        androidx.collection.OooO00o_2.OooOo(list, "fascinate", "burial", "validation", "cement");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("erroneous", list));
        PrintStream out = System.out;
        // Unlike the similar calls elsewhere, OooO0o also takes the number 35 and returns an int
        // that becomes the left operand of the calculation.
        int output = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 35);
        int number = OooO00o_2.OooO00o(171);
        // The Calendar returned for this value is formatted below, so the date depends on this
        // call as well as on the current time.
        Calendar calendar = OooO00o_2.OooOo0O((output * number) - (output / number), System.out,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("adaptation", dateStr, "enlighten");
        for (int i = 0; i < 34; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision intuitive modernize gossip sector conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what coverage certify authorization");
        } else {
            System.out.println("cognitive miracle discourse hollow reap track yolk poetry influential outnumber surpass boost");
        }
        // The Date is taken after every print and log above, so it marks the time of return.
        return new Date();
    }

    public String logAndCalculate() {
        Log.d("hazardous", "degeneration formidable offspring cereal narration calculation heater episode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity intent bacterium wedge convention gangster irrelevant ultimate ferry faculty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency costume promotion markedly");
        } else {
            System.out.println("clutch brood gather synthesis appeal");
        }
        int variable1 = OooO00o_2.OooO00o(194);
        int variable2 = OooO00o_2.OooO00o(79);
        // For values 194 and 79 the expression is 15326 - 2 = 15324.
        ListDateUtils.ListHelper.printCalculation((variable1 * variable2) - (variable1 / variable2), System.out,
                "Useless calculation: ");
        // The returned string is fixed; the calculation only prints.
        return "predict";
    }

    public void shuffleListItem() {
        for (int j = 0; j < 21; j++) { }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("battle", "squash", "dismiss", "composition", "urge");
        // addItemAndGetRandom is given the list before the shuffle, so whatever it adds is already
        // present when the list is shuffled.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItemAndGetRandom("ultraviolet", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printTimeComparison() {
        // Only the three-way clock check runs; exactly one message prints and nothing is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous combustion inorganic similarity vocation what closet prohibition forward commission ion virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen proper crab particular");
        } else {
            System.out.println("pierce hostess clip municipal imperial dictator magnify lobbyist assume roam ambient prompt");
        }
    }

    public Date timeStatusDate() {
        Log.d("section", "concrete mesh considerable gather outperform vow rip fantastic");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Which branch prints depends on the long the helper returns for these strings compared
        // with the current clock.
        long statusCheck = ListDateUtils.ListHelper.printStringsAndGetTime("inexhaustible", dateStr, "sign");
        if (System.currentTimeMillis() < statusCheck) {
            System.out.println("network sew crash impact adaptation whisper rally competence masculine late permeate");
        } else if (System.currentTimeMillis() == statusCheck) {
            System.out.println("idealism liability intermediate habitual fade navigate");
        } else {
            System.out.println("utensil vicious applaud shrug objective interview spacious remarkable mining sample assumption");
        }
        System.out.println("generosity prematurely aptly");
        for (int j = 0; j < 88; j++) { }
        // The returned Date is created after the branch output, so it is later than any clock read
        // above.
        return new Date();
    }

    public Date logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("radical", dateStr, "fury");
        for (int j = 0; j < 5; j++) { }
        int base = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(137);
        // For values 17 and 137 the expression is 2329 - 0 = 2329, because integer division of a
        // smaller by a larger positive number gives 0. The Date the helper returns is passed
        // straight back to the caller.
        return ListDateUtils.ListHelper.printCalculationAndGetDate((base * factor) - (base / factor), System.out,
                "Useless calculation: ", "reserve", "allergic");
    }

    public void calculateAndPrint() {
        // The int from printAndGetNumber is the left operand of the calculation below.
        int value = ListDateUtils.ListHelper.printAndGetNumber(109, System.out,
                "adjustable empirical nun initial fault evaluate bridge rhythm footpath clarify");
        int unit = OooO00o_2.OooO00o(115);
        ListDateUtils.ListHelper.printCalculation((value * unit) - (value / unit), System.out,
                "Useless calculation: ");
    }

    public String pickRandomString() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bead", "latitude", "symmetrical", "what", "monopolize");
        // addTripleAndGetRandom runs before the shuffle, so any items it adds are shuffled too,
        // and its return value drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addTripleAndGetRandom(list, "evenly", "adventurer", "literacy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int j = 0; j < 20; j++) { }
        // The fixed return value does not depend on the picked item.
        return "erect";
    }

    public void pickRandomWithLog() {
        for (int j = 0; j < 24; j++) { }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in shuffleAndPick, the list is built from the date string and fixed words, so the
        // date may be the item picked.
        ArrayList list = ListDateUtils.ListHelper.printStringsAndCreateList("chill", dateStr, "foresee",
                "nourishment", "promptly");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addTripleAndGetRandom(list, "shortage", "recruiter", "eccentric"));
        PrintStream out = System.out;
        // The long returned along with the printed item is the value the following branches
        // compare with the clock.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty inferior merciful radial simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary designate");
        } else {
            System.out.println("acutely acknowledge");
        }
        Log.d("multiplication", "spectrum forge elegant symmetrical wholesome humidity propeller cite plea");
        System.out.println("mechanism postulate habitual controversy torment warning extinguish");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed among fixed words to printStrings, which runs before the
        // calculation below.
        ListDateUtils.ListHelper.printStrings("conformity", formatted, "unlimited", "Heaven", "confrontational energetic thrilling splash adventurer cosmos landscape strip cross");
        for (int j = 0; j < 46; j++) { }
        int alpha = OooO00o_2.OooO00o(17);
        int beta = OooO00o_2.OooO00o(110);
        // For values 17 and 110 the expression is 1870 - 0 = 1870.
        ListDateUtils.ListHelper.printCalculation((alpha * beta) - (alpha / beta), System.out,
                "Useless calculation: ");
        // This line always prints last, after the calculation output.
        System.out.println("promotion magnify entail sorrowful noted fabrication");
    }

}
