/*
 * Builds formatted calendar dates, small shuffled word lists and integer results, and sends them
 * to standard output or the Android log through helper calls. The class has no fields, so its
 * methods share no state and can be called in any order. Within a call, values come from
 * Calendar.getInstance(), fresh Random objects or clock readings. A common path builds an
 * ArrayList, shuffles it with a Random returned by an append helper, then draws one element with a
 * second, new Random and prints it. Several methods end by throwing a RuntimeException that wraps
 * a checked Exception, so callers must expect that throw.
 */
package com.obsalix.cardfolder.demo8;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * With no fields and only the implicit constructor, an instance carries no data of its own; it is
 * needed only to call the non-static methods.
 */
public class RandomListDemo_2 {

    /**
     * Combines two helper ints and prints the result, formats today's calendar, puts that date
     * into a shuffled word list, then prints one randomly drawn element with a label and log
     * details.
     */
    public static void printRandomItemWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(21);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero, so first 10 and second 3 give 30 - 3 = 27; a second of zero would make the
        // division throw ArithmeticException.
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        String scratch = "ambient consumer";
        System.out.println("scratch " + scratch);

        Calendar signify = Calendar.getInstance();
        // The same Calendar is passed to every nested helper, and arguments are evaluated first,
        // so OooO0O0 runs before OooO0oO and that before OooOOoo; any field they change on the
        // Calendar shows in the formatted string.
        SimpleDateFormat politics = OooO00o_2.OooOOoo(signify, 5, OooO00o_2.OooO0oO(signify, 2, OooO00o_2.OooO0O0(41, 1970, signify, 1, 12), 28, 1), "yyyy-MM-dd");
        String subdue = politics.format(signify.getTime());

        // The formatted date is the second element of the new list, so it can be the item drawn
        // and printed below.
        ArrayList<String> clutch1 = ListHelper.createList("signify", subdue, "politics", "subdue", "clutch");
        // The Random returned here drives the shuffle on the next line; the draw afterwards uses a
        // separate new Random, so the printed item depends on both.
        Random echo = ListHelper.appendTwo(clutch1, "echo", "descendant");
        ListHelper.shuffle(clutch1, echo);

        PrintStream implore = System.out;
        // The cast expects the drawn element to be a String; any other type would throw
        // ClassCastException here.
        String pneumatic = (String) OooO00o_2.OooOOOo(clutch1, new Random());
        String worship = "pneumatic worship diverse enlighten destiny conventional flame rhetorical similarity";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pneumatic, implore, "implore", worship);

        String expel = "expel solidarity access motivation initiate";
        System.out.println(expel);
    }

    /**
     * Logs and prints fixed text, formats today's calendar, feeds that date to a helper whose int
     * result is combined with a second helper int, and prints the outcome.
     */
    public static void logDateAndCalculation(String[] args) {
        for (int abundant = 0; abundant < 89; abundant++) {
        }

        String biography = "hypothesis stray extra adjustable nice clip province permanent";
        Log.d("biography", biography);

        String deem = "deem genetic rash pants impart editorial criteria bed";
        System.out.println(deem);

        Calendar qualify = Calendar.getInstance();
        SimpleDateFormat hurt = OooO00o_2.OooOOoo(qualify, 5, OooO00o_2.OooO0oO(qualify, 2, OooO00o_2.OooO0O0(49, 1970, qualify, 1, 12), 28, 1), "yyyy-MM-dd");
        String baron = hurt.format(qualify.getTime());

        // The formatted date is only passed in as an argument; the int that comes back becomes the
        // left operand of the arithmetic below.
        int obese = OooO00o_2.OooO0Oo(96, "qualify", baron, "hurt");

        int birth = OooO00o_2.OooO00o(48);
        // With obese 7 and birth 2 this gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int clip = obese * birth - obese / birth;
        ListHelper.printCalculation(clip, System.out, "Useless calculation: ");

        String miser = "miser organic scarcity normalization dictator flaw hostile inject anxiety accidentally";
        System.out.println(miser);
    }

    /**
     * Saves one clock reading, compares fresh readings with it to choose one of three messages,
     * then prints two fixed lines.
     */
    public static void printClockComparison(String[] args) {
        long province = System.currentTimeMillis();

        // A later reading below the saved one occurs only if the system clock was set back in
        // between; otherwise the next test decides.
        if (System.currentTimeMillis() < province) {
            String permanent = "collaborate govern humorous persistence embassy homogeneous recruit symmetrical stroll hardy spiral fly discern grateful";
            System.out.println(permanent);
        } else if (System.currentTimeMillis() == province) {
            String finest = "enlighten tug dictator imbalance simple";
            System.out.println(finest);
        } else {
            String boom = "calculation Automatically workshop wharf wildlife ancient infect roundabout attribute float steady inferior successively manifest proficiency";
            System.out.println(boom);
        }

        String strict = "ambiguous contrary thrifty";
        System.out.println(strict);

        String popular = "literally";
        System.out.println(popular);
    }

    /**
     * Chooses a message from the clock comparison first, then prints a helper-based calculation
     * and a fixed line, in that order.
     */
    public static void printClockCheckAndCalc(String[] args) {
        long parade = System.currentTimeMillis();

        if (System.currentTimeMillis() < parade) {
            String discern = "sandwich ethnic";
            System.out.println(discern);
        } else if (System.currentTimeMillis() == parade) {
            String obligation = "edit abolition fuss monopoly amusement lobbyist attendant pulley battle";
            System.out.println(obligation);
        } else {
            String deviate = "reckon undecided outdated lobby proficient team wonder random counsel";
            System.out.println(deviate);
        }

        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(15);
        // Here a first value of 20 and a second of 6 give 120 - 3 = 117.
        int abundant = first * second - first / second;
        ListHelper.printCalculation(abundant, System.out, "Useless calculation: ");

        String stroll = "claim flexible regime intervene mechanism reside regain electronics";
        System.out.println(stroll);
    }

    /**
     * Builds a shuffled list from a calculation helper and an append helper, prints one random
     * element, and uses the long returned by that print as the baseline for a clock comparison.
     */
    public void printRandomListItemAndCompare() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(46);
        int useless = first * second - first / second;
        // One helper call takes the computed value and two words, and returns the ArrayList that
        // is extended, shuffled and sampled next.
        ArrayList<String> clutch1 = ListHelper.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "civilian", "qualify");

        // appendFour receives four more words and returns the Random used for the shuffle.
        Random bull = ListHelper.appendFour(clutch1, "quota", "bull", "timely", "endure");
        ListHelper.shuffle(clutch1, bull);

        PrintStream difficult = System.out;
        String mushroom = (String) OooO00o_2.OooOOOo(clutch1, new Random());
        // The long returned after printing the pick replaces a direct clock read as the baseline
        // for the comparison below.
        long birth = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), mushroom, difficult);

        // If the returned value is larger than the current time the first message prints; equal
        // picks the second; anything smaller reaches the else branch.
        if (System.currentTimeMillis() < birth) {
            String scratch = "cartoon develop statistics claim introduce";
            System.out.println(scratch);
        } else if (System.currentTimeMillis() == birth) {
            String depress = "sophisticated";
            System.out.println(depress);
        } else {
            String obtain = "minimal retail";
            System.out.println(obtain);
        }

        int perimeter = 0;
        while (perimeter < 4) {
            perimeter++;
        }
    }

    /**
     * Formats today's calendar, puts the date into a six-word list, shuffles it, then prints and
     * logs one randomly drawn element.
     */
    public void printRandomListWithDate() {
        int indicate = 0;
        while (indicate < 13) {
            indicate++;
        }

        Calendar extra = Calendar.getInstance();
        SimpleDateFormat humane = OooO00o_2.OooOOoo(extra, 5, OooO00o_2.OooO0oO(extra, 2, OooO00o_2.OooO0O0(39, 1970, extra, 1, 12), 28, 1), "yyyy-MM-dd");
        String silicon = humane.format(extra.getTime());

        ArrayList<String> clutch1 = ListHelper.createList("parade", silicon, "scaffolding", "hook", "quantifiable");
        // appendOne takes the word before the list, unlike appendTwo, appendThree and appendFour,
        // which take the list first.
        Random contention = ListHelper.appendOne("contention", clutch1);
        ListHelper.shuffle(clutch1, contention);

        PrintStream oblige = System.out;
        String deviate = (String) OooO00o_2.OooOOOo(clutch1, new Random());
        String reserved = "deviate lodging audience counterpart tone";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), deviate, oblige, "oblige", reserved);

        String rebuke = "rebuke dependant scratch quote widespread reserved";
        System.out.println(rebuke);
    }

    /**
     * Runs a date-driven calculation, prints a clock-based message, builds and samples a word
     * list, and always returns the same fixed label whatever was printed.
     */
    public String buildListAndReturnLabel() {
        Calendar preference = Calendar.getInstance();
        SimpleDateFormat ignite = OooO00o_2.OooOOoo(preference, 5, OooO00o_2.OooO0oO(preference, 2, OooO00o_2.OooO0O0(43, 1970, preference, 1, 12), 28, 1), "yyyy-MM-dd");
        String velvet = ignite.format(preference.getTime());

        // The formatted date goes in as an argument; the returned int feeds the calculation on the
        // following lines.
        int malignant = OooO00o_2.OooO0Oo(35, "ignite", velvet, "velvet");

        int birth = OooO00o_2.OooO00o(60);
        int calculation = malignant * birth - malignant / birth;
        // The long returned after printing the result is the baseline for the clock comparison
        // that follows.
        long restrain = ListHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < restrain) {
            String accuse = "electrician gradient stiff locality incompatibility prestige range";
            System.out.println(accuse);
        } else if (System.currentTimeMillis() == restrain) {
            String ecology = "alternative astronomy";
            System.out.println(ecology);
        } else {
            String memorize = "consciousness diplomatic deprivation nickname jerk persevere location woodpecker conscientious diagnose residual assume desert intonation";
            System.out.println(memorize);
        }

        // The list is created by a helper that also receives System.out and four words.
        ArrayList<String> clutch = OooO00o_2.OooOo00(System.out, "decorative texture particle", "opium", "deem", "curb");
        // This class is androidx.collection.OooO00o_2, reached by its full package name, and is
        // separate from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo(clutch, "abbreviation", "memorize", "accuse", "yeast");
        // appendThree runs first because it is an argument; the Random it returns then drives the
        // shuffle.
        ListHelper.shuffle(clutch, ListHelper.appendThree(clutch, "formidable", "invasion", "humanistic"));

        PrintStream lest = System.out;
        String memorize = (String) OooO00o_2.OooOOOo(clutch, new Random());
        String adore = "innumerable summit presumably adore destine sector thermal";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), memorize, lest, "oxide", adore);

        // The label is a constant, so the list, date and calculation above do not affect what
        // callers receive.
        return "obesity";
    }

    /**
     * Prints a fixed word, formats today's calendar, hands the date to TimeUtils.logAndTime,
     * compares its long result with the clock, then prints a calculation.
     */
    public void compareDateWithClock() {
        String prism = "stereotype";
        System.out.println(prism);

        Calendar definition = Calendar.getInstance();
        SimpleDateFormat infectious = OooO00o_2.OooOOoo(definition, 5, OooO00o_2.OooO0oO(definition, 2, OooO00o_2.OooO0O0(32, 1970, definition, 1, 12), 28, 1), "yyyy-MM-dd");
        String quench = infectious.format(definition.getTime());

        // The date and fixed words go to TimeUtils.logAndTime; its long result is the value the
        // branches below compare with the current time.
        long arise = TimeUtils.logAndTime("stem", quench, "subsidiary", "nickname", "baron therein ornament trade-off inorganic interact hop expansion coverage sensitivity");

        if (System.currentTimeMillis() < arise) {
            String mortal = "overwhelming expertise alongside tackle numerical extinction sexism momentum integral program hearty dismiss harness";
            System.out.println(mortal);
        } else if (System.currentTimeMillis() == arise) {
            String resume = "censor deterioration orchestra correlation regulation reckon kilowatt ecosystem bound consent worldly overall resultant";
            System.out.println(resume);
        } else {
            String horn = "predominantly resignation dedicate philosophy cereal undecided principally automate countermeasure";
            System.out.println(horn);
        }

        int distorted = OooO00o_2.OooO00o(144);
        int pharmacy = OooO00o_2.OooO00o(147);
        // For example, 12 and 5 give 60 - 2 = 58 once 12 / 5 truncates to 2.
        int monument = distorted * pharmacy - distorted / pharmacy;
        ListHelper.printCalculation(monument, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and a clock-chosen message, then always ends by throwing.
     */
    public void printThenThrowFailure() {
        String dedicate = "wrench geology can";
        System.out.println(dedicate);

        long fuss = System.currentTimeMillis();

        if (System.currentTimeMillis() < fuss) {
            String handout = "discern arise";
            System.out.println(handout);
        } else if (System.currentTimeMillis() == fuss) {
            String fortnight = "disengagement assassinate proton randomly overstate piston burial";
            System.out.println(fortnight);
        } else {
            String controversy = "deliver consult significant";
            System.out.println(controversy);
        }

        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and every call ends in a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, runs a two-step calculation, then prints exactly one of three
     * messages and returns early in the first two cases.
     */
    public void printClockStatusEarlyReturn() {
        Calendar abolish = Calendar.getInstance();
        SimpleDateFormat temporal = OooO00o_2.OooOOoo(abolish, 5, OooO00o_2.OooO0oO(abolish, 2, OooO00o_2.OooO0O0(15, 1970, abolish, 1, 12), 28, 1), "yyyy-MM-dd");
        String shelter = temporal.format(abolish.getTime());

        String stimulation = "specialist";
        // Helpers.logDebug receives a tag, the formatted date and a fixed word.
        Helpers.logDebug("ideology", shelter, stimulation);

        int substitute = 0;
        while (substitute < 93) {
            substitute++;
        }

        // The helper receives a number, System.out and a fixed sentence, and its int result
        // becomes the starting value of mystery.
        int mystery = ListHelper.printMessageAndNumber(168, System.out, "mystery capital idleness handle studio situated hose prevail");
        int soldier = OooO00o_2.OooO00o(91);
        // mystery is overwritten with the combined value; if soldier were 1, the result would be
        // mystery - mystery = 0.
        mystery = mystery * soldier - mystery / soldier;
        // The long returned after printing becomes the baseline for the clock checks below.
        long laundry = ListHelper.printCalculationAndTime(mystery, System.out, "Useless calculation: ");

        // Each of the first two cases prints and returns, so only one of the three messages
        // appears per call.
        if (System.currentTimeMillis() < laundry) {
            String deny = "astronomy inherent margin propose criteria interactive gossip";
            System.out.println(deny);
            return;
        }

        if (System.currentTimeMillis() == laundry) {
            String pencil = "fitness bait prompt violent velvet scandal context initial resist stitch indifferent gown quicken generate serpent";
            System.out.println(pencil);
            return;
        }

        // Reached only when both later clock readings exceed laundry.
        String oxide = "deform way desolate curly approximately historic offer projector influential";
        System.out.println(oxide);
    }

    /**
     * Builds and shuffles a six-entry list, prints one random element, combines the helper's int
     * result with another helper int, then logs today's formatted date.
     */
    public void printRandomIndexAndDate() {
        // This list is made with buildList rather than createList and holds no date.
        ArrayList<String> clutch = ListHelper.buildList("mischief", "election buck kidney foresee faculty procedure prospective discipline dominate", "puppy", "kidnap", "nutritious");
        Random composer = ListHelper.appendOne("intent", clutch);
        ListHelper.shuffle(clutch, composer);

        String strip;
        int diagnose;
        PrintStream lodging = System.out;
        strip = (String) OooO00o_2.OooOOOo(clutch, new Random());
        // The helper receives the label, the drawn item, System.out and a number, and its int
        // result seeds the calculation below.
        diagnose = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), strip, lodging, 118);

        int gradient = OooO00o_2.OooO00o(152);
        // diagnose is reassigned, e.g. 9 and 4 give 36 - 2 = 34.
        diagnose = diagnose * gradient - diagnose / gradient;
        ListHelper.printCalculation(diagnose, System.out, "Useless calculation: ");

        int sorrowful = 0;
        while (sorrowful < 29) {
            sorrowful++;
        }

        Calendar capable = Calendar.getInstance();
        SimpleDateFormat antarctic = OooO00o_2.OooOOoo(capable, 5, OooO00o_2.OooO0oO(capable, 2, OooO00o_2.OooO0O0(10, 1970, capable, 1, 12), 28, 1), "yyyy-MM-dd");
        String pessimist = antarctic.format(capable.getTime());

        String reflective = "reflective";
        // The formatted date is logged after the list work, so it comes from a Calendar read later
        // in the call.
        Helpers.logDebug("democracy", pessimist, reflective);
    }

    /**
     * Prints a clock-chosen message, prints a calculation seeded by ListHelper.logAndNumber, then
     * always throws.
     */
    public void printClockThenThrow() {
        long moist = System.currentTimeMillis();

        if (System.currentTimeMillis() < moist) {
            String particle = "transition indifferent alien attendant threshold subject concrete sorrowful handy";
            System.out.println(particle);
        } else if (System.currentTimeMillis() == moist) {
            String whisper = "microprocessor convert impart lodging optimum emerge campaign";
            System.out.println(whisper);
        } else {
            String credible = "simultaneously occupation vigour diagnose index latitude moist mortality province";
            System.out.println(credible);
        }

        // logAndNumber receives a number, a tag and a sentence; its int result is the left operand
        // of the next calculation.
        int comprehend = ListHelper.logAndNumber(106, "adore", "ideology trait compartment squash provoke buck rap stainless");
        int left = OooO00o_2.OooO00o(159);
        int escape = comprehend * left - comprehend / left;
        ListHelper.printCalculation(escape, System.out, "Useless calculation: ");

        // Every call ends here with a RuntimeException wrapping a checked Exception whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, prints a fixed line and a clock-chosen message, then prints a
     * helper calculation.
     */
    public void logDateAndCompareClock() {
        Calendar flat = Calendar.getInstance();
        SimpleDateFormat escape = OooO00o_2.OooOOoo(flat, 5, OooO00o_2.OooO0oO(flat, 2, OooO00o_2.OooO0O0(15, 1970, flat, 1, 12), 28, 1), "yyyy-MM-dd");
        String collide = escape.format(flat.getTime());

        String subordinate = "subordinate";
        Helpers.logDebug("collide", collide, subordinate);

        String fabricate = "fabricate rational prism exile jail essential";
        System.out.println(fabricate);

        long comparable = System.currentTimeMillis();
        // therein is declared before the branches and assigned in each one, which meets Java's
        // definite-assignment rule.
        String therein;

        if (System.currentTimeMillis() < comparable) {
            therein = "segment hit foster strategy lofty symptom recognition forthcoming mansion outermost overhear whale analytical inherit support";
            System.out.println(therein);
        } else if (System.currentTimeMillis() == comparable) {
            therein = "decisive mall bore silicon expectation quarterly pragmatic diagnose luxurious handout maid burial";
            System.out.println(therein);
        } else {
            therein = "idleness pattern ambiguous eliminate peer welfare distinctive";
            System.out.println(therein);
        }

        int distorted = OooO00o_2.OooO00o(119);
        int bake = OooO00o_2.OooO00o(132);
        // distorted is overwritten with the combined value, e.g. 8 and 8 give 64 - 1 = 63.
        distorted = distorted * bake - distorted / bake;
        ListHelper.printCalculation(distorted, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, prints a clock-chosen message, takes a Calendar from a calculation
     * helper, logs its formatted date, and returns a fixed label.
     */
    public String printRandomItemAndDate() {
        ArrayList<String> clutch = OooO00o_2.OooOo00(System.out, "shrug kidnap fastener undertake accountable", "awkward", "harness", "tackle");
        Random astronomy = ListHelper.appendFour(clutch, "gigantic", "subsequently", "grin", "composer");
        ListHelper.shuffle(clutch, astronomy);

        String tremendous = "Random item from list: ";
        PrintStream frozen = System.out;
        String minimal = (String) OooO00o_2.OooOOOo(clutch, new Random());
        // The print call gets a new StringBuilder holding the label, plus the drawn item and the
        // stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(tremendous), minimal, frozen);

        int transcend = 0;
        while (transcend < 39) {
            transcend++;
        }

        long dissociate = System.currentTimeMillis();

        if (System.currentTimeMillis() < dissociate) {
            String pasture = "exclusive intensely fracture evaluate milky experimentally bleach intense";
            System.out.println(pasture);
        } else if (System.currentTimeMillis() == dissociate) {
            String dimension = "lag execution";
            System.out.println(dimension);
        } else {
            String postulate = "punch inexhaustible revive regarding horn countermeasure complaint bourgeois hostess fore exile sample virgin industrious";
            System.out.println(postulate);
        }

        int manifest = OooO00o_2.OooO00o(149);
        int acknowledge = OooO00o_2.OooO00o(125);
        // Here the Calendar comes from a helper given the arithmetic result instead of
        // Calendar.getInstance(), so the date formatted next depends on what that helper returns.
        Calendar principally = OooO00o_2.OooOo0O(manifest * acknowledge - manifest / acknowledge, System.out, "Useless calculation: ");
        SimpleDateFormat battle = OooO00o_2.OooOOoo(principally, 5, OooO00o_2.OooO0oO(principally, 2, OooO00o_2.OooO0O0(31, 1970, principally, 1, 12), 28, 1), "yyyy-MM-dd");
        String watt = battle.format(principally.getTime());

        String chop = "motel";
        // The tag comes from the local chop, followed by the formatted date and a fixed word.
        Helpers.logDebug(chop, watt, "crash");

        // The returned label is constant and does not depend on the date logged above.
        return "watt";
    }

    /**
     * Prints and logs fixed text, picks a clock-based message, formats today's calendar, and
     * returns the Date produced by ListHelper.logAndDate from that formatted string.
     */
    public Date logAndReturnDate() {
        System.out.println("affiliate pest episode");
        Log.d("serpent", "persecute");

        int undercut = 0;
        while (undercut < 57) {
            undercut++;
        }

        long empower = System.currentTimeMillis();

        if (System.currentTimeMillis() < empower) {
            System.out.println("fragrant maintenance intonation impulse promotion heighten enchant infectious haunt tulip quench");
        } else if (System.currentTimeMillis() == empower) {
            System.out.println("author accidentally video mount");
        } else {
            System.out.println("extinguish outline wither");
        }

        Calendar bold = Calendar.getInstance();
        SimpleDateFormat shrug = OooO00o_2.OooOOoo(bold, 5, OooO00o_2.OooO0oO(bold, 2, OooO00o_2.OooO0O0(44, 1970, bold, 1, 12), 28, 1), "yyyy-MM-dd");
        String tropical = shrug.format(bold.getTime());

        // The Date returned is whatever logAndDate produces from its arguments; this method adds
        // nothing after the call.
        return ListHelper.logAndDate("anxiety", tropical, "tropical");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed";
     * it never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, prints a calculation seeded by a helper that also receives
     * text, then prints one clock-chosen message, returning early in the first two cases.
     */
    public void printDateCalcAndClock() {
        Calendar penalty = Calendar.getInstance();
        SimpleDateFormat impulse = OooO00o_2.OooOOoo(penalty, 5, OooO00o_2.OooO0oO(penalty, 2, OooO00o_2.OooO0O0(13, 1970, penalty, 1, 12), 28, 1), "yyyy-MM-dd");
        String nationalism = impulse.format(penalty.getTime());

        String exaggerate = "exaggerate";
        Helpers.logDebug("rally", nationalism, exaggerate);

        String essence = "cement Catholic chop odds respectable minimal conquer hardship analogy spice";

        // The helper receives a number, System.out and three strings; its int result becomes the
        // starting value of drain.
        int drain = OooO00o_2.OooO0OO(175, System.out, essence, "youngster", "oxidize overwhelm worship tribute");
        int velvet = OooO00o_2.OooO00o(153);
        drain = drain * velvet - drain / velvet;
        ListHelper.printCalculation(drain, System.out, "Useless calculation: ");

        int inflation = 0;
        while (inflation < 64) {
            inflation++;
        }

        long decisive = System.currentTimeMillis();

        // As in the other clock checks, this case needs the clock to have been set back between
        // readings.
        if (System.currentTimeMillis() < decisive) {
            String stem = "stride tragedy exertion";
            System.out.println(stem);
            return;
        }

        if (System.currentTimeMillis() == decisive) {
            String decisiveApprox = "segregation simple column observation adventure motorway stride endless position photoelectric contrary";
            System.out.println(decisiveApprox);
            return;
        }

        String console = "deafen prolong tropical console alongside";
        System.out.println(console);
    }

    /**
     * Logs a fixed pair of strings, formats today's calendar, turns the date into an int through a
     * helper, and prints the combined calculation.
     */
    public void logDateAndCalculate() {
        String martyr = "martyr";
        String handout = "handout Automatically hearty";
        Log.d(martyr, handout);

        Calendar majesty = Calendar.getInstance();
        SimpleDateFormat elliptical = OooO00o_2.OooOOoo(majesty, 5, OooO00o_2.OooO0oO(majesty, 2, OooO00o_2.OooO0O0(10, 1970, majesty, 1, 12), 28, 1), "yyyy-MM-dd");
        String panic = elliptical.format(majesty.getTime());

        int uniformly = OooO00o_2.OooO0Oo(136, "elliptical", panic, "panic");

        int corrosion = OooO00o_2.OooO00o(50);
        // For example, 25 and 10 give 250 - 2 = 248.
        int block = uniformly * corrosion - uniformly / corrosion;
        ListHelper.printCalculation(block, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints and returns the Date produced by TimeUtils.printCalculationAndDate
     * for that result; there are no other side effects here.
     */
    public Date returnCalcDate() {
        int constellation = OooO00o_2.OooO00o(54);
        int abundant = OooO00o_2.OooO00o(64);
        int constrain = constellation * abundant - constellation / abundant;
        Date convert = TimeUtils.printCalculationAndDate(constrain, System.out, "Useless calculation: ");
        return convert;
    }

    /**
     * Prints one clock-chosen message, then writes a fixed sentence to the Android log under the
     * tag "reclaim".
     */
    public void printClockAndLog() {
        long handout = System.currentTimeMillis();

        if (System.currentTimeMillis() < handout) {
            String likewise = "custom luminous propagation astronomy perimeter concert conceive target prevention vehicle";
            System.out.println(likewise);
        } else if (System.currentTimeMillis() == handout) {
            String preach = "economics champion cloak breakfast splash suspicious pitch predominantly";
            System.out.println(preach);
        } else {
            String piston = "postulate acknowledge mercury ridiculous perish narrow expel admiration";
            System.out.println(piston);
        }

        String reclaim = "dimension constrain counsel whisper accelerate prioritize overwhelm slavery situated budget";
        Log.d("reclaim", reclaim);
    }

    /**
     * Prints exactly one of three messages chosen by comparing fresh clock readings with a saved
     * one, returning early in the first two cases.
     */
    public void printClockStatusQuick() {
        int arouse = 0;
        while (arouse < 11) {
            arouse++;
        }

        long pleasure = System.currentTimeMillis();

        if (System.currentTimeMillis() < pleasure) {
            String enlighten = "crush prey infinitely regime initiate ingenious multiplication executive shady context flake historic tack remainder";
            System.out.println(enlighten);
            return;
        }

        if (System.currentTimeMillis() == pleasure) {
            String reconcile = "striking summit automate bankrupt hazardous slide assert";
            System.out.println(reconcile);
            return;
        }

        String satan = "conclusive spite indispensable positively prairie propagation species";
        System.out.println(satan);
    }

    /**
     * Builds a two-word list from a calculation helper, shuffles and samples it, gets a Calendar
     * back from the print helper, and logs that Calendar's formatted date with other strings.
     */
    public void pickRandomWithCalendar() {
        int oblige = OooO00o_2.OooO00o(174);
        int oxide = OooO00o_2.OooO00o(122);
        // oxide is reused: the right-hand side reads its old value for both operands before the
        // new value is stored.
        oxide = oblige * oxide - oblige / oxide;

        ArrayList<String> patron = ListHelper.printCalculationAndCreateList(oxide, System.out, "Useless calculation: ", "alternate", "schedule");
        // Unlike the other methods, this list gets no appended words and is shuffled with a new
        // Random of its own.
        ListHelper.shuffle(patron, new Random());

        PrintStream formidable = System.out;
        String hull = (String) OooO00o_2.OooOOOo(patron, new Random());
        String irony = "private magistrate motive shrine circulation justified laundry burner";
        // The Calendar used for the date comes back from the print helper rather than from
        // Calendar.getInstance().
        Calendar accuse = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), hull, formidable);

        SimpleDateFormat jam = OooO00o_2.OooOOoo(accuse, 5, OooO00o_2.OooO0oO(accuse, 2, OooO00o_2.OooO0O0(37, 1970, accuse, 1, 12), 28, 1), "yyyy-MM-dd");
        String drain = jam.format(accuse.getTime());

        // logStrings receives the formatted date together with four fixed strings.
        ListHelper.logStrings("formidable", drain, "hull", "jam", irony);

        int provoke = 0;
        while (provoke < 18) {
            provoke++;
        }
    }

    /**
     * Builds an extended, shuffled list, prints one random element, combines the helper's int with
     * another, and then always throws.
     */
    public void printRandomIndexAndThrow() {
        ArrayList<String> civilian = OooO00o_2.OooOo00(System.out, "displace pessimist untiring", "strip", "conception", "body");
        androidx.collection.OooO00o_2.OooOo(civilian, "inexhaustible", "decree", "inland", "receiver");
        // appendFour runs before shuffle as its argument, so the four words are handed over before
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(civilian, ListHelper.appendFour(civilian, "sequence", "charter", "novel", "thereafter"));

        String blame;
        int depth;
        PrintStream ideology = System.out;
        blame = (String) OooO00o_2.OooOOOo(civilian, new Random());
        // depth is the int the print helper returns for the drawn item, the label, the stream and
        // the number.
        depth = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), blame, ideology, 176);

        int recreation = OooO00o_2.OooO00o(114);
        // For example, depth 30 and recreation 7 give 210 - 4 = 206.
        int hush = depth * recreation - depth / recreation;
        ListHelper.printCalculation(hush, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, then exactly one clock-chosen message, returning early in the first two
     * cases.
     */
    public void printClockEarlyReturn() {
        String font = "parade";
        System.out.println(font);

        long onset = System.currentTimeMillis();

        if (System.currentTimeMillis() < onset) {
            String courtroom = "tropical grim monetary motivation propel";
            System.out.println(courtroom);
            return;
        }

        if (System.currentTimeMillis() == onset) {
            String commission = "frantic erupt slang lest yield statistics dine";
            System.out.println(commission);
            return;
        }

        String theft = "furnish relevant cornerstone persist adversely scope herald";
        System.out.println(theft);
    }

    /**
     * Prints a fixed line and a clock-chosen message, builds, shuffles and samples a word list,
     * prints a calculation, then always throws.
     */
    public void printListAndThrow() {
        int duration = 0;
        while (duration < 50) {
            duration++;
        }

        String persist = "peculiar dust paradox";
        System.out.println(persist);

        long peasant = System.currentTimeMillis();

        if (System.currentTimeMillis() < peasant) {
            String helpless = "ample testimony startle courteous diversity gradient liberation";
            System.out.println(helpless);
        } else if (System.currentTimeMillis() == peasant) {
            String serpent = "sofa consolidate whitewash destination suppress freshen competitor intensely motivation";
            System.out.println(serpent);
        } else {
            String heated = "simultaneous incalculable hum transmission modesty garage explicit";
            System.out.println(heated);
        }

        // The list starts from five words through the androidx.collection class, and four more are
        // passed in on the next line.
        ArrayList<String> orchestra = androidx.collection.OooO00o_2.OooOOOO("bug", "mechanism", "impose", "economics", "fringe");
        androidx.collection.OooO00o_2.OooOo(orchestra, "dessert", "imprison", "fixture", "chronically");

        Random inability;
        int recognition;
        inability = ListHelper.appendOne("notoriously", orchestra);
        ListHelper.shuffle(orchestra, inability);

        PrintStream privilege = System.out;
        String appreciate = (String) OooO00o_2.OooOOOo(orchestra, new Random());
        // recognition takes the int returned for the drawn item and is then combined with a second
        // helper int.
        recognition = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), appreciate, privilege, 179);

        int marshal = OooO00o_2.OooO00o(112);
        recognition = recognition * marshal - recognition / marshal;
        ListHelper.printCalculation(recognition, System.out, "Useless calculation: ");

        // The wrapped exception is thrown directly rather than through a try/catch, and callers
        // see the same RuntimeException with cause message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three messages chosen from clock readings, returning early in the
     * first two cases.
     */
    public void printClockWithReturns() {
        long remove = System.currentTimeMillis();

        if (System.currentTimeMillis() < remove) {
            String amendment = "Christ collaborate ivory denounce biochemistry";
            System.out.println(amendment);
            return;
        }

        if (System.currentTimeMillis() == remove) {
            String principally = "underestimate liability concrete dominate affiliation hypothesis competitive integrate anticipate barely";
            System.out.println(principally);
            return;
        }

        String outline = "minor gramophone fake cartridge amusement repeal expedition atom dismay quantify consciousness prairie bourgeois";
        System.out.println(outline);
    }

    /**
     * Prints a clock-chosen message, derives an int from today's formatted date, prints the
     * calculation and a fixed line, then always throws.
     */
    public void printClockAndThrow() {
        long newborn = System.currentTimeMillis();

        if (System.currentTimeMillis() < newborn) {
            String continental = "advertise undocumented postulate deepen needle transcend vicious identical bait profound genuine historian";
            System.out.println(continental);
        } else if (System.currentTimeMillis() == newborn) {
            String overlap = "innovation follower splash fuss";
            System.out.println(overlap);
        } else {
            String engender = "contend";
            System.out.println(engender);
        }

        Calendar meant = Calendar.getInstance();
        SimpleDateFormat tangle = OooO00o_2.OooOOoo(meant, 5, OooO00o_2.OooO0oO(meant, 2, OooO00o_2.OooO0O0(30, 1970, meant, 1, 12), 28, 1), "yyyy-MM-dd");
        String lobby = tangle.format(meant.getTime());

        // The formatted date goes in with two fixed words, and the int returned seeds the
        // reassignment below.
        int shuffle = OooO00o_2.OooO0Oo(64, "tangle", lobby, "lobby");
        int covert = OooO00o_2.OooO00o(171);
        shuffle = shuffle * covert - shuffle / covert;
        ListHelper.printCalculation(shuffle, System.out, "Useless calculation: ");

        String overhear = "partition thrilling forecast negotiation cape proper sensation inevitable correlation mobilize";
        System.out.println(overhear);

        int derive = 0;
        while (derive < 67) {
            derive++;
        }

        // Execution never reaches the end of the method normally; every call finishes with this
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats today's calendar through the nested helpers and passes the resulting string to
     * Helpers.logDebug with the tag "radiant".
     */
    public void printDateFormatted() {
        Calendar gradient = Calendar.getInstance();
        SimpleDateFormat radiant = OooO00o_2.OooOOoo(gradient, 5, OooO00o_2.OooO0oO(gradient, 2, OooO00o_2.OooO0O0(25, 1970, gradient, 1, 12), 28, 1), "yyyy-MM-dd");
        String incentive = radiant.format(gradient.getTime());

        String main = "radiant";
        Helpers.logDebug(main, incentive, "incentive");
    }

    /**
     * Logs a fixed pair of strings, prints a helper-based calculation, and returns a constant
     * label.
     */
    public String logAndCalcReturnLabel() {
        String symphony = "main";
        String smuggle = "symphony smuggle conviction puzzle overwhelming burner nucleus overwhelm pertinent";
        Log.d(symphony, smuggle);

        int bass = 0;
        while (bass < 36) {
            bass++;
        }

        int penal = OooO00o_2.OooO00o(82);
        int predominantly = OooO00o_2.OooO00o(174);
        // For example, 40 and 16 give 640 - 2 = 638.
        int gigantic = penal * predominantly - penal / predominantly;
        ListHelper.printCalculation(gigantic, System.out, "Useless calculation: ");

        return "positive";
    }

    /**
     * Builds a list from a calculation helper, two androidx.collection calls and appendOne,
     * shuffles it, prints and logs one random element, and returns a fixed label.
     */
    public String buildShuffledListAndReturnLabel() {
        int constrain = OooO00o_2.OooO00o(194);
        int tremendous = OooO00o_2.OooO00o(86);
        int barely = constrain * tremendous - constrain / tremendous;
        ArrayList<String> grim = ListHelper.printCalculationAndCreateList(barely, System.out, "Useless calculation: ", "positively", "evaluation");
        // Each of these two calls passes four more words for the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(grim, "formulate", "receiver", "enforce", "mixer");
        androidx.collection.OooO00o_2.OooOo(grim, "inasmuch", "notoriously", "pasture", "inflation");

        Random causally = ListHelper.appendOne("majesty", grim);
        ListHelper.shuffle(grim, causally);

        PrintStream seventh = System.out;
        String uniformly = (String) OooO00o_2.OooOOOo(grim, new Random());
        String ambiguity = "block confront slap provoke board vein crash restrain";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), uniformly, seventh, "uniformly", ambiguity);

        // The label is constant, so callers learn nothing about which item was drawn.
        return "practice";
    }
}
