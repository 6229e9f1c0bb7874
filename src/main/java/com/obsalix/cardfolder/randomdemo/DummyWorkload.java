/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * Each routine combines a few recurring steps: build and shuffle a raw string list and print a
 * randomly picked item; print x * y - x / y for two ints obtained through helpers; build a
 * yyyy-MM-dd date string from a Calendar for a helper call; or compare the current time with a
 * timestamp and print one of three fixed lines. The routines share no state and can be called in
 * any order. Four of them are static and take a String array, and four always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.MiscUtils;
import utils.TimeUtils;

/**
 * Declares no fields, so every method works only on its own locals plus System.out and the debug
 * log, and no call changes what a later call sees inside this class.
 */
public class DummyWorkload {

    /**
     * Gets two ints from OooO00o_2.OooO00o (arguments 40 and 26) and prints x * y - x / y under a
     * label. Integer division truncates, so x = 10 and y = 3 give 30 - 3 = 27. If y were 0, the
     * division would throw ArithmeticException before anything is printed.
     */
    public static void runUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(26);
        // The product is plain int arithmetic, so it wraps silently past Integer.MAX_VALUE instead
        // of failing.
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("indiscriminately cling mingle tribute seam overexcited exertion generosity systematically slide");
    }

    /**
     * Builds a raw list through a helper that also receives System.out, shuffles it, and prints
     * one element picked at random. It then prints the same style of calculation as the other
     * routines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList listA = OooO00o_2.OooOo00(System.out, "reflective warfare frequency", "monopoly", "hesitate",
                "neighbouring");
        // Java evaluates arguments before the call, so whatever addPairAndRandom does to listA
        // with "stroll" and "intuitive" is finished before shuffle runs with the Random it
        // returns.
        MiscUtils.shuffle(listA, MiscUtils.addPairAndRandom(listA, "stroll", "intuitive"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, using its own unseeded Random. The cast needs the
        // chosen element to be a String; any other element type would throw ClassCastException at
        // this point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // x comes from a helper that also takes a log tag and message, so that helper's side
        // effects happen before y is requested.
        int x = MiscUtils.logAndRandomInt(100, "memo", "specimen virtual principle marginal");
        int y = OooO00o_2.OooO00o(182);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("deficit temptation");
    }

    /**
     * Prints one of three fixed lines depending on how the clock moves between two reads, logs to
     * tag "nest", then prints a calculation whose x comes from a helper that also prints a
     * message.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 23; i++) {}
        // myT is captured once, but each branch condition reads the clock again. The first branch
        // needs the wall clock to have been set back between reads, the second needs both reads in
        // the same millisecond, and the third covers any later read.
        final long myT = System.currentTimeMillis();
        if (System.currentTimeMillis() < myT) {
            System.out.println("jug criticism soar composition responsible wonder severe rectangle hesitate frightful coach hostile cubic");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("illuminate misery datum rare inaction ingenuity collaborate elbow undertake warning mobilize identical");
        } else {
            System.out.println("nice incredible likelihood redefine astonishment modernize sequence degrade");
        }
        android.util.Log.d("nest", "simulate integrity obedient elite snobbish");
        // The call that yields x also writes its message to System.out, so that text appears
        // before the calculation line.
        int x = MiscUtils.printAndRandomInt(137, System.out, "postulate commitment");
        int y = OooO00o_2.OooO00o(121);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("glory vivid uneven");
    }

    /**
     * Shuffles a five-item list built by a helper, prints a random item, and reuses the Calendar
     * returned by that print call to form a date string. The timestamp derived from that string
     * decides which of three lines is printed.
     */
    public static void compareListItemWithDate(String[] args) {
        ArrayList listA = androidx.collection.OooO00o_2.OooOOOO("cosmic", "drift", "squash", "fragrant", "metallic");
        MiscUtils.shuffle(listA, MiscUtils.addPairAndRandom(listA, "stall", "sturdy"));
        PrintStream out = System.out;
        // c is the Calendar returned here, not a fresh Calendar.getInstance(), so the date string
        // below is built from whatever state this helper leaves in it.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, each
        // receiving c. Only after that does c.getTime() get read for format, so any change those
        // calls make to c shows up in the formatted yyyy-MM-dd text passed to dateMillis.
        long myT = TimeUtils.dateMillis("aptly",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "satellite", "row", "deem momentum");
        // myT here is a parsed date's millis rather than a fresh clock read, so any branch can
        // occur. A value in the future picks the first line, and an exact millisecond match picks
        // the second.
        if (System.currentTimeMillis() < myT) {
            System.out.println("alien watery restrain barely suit abolish rear strip proposition reluctance aviation console migration nursery");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("Jupiter biodiversity neutrality implement slumber identification foster robbery");
        } else {
            System.out.println("pierce composite reef prospective stuff perception formulate");
        }
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(140);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("evolve collide willow");
    }

    /**
     * Prints one of three clock-comparison lines, then passes a yyyy-MM-dd string built from the
     * current Calendar, with several fixed words, to MiscUtils.checkDate. Nothing is returned.
     */
    public void reportCalendarDate() {
        final long myT = System.currentTimeMillis();
        if (System.currentTimeMillis() < myT) {
            System.out.println("resolute conclusive monopoly proton herd bachelor intake normalization arm bureaucracy idleness primitive");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("interpretation prolonged theft plateau profitable datum strap");
        } else {
            System.out.println("gossip integral similarity gracious recreation evenly");
        }
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, so the formatted string depends on when and where the method runs.
        Calendar c = Calendar.getInstance();
        MiscUtils.checkDate("haunt",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deliberately", "ice", "tiresome");
    }

    /**
     * Builds a list from several strings, adds items through helpers, shuffles it, prints a random
     * pick, prints a calculation, and logs a date string. The result is always the fixed string
     * "kidnap", never the picked item.
     */
    public String selectListLabel() {
        ArrayList listA = OooO00o_2.OooOo00(System.out,
                "redundant maintenance gust severity inevitable vine hijack propulsion infant eligible", "collaborate",
                "leakage", "straightforward");
        androidx.collection.OooO00o_2.OooOo(listA, "antenna", "proficiency", "hike", "grateful");
        // addOneAndRandom receives "complaint" and listA before shuffle runs, so its changes to
        // the list are in place before the reorder.
        MiscUtils.shuffle(listA, MiscUtils.addOneAndRandom("complaint", listA));
        PrintStream out = System.out;
        // x is the int returned by the same call that receives the picked item and the output
        // stream, so the item is chosen and handed over before x exists.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out, 173);
        int y = OooO00o_2.OooO00o(47);
        // The calculation result goes into a call that also takes a log tag and message and
        // returns the Calendar used for the date string below.
        Calendar c = MiscUtils.printValueLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "hide",
                "enrollment renewable spectrum");
        Helpers.logDebug("lawsuit",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "proposition");
        return "kidnap";
    }

    /**
     * Builds a four-string list, shuffles it with a fresh Random, and prints a random pick
     * followed by a calculation. The shuffle and the pick use two separate unseeded generators, so
     * neither fixes the other's outcome.
     */
    public void printListCalculation() {
        ArrayList listA = MiscUtils.buildList("applicant",
                "location collective gossip accelerate compartment peacock diminish", "validity", "mess");
        MiscUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out, 143);
        int y = OooO00o_2.OooO00o(170);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after helper additions, takes a timestamp from the call that receives the
     * picked item, and prints one of three lines from comparing it with the clock. It then prints
     * a calculation and logs a date string. The result is always "press".
     */
    public String checkListAgainstTime() {
        ArrayList listA = androidx.collection.OooO00o_2.OooOOOO("lighter", "desert", "quota", "hinge", "defensive");
        androidx.collection.OooO00o_2.OooOo(listA, "report", "lobby", "consistent", "pertinent");
        MiscUtils.shuffle(listA, MiscUtils.addOneAndRandom("nest", listA));
        PrintStream out = System.out;
        // myT is whatever long OooO0oo returns for the pick, so the three-way comparison below
        // depends on that helper's value rather than on a clock read made here.
        long myT = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
        if (System.currentTimeMillis() < myT) {
            System.out.println("pamphlet vegetarian slavery literally main datum inanimate scandal frail reflective stem printer");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("thorough counsel admiration sweetness legend subscript hostage blouse track necessity minimal cable monetary strain");
        } else {
            System.out.println("energetic unqualified twilight enrich launch gender extracurricular denial sector reap granite representative");
        }
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(14);
        // Unlike printLabeled elsewhere, this helper also receives a log tag and message alongside
        // the value, label and stream.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "inhale", "applicant");
        for (int i = 0; i < 19; i++) {}
        // A new Calendar is taken here, independent of any time read earlier in the method, so the
        // logged date reflects the moment this line runs.
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("tug",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coordinate");
        return "press";
    }

    /**
     * Logs one debug line under tag "prototype" and always returns the fixed string "violation".
     */
    public String logAndReturnCode() {
        android.util.Log.d("prototype", "prolong aspirational registration");
        for (int i = 0; i < 97; i++) {}
        return "violation";
    }

    /**
     * Formats the current Calendar through the same three-call chain as elsewhere and returns
     * whatever Date MiscUtils.parseDate produces from that text and the surrounding words.
     */
    public Date resolveDate() {
        for (int i = 0; i < 60; i++) {}
        Calendar c = Calendar.getInstance();
        return MiscUtils.parseDate("experimentally",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "squeeze");
    }

    /**
     * Feeds a yyyy-MM-dd string built from the current Calendar into OooO0Oo to obtain x, pairs it
     * with y, and returns the Date from TimeUtils.printValueAndDate, which also prints the
     * labelled value.
     */
    public Date calculateDateFromCalendar() {
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(39, "stimulate",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "infect");
        int y = OooO00o_2.OooO00o(196);
        return TimeUtils.printValueAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a list, shuffles that list, prints a
     * random item, and compares the clock with a helper timestamp. It returns new Date() taken at
     * the very end, so that instant is no earlier than any time read before it in this method.
     */
    public Date buildListAndCurrentDate() {
        int x = MiscUtils.logAndRandomInt(42, "grove",
                "frustrate fascinate refreshing paragraph incense interracial cite propose");
        int y = OooO00o_2.OooO00o(77);
        // listA is produced by the print helper itself, so the list's contents depend on
        // MiscUtils.printValueAndList rather than on literals in this method.
        ArrayList listA = MiscUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "outperform",
                "aid");
        MiscUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        long myT = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
        if (System.currentTimeMillis() < myT) {
            System.out.println("penetration adversely discriminate module");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("hike revenue regularity number");
        } else {
            System.out.println("executive liability attachment twist shed slight");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three clock-comparison lines, then the calculation for x
     * and y obtained with arguments 192 and 193.
     */
    public void printCalculationAndTimeStatus() {
        System.out.println("forecast nickel intuitive enrich");
        final long myT = System.currentTimeMillis();
        if (System.currentTimeMillis() < myT) {
            System.out.println("stiff elaborately horn infinitely dizzy principle terrorist currency triangular astronomy privileged gallery");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("portable stride anticipate oxide hail mighty volunteer sculpture manufacture softness anniversary");
        } else {
            System.out.println("refreshing prejudice irritate opposition shrewd torment astronomical inland wasteful");
        }
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(193);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "ultimate", then returns the Date that MiscUtils.parseDate builds from
     * today's formatted date string and two fixed words.
     */
    public Date logAndReturnFormattedDate() {
        android.util.Log.d("ultimate", "signal haunt");
        Calendar c = Calendar.getInstance();
        return MiscUtils.parseDate("hull",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "category");
    }

    /**
     * Prints a random-based value, a calculation and a clock-comparison line, then always fails.
     * Any caller must expect a RuntimeException every time.
     */
    public void throwAfterTimeCheck() {
        android.util.Log.d("propel", "discern variation");
        int x = MiscUtils.printAndRandomInt(150, System.out,
                "capability hazardous perpendicular surgical cultivate evolve transmission nucleus prestige");
        int y = OooO00o_2.OooO00o(98);
        // myT is returned by the same helper that prints the calculation, and it drives the
        // three-way comparison that follows.
        long myT = MiscUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myT) {
            System.out.println("dorm headquarters projector injustice discrimination municipal orient widely organic");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("abundance adversely attribute microprocessor subtle optimism rate stride pessimistic preserve sovereign integrity release counsel");
        } else {
            System.out.println("convict maid steady dessert lobbyist publicity hospitality assessment bamboo");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the returned timestamp with the clock to print one of three
     * lines, and always returns the fixed string "bacterium".
     */
    public String checkCalculatedTime() {
        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(179);
        long myT = MiscUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myT) {
            System.out.println("oppose foam vivid");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("insight eyewitness bronze soften gorgeous resign porcelain watchful nought proceeding velvet");
        } else {
            System.out.println("equator");
        }
        return "bacterium";
    }

    /**
     * Passes today's date string to MiscUtils.checkDate, prints a clock-comparison line, then
     * builds, extends and shuffles a five-item list and prints one random element.
     */
    public void reportDateAndListItem() {
        Calendar c = Calendar.getInstance();
        MiscUtils.checkDate("determine",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interconnect", "romance", "trolley jog bacon");
        for (int i = 0; i < 63; i++) {}
        // This comparison uses its own fresh clock read, unrelated to the Calendar above.
        long myT2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myT2) {
            System.out.println("glue embody prejudice prophecy hostess");
        } else if (System.currentTimeMillis() == myT2) {
            System.out.println("overthrow regardless cavity workload watt web bemoan campaign forecast quartz crew validity horn");
        } else {
            System.out.println("prohibition jeopardize tackle spherical hitherto recipe qualify dynamics magnify album fellowship muscular undertake periodic");
        }
        ArrayList listA = androidx.collection.OooO00o_2.OooOOOO("ignore", "inescapable", "authorities", "spacious",
                "tension");
        androidx.collection.OooO00o_2.OooOo(listA, "expenditure", "spectrum", "courteous", "admiration");
        MiscUtils.shuffle(listA, MiscUtils.addOneAndRandom("frightful", listA));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, then one of three clock-comparison lines. It returns
     * a new Date taken after all printing has finished.
     */
    public Date printCalculationAndReturnDate() {
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(146);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("replace compliment grasp motorway");
        for (int i = 0; i < 78; i++) {}
        final long myT = System.currentTimeMillis();
        if (System.currentTimeMillis() < myT) {
            System.out.println("irony Buddhism modify nominate biography resultant");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("satisfaction degeneration strait");
        } else {
            System.out.println("notoriously");
        }
        return new Date();
    }

    /**
     * Shuffles a five-item list after addFourAndRandom has run with four more strings, prints a
     * random pick, and always returns "skeptical".
     */
    public String printShuffledItem() {
        ArrayList listA = androidx.collection.OooO00o_2.OooOOOO("loosely", "uninformed", "massive", "prospect",
                "hostess");
        MiscUtils.shuffle(listA, MiscUtils.addFourAndRandom(listA, "maturity", "trend", "disorder", "contrast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        return "skeptical";
    }

    /**
     * Prints a calculation through a helper that also takes a log tag and message, then a fixed
     * line, then exactly one of three clock-comparison lines.
     */
    public void printCalculationAndExit() {
        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "sneak",
                "present desperate commitment mature jungle motivation sheer individual");
        System.out.println("reproduction waitress bald");
        for (int i = 0; i < 98; i++) {}
        long myT = System.currentTimeMillis();
        // The early returns give the same three-way split as the if/else chains elsewhere. Only
        // when neither the backward-clock case nor the same-millisecond case holds does the last
        // line print.
        if (System.currentTimeMillis() < myT) {
            System.out.println("hoist electrode pants minority fertilizer bait whereby coach deputy spice whisper");
            return;
        }
        if (System.currentTimeMillis() == myT) {
            System.out.println("household hurl lawn finely optimism consistent dare");
            return;
        }
        System.out.println("receptionist cripple contamination cautious endurance consumption testimony regenerative orient induce intertwine smart dome");
    }

    /**
     * Logs under tag "hose", prints one of three clock-comparison lines, then the calculation for
     * x and y obtained with arguments 98 and 159.
     */
    public void logAndCompareTime() {
        android.util.Log.d("hose", "furnish violate accustom confidence");
        long myT = System.currentTimeMillis();
        if (System.currentTimeMillis() < myT) {
            System.out.println("theme");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("hypothesis vigorous diverse");
        } else {
            System.out.println("budget consequent Islam negligible frontier denationalize disproportionately awful denote lease");
        }
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(159);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line and a calculation, shuffles the list returned by the
     * calculation's print helper, and returns the Date produced by the helper that prints the
     * random pick.
     */
    public Date buildListAndPickItem() {
        android.util.Log.d("adoption", "buck assassinate");
        long myT = System.currentTimeMillis();
        if (System.currentTimeMillis() < myT) {
            System.out.println("genetic virus intuitive chronically overwhelming everlasting moist");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("splash dominant vulnerable likelihood publicity distort cosmos intriguing vault nightmare");
        } else {
            System.out.println("attachment recipe");
        }
        int x = MiscUtils.printAndRandomInt(140, System.out, "oar convincing ongoing");
        int y = OooO00o_2.OooO00o(19);
        ArrayList listA = MiscUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "harmonious",
                "habitual");
        MiscUtils.shuffle(listA, MiscUtils.addOneAndRandom("pantry", listA));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
    }

    /**
     * Prints a calculation, builds a list from today's date string and three words, shuffles it
     * after a pair of additions, prints a random element, then prints one of three
     * clock-comparison lines using early returns.
     */
    public void printDateListItem() {
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(28);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("head wildlife ventilate accessory pursue facility");
        Calendar c = Calendar.getInstance();
        // The date string is formatted before buildDateList runs, so the list is built from the
        // Calendar state left by the three nested calls.
        ArrayList listA = MiscUtils.buildDateList("uphold",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wink", "objective", "calorie");
        MiscUtils.shuffle(listA, MiscUtils.addPairAndRandom(listA, "helicopter", "circulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        long myT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myT1) {
            System.out.println("consciousness oblige tease likelihood preside identification doom tile hostility fade impress battle uneven");
            return;
        }
        if (System.currentTimeMillis() == myT1) {
            System.out.println("blaze excess desperate report prejudice mend outlive adhere tangle torment challenge proposition prevalence certify");
            return;
        }
        System.out.println("distribution genetic detach oblige accelerate trolley troublesome derail");
    }

    /**
     * Shuffles a five-item list after one addition, uses the timestamp returned for the printed
     * pick to choose one of three lines, then writes two debug log entries, the second carrying
     * today's formatted date.
     */
    public void printItemAndLogDate() {
        ArrayList listA = androidx.collection.OooO00o_2.OooOOOO("formulation", "reinforce", "liable", "victim",
                "strange");
        MiscUtils.shuffle(listA, MiscUtils.addOneAndRandom("motel", listA));
        PrintStream out = System.out;
        long myT = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
        if (System.currentTimeMillis() < myT) {
            System.out.println("strip gamble");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("sentiment yoke veil underfunded grease gesture trader pluck");
        } else {
            System.out.println("pest claim circus");
        }
        android.util.Log.d("oblige", "reconcile unethical insight commonsense unstable civilian episode fuss predominant indicative");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("sensitivity",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commonsense");
    }

    /**
     * Logs today's formatted date, prints a fixed line and a clock-comparison line, logs again,
     * and always ends by throwing a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("paradox",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "momentary");
        for (int i = 0; i < 5; i++) {}
        System.out.println("interaction vocation intellect Christian specification legislation decorative replacement comparable");
        long myT2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myT2) {
            System.out.println("induce instructor persevere decay enlighten perpendicular prick esteem stray gorilla formula cancel inspire scrap wag");
        } else if (System.currentTimeMillis() == myT2) {
            System.out.println("reel");
        } else {
            System.out.println("edit extend");
        }
        android.util.Log.d("recreation", "compromise album equator position prestige arc inversely subscribe compel fiscal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after adding "interracial", prints a random pick through a helper that also
     * logs and returns a timestamp, and prints exactly one of three lines based on that timestamp.
     */
    public void printItemAndCompareTime() {
        for (int i = 0; i < 54; i++) {}
        ArrayList listA = androidx.collection.OooO00o_2.OooOOOO("intervene", "reconcile", "peacock", "circulation",
                "similarity");
        MiscUtils.shuffle(listA, MiscUtils.addOneAndRandom("interracial", listA));
        PrintStream out = System.out;
        final long myX = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out, "excuse", "severity subsequently ferrous");
        if (System.currentTimeMillis() < myX) {
            System.out.println("private thicken pineapple eloquence affiliation arise regain thoughtless olive recurrence desert baffle coach prioritize parachute");
            return;
        }
        if (System.currentTimeMillis() == myX) {
            System.out.println("expect chronically mitten deficient clutch silicon shark vocational equator modification incredible elegant hurrah quote");
            return;
        }
        System.out.println("illusion invoice sculpture");
    }

    /**
     * Builds a list from today's date string, extends and shuffles it, prints a random pick, and
     * prints one of three lines from the returned timestamp. It logs once and returns a new Date
     * taken at the end.
     */
    public Date buildDateListAndReturnDate() {
        System.out.println("consolidate criminal brilliant embody passport merge utilization");
        Calendar c = Calendar.getInstance();
        ArrayList listA = MiscUtils.buildDateList("skip",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scarcity", "economically", "architect");
        androidx.collection.OooO00o_2.OooOo(listA, "plateau", "accustom", "soothe", "shortcut");
        MiscUtils.shuffle(listA, MiscUtils.addPairAndRandom(listA, "positive", "set"));
        PrintStream out = System.out;
        final long myX = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
        if (System.currentTimeMillis() < myX) {
            System.out.println("ruby denounce olive commerce optimism attendant ultimate minority");
        } else if (System.currentTimeMillis() == myX) {
            System.out.println("denounce systematic ponder unbiased bushel eliminate warning hazard stimulate net govern senseless hardship neighborhood vigour");
        } else {
            System.out.println("spokesman tropic hush unpaid disorder tack wasp alternate largely whereby microprocessor rear flame amateur axial");
        }
        android.util.Log.d("subscript", "propaganda embarrass cautious gratitude");
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Shuffles a three-item list with a fresh Random, prints a random pick, compares the returned
     * timestamp with the clock, and logs today's formatted date under tag "crash".
     */
    public void printRandomItemAndDate() {
        System.out.println("hop");
        for (int i = 0; i < 52; i++) {}
        ArrayList listA = OooO00o_2.OooOo0("stall", "flexible", "Thanksgiving");
        MiscUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        long myT = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listA, new Random()), out);
        if (System.currentTimeMillis() < myT) {
            System.out.println("sting trade-off literally capable winding appropriation contribute margin questionnaire compromise winding equivalent formidable");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("glue odds vessel disturbance private");
        } else {
            System.out.println("generate");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("crash",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wink");
    }

    /**
     * Logs today's date string, prints a calculation whose timestamp drives a three-way
     * comparison, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void reportDateAndThrowAfterCheck() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("willow",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "track");
        for (int i = 0; i < 85; i++) {}
        int y = MiscUtils.logAndRandomInt(147, "personality", "warrant payroll");
        int z = OooO00o_2.OooO00o(71);
        // The variables are named y and z here, but the value is the same shape as elsewhere: with
        // y = 7 and z = 2 it is 14 - 3 = 11.
        long myT = MiscUtils.printValueAndTime(y * z - y / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myT) {
            System.out.println("suffice mesh");
        } else if (System.currentTimeMillis() == myT) {
            System.out.println("qualification ideological prey handle consciousness calibration");
        } else {
            System.out.println("responsible malicious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives x from today's formatted date string through OooO0Oo, prints x * y - x / y with y
     * from argument 30, and always finishes by throwing a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calculateAndThrow() {
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(77, "exploit",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "contradict");
        int y = OooO00o_2.OooO00o(30);
        MiscUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
