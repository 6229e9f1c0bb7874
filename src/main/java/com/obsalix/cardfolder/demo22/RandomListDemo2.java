/*
 * Demo routines that build small word lists, mix them, print one randomly picked entry, run a
 * throwaway integer calculation, format a Calendar through the OooO00o_2 helpers, and compare
 * wall-clock readings to choose one of three printed messages. The class has no fields, so no
 * method depends on state left by another and they can be called in any order. List data flows
 * from a builder (ListDateUtils.ListHelper, the com.bytedance OooO00o_2 class or
 * androidx.collection.OooO00o_2) through shuffleList to an OooOOOo pick. Date strings flow from a
 * Calendar through nested OooO0O0, OooO0oO and OooOOoo calls into format, and then into a logger
 * or a conversion back to milliseconds. Three methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so instances carry no state of their own.
 */
public class RandomListDemo2 {

    /**
     * Chains a computed int into a list builder, picks from the list, turns the returned Calendar
     * into a "yyyy-MM-dd" string and then into milliseconds, and chooses a message by comparing
     * that value with the current time.
     */
    public static void runMixedDemo(String[] args) {
        int launch = OooO00o_2.OooO00o(116);
        int payload = OooO00o_2.OooO00o(66);
        // The argument uses int arithmetic: with values 7 and 3 it is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero; a zero second value throws ArithmeticException,
        // and large products wrap silently.
        ArrayList sentinel = ListDateUtils.ListHelper.printCalculationAndList(launch * payload - launch / payload,
                System.out, "Useless calculation: ", "location", "transcend");
        // Shuffling happens after the list is built, so the later pick draws from every entry; the
        // pick itself uses its own fresh Random, not this one.
        ListDateUtils.ListHelper.shuffleList(sentinel, new Random());
        // The cast to String throws ClassCastException if OooOOOo returns an element that is not a
        // String; the returned Calendar feeds the formatting step below.
        Calendar monitor = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentinel, new Random()), System.out);
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0oO, then
        // OooOOoo. Only after that is monitor.getTime() read for format, so any change those calls
        // make to monitor shows up in the string.
        String article = OooO00o_2.OooOOoo(monitor, 5,
                OooO00o_2.OooO0oO(monitor, 2, OooO00o_2.OooO0O0(16, 1970, monitor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monitor.getTime());
        // The formatted date string is turned into a millisecond value here, and that value
        // becomes the threshold for the comparison below.
        long horizon = ListDateUtils.ListHelper.dateToMillis("tackle", article, "jealousy");
        long plan = System.currentTimeMillis();
        // There are three outcomes: the threshold lies ahead of the clock, equals a second,
        // separate clock reading exactly, or lies behind it. Because the second reading is taken
        // later, time can advance between the two checks.
        if (plan < horizon)
        {
            System.out.println("immigrant capable persist transform cereal density gear jelly magnitude refinery kidney charm dominate particle");
        }
        else
        {
            long overseer = System.currentTimeMillis();
            if (overseer == horizon)
            {
                System.out.println("anybody deviate luminous foundation reel consistent straightforward video accountable bore sardine");
            }
            else
            {
                System.out.println("virus unlimited confirmation");
            }
        }
        // These two lines print on every path, after whichever branch ran.
        System.out.println("generate patrol towards pest");
        System.out.println("crank divert burden dependant twilight snobbish magnitude surgical");
    }

    /**
     * Builds a five-word list and passes three more words to addThreeAndGetRandom, which also
     * supplies the Random used for shuffling. It then formats a date from the Calendar returned
     * with the printed pick and sends it to Helpers.logDebug.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList ledger = androidx.collection.OooO00o_2.OooOOOO("shame", "persuasion", "ultraviolet", "uphold",
                "serpent");
        // The Random returned here is only used for the shuffle; the pick on the next statement
        // makes its own new Random.
        Random narrative = ListDateUtils.ListHelper.addThreeAndGetRandom(ledger, "outdated", "absorption", "split");
        ListDateUtils.ListHelper.shuffleList(ledger, narrative);
        Calendar phantom = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ledger, new Random()), System.out);
        // Same nested evaluation order as in runMixedDemo; here the first argument to OooO0O0 is
        // 50 instead of 16, which is the only difference in this chain.
        String mirror = OooO00o_2.OooOOoo(phantom, 5,
                OooO00o_2.OooO0oO(phantom, 2, OooO00o_2.OooO0O0(50, 1970, phantom, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(phantom.getTime());
        // The formatted string goes in as the middle argument, between two fixed strings.
        Helpers.logDebug("homogeneous", mirror, "diversity");
        System.out.println("executive portion ferrous largely predominant pedal elevate slack");
    }

    /**
     * Logs and prints fixed text, compares clock readings to choose one message, then formats the
     * current date through the OooO00o_2 chain and passes it to Helpers.logDebug.
     */
    public static void checkTimeAndDate(String[] args) {
        String orbit = "productive ideally pose faultless devotion";
        String gravity = "illuminate";
        // Log.d takes the tag first and the message second, so "illuminate" is the tag here.
        Log.d(gravity, orbit);
        String horizon = "diverse entertainment";
        System.out.println(horizon);
        for (int i = 0; i < 13; i++) {}
        // anchor and motion are read back to back. currentTimeMillis follows the system wall clock
        // rather than a monotonic source, so motion < anchor only happens when the clock is set
        // backwards between the two reads.
        long anchor = System.currentTimeMillis();
        long motion = System.currentTimeMillis();
        if (motion < anchor)
        {
            System.out.println("clue drastically snob arc layout");
        }
        else
        {
            // A third reading decides between "same millisecond" and "later". Consecutive calls
            // are fast, so either of these two messages may print on a given run.
            long tides = System.currentTimeMillis();
            if (tides == anchor)
            {
                System.out.println("support adjoin hypothesis porcelain");
            }
            else
            {
                System.out.println("readjust hatch abandonment alert doctrine");
            }
        }
        // Calendar.getInstance uses the current time in the default time zone and locale, so the
        // formatted result depends on the device settings.
        Calendar compass = Calendar.getInstance();
        String parcel = OooO00o_2.OooOOoo(compass, 5,
                OooO00o_2.OooO0oO(compass, 2, OooO00o_2.OooO0O0(46, 1970, compass, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compass.getTime());
        String beacon = "barrier";
        String wheel = "extinct";
        // The argument order puts the fixed "extinct" first, the date string second and "barrier"
        // third.
        Helpers.logDebug(wheel, parcel, beacon);
        String sigil = "devour widely optimum trifle completion weave auxiliary render formerly";
        System.out.println(sigil);
    }

    /**
     * Runs the three-way clock check, builds a three-word list, shuffles it and picks from it. The
     * int that OooO0o returns then feeds the same multiply-minus-divide formula, which
     * printCalculation prints.
     */
    public static void computeRandomValue(String[] args) {
        String canvas = "disposal versatile intense sting thereof";
        String stone = "producer";
        Log.d(stone, canvas);
        String tempo = "chronically displace awake intake divine";
        long vertex = System.currentTimeMillis();
        long billow = System.currentTimeMillis();
        // tempo prints only when the second reading is earlier than the first.
        if (billow < vertex) {
            System.out.println(tempo);
        } else {
            long halo = System.currentTimeMillis();
            if (halo == vertex) {
                String nexus = "civilian curb favor mechanism flame engage refrain warfare volunteer shoulder periodic straightforward descent recruit flock";
                System.out.println(nexus);
            } else {
                System.out.println("quantify");
            }
        }
        ArrayList prism = OooO00o_2.OooOo0("irrigation", "particle", "circulation");
        ListDateUtils.ListHelper.shuffleList(prism, new Random());
        // OooO0o receives the prefix builder, the picked word, the stream and 199; its int result
        // becomes the first operand of the calculation.
        int kernel = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(prism, new Random()), System.out, 199);
        int pulse = OooO00o_2.OooO00o(140);
        // With kernel 5 and pulse 4 the passed value is 20 - 1 = 19; if pulse were 0 the division
        // would throw before anything prints.
        ListDateUtils.ListHelper.printCalculation(kernel * pulse - kernel / pulse, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        System.out.println("lounge arouse penetration Mars");
    }

    /**
     * Builds a five-word list and passes four more words to addFourAndGetRandom. It shuffles with
     * the returned Random, prints and logs one picked word, and returns the constant "vice"
     * whatever was picked.
     */
    public String describeRandomWord() {
        for (int i = 0; i < 21; i++) {}
        ArrayList grid = androidx.collection.OooO00o_2.OooOOOO("grateful", "rate", "fertilizer", "toxic", "ambassador");
        Random seed = ListDateUtils.ListHelper.addFourAndGetRandom(grid, "stress", "influential", "metallurgy", "marine");
        ListDateUtils.ListHelper.shuffleList(grid, seed);
        // The picked word is used here only and has no effect on the return value.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(grid, new Random()), System.out, "principle",
                "kidney cumulative radical operation markedly preindustrial strain");
        return "vice";
    }

    /**
     * Runs the clock check first, then formats the current date through the chain with 43 as the
     * first OooO0O0 argument and logs it via Helpers.logDebug, then writes one Log.d line.
     */
    public void reportTimeAndLogDate() {
        long horizon = System.currentTimeMillis();
        long orbit = System.currentTimeMillis();
        if (orbit < horizon)
        {
            System.out.println("circus leakage incredible emigrate jail trade amateur maintenance");
        }
        else
        {
            long gravity = System.currentTimeMillis();
            if (gravity == horizon)
            {
                System.out.println("warrant hamper barometer abide flake crisp hostility contradict liability mistress arise");
            }
            else
            {
                System.out.println("pirate pierce therein indispensable dessert uproar lubricate proximately");
            }
        }
        Calendar beam = Calendar.getInstance();
        String valve = OooO00o_2.OooOOoo(beam, 5,
                OooO00o_2.OooO0oO(beam, 2, OooO00o_2.OooO0O0(43, 1970, beam, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beam.getTime());
        String crest = "harness";
        String trace = "serpent";
        Helpers.logDebug(trace, valve, crest);
        for (int i = 0; i < 72; i++) {}
        String flicker = "hatch";
        String signal = "tropical instantaneous grip grateful ignorance tolerant";
        // The tag is "hatch" and the message is the longer sentence.
        Log.d(flicker, signal);
    }

    /**
     * Formats the current date, converts that string back to milliseconds with dateToMillis, and
     * compares the result with the clock to pick one of three messages.
     */
    public void checkDeadlineStatus() {
        String moment = "excess";
        String passage = "denationalize proposition scout therein hull allied disarm";
        Log.d(moment, passage);
        Calendar phantom = Calendar.getInstance();
        String echo = OooO00o_2.OooOOoo(phantom, 5,
                OooO00o_2.OooO0oO(phantom, 2, OooO00o_2.OooO0O0(11, 1970, phantom, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(phantom.getTime());
        String venture = "paragraph";
        String heartbeat = "reservation";
        // heartbeat and venture are the outer arguments and echo, the date string, is the middle
        // one; the returned long is the comparison threshold.
        long beacon = ListDateUtils.ListHelper.dateToMillis(heartbeat, echo, venture);
        long zenith = System.currentTimeMillis();
        if (zenith < beacon)
        {
            System.out.println("phenomenon deficit streamline stammer steak regarding");
        }
        else
        {
            // This second clock read is taken only when zenith is not below beacon, so it can
            // differ from zenith.
            long cascade = System.currentTimeMillis();
            if (cascade == beacon)
            {
                System.out.println("facilitate troop agitation capable missionary neutron widespread");
            }
            else
            {
                System.out.println("presumably vessel deficient literal authorization ferrous enroll gravel pirate");
            }
        }
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Builds five words and passes two more to addTwoAndGetRandom, shuffles with the Random that
     * call returns, then prints one pick through androidx.collection.OooO00o_2.OooOo00 with the
     * shared prefix.
     */
    public void printRandomFromList() {
        ArrayList comet = androidx.collection.OooO00o_2.OooOOOO("crisp", "induction", "martyr", "shrug", "bed");
        String prism = "ethnic";
        String pulse = "quote";
        // The argument order is the list, then pulse ("quote"), then prism ("ethnic").
        Random zenith = ListDateUtils.ListHelper.addTwoAndGetRandom(comet, pulse, prism);
        ListDateUtils.ListHelper.shuffleList(comet, zenith);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(comet, new Random()), System.out);
    }

    /**
     * Builds a list from a calculation, passes it twice to OooOo with four words each, then passes
     * it to addTwoAndGetRandom with two more words. It shuffles the list, prints one pick, and
     * finally throws.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 93; i++) {}
        int comet = OooO00o_2.OooO00o(68);
        int orbit = OooO00o_2.OooO00o(83);
        // The int formula is evaluated before the call; the returned list is the base for every
        // later addition.
        ArrayList meteor = ListDateUtils.ListHelper.printCalculationAndLogList(comet * orbit - comet / orbit, System.out,
                "Useless calculation: ", "installment",
                "luxurious unethical submerge catalogue reckless telex cubic nucleus");
        // Both OooOo calls get the same list reference, so anything they add builds up in meteor,
        // in call order, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(meteor, "carpentry", "tanker", "presume", "mask");
        androidx.collection.OooO00o_2.OooOo(meteor, "moist", "penalty", "column", "hamper");
        String pulse2 = "chew";
        String comet2 = "avail";
        Random zenith2 = ListDateUtils.ListHelper.addTwoAndGetRandom(meteor, comet2, pulse2);
        ListDateUtils.ListHelper.shuffleList(meteor, zenith2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(meteor, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the message "Failed",
        // and the method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calculation helper returns a long, and that long is the threshold for the three-way time
     * comparison.
     */
    public void reportCalculationStatus() {
        int launch = OooO00o_2.OooO00o(90);
        int capsule = OooO00o_2.OooO00o(146);
        // With launch 10 and capsule 3, the value 30 - 3 = 27 is passed in; the comparison below
        // uses the returned long, not 27.
        long beacon = ListDateUtils.ListHelper.printCalculationAndGetTime(launch * capsule - launch / capsule,
                System.out, "Useless calculation: ");
        long emblem = System.currentTimeMillis();
        if (emblem < beacon)
        {
            System.out.println("inertia rank clause");
        }
        else
        {
            long pulse = System.currentTimeMillis();
            if (pulse == beacon)
            {
                System.out.println("bacon esteem neutron complaint correlation brace");
            }
            else
            {
                System.out.println("plateau formal publicity vault blouse emigrate illuminate follow contrary aptly hose periodical threaten exaggerate");
            }
        }
    }

    /**
     * Passes five words plus "polar" to addOneAndGetRandom, which takes the word before the list.
     * The pick from the shuffled list is printed by OooO0oo, whose long result serves as the time
     * threshold.
     */
    public void printListStatus() {
        ArrayList pulse = androidx.collection.OooO00o_2.OooOOOO("marine", "tension", "gorgeous", "plea", "complication");
        String beacon = "polar";
        // Note the argument order: word first, list second, unlike the other add helpers.
        Random halo = ListDateUtils.ListHelper.addOneAndGetRandom(beacon, pulse);
        ListDateUtils.ListHelper.shuffleList(pulse, halo);
        // The pick prints before any comparison; quorum is then checked against fresh clock
        // readings.
        long quorum = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pulse, new Random()), System.out);
        long zenith = System.currentTimeMillis();
        if (zenith < quorum)
        {
            System.out.println("completion mansion numerical whereby recreation flame aerospace discrimination decay");
        }
        else
        {
            long nexus = System.currentTimeMillis();
            if (nexus == quorum)
            {
                System.out.println("strip bearing romance");
            }
            else
            {
                System.out.println("auxiliary collaborate luncheon assassinate excessive dioxide discourage location haunt");
            }
        }
        // Printed on every path, after the comparison.
        System.out.println("consequent experimentally notably column intervene trap fluctuate input revenue");
    }

    /**
     * Puts the formatted current date into a five-element list alongside four fixed words, so the
     * date string is one of the candidates for the printed pick. It then shuffles and picks, and
     * runs the calculation through OooOo with two extra strings.
     */
    public void printDatedListCalculation() {
        for (int i = 0; i < 35; i++) {}
        Calendar velocity = Calendar.getInstance();
        String horizon = OooO00o_2.OooOOoo(velocity, 5,
                OooO00o_2.OooO0oO(velocity, 2, OooO00o_2.OooO0O0(40, 1970, velocity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(velocity.getTime());
        String vector = "collective";
        String zenith = "expenditure";
        String chamber = "countermeasure";
        String glyph = "brilliant";
        // listOfFive receives glyph first and the date second; this order matters only until the
        // shuffle on the next line.
        ArrayList orbit = ListDateUtils.ListHelper.listOfFive(glyph, horizon, vector, zenith, chamber);
        ListDateUtils.ListHelper.shuffleList(orbit, new Random());
        int nexus = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(orbit, new Random()), System.out, 86);
        int trace = OooO00o_2.OooO00o(103);
        // This is the com.bytedance OooO00o_2.OooOo, called with an int first. It is a different
        // class from androidx.collection.OooO00o_2, whose OooOo is used elsewhere with a list.
        OooO00o_2.OooOo(nexus * trace - nexus / trace, System.out, "Useless calculation: ", "bribe",
                "shower sight leaflet enforce robbery grunt landmark");
        String zenith2 = "grin fence absolutely incentive coherent";
        System.out.println(zenith2);
    }

    /**
     * Prints a line and runs the clock check with inline reads. It then builds a list holding the
     * formatted date and four words, adds four more, shuffles, picks, calculates, and throws
     * unconditionally.
     */
    public void checkTimeThenThrow() {
        System.out.println("unrealistic melt dismiss flexible");
        long aurora = System.currentTimeMillis();
        // Each comparison here makes its own currentTimeMillis call instead of using a stored
        // value, so the equality test compares a third reading with aurora, just as the versions
        // with stored variables do.
        if (System.currentTimeMillis() < aurora)
        {
            System.out.println("preside geometrical inspiration");
        }
        else
        {
            if (System.currentTimeMillis() == aurora)
            {
                System.out.println("identical residual sardine vehicle disappearance election commence prescribe statistics marvel wildlife duke arouse array dependant");
            }
            else
            {
                System.out.println("preserve nickel elevation ivory latent dioxide hurt deficient specimen");
            }
        }
        Calendar harmony = Calendar.getInstance();
        String echo = OooO00o_2.OooOOoo(harmony, 5,
                OooO00o_2.OooO0oO(harmony, 2, OooO00o_2.OooO0O0(46, 1970, harmony, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(harmony.getTime());
        String orbit = "hit";
        String lantern = "conspicuous";
        String master = "banquet";
        String tide = "message";
        // The argument order tide, echo, master, lantern, orbit places the date string second.
        ArrayList pulse = ListDateUtils.ListHelper.listOfFive(tide, echo, master, lantern, orbit);
        Random storm = ListDateUtils.ListHelper.addFourAndGetRandom(pulse, "counsel", "deem", "recommendation",
                "gorilla");
        ListDateUtils.ListHelper.shuffleList(pulse, storm);
        int bloom = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pulse, new Random()), System.out, 171);
        int tide2 = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOo(bloom * tide2 - bloom / tide2, System.out, "Useless calculation: ", "transaction",
                "quicken edit");
        // Same wrapping as in throwWrappedFailure: the RuntimeException carries the Exception with
        // message "Failed" as its cause, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug entry with tag "stockbroker" and message "symmetry", and does nothing else.
     */
    public void logDebugSymmetry() {
        String zenith = "symmetry";
        String echo = "stockbroker";
        Log.d(echo, zenith);
    }

    /**
     * Pairs two OooO00o results in the multiply-minus-divide formula, hands the result to
     * printCalculation, then prints a fixed line.
     */
    public void runUselessCalculation() {
        int pulse = OooO00o_2.OooO00o(126);
        int magnet = OooO00o_2.OooO00o(165);
        // For example, 12 and 5 give 60 - 2 = 58.
        ListDateUtils.ListHelper.printCalculation(pulse * magnet - pulse / magnet, System.out, "Useless calculation: ");
        String vertex = "abbreviation thoughtless systematically";
        System.out.println(vertex);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Runs the clock check, then forms the list from five words plus two more. The Date returned
     * alongside the printed pick is passed back to the caller unchanged.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 65; i++) {}
        String vertex = "tranquil maintenance Mars ideology customary paradise lag projector difficult";
        System.out.println(vertex);
        long velocity = System.currentTimeMillis();
        long prism = System.currentTimeMillis();
        if (prism < velocity)
        {
            System.out.println("tuna chop legislator fabric overcharge microprocessor awkward pose instantaneous decree deficiency");
        }
        else
        {
            long harmony = System.currentTimeMillis();
            if (harmony == velocity)
            {
                System.out.println("gallery outlaw entitle lessen gender entrepreneur ancient correlation whereas");
            }
            else
            {
                System.out.println("perspective perpendicular incline album immense heater personality validity plastic");
            }
        }
        ArrayList zenith = androidx.collection.OooO00o_2.OooOOOO("preference", "deficiency", "recognition", "fuss",
                "signify");
        String nebula = "constant";
        String magnet = "convince";
        // The two extra words go in as "convince" and then "constant"; the returned Random drives
        // the shuffle.
        Random meteor = ListDateUtils.ListHelper.addTwoAndGetRandom(zenith, magnet, nebula);
        ListDateUtils.ListHelper.shuffleList(zenith, meteor);
        Date prism2 = ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(zenith, new Random()), System.out);
        return prism2;
    }

    /**
     * logAndGetNumber turns 66 and two strings into the int that starts the calculation. The
     * resulting list gets one more word, is shuffled, and one pick is printed; a clock check ends
     * the method.
     */
    public void runRandomListWithTiming() {
        for (int i = 0; i < 99; i++) {}
        String trace = "landscape widen cafeteria substance morality squeeze typical deform victim sign";
        String prism = "overestimate";
        // comet comes from the logging helper rather than from OooO00o, but it is used in the
        // formula the same way.
        int comet = ListDateUtils.ListHelper.logAndGetNumber(66, prism, trace);
        int harmony = OooO00o_2.OooO00o(108);
        ArrayList station = ListDateUtils.ListHelper.printCalculationAndList(comet * harmony - comet / harmony,
                System.out, "Useless calculation: ", "hack", "eternal");
        String bearing = "perpetual";
        Random echo = ListDateUtils.ListHelper.addOneAndGetRandom(bearing, station);
        ListDateUtils.ListHelper.shuffleList(station, echo);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(station, new Random()), System.out);
        // Printed after the pick and before the clock readings, so its output always comes before
        // the timing message.
        System.out.println("descent badge charter poultry offense notion capture detective");
        long start = System.currentTimeMillis();
        long instance = System.currentTimeMillis();
        if (instance < start)
        {
            System.out.println("fell prescription gramophone");
        }
        else
        {
            long aurora = System.currentTimeMillis();
            if (aurora == start)
            {
                System.out.println("plastic frequency consciousness agenda conviction");
            }
            else
            {
                System.out.println("locomotive refrain gramophone cater hook constraint squalor buck obedience hazardous vehicle erosion pants");
            }
        }
    }

    /**
     * The tag is "shipment" and the message is the five-word sentence.
     */
    public void logDebugShipment() {
        String quorum = "shipment";
        String echo = "hydraulic stagger marginal wrench legalize";
        Log.d(quorum, echo);
    }

    /**
     * Runs the clock check and prints a fixed line. It then formats the current date with 15 as
     * the first OooO0O0 argument, logs it, and throws a wrapped exception unconditionally.
     */
    public void reportDateAndThrow() {
        long orbit = System.currentTimeMillis();
        if (System.currentTimeMillis() < orbit)
        {
            System.out.println("territory eccentric marshal masculine outcome enforce precision superb exceptional");
        }
        else
        {
            if (System.currentTimeMillis() == orbit)
            {
                System.out.println("indignation offer striking fabrication pneumatic migration crucial combat vaccinate trivial influence support modulate institution buck");
            }
            else
            {
                System.out.println("drift conform evolve interfere decisive category corrosion kindle echo adventure");
            }
        }
        System.out.println("territory dome content backup stability switch accuse");
        Calendar gradient = Calendar.getInstance();
        String horizon = OooO00o_2.OooOOoo(gradient, 5,
                OooO00o_2.OooO0oO(gradient, 2, OooO00o_2.OooO0O0(15, 1970, gradient, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gradient.getTime());
        String tempo = "headquarters";
        String star = "emphasize";
        Helpers.logDebug(star, horizon, tempo);
        // Callers must handle a RuntimeException here; the date is logged before the exception is
        // raised.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts from five words, passes four more to OooOo and two to addTwoAndGetRandom, then
     * shuffles and picks. A calculation supplies a long threshold for a clock check, and the
     * method ends by returning a Date that toDate builds from the formatted current date.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 56; i++) {}
        ArrayList signal = androidx.collection.OooO00o_2.OooOOOO("crisp", "compression", "straightforward",
                "cognitive", "optimism");
        String pattern = "combat";
        String vector = "champion";
        String nebula = "displace";
        String horizon = "cartoon";
        // The words are passed in reverse of their declaration order: horizon, nebula, vector,
        // pattern.
        androidx.collection.OooO00o_2.OooOo(signal, horizon, nebula, vector, pattern);
        String crest = "eloquent";
        String flicker = "descriptive";
        Random sigil = ListDateUtils.ListHelper.addTwoAndGetRandom(signal, flicker, crest);
        ListDateUtils.ListHelper.shuffleList(signal, sigil);
        int velocity = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(signal, new Random()), System.out, 22);
        int orbit = OooO00o_2.OooO00o(73);
        // velocity comes from OooO0o with 22 as its last argument; the long returned after
        // printing is the threshold.
        long vertex = ListDateUtils.ListHelper.printCalculationAndGetTime(velocity * orbit - velocity / orbit,
                System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < vertex)
        {
            System.out.println("snob undocumented lawsuit noted orient indulge plump avail eradicate straightforward bleak insurer main");
        }
        else
        {
            long prism = System.currentTimeMillis();
            if (prism == vertex)
            {
                System.out.println("decay conservative magician generate accuse");
            }
            else
            {
                System.out.println("tradesman hitherto burglar bipartisan shrub resolute answer scholarship decent suspicious badge attorney shortcut philosophy");
            }
        }
        // A new Calendar is taken here, after the comparison, so the returned Date reflects this
        // later moment rather than the time of the pick.
        Calendar station = Calendar.getInstance();
        String tide = OooO00o_2.OooOOoo(station, 5,
                OooO00o_2.OooO0oO(station, 2, OooO00o_2.OooO0O0(23, 1970, station, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(station.getTime());
        String pulse = "destiny";
        String nexus = "romance";
        // toDate gets the date string between "romance" and "destiny", and its result is returned
        // directly.
        Date phantom = ListDateUtils.ListHelper.toDate(nexus, tide, pulse);
        return phantom;
    }

    /**
     * Prints one fixed line, then runs the three-way check; exactly one of the three messages
     * follows it.
     */
    public void reportTimeStatus() {
        System.out.println("publicity flask representative");
        long start = System.currentTimeMillis();
        long horizon = System.currentTimeMillis();
        if (horizon < start) {
            System.out.println("obscurity stubborn cite diligence");
        } else {
            long zenith = System.currentTimeMillis();
            if (zenith == start) {
                System.out.println("amend preference superiority float wink minimize fragrant torment substantial vivid");
            } else {
                System.out.println("pitch foam gutter deficient preindustrial alternate lengthen detect pal pumpkin memorize vitamin flee widen sheer");
            }
        }
    }

    /**
     * Runs only the three-way clock comparison. A second reading earlier than the first selects
     * "nickel baron brand", a third reading equal to the first selects the next message, and
     * anything else selects the last.
     */
    public void reportTimeOnly() {
        long start = System.currentTimeMillis();
        long meteor = System.currentTimeMillis();
        if (meteor < start) {
            System.out.println("nickel baron brand");
        } else {
            long gravity = System.currentTimeMillis();
            if (gravity == start) {
                System.out.println("intelligent thrash echo consul");
            } else {
                System.out.println("expel operation fierce siren subsequently");
            }
        }
    }

    /**
     * Runs the clock check, logs the date with 11 as the first OooO0O0 argument, then picks from
     * three words and calculates, with printCalculation printing the result.
     */
    public void reportTimeAndCalculate() {
        long start = System.currentTimeMillis();
        long zenith = System.currentTimeMillis();
        if (zenith < start)
        {
            System.out.println("complement perspective mountainous tape needle incidence ingenuity quantity virus landscape tutor facilitate phenomenon depression");
        }
        else
        {
            long momentum = System.currentTimeMillis();
            if (momentum == start)
            {
                System.out.println("scorch");
            }
            else
            {
                System.out.println("deliberately chaos flexible");
            }
        }
        Calendar crest = Calendar.getInstance();
        String glyph = OooO00o_2.OooOOoo(crest, 5,
                OooO00o_2.OooO0oO(crest, 2, OooO00o_2.OooO0O0(11, 1970, crest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crest.getTime());
        String emblem = "flexible";
        String plasma = "workload";
        Helpers.logDebug(plasma, glyph, emblem);
        for (int i = 0; i < 93; i++) {}
        // The com.bytedance OooOo0 builds this three-word list, whereas the five-word lists
        // elsewhere come from androidx.collection.OooO00o_2.OooOOOO.
        ArrayList aurora = OooO00o_2.OooOo0("refreshing", "Mars", "numerous");
        ListDateUtils.ListHelper.shuffleList(aurora, new Random());
        int leaflet = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(aurora, new Random()), System.out, 45);
        int orbit = OooO00o_2.OooO00o(196);
        ListDateUtils.ListHelper.printCalculation(leaflet * orbit - leaflet / orbit, System.out, "Useless calculation: ");
    }

    /**
     * With only two words, the shuffle and pick choose between "ferry" and "inertia". OooO0oo
     * prints the pick, and its long result is compared with the clock.
     */
    public void printSinglePick() {
        String lantern = "ferry";
        String quorum = "inertia";
        ArrayList bloom = ListDateUtils.ListHelper.listOfTwo(lantern, quorum);
        ListDateUtils.ListHelper.shuffleList(bloom, new Random());
        long horizon = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bloom, new Random()), System.out);
        long magnet = System.currentTimeMillis();
        if (magnet < horizon)
        {
            System.out.println("initiative hit prospect");
        }
        else
        {
            long prism = System.currentTimeMillis();
            if (prism == horizon)
            {
                System.out.println("crash microprocessor guitar reap");
            }
            else
            {
                System.out.println("stability unique prospective fore evolve uninformed dependant mesh dominate urbanization likeness chestnut deliberate cutter ordinarily");
            }
        }
        // "torpedo" prints on every path, after the comparison.
        System.out.println("torpedo");
    }

    /**
     * Runs the clock check and logs the date. OooO0OO then turns 188 and three strings into a
     * count that feeds the calculation. The list from printCalculationAndList gets three more
     * words, is shuffled, and one entry is printed.
     */
    public void printCombinedList() {
        long start = System.currentTimeMillis();
        long apex = System.currentTimeMillis();
        if (apex < start)
        {
            System.out.println("deny colonial ultimate jam terminology summary");
        }
        else
        {
            long emblem = System.currentTimeMillis();
            if (emblem == start)
            {
                System.out.println("chronic impair beforehand diminish conquer artificial turbulent orchestra quest defy tempt plastic romantic legalize");
            }
            else
            {
                System.out.println("tension");
            }
        }
        Calendar momentum = Calendar.getInstance();
        String nebula = OooO00o_2.OooOOoo(momentum, 5,
                OooO00o_2.OooO0oO(momentum, 2, OooO00o_2.OooO0O0(41, 1970, momentum, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(momentum.getTime());
        String index = "acquaintance";
        String transit = "household";
        Helpers.logDebug(transit, nebula, index);
        String halo = "shortage tangle twist dimension successor resist unemployment neglect flush";
        String bearing = "astonishment";
        String nexus = "discourage designate";
        int count = OooO00o_2.OooO0OO(188, System.out, halo, bearing, nexus);
        int magnet = OooO00o_2.OooO00o(131);
        // With count 4 and magnet 3, the list helper receives 12 - 1 = 11.
        ArrayList vector = ListDateUtils.ListHelper.printCalculationAndList(count * magnet - count / magnet,
                System.out, "Useless calculation: ", "superstition", "range");
        String station = "plea";
        String beam = "spot";
        // "principally" is passed as a literal between the two named words, station and beam.
        Random bearing2 = ListDateUtils.ListHelper.addThreeAndGetRandom(vector, station, "principally", beam);
        ListDateUtils.ListHelper.shuffleList(vector, bearing2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vector, new Random()), System.out);
    }

    /**
     * Runs the clock check first, then the calculation; the calculation does not depend on which
     * message was printed.
     */
    public void reportCalcTiming() {
        long start = System.currentTimeMillis();
        long comet = System.currentTimeMillis();
        if (comet < start)
        {
            System.out.println("telex");
        }
        else
        {
            long bearing = System.currentTimeMillis();
            if (bearing == start)
            {
                System.out.println("overhang");
            }
            else
            {
                System.out.println("monopolize miniature resignation quantitative");
            }
        }
        for (int i = 0; i < 84; i++) {}
        int horizon = OooO00o_2.OooO00o(172);
        int station = OooO00o_2.OooO00o(156);
        ListDateUtils.ListHelper.printCalculation(horizon * station - horizon / station, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation plus one word, shuffles it, and prints a pick that comes
     * back with a Calendar. It formats that Calendar with 21 as the first OooO0O0 argument and
     * logs the string through logDateValues along with four fixed words.
     */
    public void printWithDateFormat() {
        System.out.println("coincide capture dolphin portion boom bother reptile occur persuasion");
        for (int i = 0; i < 27; i++) {}
        int magnet = OooO00o_2.OooO00o(157);
        int station = OooO00o_2.OooO00o(193);
        ArrayList trace = ListDateUtils.ListHelper.printCalculationAndList(magnet * station - magnet / station,
                System.out, "Useless calculation: ", "pattern", "hail");
        String gravity = "lipstick";
        Random vertex = ListDateUtils.ListHelper.addOneAndGetRandom(gravity, trace);
        ListDateUtils.ListHelper.shuffleList(trace, vertex);
        Calendar meteor = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(trace, new Random()), System.out);
        String station2 = OooO00o_2.OooOOoo(meteor, 5,
                OooO00o_2.OooO0oO(meteor, 2, OooO00o_2.OooO0O0(21, 1970, meteor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(meteor.getTime());
        String horizon = "treasurer";
        String bearing2 = "plead";
        String nebula = "boost glory";
        String zenith = "elimination";
        // The date string is the second of the five arguments, after "elimination".
        ListDateUtils.ListHelper.logDateValues(zenith, station2, horizon, bearing2, nebula);
    }

    /**
     * Returns the constant "disappear" on every call.
     */
    public String getFixedWord() {
        for (int i = 0; i < 28; i++) {}
        String harmony = "disappear";
        return harmony;
    }

    /**
     * Logs tag "confine" with message "exclamation", then prints one line to standard output.
     */
    public void logDebugConfinement() {
        String emblem = "confine";
        String momentum = "exclamation";
        Log.d(emblem, momentum);
        System.out.println("whereby capital underestimate rational gangster lobby");
    }

    /**
     * Runs the clock check, then passes "redundant" and a fixed sentence to logAndGetDate and
     * returns its Date unchanged; no list or random pick is involved.
     */
    public Date selectRandomDate() {
        long start = System.currentTimeMillis();
        long magnet = System.currentTimeMillis();
        if (magnet < start)
        {
            System.out.println("heighten literal promptly observation");
        }
        else
        {
            long vector = System.currentTimeMillis();
            if (vector == start)
            {
                System.out.println("mirror support hollow representative threshold");
            }
            else
            {
                System.out.println("latent nourishment cornerstone puff coordination pave honorary");
            }
        }
        String magnet2 = "decimal convention charge guesstimate humanistic currently grocery prolong deafen";
        String zenith = "redundant";
        Date tide = ListDateUtils.ListHelper.logAndGetDate(zenith, magnet2);
        return tide;
    }
}
