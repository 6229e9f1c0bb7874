/*
 * Writes demonstration output to System.out and to the Android debug log, built from fixed
 * strings, small integer arithmetic, shuffled string lists and formatted calendar dates. The class
 * declares no fields, so no method shares state with another and they can be called in any order,
 * static or instance. Many methods follow one path: build a value through OooO00o_2, ListHelper,
 * TimeUtils or Helpers, print or log it, then print one of three fixed lines chosen by comparing
 * the current clock with a captured or returned time. Five methods always end by throwing a
 * RuntimeException; others return a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo43;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, each method's output depends only on its literals, the system clock, fresh
 * Random instances and the helpers it calls.
 */
public class ConsoleDemo {
    /**
     * Formats today's calendar into a date string, derives an int from it, prints a labelled
     * arithmetic result and then prints a line chosen by the clock.
     */
    public static void runDateCalculation(String[] time) {
        Calendar currentTime = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo; all three get the
        // same Calendar, so any field they change is already in place when getTime() is read for
        // format, and the yyyy-MM-dd pattern is passed last.
        String dukeDateStr =
            OooO00o_2.OooOOoo(currentTime,
                Calendar.DATE, OooO00o_2.OooO0oO(currentTime, Calendar.MONTH,
                    OooO00o_2.OooO0O0(31, 1970, currentTime,
                        Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd")
                .format(currentTime.getTime());
        String label = "duke";
        // The formatted date string is one of the inputs here, so the int can depend on the
        // current day; 88 and the two words are fixed.
        int duke = OooO00o_2.OooO0Oo(88, label, dukeDateStr, "illusion");
        int divisor = OooO00o_2.OooO00o(59);
        String mo = "Useless calculation: ";
        String legislation = "float what commodity valuable anonymous";
        // The value is a*b - a/b in int arithmetic: with a=7 and b=3 it is 21 - 2 = 19, and when 0
        // <= a < b the division part is 0. A zero divisor throws ArithmeticException, and a large
        // product wraps silently.
        long wait = ListHelper.printLabeledValueAndGetTime(
            duke * divisor - (duke / divisor), System.out,
            mo, "legislation", legislation);
        // The clock is read again for each test. The first branch runs only if the current time is
        // earlier than the returned long (for a captured time, only if the wall clock was set
        // back), the second when they match to the millisecond, otherwise the last.
        if (System.currentTimeMillis() < wait) {
            System.out.println("offense perfect private elliptical");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("detector anode adversity sign");
        } else {
            System.out.println(
                "irritate adjacent practice isolation throne conform beetle stillness uniformly traverse grim");
        }

        // Printed on every path, after whichever branch line ran.
        System.out.println(
            "prejudice pragmatic bemoan crank spite filament stereotype whisper tease");
    }

    /**
     * Shuffles a list of seven candidate words and prints one picked at random, then a
     * clock-chosen line.
     */
    public static void printRandomListItem(String[] array) {
        String illusion2 = "abuse";
        String offense = "incompetence";
        String motive = "endorsement";
        String spite = "senseless";
        String tease = "decline";
        String absence = "slit";
        String illusion = "relevant";
        // This OooOOOO belongs to androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2; it returns a raw ArrayList, so items come back as Object.
        ArrayList randomElements =
            androidx.collection.OooO00o_2.OooOOOO(absence, motive, spite, tease, illusion);
        // Java evaluates arguments left to right, so addTwoAndGetRandom runs with offense and
        // illusion2 before shuffle receives the list and whatever Random that call returns.
        ListHelper.shuffle(randomElements, ListHelper.addTwoAndGetRandom(randomElements, offense, illusion2));
        String chantspretension = "Random item from list: ";
        // The pick uses its own new Random, separate from the shuffle's; the cast to String throws
        // ClassCastException if the chosen element is not a String. The StringBuilder starts out
        // holding the prefix.
        long millis = OooO00o_2.OooO0oo(
            new StringBuilder(chantspretension),
                (String) OooO00o_2.OooOOOo(randomElements, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("awful printer geology");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                "motive prospective prose dysfunction detective margin inaugurate ambition ascend vault axial fair exile decree");
        } else {
            System.out.println(
                "compact wither cubic clarity schedule clarity deafen appeal axial subscription badge");
        }

        System.out.println("disposal shameful statistics cigar notion charm ingenuity solution");
    }

    /**
     * Prints one arithmetic result built from two ints and a closing line; no clock check or list
     * here.
     */
    public static void printCalculation(String[] names) {
        int number = OooO00o_2.OooO00o(154);
        int number2 = OooO00o_2.OooO00o(162);
        // ListHelper.printValue takes the value first, then the stream, then the prefix text.
        ListHelper.printValue(number * number2 - (number / number2), System.out, "Useless calculation: ");
        System.out.println("prediction detach proverb propagate kilowatt");
    }

    /**
     * Prints a joined phrase, a clock-chosen line, a debug log entry and a final word, in that
     * order.
     */
    public static void logTimeComparison(String[] content) {
        String derivation = " derivation flee concession fertility";
        String charter = "charter cosmos";
        // derivation begins with a space, so the two parts print as one phrase separated by one
        // space.
        System.out.println(charter + derivation);
        // The time is captured once so the following tests compare later readings against the same
        // baseline.
        long farmers = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmers) {
            System.out.println("excessively negotiate pious instinctively howl ponder assessment");
        } else if (System.currentTimeMillis() == farmers) {
            System.out.println("aspect twist genetic complaint memorable");
        } else {
            System.out.println(
                "hazardous viewpoint earthenware inquire competent jury scandal contrast productive emerge");
        }

        String name2 = "skeleton";
        String alien = "doctrine";
        String instinctively = " outnumber qualification revenue flat presentation extinguish chronically";
        // android.util.Log.d takes the tag first; the message is alien followed by instinctively,
        // whose leading space separates them.
        Log.d(name2, alien + instinctively);
        System.out.println("fragrant");
    }

    /**
     * Sends one message to logcat under the tag insulator and a different one to standard output;
     * the two go to separate sinks.
     */
    public static void logAndPrintMessage(String[] index) {
        String alternatively = "alternatively jungle denationalize conservative desert soften lengthen";
        String insulator = "insulator";
        String newsCondition = "trench unstable grin tiresome symmetry intermediate awesome";
        Log.d(insulator, newsCondition);
        System.out.println(alternatively);
    }

    /**
     * Prints one arithmetic result and then never returns normally.
     */
    public void throwAfterCalculation() {
        int adjacent = OooO00o_2.OooO00o(79);
        int nickel = OooO00o_2.OooO00o(169);
        // OooOo gets the computed value, the stream, a prefix and two extra strings; any return
        // value is discarded.
        OooO00o_2.OooOo(adjacent * nickel - (adjacent / nickel), System.out,
            "Useless calculation: ", "proverb", "console damn");
        // The try body always throws, so the catch always runs; wrapping the checked Exception in
        // RuntimeException lets the method omit a throws clause, and the original with message
        // Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a random pick from a four-word list, a clock-chosen line, an arithmetic result and
     * a joined phrase, then always throws a wrapped Exception.
     */
    public void printRandomItemAndThrow() {
        String instinctively = "deformation";
        String instinct = "displace";
        String fascinate =
            "intonation stew elevate grip muse position domestic wring municipal";

        String foam = "plea";
        // fascinate is a multi-word string, so one list item can print as a whole sentence.
        ArrayList burden = ListHelper.listOfFour(foam, fascinate, instinct, instinctively);
        // This shuffle gets a fresh Random directly, unlike methods that pass a Random returned by
        // an add helper.
        ListHelper.shuffle(burden, new Random());
        String residual = "Random item from list: ";
        long rinse = OooO00o_2.OooO0oo(
            new StringBuilder(residual), (String) OooO00o_2.OooOOOo(burden, new Random()),
            System.out);
        if (System.currentTimeMillis() < rinse) {
            System.out.println("squeeze orchard dismiss scent");
        } else if (System.currentTimeMillis() == rinse) {
            System.out.println(
                "encounter astronomical shadowy ordinarily reluctance counterpart approve");
        } else {
            System.out.println("jewellery decorative incur proverb simplicity");
        }

        int discom = OooO00o_2.OooO00o(199);
        int erupt = OooO00o_2.OooO00o(191);
        // With 199 and 191 passed in, the result follows the same a*b - a/b rule; the two ints
        // come from OooO00o, so their values are not fixed here.
        ListHelper.printValue(discom * erupt - (discom / erupt), System.out,
            "Useless calculation: ");
        for (int extinction = Calendar.JANUARY; extinction < 45; extinction++) {
        }
        String intermediate = "conception";
        String sensible = "sensible";
        String sociology = " illusion sociology unbiased jog ";
        // sociology carries spaces on both ends, giving one space between each of the three parts.
        System.out.println(sensible + sociology + intermediate);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, hands it to TimeUtils.logAndGetTime with three words, prints a line chosen
     * by the returned time, and returns a fresh Date.
     */
    public Date reportDateAndReturn() {
        int dissolve = 0;
        while (dissolve < 14) {
            dissolve++;
        }

        Calendar routine = Calendar.getInstance();
        // Same nested date pipeline as runDateCalculation, here seeded with 33 instead of 31.
        String chronically =
            OooO00o_2.OooOOoo(routine, Calendar.DATE, OooO00o_2.OooO0oO(routine,
                Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, routine, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(routine.getTime());
        String unorthodox = "generalize";
        String initial = "vision";
        String rationale =
            "instinctively scarlet proficiency initial mystery concrete entail leakage";

        // The returned long, not a captured clock value, drives the three-way comparison below, so
        // which line prints depends on what logAndGetTime returns.
        long hydraulic = TimeUtils.logAndGetTime("echo", chronically, unorthodox, initial, rationale);
        if (System.currentTimeMillis() < hydraulic) {
            System.out.println(
                "experimentation physically arm irrigation incidentally bias grateful sculpture snack liability");
        } else if (System.currentTimeMillis() == hydraulic) {
            System.out.println(
                "humanistic flux undertake bruise generalize paper console breezy aerospace inquire publicity pest deduction");
        } else {
            System.out.println("spatial therein sophisticated latitude");
        }

        // This Date is created at return, so it reflects the moment the method finishes rather
        // than the calendar formatted above.
        return new Date();
    }

    /**
     * Prints one of three lines by clock comparison, then logs a fixed pair and prints a closing
     * line.
     */
    public void logTimeStatus() {
        String ritual = "ritual";
        String nickel = "nickel reception";
        String residual = " ";
        // vision becomes nickel reception ritual; it is printed only when the second clock reading
        // is earlier than the first.
        String vision = nickel + residual + ritual;
        long remnant = System.currentTimeMillis();
        if (System.currentTimeMillis() < remnant) {
            System.out.println(vision);
        } else if (System.currentTimeMillis() == remnant) {
            System.out.println(
                "slumber fierce redundant reveal hike miniature antenna magnet drown distribution responsive tasteless stitch jeopardize cling");
        } else {
            System.out.println(
                "adjacent walnut entrepreneur frail continental unlimited sensible compulsory stairway");
        }

        Log.d("formulate", "clip outlaw");
        System.out.println("numerical smuggle wasp pant blast");
    }

    /**
     * Prints a heading, formats the current calendar with seed 44, and passes the result to
     * Helpers.logDebug.
     */
    public void printDateMessage() {
        System.out.println("distract forum statistics acutely innumerable indefinite");
        Calendar residual = Calendar.getInstance();
        String dome =
            OooO00o_2.OooOOoo(residual, Calendar.DATE, OooO00o_2.OooO0oO(residual,
                Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, residual, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(residual.getTime());
        String qualitative = "orient";
        String rebuke = "legislator";
        // logDebug receives orient, then the date string, then legislator, in that order.
        Helpers.logDebug(qualitative, dome, rebuke);
    }

    /**
     * Prints one arithmetic result from 162 and 77, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void calculateAndThrow() {
        int chronically = OooO00o_2.OooO00o(162);
        int motive = OooO00o_2.OooO00o(77);
        ListHelper.printValue(chronically * motive - (chronically / motive), System.out,
            "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a shuffled three-word list, turns it into an int, prints arithmetic that
     * yields a Calendar, logs that calendar's formatted date, then prints and logs fixed text.
     */
    public void printShuffledItemAndDate() {
        String spectacle = "delicate";
        String integral = "splash";
        String elliptical = "largely";
        // OooOo0 here is on the imported OooO00o_2, unlike the androidx.collection list builders
        // used elsewhere.
        ArrayList demolish = OooO00o_2.OooOo0(elliptical, integral, spectacle);
        ListHelper.shuffle(demolish, new Random());
        String persistence = "Random item from list: ";
        String enrollment = "Useless calculation: ";
        String populace = "qualify realm retailer currency violate courteous howl dynamics summon generate";
        // OooO0o returns an int built from the picked item and 130, which becomes the first
        // operand of the arithmetic below.
        int restraining = OooO00o_2.OooO0o(new StringBuilder(persistence),
            (String) OooO00o_2.OooOOOo(demolish, new Random()), System.out, 130);
        int barely = OooO00o_2.OooO00o(170);
        // The Calendar comes from OooOo0O rather than Calendar.getInstance(), so the logged date
        // is whatever state that returned calendar holds.
        Calendar irrigation = OooO00o_2.OooOo0O(
            restraining * barely - (restraining / barely), System.out, enrollment);
        String entrepreneur = "bachelor";
        String fell = "fell";
        Helpers.logDebug(entrepreneur,
            OooO00o_2.OooOOoo(irrigation, Calendar.DATE, OooO00o_2.OooO0oO(irrigation,
                Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, irrigation, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(irrigation.getTime()),
            fell);
        System.out.println("eternal specialize greedy spatial handbook kit fresh");
        String magnetic = "institution enthusiastic trick integral pursue literacy";
        String fierce = "grave audience";
        long grip = System.currentTimeMillis();
        // The three branches print the locals fierce, magnetic and populace respectively, chosen
        // by the same clock rule.
        if (System.currentTimeMillis() < grip) {
            System.out.println(fierce);
        } else if (System.currentTimeMillis() == grip) {
            System.out.println(magnetic);
        } else {
            System.out.println(populace);
        }

        String endorsement = "compact";
        String acknowledge = "rebuke";
        Log.d(endorsement, acknowledge);
    }

    /**
     * Prints a clock-chosen line first and only then the arithmetic result from 185 and 59.
     */
    public void compareTimeAndCalculate() {
        String blur = "campaign";
        long pastor = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastor) {
            System.out.println(
                "foam pant complement collide sheriff fastener maiden shrub confrontational shady accuse surpass reserve interpret");
        } else if (System.currentTimeMillis() == pastor) {
            System.out.println(
                "crush prompt gorgeous unethical systematic reflective engage excursion resist snack achieve therein incidence");
        } else {
            System.out.println(blur);
        }

        int plausible = OooO00o_2.OooO00o(185);
        int actually = OooO00o_2.OooO00o(59);
        ListHelper.printValue(plausible * actually - (plausible / actually), System.out,
            "Useless calculation: ");
    }

    /**
     * Formats a date, derives arithmetic from it, prints a clock-chosen line, builds and shuffles
     * a word list and prints a random item; the returned text is always magnitude, whatever was
     * printed.
     */
    public String buildListReport() {
        String browser = "sympathetic";
        String decisive = "decisive";
        Calendar communicable = Calendar.getInstance();
        String invest =
            OooO00o_2.OooOOoo(communicable, Calendar.DATE, OooO00o_2.OooO0oO(
                communicable, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, communicable,
                    Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(communicable.getTime());
        // OooO0Oo gets 129, a fixed word, the formatted date and another word; its int is the
        // first operand of the arithmetic.
        int directory =
            OooO00o_2.OooO0Oo(129, decisive, invest, browser);
        int hail = OooO00o_2.OooO00o(159);
        ListHelper.printValue(directory * hail - (directory / hail), System.out,
            "Useless calculation: ");
        System.out.println(
            "reef snore perish vehicle hospitality exceptional trap irony lessen genius");
        long corruption = System.currentTimeMillis();
        if (System.currentTimeMillis() < corruption) {
            System.out.println(
                "stereo affiliation seaport accrue prevalent wrench fearlessly lofty ankle novel deem");
        } else if (System.currentTimeMillis() == corruption) {
            System.out.println(
                "longitude pious publicize render gravel stockbroker disposal concession satellite enviable elliptical mechanism theorem spectrum");
        } else {
            System.out.println("routine innovation persist priceless");
        }

        String upgrade = "wharf";
        String resolution = "tease";
        String nexus = "qualitative";
        String grim = "isolate";
        String pious = "endless";
        String dismiss = "dismiss";
        String inexhaustible =
            "shipment barren hit narration compelling";
        String vault = "viscous";
        // listOfFive receives the five strings in this order, so their positions before shuffling
        // follow this argument order.
        ArrayList subsequently =
            ListHelper.listOfFive(pious, inexhaustible, resolution, grim, upgrade);
        // Four more words go to the androidx.collection helper with the list; its return value is
        // not used.
        androidx.collection.OooO00o_2.OooOo(subsequently, nexus, dismiss, vault, "advertise");
        String redundancy = "suspicious";
        String furnishing = "blame";
        String symptom = "symptom";
        String compare = "criminal";
        // addFourAndGetRandom gets the list and four further words before shuffle runs, by
        // left-to-right argument evaluation.
        ListHelper.shuffle(subsequently,
            ListHelper.addFourAndGetRandom(subsequently, furnishing, redundancy, symptom, compare));
        String standpretension = "Random item from list: ";
        // androidx.collection.OooO00o_2.OooOo00 takes a builder, the picked String and the stream;
        // a method of the same name on the imported OooO00o_2 takes different arguments.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(standpretension), (String) OooO00o_2.OooOOOo(
            subsequently, new Random()), System.out);
        return "magnitude";
    }

    /**
     * Shuffles a list of seven candidate words and passes a random pick to
     * ListHelper.printItemAndLog along with two extra strings.
     */
    public void printListItem() {
        String geometric = "generalization immense personnel";
        String portfolio = "calculation";
        String locomotion = "coherent";
        String ingenuity = "ingenuity";
        String triumphant = "jury";
        String yan = "entail";
        String bribe = "bribe";
        String resolute = "resolute";
        String historian = "spectacle";
        ArrayList rehabilitation = androidx.collection.OooO00o_2.OooOOOO(bribe, historian,
            resolute, yan, ingenuity);
        ListHelper.shuffle(rehabilitation,
            ListHelper.addTwoAndGetRandom(rehabilitation, locomotion, triumphant));
        String materialize = "Random item from list: ";
        // printItemAndLog takes the builder, the item and the stream first, then portfolio and
        // geometric.
        ListHelper.printItemAndLog(new StringBuilder(materialize), (String)
            OooO00o_2.OooOOOo(rehabilitation, new Random()), System.out, portfolio, geometric);
    }

    /**
     * Logs a phrase, prints a clock-chosen line, builds a list that includes today's formatted
     * date, shuffles it, prints a random item and a closing line.
     */
    public void printDateListItems() {
        String hail = "collective";
        String reel = "triumphant";
        // program is reel plus a space plus program, giving triumphant program as the log message.
        String program = reel + " " + "program";

        Log.d(hail, program);
        long hex = System.currentTimeMillis();
        if (System.currentTimeMillis() < hex) {
            System.out.println(
                "concern distinctive miracle capture jury buck comparable tackle monopolize offer signal peripheral banquet appoint");
        } else if (System.currentTimeMillis() == hex) {
            System.out.println("host");
        } else {
            System.out.println(
                "viewpoint sanitation bleak pest battle solidarity botanical chronically");
        }

        Calendar congee = Calendar.getInstance();
        String accountability =
            OooO00o_2.OooOOoo(congee, Calendar.DATE, OooO00o_2.OooO0oO(congee,
                Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, congee, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(congee.getTime());
        String staff = "nominate";
        String susceptibility = "irritate";
        String abnormal = "pore";
        String indoors = "number";
        // The formatted date is the second argument, so the date string itself is one of the list
        // items and can be the one printed.
        ArrayList inflammation = ListHelper.createListOfFive(staff, accountability, susceptibility, abnormal, indoors);
        String peep = "postulate";
        String inclined = "constant";
        String surplus = "notwithstanding";
        String precipitation = "extent";
        ListHelper.shuffle(inflammation,
            ListHelper.addFourAndGetRandom(inflammation, peep, inclined, surplus, precipitation));
        String hypocritical = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(hypocritical), (String) OooO00o_2.OooOOOo(
            inflammation, new Random()), System.out);
        String encourage =
            "dreadful potential extract certainty lofty introduce scholarship inaccessible fabricate";
        System.out.println(encourage);
        for (int thither = 0; thither < 8; thither++) {
        }
    }

    /**
     * Prints attendant and geographical joined by one space.
     */
    public void printAttendantMessage() {
        String propaganda = "attendant";
        String proverb = "geographical";
        System.out.println(propaganda + " " + proverb);
    }

    /**
     * Prints a clock-chosen line, builds a list holding today's formatted date, extends and
     * shuffles it, turns a random pick into arithmetic output, and always returns unbiased.
     */
    public String buildRandomListSummary() {
        String defect = "compact hike garage cuckoo backup";
        String deny = "pneumatic abundance";
        String interpretation = "overwhelming difficult reed";
        long unsuitable = System.currentTimeMillis();
        if (System.currentTimeMillis() < unsuitable) {
            // Only the first branch prints the three locals, joined in the order deny,
            // interpretation, defect with single spaces.
            System.out.println(
                deny + " " + interpretation + " " + defect);
        } else if (System.currentTimeMillis() == unsuitable) {
            System.out.println(
                "contestant distort barely citation wardrobe yoke inexhaustible quote mount conclusive column");
        } else {
            System.out.println(
                "seam stammer prejudice fascinate dweller flame ingredient locust");
        }

        Calendar stretch = Calendar.getInstance();
        String stain =
            OooO00o_2.OooOOoo(stretch, Calendar.DATE, OooO00o_2.OooO0oO(stretch,
                Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, stretch, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(stretch.getTime());
        String replacement;
        replacement = "bloom exploit follower barely stereo grateful alien suicide suspend bait";
        String ridiculous = "consul";
        String consciousness = "romantic";
        // The date string sits second among the five TimeUtils.listOfFive arguments, so it can be
        // picked later.
        ArrayList penalize = TimeUtils.listOfFive(
            "deforestation", stain, ridiculous, consciousness, replacement);
        String reserve = "upgrade";
        String disposition = "kit";
        String loan = "preside";
        String truth = "budget";
        androidx.collection.OooO00o_2.OooOo(penalize, reserve, disposition, loan, truth);
        String paranoia = "intense";
        String wetland = "warfare";
        String tend = "amusement";
        String cyber = "cloak";
        ListHelper.shuffle(penalize,
            ListHelper.addFourAndGetRandom(penalize, paranoia, wetland, tend, cyber));
        String assessment = "Random item from list: ";
        // OooO0o combines the picked item with 129 into an int; divisor comes from 155, and the
        // result follows the a*b - a/b rule.
        int itemValue = OooO00o_2.OooO0o(new StringBuilder(assessment), (String)
            OooO00o_2.OooOOOo(penalize, new Random()), System.out, 129);
        int divisor = OooO00o_2.OooO00o(155);
        ListHelper.printValue(itemValue * divisor - (itemValue / divisor), System.out,
            "Useless calculation: ");
        return "unbiased";
    }

    /**
     * Joins nine fixed words with single spaces and logs them under the tag roller; nothing is
     * printed to standard output.
     */
    public void logValidity() {
        String circumvent = "validity";
        String installation = "expedition";
        String vulnerability = "grasp";
        String site = "pause";
        String appointment = "shipment";
        String remnant = "commend";
        String detailed = "incompetent";
        String buck = "extraordinarily";
        String valuation = "speculate";
        String validity = circumvent
            + " " + installation + " " + vulnerability + " " + site + " " + appointment + " " + remnant
            + " " + detailed + " " + buck + " " + valuation;
        String newsCondition = "roller";
        Log.d(newsCondition, validity);
    }

    /**
     * Turns arithmetic from 145 and 90 into a Calendar, logs its formatted date, builds, extends
     * and shuffles a word list, prints a random item, and returns compel.
     */
    public String buildCalendarListSummary() {
        int firmly = OooO00o_2.OooO00o(145);
        int silly = OooO00o_2.OooO00o(90);
        // The Calendar comes back from OooOo0O after it prints the value, and that calendar, not a
        // fresh instance, feeds the date pipeline.
        Calendar evaluation = OooO00o_2.OooOo0O(
            firmly * silly - (firmly / silly), System.out, "Useless calculation: ");
        String emphasis = "author";
        String reform = "construction";
        Helpers.logDebug(reform,
            OooO00o_2.OooOOoo(evaluation, Calendar.DATE, OooO00o_2.OooO0oO(evaluation,
                Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, evaluation, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(evaluation.getTime()),
            emphasis);
        for (int acquaintance = 0; acquaintance < 83; acquaintance++) {
        }
        String audit = " classify Heaven grant shorten slim";
        String solar = "romantic script";
        String evolve = "prolonged";
        String embarrassment =
            "commend shoulder stereotype dimension choice worship finite";

        String quo = "monopoly";
        // TimeUtils.printAndCreateList takes the stream first; its first word is solar plus audit,
        // which already starts with a space.
        ArrayList resent = TimeUtils.printAndCreateList(System.out, solar + audit, evolve,
            embarrassment, quo);
        String pest = "refrain";
        String procession = "regime";
        String tolerance = "terminology";
        String egg = "grateful";
        androidx.collection.OooO00o_2.OooOo(resent, egg, tolerance, procession, pest);
        String artificialconsul = "decline";
        String compel = "compel";
        String pursue = "expedition";
        String relocation = "defy";
        // addThreeAndGetRandom receives three words; compel is not among them and is used only as
        // the return value.
        ListHelper.shuffle(resent,
            ListHelper.addThreeAndGetRandom(resent, artificialconsul, pursue, relocation));
        String previously = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(previously),
            (String) OooO00o_2.OooOOOo(resent, new Random()), System.out);
        return compel;
    }

    /**
     * Prints arithmetic from 46 and 186, prints a line chosen by the returned time, logs today's
     * formatted date with three words, then builds, extends and shuffles a list and prints a
     * random item.
     */
    public void printDateAndList() {
        int lawyer = OooO00o_2.OooO00o(46);
        int trail = OooO00o_2.OooO00o(186);
        long library = ListHelper.printValueAndGetTime(lawyer * trail - (lawyer / trail), System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < library) {
            System.out.println(
                "video bleach porcelain boiler bull lighter cartoon harbour novelty temptation satellite elite observation smash overlook");
        } else if (System.currentTimeMillis() == library) {
            System.out.println(
                "transmission sensible reside console predominant philosophy hide habitual segregation retail overwhelm");
        } else {
            System.out.println(
                "commend pressure orchestra outcome allied pattern mask revolutionize composition intent crank");
        }

        Calendar incur = Calendar.getInstance();
        String chamber =
            OooO00o_2.OooOOoo(incur, Calendar.DATE, OooO00o_2.OooO0oO(incur,
                Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, incur, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(incur.getTime());
        String soar = "discern";
        String extension = "adventure";
        String contract = "access productivity vision";
        // logEntries receives profound, the date string and three fixed strings, in that order.
        ListHelper.logEntries("profound", chamber, soar, extension, contract);
        String impoverish =
            "keen appreciative desert whale slightly howl hinge promotion erect cancel";

        String dryer = "decisive";
        String stem = "expedition";
        String matrix = "subtle";
        String obesity = "capital";
        String trait = "consolidate";
        String terrace = "earthenware";
        // This OooOo00 is on the imported OooO00o_2 and takes the stream plus four words,
        // returning the raw list used below.
        ArrayList complex =
            OooO00o_2.OooOo00(System.out, impoverish, stem, dryer, matrix);
        androidx.collection.OooO00o_2.OooOo(complex, obesity, trait, terrace, trait);
        String stereo = "margin";
        String vibrant = "prototype";
        ListHelper.shuffle(complex,
            ListHelper.addTwoAndGetRandom(complex, vibrant, stereo));
        String complexity = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(complexity), (String)
            OooO00o_2.OooOOOo(complex, new Random()), System.out);
    }

    /**
     * Prints a random item from a list that holds today's formatted date, prints a fixed line,
     * then prints one of three lines chosen by the clock.
     */
    public void printRandomListWithEarlyExit() {
        Calendar liberve = Calendar.getInstance();
        String leakage =
            OooO00o_2.OooOOoo(liberve, Calendar.DATE, OooO00o_2.OooO0oO(liberve,
                Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, liberve, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(liberve.getTime());
        String vicinity =
            "knight optimism ferry allied sew awful";

        ArrayList continental;
        // The date string is the second of the five items given to TimeUtils.listOfFive, alongside
        // three literal words and vicinity.
        continental = TimeUtils.listOfFive(
            "turtle", leakage, "what", "startle", vicinity);
        String compare = "unemployment";
        String reluctance = "complication";
        String appoint = "promotion";
        String humour = "frantic";
        ListHelper.shuffle(continental,
            ListHelper.addFourAndGetRandom(continental, reluctance, appoint, humour, compare));
        String accomplishmentpromise = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(accomplishmentpromise), (String)
            OooO00o_2.OooOOOo(continental, new Random()), System.out);
        System.out.println(
            "frighten quantity cross spread casualty timely contradict chronicle");
        long truth = System.currentTimeMillis();
        // Early returns stand in for else-if: each matching case prints its line and returns, so
        // the last println runs only when both tests fail.
        if (System.currentTimeMillis() < truth) {
            System.out.println(
                "outperform destine judicial retail adjacent");
            return;
        }
        if (System.currentTimeMillis() == truth) {
            System.out.println(
                "bug stem shark harsh stairway vocation uranium cultivate forsake battle circular");
            return;
        }
        System.out.println(
            "affiliate endure complaint enrollment prolong suitcase retailer authority existence integrity");
    }

    /**
     * Prints a line chosen by comparing two clock readings, then returns whatever Date
     * ListHelper.logAndGetDate produces.
     */
    public Date reportTimeAndGetDate() {
        long vent = System.currentTimeMillis();
        if (System.currentTimeMillis() < vent) {
            System.out.println("cloak formulate sturdy slap");
        } else if (System.currentTimeMillis() == vent) {
            System.out.println(
                "guitar workshop notable pronoun courtesy wasteful pants drastic inorganic incorporate mistress petty awkward");
        } else {
            System.out.println(
                "thorough sway block constant occur harsh rational perspective influential lubricate enrich agenda overall flaw coordination");
        }

        // The two strings go to logAndGetDate unchanged, and its result is returned as is.
        return ListHelper.logAndGetDate("milky", "reproduction undocumented moderately punch");
    }

    /**
     * Logs a message, formats today's date with seed 39 for logAndGetTime, prints a line chosen by
     * the returned time, then shuffles a word list and prints a random item.
     */
    public void logAndPrintList() {
        String message =
            "shadowy cafeteria eloquent sniff tanker spacious";

        String newsCondition = "prosperity";
        Log.d(newsCondition, message);
        Calendar severe = Calendar.getInstance();
        String suspect =
            OooO00o_2.OooOOoo(severe, Calendar.DATE, OooO00o_2.OooO0oO(severe,
                Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, severe, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(severe.getTime());
        String fascinate = "prudent";
        // logAndGetTime gets disarm, the date string and prudent; the long it returns is the
        // baseline for the comparison below.
        long enlarge = ListHelper.logAndGetTime("disarm", suspect, fascinate);
        if (System.currentTimeMillis() < enlarge) {
            System.out.println(
                "flaw couch overhear psychology suspicious untie sideways decisive drawback vision commonplace depression deflection");
        } else if (System.currentTimeMillis() == enlarge) {
            System.out.println(
                "formerly resident displace estate fault");
        } else {
            System.out.println(
                "hug curly innovation regulation scent detach terminal transition jog episode bewilder eligible earthenware compatible");
        }

        String woodland = "dedicate";
        String convenient = "reactor";
        String presidency = "correlation";
        String institution = "Thanksgiving";

        // The list starts with five words, one given as a literal rather than a local.
        ArrayList suburban = androidx.collection.OooO00o_2.OooOOOO(institution, presidency, convenient,
            "gap", woodland);
        String recognition = "Islam";
        String orchard = "coke";
        String supplier = "immersive";
        String remarkable = "slash";
        ListHelper.shuffle(suburban, ListHelper.addFourAndGetRandom(suburban, supplier, recognition, remarkable, orchard));
        String strictly = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(strictly), (String) OooO00o_2.OooOOOo(suburban, new Random()),
            System.out);
        for (int thither = 0; thither < 61; thither++) {
        }
    }

    /**
     * Prints arithmetic from 89 and 134, prints a line chosen by the returned time, logs a fixed
     * pair under the tag slavery, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void calculateLogAndThrow() {
        int trigonometric = OooO00o_2.OooO00o(89);
        int substantial = OooO00o_2.OooO00o(134);
        long obstruction = ListHelper.printValueAndGetTime(
            trigonometric * substantial - (trigonometric / substantial), System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < obstruction) {
            System.out.println(
                "fatal meditate derivation assert awareness ingenuity sincerity visualize redundant module");
        } else if (System.currentTimeMillis() == obstruction) {
            System.out.println(
                "rinse assert diagnose interact projector revenue astronomy replacement cubic");
        } else {
            System.out.println("Jesus");
        }

        Log.d("slavery", "masculine apparent photoelectric contribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more and another through two helpers, shuffles it, prints
     * a random item to get a Calendar, logs that calendar's formatted date and ends with a
     * clock-chosen line.
     */
    public void printCalendarListReport() {
        String studio = "studio";
        String mute = "mute";
        String interact = "interact";
        String lag = "lag";
        String colonist = "colonist";
        ArrayList shame =
            androidx.collection.OooO00o_2.OooOOOO(studio, mute, interact, lag, colonist);
        androidx.collection.OooO00o_2.OooOo(shame, "shoulder", "souvenir", "compact", "representation");
        String spare = "offer";
        ListHelper.shuffle(shame,
            ListHelper.addAndGetRandom(spare, shame));
        String phenomenon = "Random item from list: ";
        // printItemAndGetCalendar returns the Calendar formatted below, so the logged date is that
        // calendar's state rather than a fresh one.
        Calendar velocity = ListHelper.printItemAndGetCalendar(new StringBuilder(phenomenon), (String)
            OooO00o_2.OooOOOo(shame, new Random()), System.out, "outline",
            "stem inspiration oyster cozy");
        String blur = "tower";
        String glove = "adopt";
        Helpers.logDebug(blur,
            OooO00o_2.OooOOoo(velocity, Calendar.DATE, OooO00o_2.OooO0oO(velocity,
                Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, velocity, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(velocity.getTime()),
            glove);
        System.out.println(
            "salmon slim makeup phenomenon difficult dynamo erupt");
        long residual = System.currentTimeMillis();
        if (System.currentTimeMillis() < residual) {
            System.out.println("executive amusement");
        } else if (System.currentTimeMillis() == residual) {
            System.out.println("jog");
        } else {
            System.out.println(
                "adhere stubborn counsel duplicate implore suppress outnumber");
        }
    }

    /**
     * Prints a clock-chosen line, logs today's formatted date with extent, prints a phrase, and
     * always returns taper.
     */
    public String printDateAndReturn() {
        String architect = "empirical";
        String survival = "unlimited";
        String accountant = "accountant";
        String detail = " modify Roman stitch";
        long invincible = System.currentTimeMillis();
        if (System.currentTimeMillis() < invincible) {
            // The first branch joins architect, survival and accountant with single spaces; detail
            // supplies its own leading space.
            System.out.println(architect + " " + survival + " "
                + accountant + detail);
        } else if (System
                .currentTimeMillis() == invincible) {
            System.out.println(
                "authorities Mars undertaking convincing opposition lofty handicap compel senseless guilt blaze extinction");
        } else {
            System.out.println(
                "stainless jug strait scratch hose firmness antique vessel jury stalk nursery overestimate");
        }

        String footnote = "extent";
        String concern = "residual existence";
        Calendar outfit = Calendar.getInstance();
        String depressed =
            OooO00o_2.OooOOoo(outfit, Calendar.DATE, OooO00o_2.OooO0oO(outfit,
                Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, outfit, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").format(outfit.getTime());
        Helpers.logDebug("excess", depressed, footnote);
        System.out.println(concern);
        String radio = "taper";

        return radio;
    }

    /**
     * Shuffles a seven-word candidate list and prints a random item, prints fixed and clock-chosen
     * lines, logs today's formatted date, and always returns magnet.
     */
    public String printListAndDate() {
        String chop = "chop";
        String unpaid = "unpaid";
        String badge = "badge";
        String practice = "practice";
        String hasty = "hasty";
        ArrayList straighten = androidx.collection.OooO00o_2.OooOOOO(chop, unpaid,
            badge, practice, hasty);
        ListHelper.shuffle(straighten, ListHelper.addTwoAndGetRandom(straighten, "adore", "subordinate"));
        String losing = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(losing),
            (String) OooO00o_2.OooOOOo(straighten, new Random()), System.out);
        for (int retain = 0; retain < 50; retain++) {
        }
        System.out.println("bleak");
        long barely = System.currentTimeMillis();
        if (System.currentTimeMillis() < barely) {
            System.out.println("mount grunt");
        } else if (System.currentTimeMillis() == barely) {
            System.out.println(
                "chain web fake slavery");
        } else {
            System.out.println("pumpkin");
        }

        String speak = "hop lunar smart urbanization repeal alleviate";
        Calendar lend = Calendar.getInstance();
        String mat = "magnet";
        String evaluate =
            OooO00o_2.OooOOoo(lend, Calendar.DATE, OooO00o_2.OooO0oO(lend,
                Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, lend, Calendar.YEAR, 12),
                28, Calendar.YEAR), "yyyy-MM-dd").
                format(lend.getTime());
        String president = "commitment";
        // logEntries gets commitment, the date string, two literal words and speak, in that order.
        ListHelper.logEntries(president, evaluate, "hymn", "feasibility", speak);
        return mat;
    }

    /**
     * Shuffles a six-word candidate list, prints a random item, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printListAndThrow() {
        String contract = "inspector";
        String cancerous = "stubborn";
        String inspector = "hypothesis";
        String chaos = "kinetic";
        String slot = "installment";
        String reap = "reap";
        ArrayList mutual = androidx.collection.OooO00o_2.OooOOOO(chaos, cancerous, slot, inspector,
            reap);
        ListHelper.shuffle(mutual,
            ListHelper.addAndGetRandom(contract, mutual));
        String interpret = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(interpret),
            (String) OooO00o_2.OooOOOo(mutual, new Random()), System.out);
        for (int memorial = 0; memorial < 82; memorial++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a seven-word candidate list and returns the Date that
     * ListHelper.printItemAndGetDate produces after it prints a random pick.
     */
    public Date randomListDate() {
        String honorary = "honorary";
        String offspring = "inevitable";
        String gaze = "reservation";
        String collapse = "collapse";
        String startle = "organic";
        String intend = "athletic";
        ArrayList reservation = androidx.collection.OooO00o_2.OooOOOO(intend, startle, honorary, offspring, collapse);
        String bureau = "novel";
        ListHelper.shuffle(reservation, ListHelper.addTwoAndGetRandom(reservation, gaze, bureau));
        String mausoleum = "Random item from list: ";
        // The pick uses a new Random separate from the shuffle's, and the String cast fails with
        // ClassCastException if a non-String element is chosen.
        return ListHelper.printItemAndGetDate(new StringBuilder(mausoleum),
            (String) OooO00o_2.OooOOOo(reservation, new Random()), System.out);
    }
}
