/*
 * Runs fixed demonstration sequences that write to standard output and the Android debug log. The
 * sequences combine integer arithmetic on helper results, ArrayList values that are shuffled and
 * then sampled, a Calendar turned into text through nested helper calls and a format call, and
 * checks of fresh System.currentTimeMillis() readings against an earlier value. Nothing is kept
 * between calls: there are no fields, and every list, Calendar and Random is local to the method
 * that uses it. The methods can therefore run in any order. Some end by throwing a
 * RuntimeException, and others return a fixed label or a Date.
 */
package com.obsalix.cardfolder.demo44;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares only the implicit default constructor, so an instance carries no state, and the static
 * methods work the same without one.
 */
public class RandomTimeDemo {

    /**
     * Builds a bounded random number from a helper-supplied Random, prints an arithmetic result
     * derived from it, then prints one of three lines depending on how the clock moved between two
     * reads.
     */
    public void randomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(61) on the returned Random gives a value from 0 to 60 inclusive. In the nested
        // argument, the Calendar and the "yyyy-MM-dd" pattern go into the helper chain, and format
        // is then applied to calendar.getTime(). The text passed on therefore reflects whatever
        // the helpers did to that Calendar.
        int randomNumber = ListHelper.logAndCreateRandom("lobbyist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "impulse",
                "pedestrian commonsense tremendous stalk gigantic position feminine").nextInt(61);
        int factor = OooO00o_2.OooO00o(52);
        // Integer arithmetic with truncating division: for randomNumber 60 and factor 7 the value
        // is 420 - 8 = 412, and for randomNumber 0 it is 0. A factor of 0 throws
        // ArithmeticException before anything is printed.
        ListHelper.printLabeledValue(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        System.out.println("Christ conduct formula influential perish");
        for (int i = 0; i < 28; i++) {}
        // The stored reading is compared with later reads. A later read is below it only if the
        // system wall clock was set back, equals it when both reads fall in the same millisecond,
        // and is otherwise greater. The first two outcomes print their line and return early.
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("vocational legislation exemplify exceptional log appendix elbow strategy compensate slight satellite mount acutely producer");
            return;
        }
        // The clock is read again here, separately from the check above. The final line is printed
        // only when this read is past the stored value.
        if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("cancel suffice offensive cultivate concession proton rustle subtle everlasting barren resemblance constitute");
            return;
        }
        System.out.println("grip");
    }

    /**
     * Computes a value from two helper integers, gets a Calendar from a helper, builds a list,
     * shuffles it and prints one element picked at random.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(111);
        // The Calendar comes from a helper that also receives the arithmetic result. With first 5
        // and second 3 that result is 15 - 1 = 14, and with second 0 the division throws before
        // the helper runs.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.logAndCreateList("guarantee",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory", "lack", "initiate privilege comply satisfaction diversion");
        androidx.collection.OooO00o_2.OooOo(list, "tension", "manual", "uncertain", "romantic");
        // The Random for the shuffle comes from a helper that is also handed the list, so that
        // helper runs to completion before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("pedestrian", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so every entry must be a String at this point or a
        // ClassCastException follows. The pick uses its own new Random, separate from the one the
        // shuffle used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("submerge civilian wrestle simulate inexhaustible tedious privilege");
    }

    /**
     * Prints through a helper that returns the Calendar, builds and shuffles a list, prints a
     * random entry and returns a Date.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
                "embrace denial deficit spacious senseless jury portable reef superstition", "rash",
                "integrity layman duplicate");
        // The list is seeded from the helper call with the formatted Calendar text and three fixed
        // strings. The two following calls pass it four more strings each.
        ArrayList list = ListHelper.logAndCreateList("disillusion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer", "excuse", "reserved");
        androidx.collection.OooO00o_2.OooOo(list, "worldly", "tutor", "incense", "lag");
        androidx.collection.OooO00o_2.OooOo(list, "forthcoming", "rip", "bourgeois", "bruise");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("slash", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        // A new Date is created at the moment of return, after all the printing. Nothing computed
        // from the list or the Calendar feeds into it.
        return new Date();
    }

    /**
     * Prints one of three lines chosen by two clock comparisons, writes a debug log entry and
     * returns the constant "minority" whichever branch ran.
     */
    public String logAndReturnLabel() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("propeller reveal contrary hinder");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("float portray mournful campaign inhale merit crank indicative subsequent shipment hide consistent indignation destination");
        } else {
            System.out.println("motel decode beforehand cite fuss console ham subsequently rascal hike flatter inspector ideology erect unlimited");
        }
        // Log.d writes at debug priority under the given tag. The returned label does not depend
        // on it.
        Log.d("deflection", "relay follower recruit");
        return "minority";
    }

    /**
     * Logs formatted Calendar text, builds a list from an arithmetic result plus fixed strings,
     * shuffles it and prints a randomly picked element.
     */
    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("team",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
        for (int i = 0; i < 65; i++) {}
        int randomNumber = OooO00o_2.OooO00o(67);
        int magicNumber = OooO00o_2.OooO00o(162);
        // With randomNumber 4 and magicNumber 9 the argument is 36 - 0 = 36, because 4 / 9
        // truncates to 0. A magicNumber of 0 throws ArithmeticException here.
        ArrayList persuasiveArguments = ListHelper.printAndCreateList(randomNumber * magicNumber - randomNumber / magicNumber,
                System.out, "Useless calculation: ", "carpentry", "wildlife");
        androidx.collection.OooO00o_2.OooOo(persuasiveArguments, "ambitious", "urgent", "romantic", "seaport");
        // addThreeAndCreateRandom receives the list and three strings before shuffle uses the
        // Random it returns. Its call completes before the shuffle begins.
        ListHelper.shuffle(persuasiveArguments,
                ListHelper.addThreeAndCreateRandom(persuasiveArguments, "vigour", "disposal", "shortage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(persuasiveArguments, new Random()), out);
    }

    /**
     * Static entry point that builds and shuffles a list, prints a random element, and compares
     * the current clock with the long returned by the printing helper. It then logs formatted
     * Calendar text.
     */
    public static void logFormattedDate(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "position liberation dropout evaluation demonstration flat",
                "allied", "Jupiter", "lawsuit");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("poultry", list));
        PrintStream out = System.out;
        // The long used in the following checks comes from the helper that is handed the picked
        // string. Which of the three lines prints depends on how that value relates to the two
        // later clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solution hesitate clash disengagement circumstance accessory numerical snobbish elegant vocabulary fowl slack flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer accord successor");
        } else {
            System.out.println("complaint applaud");
        }
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("excessively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        System.out.println("deterioration manifest");
    }

    /**
     * Prints one of three lines from two clock comparisons against an earlier read, then writes a
     * debug log entry.
     */
    public void logCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice discern gap between winding theme shatter barley trend vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine");
        } else {
            System.out.println("generalization persuasion colonial inevitable report decorative contend snore ventilate reluctance quantify trick caution sniff");
        }
        Log.d("infinite", "rigid diversion cancel puff");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Follows the same three-way clock check as the method above, with different text and log tag,
     * and writes its log entry after the print.
     */
    public void randomTimeCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault competence Jesus dilute violate boiler rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold boiler destination rebuke carry prior significant");
        } else {
            System.out.println("predominantly distribution");
        }
        Log.d("adventurer", "magnet accomplish cheat");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 5; i++) {}
        System.out.println("stuff rape reserve graze sneak diagnose adaptation trolley pertinent");
    }

    /**
     * Logs Calendar text, runs a three-way clock check, then builds, shuffles and samples a list
     * seeded with an arithmetic result.
     */
    public void ListAndTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logMessages("undertaking",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege", "renewable", "resist");
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage splash homogeneous simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose construction necessity fringe mysteriously sniff paralyze gossip");
        } else {
            System.out.println("invasive brood nourishment enrich momentary greed decent");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(194);
        // With first 9 and second 2 the value is 18 - 4 = 14. A large product can wrap around in
        // int arithmetic before the subtraction.
        ArrayList uniqueList = ListHelper.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "conceive", "sculpture");
        androidx.collection.OooO00o_2.OooOo(uniqueList, "infect", "manifest", "filament", "overhear");
        // The two extra strings go to the helper together with the list before the shuffle runs.
        ListHelper.shuffle(uniqueList, ListHelper.addTwoAndCreateRandom(uniqueList, "mountainous", "landscape"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uniqueList, new Random()), out);
    }

    /**
     * Compares the clock with a long that a logging helper returns for the formatted Calendar
     * text, prints the matching line, then prints a closing line.
     */
    public void compareFormattedDateTime() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("shady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        // Every branch falls through to the final print. Unlike the early-return methods, all
        // paths here reach the closing line.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude miracle overstate concession vigour spite preindustrial fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank tack undocumented");
        } else {
            System.out.println("convincing expedition lubricate");
        }
        System.out.println("untiring microprocessor thigh hurrah house permanent competitive woodpecker drift workload");
    }

    /**
     * Prints an arithmetic result through a helper and then fails. Every call that gets past the
     * helper ends in a RuntimeException.
     */
    public void throwFailure() {
        int input = OooO00o_2.OooO00o(131);
        int key = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOo(input * key - input / key, System.out, "Useless calculation: ", "couch",
                "interfere extinguish adventure identify");
        // The checked Exception with message "Failed" is caught and rethrown as the cause of a
        // RuntimeException. It can then leave the method without a throws clause, and callers can
        // read it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and then logs formatted Calendar text under a debug tag.
     */
    public void printAndLogDate() {
        System.out.println("bipartisan gutter outlaw retard pessimist ankle foresee tiresome photoelectric comparable");
        for (int count = 0; count < 28; count++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fraction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
    }

    /**
     * Derives an integer from a helper given the formatted Calendar text, combines it with a
     * second helper integer, and compares the clock with the long the printing helper returns. The
     * first two outcomes return early.
     */
    public void compareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(19, "regime",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
        int second = OooO00o_2.OooO00o(83);
        // The arithmetic result goes to a helper that prints it and returns the long used in the
        // checks below. With first 6 and second 3 the value is 18 - 2 = 16.
        long time = ListHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective guard hypothesis");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sector move coherent neighborhood ventilate vigour bitterness drown number initial magistrate switch terminology");
            return;
        }
        System.out.println("confrontational frustrate pessimistic hasty");
    }

    /**
     * Logs formatted Calendar text, prints one of three lines from a clock comparison, and returns
     * the constant "wither" regardless of the branch taken.
     */
    public String compareDateAndGetLabel() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = TimeUtils.logAndGetTime("fertilizer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend", "sophisticated", "previous detective strike battle flock");
        if (System.currentTimeMillis() < time) {
            System.out.println("jury hover matter address aggravate idealism optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive degradation disengagement liberation harness sophisticated ruthless impose furious");
        } else {
            System.out.println("whitewash dominant purify immensely storage granite frighten suburban quest rebellion waver");
        }
        return "wither";
    }

    /**
     * Prints first * second - first / second for two helper integers. For example, 10 and 4 give
     * 40 - 2 = 38, and a second of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(77);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and samples a list, then returns the Date that a logging helper produces
     * from a Calendar. That Calendar comes back from the helper that printed the sampled item.
     */
    public Date pickDateFromList() {
        ArrayList uniqueList = ListHelper.createList("Catholic", "sardine sculpture eternal suspicious", "motive", "scan",
                "calculus");
        // "destructive" is passed twice. If both end up in the list, ArrayList keeps the
        // duplicate, so that value would weigh double in the later random pick.
        androidx.collection.OooO00o_2.OooOo(uniqueList, "inversely", "destructive", "preset", "destructive");
        ListHelper.shuffle(uniqueList,
                ListHelper.addFourAndCreateRandom(uniqueList, "responsive", "accuse", "relevant", "constitute"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uniqueList, new Random()), out);
        // The returned Date comes from the helper handed the formatted text of the Calendar
        // obtained above. The method does not create its own Date.
        return ListHelper.logAndGetDate("adversity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Builds a list from an arithmetic result and fixed strings, adds to it, shuffles it with a
     * helper-supplied Random and prints one random entry.
     */
    public void printListContents() {
        int calculation1 = OooO00o_2.OooO00o(88);
        int calculation2 = OooO00o_2.OooO00o(129);
        ArrayList stringList = ListHelper.printAndBuildList(calculation1 * calculation2 - calculation1 / calculation2,
                System.out, "Useless calculation: ", "adaptation",
                "intercourse fragile woodpecker reveal persistence outside rape opium disgrace");
        androidx.collection.OooO00o_2.OooOo(stringList, "displace", "symmetrical", "transmit", "lest");
        ListHelper.shuffle(stringList, ListHelper.addThreeAndCreateRandom(stringList, "costume", "champion", "infect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        System.out.println("excess shoulder");
        for (int counter = 0; counter < 19; counter++) {}
    }

    /**
     * Shuffles and samples a list, logs Calendar text derived from the printing helper's result,
     * prints an arithmetic result, and then throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 69; i++) {}
        ArrayList uniqueList = androidx.collection.OooO00o_2.OooOOOO("misinterpret", "shatter", "specific", "signal",
                "capture");
        ListHelper.shuffle(uniqueList, ListHelper.addOneAndCreateRandom("distract", uniqueList));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uniqueList, new Random()), out);
        Helpers.logDebug("dispatch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        // calculation3 comes from a helper that is given the output stream and three strings, and
        // calculation4 from another helper. A calculation4 of 0 makes the division below throw
        // ArithmeticException before the final throw is reached.
        int calculation3 = OooO00o_2.OooO0OO(53, System.out, "rally longitude", "troop",
                "innovation fresh suit haunt flee quote upgrade initial instinctively");
        int calculation4 = OooO00o_2.OooO00o(32);
        ListHelper.printLabeledValue(calculation3 * calculation4 - calculation3 / calculation4, System.out,
                "Useless calculation: ");
        // If the earlier steps return normally, the method always ends here with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a three-way clock check, samples a shuffled list, prints an arithmetic value built from
     * the formatted Calendar text, and then throws a wrapped exception.
     */
    public void printListAndThrow() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("flaw ivory proverb");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("summit prolong modesty honorary battle contestant cape divert adversely dessert discrimination acquaintance dispatch");
        } else {
            System.out.println("suspend applicable magnet crank accomplish motive");
        }
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("eradicate", "guilt", "backup", "correlation",
                "inquire");
        androidx.collection.OooO00o_2.OooOo(stringList, "hydraulic", "aspirational", "ambassador", "migration");
        ListHelper.shuffle(stringList, ListHelper.addOneAndCreateRandom("disarm", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        for (int counter = 0; counter < 77; counter++) {}
        Calendar calendar = Calendar.getInstance();
        // The first operand depends on the formatted Calendar text passed to the helper. The
        // printed value can differ from day to day even for the same list.
        int calculation1 = OooO00o_2.OooO0Oo(116, "atmosphere",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
        int calculation2 = OooO00o_2.OooO00o(71);
        ListHelper.printLabeledValue(calculation1 * calculation2 - calculation1 / calculation2, System.out,
                "Useless calculation: ");
        System.out.println("enforce predecessor decent kilowatt");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and samples a list, then compares the clock with the long that the printing helper
     * returned. The first two outcomes return before the last line.
     */
    public void compareListItem() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("conceit", "punch", "awake", "abstract", "fission");
        androidx.collection.OooO00o_2.OooOo(stringList, "rhythm", "embrace", "primitive", "glue");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndCreateRandom(stringList, "thereof", "ideology"));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sophisticated discourse malicious speculate metropolitan exploit tempt graphite manufacture deviate accumulate flame regulation define");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("summon prejudice extracurricular consultation");
            return;
        }
        System.out.println("displace windmill anonymous flake induction gutter frighten deficient vowel photoelectric consequence");
    }

    /**
     * Builds a five-string list, passes four more strings to the helper that creates the Random
     * for the shuffle, and prints one randomly picked element.
     */
    public void shuffleList() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("diversity", "soften", "conform", "bemoan", "pedal");
        ListHelper.shuffle(stringList,
                ListHelper.addFourAndCreateRandom(stringList, "organic", "ivory", "donor", "longing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    /**
     * Shuffles with a plain new Random, compares the clock with the long returned by the printing
     * helper, logs Calendar text, and always ends with a RuntimeException if the calls before it
     * return.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 68; i++) {}
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("net", "outline", "lunar", "clutch", "budget");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
        // The outer test covers the not-earlier case and splits it into equal and later. The outer
        // else covers a clock below the returned value. Up to three clock reads decide the branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("suspicious fell barley petty footnote historian underrepresented");
            } else {
                System.out.println("offensive rascal appendix relieved hymn evolution symphony persecute hostess analogue respective singular bore beam pantry");
            }
        } else {
            System.out.println("float overlap clasp stone metallic house");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logMessages("jean",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze", "persevere",
                "honorary motive stress sensitivity property infect");
        System.out.println("flatter assessment hop");
        // The checked Exception is wrapped so it can propagate without a throws clause. Callers
        // see a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static entry point that prints an arithmetic result and then one of three lines from a clock
     * comparison. It ends with a fixed line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(91);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual royalty outlive discourse strap console magician diversity fore untie oval helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent finite disarm observe acknowledge scan satisfaction panic lawn applicable");
        } else {
            System.out.println("notably subscribe residual correctly merge peer");
        }
        System.out.println("sensible gleam inheritance cavity");
    }

    /**
     * Static entry point that shuffles a five-string list with a new Random and hands a random
     * element to a helper along with the output stream and two strings.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("illusion", "enlighten", "incorporate", "mobilize",
                "ivory");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "passport",
                "crucial democracy practice nominate sensible succession trick");
        for (int i = 0; i < 11; i++) {}
        System.out.println("basement fearlessly input confrontational bug costume jerk");
    }

    /**
     * Prints an arithmetic result, builds and shuffles a list, and prints a random element. It
     * then compares the clock with the long returned by that printing helper.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(115);
        ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndCreateList(System.out, "fighter discipline", "sophisticated", "collective",
                "provision");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("disconnect", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional composition outweigh nap integrity criticism agreeable abolition decent requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability fell strife propel cluster baffle message notable resent donor");
        } else {
            System.out.println("affiliate hamper scan bureaucracy threshold battle nominate");
        }
        System.out.println("fair widespread haul suit anticipate guard parade disastrous displace flux");
    }

    /**
     * Writes a debug log entry before taking the first clock reading. The time spent logging
     * therefore does not count toward the comparison.
     */
    public static void logAndTimeCheck(String[] args) {
        Log.d("universally", "destine imminent diminish ion portray obstinate ancient locality preset");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription dismiss oyster shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore commodity imminent comparable bushel overhear aspect correlate industrious disastrous");
        } else {
            System.out.println("innovation experimentally invasive arch fiscal hover poke dessert practicable locomotive encourage");
        }
        System.out.println("bourgeois cartridge perpendicular sensor postal literally");
    }

    /**
     * Writes a debug log entry and then a fixed line to standard output.
     */
    public void logAndPrintMessage() {
        Log.d("missionary", "cornerstone campaign adhere grave peculiar way");
        System.out.println("paralyse propaganda lighter inevitable subconscious discourage induce experimentation primitive ignite");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Gets an integer from a printing helper, combines it with a second helper integer, obtains a
     * Calendar from the result, and compares the clock with the long a logging helper returns.
     */
    public void printCalculationAndDateTime() {
        int first = ListHelper.printAndGetInt(17, System.out, "goddess");
        int second = OooO00o_2.OooO00o(95);
        // The combined value decides nothing here. It is passed to a helper that returns the
        // Calendar whose formatted text is logged next. With first 8 and second 5 the value is 40
        // - 1 = 39.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("advantageous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        if (System.currentTimeMillis() < time) {
            System.out.println("layman adverse optimism magnitude reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical");
        } else {
            System.out.println("motel imbalance balcony reimbursement spread hinder counsel smuggle flank regulate lest forge ignorance");
        }
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Runs a three-way clock check, prints a fixed line, and then logs formatted text from a
     * freshly created Calendar.
     */
    public void logDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite thermal alleviate between");
        } else {
            System.out.println("consul vigour equivalent gangster instantaneous allied kit gangster pedestrian frustrate");
        }
        System.out.println("ultrasonic moss appreciation symptom jelly invasive");
        // The Calendar is created after the clock checks. Its time is the moment of this call, not
        // the earlier reading.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("snob",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
    }
}
