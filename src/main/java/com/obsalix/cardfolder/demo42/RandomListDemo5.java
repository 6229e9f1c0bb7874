/*
 * Collects static and instance routines, each running a short fixed sequence built from a few
 * recurring steps. One step builds a raw ArrayList of string literals, shuffles it, and passes one
 * randomly chosen element, a prefix StringBuilder and System.out to a helper. Another formats a
 * Calendar through a nested OooO00o_2 call chain with the pattern yyyy-MM-dd and sends the text to
 * a logger. A third computes a product minus an integer quotient and hands it with a label to a
 * helper. A fourth compares a stored millisecond value with fresh clock readings to choose one of
 * three fixed messages. The class has no fields, so no method depends on another having run first,
 * and two of the methods always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method works only with locals and the helper classes OooO00o_2,
 * androidx.collection.OooO00o_2, ListHelper and Helpers.
 */
public class RandomListDemo5 {

    /**
     * Runs three stages in order. First, a labelled integer computation whose helper also returns
     * a Calendar. Second, a yyyy-MM-dd rendering of that Calendar sent to Helpers.logDebug. Third,
     * a list of words that is extended, shuffled and sampled for one item before a closing line is
     * printed.
     */
    public static void printDateAndRandomItem(String deliberate[]) {
        int deferenceuseless = OooO00o_2.OooO00o(12);
        int desiredUseless =OooO00o_2.OooO00o(175);
        // The arithmetic is plain int: the product wraps silently on overflow and the division
        // truncates toward zero. When the first factor is smaller than the second, the quotient is
        // 0 and the value is just the product. A second factor of 0 would throw
        // ArithmeticException before the helper is called. The Calendar returned here, not a fresh
        // Calendar.getInstance(), is what gets formatted next.
        Calendar distinctly32=OooO00o_2.OooOo0O(
                deferenceuseless*desiredUseless-deferenceuseless/desiredUseless,
                System.out,"Useless calculation: ");
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0oO, which runs
        // before OooOOoo. The object OooOOoo returns then formats distinctly32.getTime(), so the
        // text reflects whatever the Calendar holds after those three calls.
        String diminish37 = OooO00o_2.OooOOoo(distinctly32, 5,
                        OooO00o_2.OooO0oO(distinctly32, 2,
                        OooO00o_2.OooO0O0(18, 1970, distinctly32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(distinctly32.getTime());
        // The formatted date travels between two fixed strings; how they are combined is up to
        // Helpers.logDebug.
        Helpers.logDebug(
                "typical", diminish37, "irrelevant");

        // The helper receives System.out and a label ahead of the three words. The raw ArrayList
        // it returns is the same object that the following calls extend, shuffle and sample.
        ArrayList hackdeliberate75 = OooO00o_2.OooOo00(System.out, "crush uncertain germ available oath provoke",
                "roam", "motive", "lighter");
        androidx.collection.OooO00o_2.OooOo(hackdeliberate75,
                "monopoly", "applaud", "flank", "longing");
        // addItemAndCreateRandom is evaluated first because it is an argument. Whatever it does to
        // the list therefore happens before shuffle runs, and the Random it returns is the source
        // shuffle receives.
        ListHelper.shuffle(hackdeliberate75,
                ListHelper.addItemAndCreateRandom("weave", hackdeliberate75));
        PrintStream out = System.out;
        // The pick uses its own new Random(), independent of the one given to shuffle. The String
        // cast means a non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(hackdeliberate75, new Random()), out);
        String companion80 = "monetary affection trade-off flame nourish "
                + "massive switch vulnerable index "
                + "tease";
        System.out.println(companion80);
    }

    /**
     * Unlike the other list methods, this one starts its list from the calculation step itself.
     * printCalculationAndCreateList takes the computed int, the stream, the label and two seed
     * words. The list it returns is then handed to two extension calls, shuffled and sampled.
     */
    public static void pickRandomFromShuffledList(String approve[]) {
        int multiplicationuseless = OooO00o_2.OooO00o(93);
        int perpetualUseless =OooO00o_2.OooO00o(46);
        // For example, if the two ints were 93 and 46, the value passed would be 4278 - 2 = 4276,
        // because 93/46 truncates to 2.
        ArrayList thighneglect80 = ListHelper.printCalculationAndCreateList(
                multiplicationuseless*perpetualUseless-multiplicationuseless/perpetualUseless,
                System.out,
                "Useless calculation: ", 
                "entail", "readjust");
        // The two calls here and on the next statement both receive the same list object, each
        // with four more literals, before any shuffling.
        androidx.collection.OooO00o_2.OooOo(thighneglect80,
                "chronic", "settlement", "capacitance", "panic");
        androidx.collection.OooO00o_2.OooOo(thighneglect80,
                "stall", "fixture", "dispatch", "infectious");
        // The two extra words go to addTwoAndCreateRandom, which also supplies the Random that
        // shuffle uses.
        ListHelper.shuffle(thighneglect80,
                ListHelper.addTwoAndCreateRandom(thighneglect80,
                        "adjacent", "virgin"));
        PrintStream out = System.out;
        // As in the other sampling steps, the item is chosen with a separate new Random(), not the
        // shuffle's source.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(thighneglect80, new Random()), out);
        String municipal90 = 
        "thigh neglect fraction municipal veil";
        System.out.println(municipal90);
    }

    /**
     * Works in two independent halves. First, a list made straight from five literals is extended,
     * shuffled and sampled. Then a debug line is written to Android's Log, and the current date is
     * formatted and logged. The date comes from Calendar.getInstance(), not from a calculation
     * helper.
     */
    public static void logDateAndRandomPick(String avants[]) {
        ArrayList seashell39 = androidx.collection.OooO00o_2.OooOOOO("opponent", "deforestation", "deficient",
                "execution", "Roman");
        androidx.collection.OooO00o_2.OooOo(seashell39,
                "excess", "cloak", "toss", "violation");
        ListHelper.shuffle(seashell39, ListHelper.addTwoAndCreateRandom(seashell39,
                "lathe", "lobbyist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(seashell39, new Random()), out);
        for (int decree = 0; decree < 24; decree++);
        String conspicuous40 =
                "conspicuous eyewitness";
        // Log.d writes at debug level with catalogue as the tag.
        Log.d("catalogue", conspicuous40);
        
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the logged date is the moment this line runs.
        Calendar dimension30 = Calendar.getInstance();
        String devote59 = OooO00o_2.OooOOoo(dimension30, 5,
                        OooO00o_2.OooO0oO(dimension30, 2,
                        OooO00o_2.OooO0O0(29, 1970, dimension30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dimension30.getTime());
        Helpers.logDebug("axis",
                devote59, "sweetness");

        String capability48 =
                "capability petty settlement";
        System.out.println(capability48);
        String hurt52 = 
                "pilgrim hurt format destiny shuttle";
        System.out.println(hurt52);
    }

    /**
     * Passes a labelled computation to a helper that returns a long, treats that long as a
     * millisecond time to pick one of three messages, and then prints a closing line whichever
     * branch ran.
     */
    public static void compareTimeWithCalculation(String remedy[]) {
        int stubbornnessuseless = OooO00o_2.OooO00o(178);
        int edgeUseless =OooO00o_2.OooO00o(132);
        // The returned long is what the following comparisons measure against the clock; nothing
        // here captures a time directly.
        long demonstratingconnotation52 = ListHelper.printCalculationAndGetTime(
                stubbornnessuseless*edgeUseless-stubbornnessuseless/edgeUseless,
                System.out,
                "Useless calculation: ");
        
        // Each test reads System.currentTimeMillis() again, so the less-than and equality checks
        // see different instants. For example, with a stored value of 1000, a reading of 1001
        // fails the first test and a second reading of 1001 fails equality, so else runs. The
        // first branch runs only when the stored value is ahead of the clock.
        if (System.currentTimeMillis() < demonstratingconnotation52) {
            String mortality60 =
                    "reserve shrine remarkable attendant jug waver stockbroker perish relay";
            System.out.println(mortality60);
        } else if (System.currentTimeMillis() == demonstratingconnotation52) {
            String wherebycoil65 =
                    "consumption heater certify distract excessively "
                            + "persuasion lest commonwealth "
                            + "interface deliver capture texture";
            System.out.println(wherebycoil65);
        } else {
            String sensual70 =
                    "intrinsic soy threshold undertake disarm peculiarity "
                            + "incorporate accomplish";
            System.out.println(sensual70);
        }
        String interminable75 =
                "shady unlimited sweetness random thoughtless lighter "
                        + "diligence";
        System.out.println(interminable75);
    }

    /**
     * Formats the current Calendar through the same three-level chain as the other date steps,
     * logs it with Helpers.logDebug, then prints one fixed line.
     */
    public static void printFormattedDate(String cone[]) {
        Calendar indirectly26 = Calendar.getInstance();
        String dimension31 = OooO00o_2.OooOOoo(indirectly26, 5,
                        OooO00o_2.OooO0oO(indirectly26, 2,
                        OooO00o_2.OooO0O0(45, 1970, indirectly26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indirectly26.getTime());
        Helpers.logDebug("prospective",
                dimension31, "velocity");
        String purchase58 =
                "suppress purchase lofty leakage irrigation magician fowl";
        System.out.println(purchase58);
    }

    /**
     * Takes two ints from OooO00o_2.OooO00o and hands their product minus truncated quotient, with
     * System.out and a label, to ListHelper.printCalculation. For example, with 7 and 3 the value
     * would be 21 - 2 = 19.
     */
    public void runUselessCalculation() {
        int actualidea = OooO00o_2.OooO00o(191);
        int propellerUseless =OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(
                actualidea*propellerUseless-actualidea/propellerUseless,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Chains stages so that later ones consume earlier results. The item-sampling helper returns a
     * Calendar, whose formatted date is passed to OooO0Oo. The int OooO0Oo returns becomes the
     * first factor of the final labelled calculation.
     */
    public void runMixedListAndCalc() {
        // Captured immediately before the first test, so the next reading is normally equal to or
        // just past it. The less-than branch can run only if the system clock is set backward in
        // between.
        long depthAcoustics30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < depthAcoustics30) {
            String propulsion37 =
                    "overwhelm pasture confrontational considerable "
                            + "succession lease entry barely ass "
                            + "serpent fossil ethnic";
            System.out.println(propulsion37);
        } else if (System.currentTimeMillis() == depthAcoustics30) {
            String mistake40 =
                    "incompetent ventilate previous sideways "
                            + "polar";
            System.out.println(mistake40);
        } else {
            String hardshipclique44 =
                    "strait suspend rebellion";
            System.out.println(hardshipclique44);
        }
        String rotate50 =
                "indifferent release minimize qualify untreated migrate "
                        + "attribute warfare";
        Log.d("arm", rotate50);
        ArrayList playground101 = OooO00o_2.OooOo00(System.out, "transition proposition pineapple reckless probe",
                "beam", "flee", "unpaid");
        ListHelper.shuffle(playground101,
                ListHelper.addThreeAndCreateRandom(playground101,
                        "contention", "suppress", "evolve"));
        PrintStream out = System.out;
        // Unlike the androidx helper used elsewhere for this step, printItemAndGetCalendar returns
        // a Calendar, and that Calendar, rather than a fresh instance, is formatted below.
        Calendar scrape174 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(playground101, new Random()), out);
        
        // The date string is the third of four arguments, between two literals, and the int
        // returned is the first factor of the next calculation.
        int compulsionuseless117 = OooO00o_2.OooO0Oo(73,
                 "report",
                OooO00o_2.OooOOoo(scrape174, 5,
                        OooO00o_2.OooO0oO(scrape174, 2,
                                OooO00o_2.OooO0O0(38, 1970, scrape174, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(scrape174.getTime()),
                "deformation");
        int accessorySplit =OooO00o_2.OooO00o(133);
        // For example, if the two ints were 500 and 133, the value passed would be 66500 - 3 =
        // 66497, since 500/133 truncates to 3.
        ListHelper.printCalculation(
                compulsionuseless117*accessorySplit-compulsionuseless117/accessorySplit,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Only prints one of three fixed messages. Because the timestamp is captured just before the
     * tests, the equality branch runs when both later reads fall in the same millisecond, and else
     * runs when a millisecond boundary passes first.
     */
    public void reportTimeComparison() {
        long impress27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < impress27) {
            String vanguard32 =
                    "replace barely modulate render texture";
            System.out.println(vanguard32);
        } else if (System.currentTimeMillis() == impress27) {
            String coercion41 =
                    "coverage confess eternal universally resultant "
                            + "tensile reunion statistics simple flee advantageous "
                            + "barometer inherit";
            System.out.println(coercion41);
        } else {
            String dracula48 = 
                            "multiplication underscore ideologically wedge amusement "
                            + "intuitive basement inversely hypothesis offset turbulent "
                            + "prophecy";
            System.out.println(dracula48);
        }
    }

    /**
     * Formats the current Calendar as the other date steps do and sends it to Helpers.logDebug
     * between two fixed strings; nothing goes to System.out here.
     */
    public void logCurrentDate() {
        Calendar chromosome27 = Calendar.getInstance();
        String dioxide34 = OooO00o_2.OooOOoo(chromosome27, 5,
                        OooO00o_2.OooO0oO(chromosome27, 2,
                        OooO00o_2.OooO0O0(14, 1970, chromosome27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chromosome27.getTime());
        Helpers.logDebug("cripple",
                dioxide34, "category");
    }

    /**
     * Returns a new Date for the moment of the call, a separate object on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Performs the same steps as logCurrentDate; only the first int handed to OooO0O0 and the two
     * strings around the date differ.
     */
    public void logCalendarDate() {
        Calendar crisp27 = Calendar.getInstance();
        String chamberfreelance41 = OooO00o_2.OooOOoo(
                crisp27, 5,
                        OooO00o_2.OooO0oO(crisp27, 2,
                        OooO00o_2.OooO0O0(12, 1970, crisp27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crisp27.getTime());
        Helpers.logDebug("appeal",
                chamberfreelance41, "between");
    }

    /**
     * Returns a new Date for the current time, like currentDate.
     */
    public Date createNewDate() {
        for (int shoot = 0; shoot < 92; shoot++);
        return new Date();
    }

    /**
     * Performs three steps that share no values: a fixed debug line under the tag insufficient, a
     * three-way timestamp comparison that prints one message, and a formatted current date sent to
     * Helpers.logDebug.
     */
    public void logTimeAndDate() {
        String fulfil28 =
                "cross philosopher notion";
        Log.d("insufficient", fulfil28);
        long macro36 = System.currentTimeMillis();
        // As in the other comparison blocks, the clock is read afresh for each test, so the first
        // branch needs a clock that moved backward after the capture.
        if (System.currentTimeMillis() < macro36) {
            String dustpan50 =
                    "scandal diversity puff figure hose "
                            + "spectacle what multitude adjacent "
                            + "subsidiary subscript impress electrode bid";
            System.out.println(dustpan50);
        } else if (System.currentTimeMillis() == macro36) {
            String gallop90 =
                    "polymer nice filth insurer multitude disarm";
            System.out.println(gallop90);
        } else {
            String elevation100 =
                    "elevation";
            System.out.println(elevation100);
        }
        Calendar retarget175 = Calendar.getInstance();
        String frequency181 = OooO00o_2
                .OooOOoo(retarget175, 5,
                        OooO00o_2.OooO0oO(retarget175, 2,
                                OooO00o_2.OooO0O0(36, 1970, retarget175, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(retarget175.getTime());
        Helpers.logDebug("convert",
                frequency181, "frequency");
        for (int voyager = 0; voyager < 73; voyager++);
    }

    /**
     * Compares against a time value it does not capture itself. OooO0oo, given the prefix, the
     * sampled item and System.out, returns the long used by the three-way test. The method then
     * logs the current date through ListHelper.logEntries and prints a closing line.
     */
    public void compareRandomPickTime() {
        ArrayList woodland38 = androidx.collection.OooO00o_2.OooOOOO("installment", "furnish", "constraint",
                "view", "manifest");
        // addItemAndCreateRandom receives the extra word and the list, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(woodland38,
                ListHelper.addItemAndCreateRandom("agitation", woodland38));
        PrintStream out = System.out;
        long interstitial59 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(woodland38, new Random()), out);
        // Which message prints depends entirely on where OooO0oo's returned value falls relative
        // to the clock, which is read separately for each test.
        if (System.currentTimeMillis() < interstitial59) {
            String courageous69 =
                    "courageous murmur literal grin reproduction";
            System.out.println(courageous69);
        } else if (System.currentTimeMillis() == interstitial59) {
            String philanthropic94 =
                    "geology trace charge residual carpenter skyscraper imminent "
                            + "gallery kilowatt pal motorway";
            System.out.println(philanthropic94);
        } else {
            String contribute125 =
                    "wrinkle lever alleviate comedy vary testify fitting rustle astronomy "
                            + "masculine circus competitor bureaucracy slave";
            System.out.println(contribute125);
        }
        for (int hub = 0; hub < 71; hub++);
        Calendar useless167 = Calendar.getInstance();
        String capacitySimple176 = 
             OooO00o_2.OooOOoo(useless167, 5,
                        OooO00o_2.OooO0oO(useless167, 2,
                                OooO00o_2.OooO0O0(16, 1970, useless167, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless167.getTime());
        // logEntries receives a tag, the date string and three more strings, in that order.
        ListHelper.logEntries("bloom",
                capacitySimple176, "capacity", "fastener",
                "unified mock inlet smash declaration");
        
        String thisuseless173 = 
                "bearing frighten accessory overlook "
                        + "phenomenon willow siren";
        System.out.println(thisuseless173);
    }

    /**
     * Prints a comparison message and a debug line, then builds a date from a calculation.
     * printAndNextInt supplies the first factor and OooO00o the second. OooOo0O takes the computed
     * value with System.out and a label, and returns the Calendar that is formatted and logged.
     */
    public void runCompareAndCalc() {
        for (int prosperous = 0; prosperous < 31; prosperous++);
        long bath27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bath27) {
            String propulsion34 =
                    "propulsion";
            System.out.println(propulsion34);
        } else if (System.currentTimeMillis() == bath27) {
            String soapmedal60 =
                    "resignation dissolve occurrence bruise tile counsel basin cautious "
                            + "sensible stone collide literal towards pirate discount";
            System.out.println(soapmedal60);
        } else {
            String killingevidence71 = 
                    "roam";
            System.out.println(killingevidence71);
        }
        String edge77 = 
                "urgent elite kindle";
        Log.d("valuable", edge77);
        
        // The int returned by printAndNextInt, given 99, System.out and a text, is used directly
        // as the first factor.
        int useless88 = ListHelper.printAndNextInt(99,
                System.out,
                 "emission propeller edit");
        int displayUseless =OooO00o_2.OooO00o(151);
         
        // For example, with factors 40 and 151 the value would be 6040 - 0 = 6040, since 40/151
        // truncates to 0.
        Calendar fortunatetramway93
                = OooO00o_2.OooOo0O(
                useless88*displayUseless-useless88/displayUseless,
                System.out,
                "Useless calculation: ");
        String vital105
                = OooO00o_2.OooOOoo(fortunatetramway93, 5,
                        OooO00o_2.OooO0oO(fortunatetramway93, 2,
                                OooO00o_2.OooO0O0(10, 1970, fortunatetramway93, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fortunatetramway93.getTime());
        Helpers.logDebug("collide",
                vital105, "vital");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printStaticMessage() {
        for (int audio = 0; audio < 54; audio++);
        String respectablepersonality24 =
                "respectable personality monetary";
        System.out.println(respectablepersonality24);
    }

    /**
     * Runs several steps in sequence: a timestamp comparison message, a two-word shuffle with one
     * sampled item, a fixed line, and a date-derived int feeding a labelled calculation. It then
     * returns a new Date created only after all of them have finished.
     */
    public Date shuffleAndReturnDate() {
        long quorum68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < quorum68) {
            String encourage78 =
                    "encourage nap restructure disproportionately historic "
                            + "ally doom bachelor kilowatt undertake longitude "
                            + "elaborately";
            System.out.println(encourage78);
        } else if (System.currentTimeMillis() == quorum68) {
            String userexpectation91 =
                    "metallurgy unethical typical subtle initiate apt nourish decode "
                            + "ignorance possession undermine resignation entrepreneur gnaw "
                            + "printer";
            System.out.println(userexpectation91);
        } else {
            String offset150 = 
                            "automatic superstition cautious poultry rebellion";
            System.out.println(offset150);
        }

        // With two elements, the shuffle can only keep or swap them. The pick below uses its own
        // Random, so either word can be chosen whatever the shuffle did.
        ArrayList metropolisUninstalled179 = ListHelper.listOfTwo(
                "integral", "dweller");
        ListHelper.shuffle(metropolisUninstalled179,
                new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(metropolisUninstalled179, new Random()), out);
        String thisIrregular191 = 
                "shortcut minor rinse handle situated "
                        + "generalize regulate rattle clasp "
                        + "legislation";
        System.out.println(thisIrregular191);
        Calendar fitting199 = Calendar.getInstance();
        // OooO0Oo receives 24, two literals and the date string taken from fitting199. Its int
        // result is the first factor of the calculation that follows.
        int futureuseless192 = OooO00o_2.OooO0Oo(24,
                 "injustice",
                OooO00o_2.OooOOoo(fitting199, 5,
                        OooO00o_2.OooO0oO(fitting199, 2,
                                OooO00o_2.OooO0O0(13, 1970, fitting199, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(fitting199.getTime()),
                "harsh");
        int marqueeUseless =OooO00o_2.OooO00o(30);
        ListHelper.printCalculation(
                futureuseless192*marqueeUseless-futureuseless192/marqueeUseless,
                System.out,
                "Useless calculation: ");
        for (int migration = 0; migration < 27; migration++);
        return new Date();
    }

    /**
     * Prints a comparison message, writes a fixed debug line under the tag salmon, logs the
     * formatted current date through Helpers.logDebug, and prints a closing line, in that order.
     */
    public void logTimeAndDateSequence() {
        long literal26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < literal26) {
            String accusesubsidiarysubscript57 =
                    "industrious minimal miracle massacre conclusive "
                            + "accuse section directory proceeding expectation "
                            + "tickle";
            System.out.println(accusesubsidiarysubscript57);
        } else if (System.currentTimeMillis() == literal26) {
            String regulatereserve63 =
                    "distribution schedule appeal hose electronics relieved regulate "
                            + "extinguish";
            System.out.println(regulatereserve63);
        } else {
            String extinguish67 = 
                            "doctrine prolong constrain seaside material cutter interactive "
                            + "inclination decree";
            System.out.println(extinguish67);
        }
        String recur75 =
                "muse ingredient ambassador gathering rapture immersive "
                        + "view accidentally fatal degrade";
        Log.d("salmon", recur75);
        Calendar sillygendarme108 = Calendar.getInstance();
        String junction96 = OooO00o_2.OooOOoo(sillygendarme108, 5,
                        OooO00o_2.OooO0oO(sillygendarme108, 2,
                        OooO00o_2.OooO0O0(23, 1970, sillygendarme108, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sillygendarme108.getTime()) 
                ;
        Helpers.logDebug("junction",
                junction96, "evolution");
        String raft135 =
                "fatigue urban destiny slap provoke consultancy plea";
        System.out.println(raft135);
    }

    /**
     * Builds, extends, shuffles and samples a list, then prints a message chosen by the time value
     * OooO0oo returns. Whatever happens before, the method ends by throwing RuntimeException, so
     * it never returns normally.
     */
    public void throwWrappedFailure() {
        ArrayList unstable33 = OooO00o_2.OooOo00(System.out,
                "symmetry guitar hypothesis deposit litter tank neutron",
                "dominant", "crank", "wholesome");
        androidx.collection.OooO00o_2.OooOo(unstable33,
                "operation", "prevailing", "inland", "descendant");
        ListHelper.shuffle(unstable33,
                ListHelper.addFourAndCreateRandom(unstable33, 
                        "curly", "reproduce",
                        "watt", "transaction"));
        PrintStream out = System.out;
        long casualty54 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(unstable33, new Random()), out);
        // The same three-way split written with nested tests. The outer test covers readings at or
        // after the stored value, the inner one separates exact equality from later, and the outer
        // else runs only when the stored value is ahead of the clock.
        if (System.currentTimeMillis() >= casualty54) {
             if (System.currentTimeMillis() == casualty54) {
                String warm60 =
                        "priority metallurgy generate launch sanitation genius deform "
                                + "fence memo acknowledge liability";
                System.out.println(warm60);
            } else {
                String allure64 =
                        "twist dreadful infectious civilian "
                                + "roller grind cripple grove presume prevalent "
                                + "gender clutch";
                System.out.println(allure64);
            }
        } else {
            String diamond62 = 
                            "rare";
            System.out.println(diamond62);
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers can reach the original exception, whose message is Failed,
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printGreeting() {
        String hello23 =
                "simultaneous fighter";
        System.out.println(hello23);
        for (int combineasql = 0; combineasql < 4; combineasql++);
    }

    /**
     * Prints a timestamp comparison message, logs the formatted current date with
     * Helpers.logDebug, prints one line, and finally sends another line to Android's Log under the
     * tag snore.
     */
    public void logDateAndCompare() {
        long concept24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < concept24) {
            String insight25 =
                    "rip unfold";
            System.out.println(insight25);
        } else if (System.currentTimeMillis() == concept24) {
            String representincomparable30 =
                    "innovation spark sight preside seaside visualize";
            System.out.println(representincomparable30);
        } else {
            String magnifyindicates41 = 
                            "magnify vivid descendant miniature jerk demonstration contention rebuke "
                            + "immigration consumption valve define crucial landmark";
            System.out.println(magnifyindicates41);
        }
        for (int flint = 0; flint < 25; flint++);
        Calendar approach48 = Calendar.getInstance();
        String frighteninteraction46 = OooO00o_2.OooOOoo(approach48, 5,
                        OooO00o_2.OooO0oO(approach48, 2,
                        OooO00o_2.OooO0O0(37, 1970, approach48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(approach48.getTime());
        Helpers.logDebug("dioxide",
                frighteninteraction46, "fright");

        String artillery54
                = "abide hasty dominate earthenware";
        System.out.println(artillery54);
        String chronicle63
                = 
        "chronicle fearlessly contend denounce migration welfare necessity virtually";
        Log.d("snore", chronicle63);
    }

    /**
     * Shuffles and samples a three-word list, formats and logs the Calendar returned by
     * printItemAndGetCalendar, and prints a fixed line. It then returns the constant navigate
     * regardless of which item was picked.
     */
    public String shuffleDateAndReturnLabel() {
        for (int responsible = 0; responsible < 35; responsible++);
        ArrayList outwalk36 = OooO00o_2.OooOo0("lobby", "obedience",
                "inflation");
        // A new Random() is passed directly here instead of one produced by a ListHelper add call.
        ListHelper.shuffle(outwalk36, new Random());
        PrintStream out = System.out;
        Calendar endeavor52 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(outwalk36, new Random()), out);
        String invasion62 = OooO00o_2.OooOOoo(endeavor52, 5,
                        OooO00o_2.OooO0oO(endeavor52, 2,
                                OooO00o_2.OooO0O0(24, 1970, endeavor52, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endeavor52.getTime());
        Helpers.logDebug("realm",
                invasion62, "invasion");
        
        String stalk68 =
                "hound ultraviolet maiden";
        System.out.println(stalk68);
        return 
            "navigate";
    }
    /**
     * Builds its list from a calculation through printCalculationAndBuildList, then extends,
     * shuffles and samples it. The time value OooO0oo returns is compared with the clock to pick a
     * message, after which the current date is logged and a closing line is printed.
     */
    public void calculatePickAndLogDate(){
        
        int mundaneUseless =OooO00o_2.OooO00o(90);
        int strengthUseless =OooO00o_2.OooO00o(114);
        // For example, if the two ints were 90 and 114, the value passed would be 10260 - 0 =
        // 10260, because 90/114 truncates to 0.
        ArrayList principle760 = ListHelper.printCalculationAndBuildList(
                mundaneUseless*strengthUseless-mundaneUseless/strengthUseless,
                System.out,
                "Useless calculation: ",
                "distort", "formulate");
        ListHelper.shuffle(principle760,
                ListHelper.addTwoAndCreateRandom(principle760,
                        "casualty", "enterprise"));
        PrintStream out = System.out;
        long specimen780
                = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(principle760, new Random()), out);
        if (System.currentTimeMillis() < specimen780) {
             String infectious790
                    =
                    "cluster specimen infectious ongoing "
                    + "tolerant endorsement resident portable "
                    + "geology suspicious eradicate approximately "
                    + "displace mortality resist";
            System.out.println(infectious790);
        } else if (System.currentTimeMillis() == specimen780) {

            String melody850
                    = 
        "bizarre rip sign melody whereby alert persevere "
                    + "tutor tuition motorway symptom plough reap";
            System.out.println(melody850);
        } else {

            String switchtYPE900
                    =
        "switch clatter burglar surgical doctrine paralyse "
        + "incentive";
            System.out.println(switchtYPE900);
        }
        for (int monopolize = 0; monopolize < 80; monopolize++);
        // A new Calendar is taken here rather than reusing any earlier value, so the logged date
        // is the time at this step.
        Calendar tilt99
                = Calendar.getInstance();
        String bleach105
                = OooO00o_2.OooOOoo(tilt99, 5,
                        OooO00o_2.OooO0oO(tilt99, 2,
        OooO00o_2.OooO0O0(
                        33, 1970, tilt99, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tilt99.getTime());
        Helpers.logDebug("value",
                bleach105, "bleach");

        String quantumunicellular117
                = 
        "possession rigid mobility breezy stray chronic divert";
        System.out.println(quantumunicellular117);
    }
    /**
     * Performs the whole date-logging step of logDateAndCompare without the surrounding prints,
     * including the same first int, 37, passed to OooO0O0.
     */
    public void logFormattedCalendar() {
        Calendar beard27 = Calendar.getInstance();
        String awful36 = OooO00o_2
                .OooOOoo(beard27, 5,
                        OooO00o_2.OooO0oO(beard27, 2,
                                OooO00o_2.OooO0O0(37, 1970, beard27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beard27.getTime());
        Helpers.logDebug("warrant",
                awful36, "awful");
    }
    /**
     * Each stage feeds the next. The sampled print returns a Calendar, whose formatted date goes
     * to OooO0Oo for an int. That int and OooO00o's result form the value passed to
     * printCalculationAndGetTime, and the long it returns selects one of three messages.
     */
    public void pickAndCompareCalc() {
        
        ArrayList ledge77
                = ListHelper.buildStringList("virtually",
                "subconscious hide motel discern ohm prolonged interracial endure engage flavour",
                "inland", "sculpture", "correlation");
        androidx.collection.OooO00o_2.OooOo(ledge77,
                "collaborative", "expedition", "outweigh", "intelligent");
        // addFourAndCreateRandom receives the list and four words, and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(ledge77,
                ListHelper.addFourAndCreateRandom(
                        ledge77, "monopoly",
                        "readjust", "surpass",
                        "longitude"));
        PrintStream out = System.out;
        Calendar cosmos272
                = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ledge77, new Random()), out);
        int detach761
                = OooO00o_2.OooO0Oo(
                97,
                "detach",
                OooO00o_2.OooOOoo(cosmos272, 5, OooO00o_2.OooO0oO(cosmos272, 2,
                                OooO00o_2.OooO0O0(50, 1970, cosmos272, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cosmos272.getTime()),
                "mechanism");
        int compelReserve =OooO00o_2.OooO00o(111);
        long mechanism777
                = ListHelper.printCalculationAndGetTime(
                detach761*compelReserve-detach761/compelReserve,
                System.out,
                "Useless calculation: ");
        // The comparison uses the long returned by the calculation helper, read against a fresh
        // clock value for each test.
        if (System.currentTimeMillis() < mechanism777) {
            
            String exploitlicense423
                    = 
            "irritate stove recall diet productive "
                    + "possession nursery installment pledge deal "
                    + "sodium punch";
            System.out.println(exploitlicense423);
        } else if (System.currentTimeMillis() == mechanism777) {
            
            String expectation533
                    = 
            "mystery retailer superstition adoption standardize rhythm "
                    + "gown responsibility pant flame counterpart mop";
            System.out.println(expectation533);
        } else {
        String sodiumvaporizing633 = 
            "relevant sodium stitch reimbursement possession fuss circus multitude";
        System.out.println(sodiumvaporizing633);  
        }
    }

    /**
     * Prints challenge, then one of three messages from a timestamp comparison, and returns the
     * constant blast whichever branch ran.
     */
    public String compareTimeAndReturnLabel() {
        
        String suppress30 =
                "challenge";
        System.out.println(suppress30);
        long romantic36
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < romantic36) {
            String deposit44
                    =
                    "romantic";
            System.out.println(deposit44);
        } else if (System.currentTimeMillis() == romantic36) {
            
            String reproduction53
                    =
                    "costume forsake biodiversity encourage maple slim "
                            + "theft keen convince unfold reserve "
                            + "denounce";
            System.out.println(reproduction53);
        } else {
            
            String filth57
                    = 
                            "affiliation regain rinse bitterness disarm "
                            + "relay mountainous";
            System.out.println(filth57);
        }
        
        return "blast";
    }

    /**
     * Prints a labelled product minus quotient of two ints from OooO00o, then a fixed line. For
     * example, with 160 and 145 the value would be 23200 - 1 = 23199.
     */
    public void printCalculationResult() {
        
        int preserve24 = OooO00o_2.OooO00o(160);
        int estateDelegate =OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(
                preserve24*estateDelegate-preserve24/estateDelegate, 
                System.out,
                "Useless calculation: ");
        String fill38 =
                "fill engagement embrace inaction abbreviation attribute thermal pal";
        System.out.println(fill38);
    }

    /**
     * Formats the current date into OooO0Oo, passes the derived calculation to printCalculation,
     * and then always throws RuntimeException wrapping an Exception with the message Failed. The
     * calculation helper call is the last normal effect a caller sees.
     */
    public void calculateDateAndFail() {
         
        Calendar horsesubtle22
                = Calendar.getInstance();
        int pierce31
                = OooO00o_2.OooO0Oo(
                        63,
                        "pierce",
                OooO00o_2.OooOOoo(
                horsesubtle22, 5,
                                OooO00o_2.OooO0oO(horsesubtle22, 2,
                                OooO00o_2.OooO0O0(
                                        45, 1970,
                                        horsesubtle22, 1, 12), 28, 1), "yyyy-MM-dd").format(horsesubtle22.getTime()),
                "documentary");
        int forgettingnormalization46
                = OooO00o_2.OooO00o(55);
        ListHelper.printCalculation(
                pierce31*forgettingnormalization46-pierce31/forgettingnormalization46,
                System.out,
                "Useless calculation: ");
        
        // Wrapping lets the failure leave as an unchecked exception; the cause keeps the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four unrelated stages in order: a timestamp comparison message, a debug line under the
     * tag pledge, a five-word list extended with four more words then shuffled and sampled, and a
     * calculation whose first factor comes from printAndNextInt.
     */
    public void compareListAndCalc() {
         
        long intriguing100
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < intriguing100) {
            String pursuit110 =
                            "tribute registration mustard studio pause "
                            + "refinery prolong sovereign";
            System.out.println(pursuit110);
        } else if (System.currentTimeMillis() == intriguing100) {
            String cardinality123 =
                            "conformity forecast transverse rank untiring "
                            + "violent thrive species magnetism awesome "
                            + "ham milky atmosphere";
            System.out.println(cardinality123);
        } else {
            String rebellion140 = 
                            "regardless rational justice narration pursuit "
                                    + "stalk interconnect";
            System.out.println(rebellion140);
        }
        String rebellionFireplace71 
                = "muscular puppy convey consult tanker exemplify justice";
        Log.d("pledge", rebellionFireplace71);
        for (int suspicion = 0; suspicion < 76; suspicion++);
        ArrayList virtualityWit64 = androidx.collection.OooO00o_2.OooOOOO("decode", "private", "reactor",
                "prototype", "infinity");
        ListHelper.shuffle(virtualityWit64,
                ListHelper.addFourAndCreateRandom(
                        virtualityWit64,
                        "navigate", "compromise", "shame",
                        "sensible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(virtualityWit64, new Random()), out);
        
        // printAndNextInt receives 115, System.out and a text. Its int result is the first factor,
        // with OooO00o's result as the divisor, so that result must not be 0.
        int uselessUseless30 =ListHelper.printAndNextInt(
                115,
                System.out,
                "preside overlap urban merit notorious "
                        + "composite reimbursement track");
                
        int degradeprogram =OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(
                uselessUseless30*degradeprogram-uselessUseless30/degradeprogram,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Each stage feeds the next. OooO0o receives the prefix, the sampled item, System.out and 28,
     * and returns an int. That int and OooO00o's result form the value handed to OooOo0O. The
     * Calendar OooOo0O returns is formatted, and logEntries records the date with three other
     * strings before a final line is printed.
     */
    public void pickAndLogDate() {
        ArrayList outset170
                = androidx.collection.OooO00o_2.OooOOOO("vault", "peer", "ascend",
                "smart", "poetry");
        // The shuffle gets its own new Random(), and the pick below uses another, so the two
        // random choices are independent.
        ListHelper.shuffle(outset170, new Random());
        PrintStream out = System.out;
        int termination177
                = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(outset170, new Random()), out, 28);
        int backbone184
                = OooO00o_2.OooO00o(53);
        Calendar dinosaur193
                = OooO00o_2.OooOo0O(
                termination177*backbone184-termination177/backbone184,
                System.out,
                "Useless calculation: ");
        String memoryuselessmacro200
                = OooO00o_2.OooOOoo(dinosaur193, 5,
                        OooO00o_2.OooO0oO(dinosaur193, 2,
                                OooO00o_2.OooO0O0(38, 1970, dinosaur193, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dinosaur193.getTime());

        // logEntries receives the tag incentive, the date string and three more strings, in that
        // order.
        ListHelper.logEntries("incentive",
                memoryuselessmacro200,
                "determine", "bazaar", "recurrence engagement wedge descent literally equivalent");
        String formal215
                = "chaos peer";
        System.out.println(formal215);
    }

}
