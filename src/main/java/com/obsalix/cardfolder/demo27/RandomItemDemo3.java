/*
 * Prints fixed phrases to standard output, writes debug log entries, picks a random element from
 * small string lists, and compares the current clock reading with a timestamp derived from a
 * formatted date string. The methods share no fields and do not call one another, so they can run
 * in any order and on any instance. Most of them follow one pattern: helper calls build a list, a
 * pseudo-random generator picks one element, and the pick is handed on to later helpers. Several
 * methods end by throwing an unchecked exception, and the Date-returning methods pass back
 * whatever the final helper yields.
 */
package com.obsalix.cardfolder.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Holds no fields, so static and instance methods keep no state between calls and separate
 * instances behave the same.
 */
public class RandomItemDemo3 {
    /**
     * Prints the same two lines each time it runs, and the args parameter is never read.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("author cognitive foster solar cuckoo detector stairway numerous");
        System.out.println("tempting genius admiration pirate quench console microwave nice");
    }

    /**
     * Data moves in one line: three literals become a list, the list is shuffled, one element is
     * drawn, and that element goes to OooO0o along with the prefix builder and 181. The int that
     * call returns becomes the first operand of the calculation below.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOo0("fierce", "reproduction", "bug");
        ListHelper.shuffle(items, new Random());
        // The cast throws ClassCastException if the drawn element is not a String, and a second,
        // fresh Random makes the draw independent of the shuffle.
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        int steps = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 181);
        int noise = OooO00o_2.OooO00o(154);
        // The expression uses int arithmetic, and division truncates toward zero. With steps 7 and
        // noise 2 it gives 14 - 3 = 11. A noise of 0 throws ArithmeticException before
        // printCalculation runs, and a large product wraps silently.
        ListHelper.printCalculation(steps * noise - steps / noise, System.out, "Useless calculation: ");
        System.out.println("grateful");
    }

    /**
     * The args parameter is unused. The list made on the next line but five passes through three
     * more helpers before an element is drawn from it.
     */
    public static void showListOperations(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        int steps = OooO00o_2.OooO00o(82);
        int noise = OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(steps * noise - steps / noise, System.out, "Useless calculation: ");
        ArrayList filtered = OooO00o_2.OooOo00(System.out, "hospitality switch alert proposition bureaucracy erroneous", "stem", "windmill", "overwhelm");
        androidx.collection.OooO00o_2.OooOo(filtered, "enchant", "shadowy", "astonishment", "oppose");
        // Java evaluates arguments from left to right, so addTwoAndNewRandom runs with the list
        // and its two literals, and finishes, before shuffle starts. Whatever it does to the list
        // is therefore done before the shuffle.
        ListHelper.shuffle(filtered, ListHelper.addTwoAndNewRandom(filtered, "waver", "baffle"));
        String picked = (String) OooO00o_2.OooOOOo(filtered, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("consumer tower counterpart");
    }

    /**
     * The result is a fresh Date taken at return time, so it does not depend on the computed limit
     * or on which branch printed.
     */
    public Date checkDateWindow() {
        int steps = OooO00o_2.OooO00o(87);
        int noise = OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(steps * noise - steps / noise, System.out, "Useless calculation: ");
        System.out.println("olive interpret initial decimal hazard prediction lathe version infinitely diminish");
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 first, then OooO0oO with that result,
        // then OooOOoo, and format is applied last to cal.getTime(). Because cal goes to every
        // call and its time is read only at the end, any change they make to cal shows up in the
        // formatted string.
        String limit = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string sits between literal arguments, and the long that comes back is the
        // timestamp tested below.
        long ts = TimeUtils.toMillis("burglar", limit, "eternal", "replacement", "float sniff hydrocarbon abbreviation attachment anode signal oath filter");
        // Each branch reads the clock again, so the first and second tests can see different
        // instants. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("intake");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fright devour enforce flight everlasting stall questionable commitment deem");
        } else {
            System.out.println("fatal towards replacement utensil adventure transcend mortgage disengagement scope gathering terminal mess salute handle inland");
        }
        return new Date();
    }

    /**
     * Logs under a fixed tag, then returns whatever TimeUtils.printAndGetDate produces for the
     * given phrase and stream.
     */
    public Date getStartDate() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("disastrous", "deforestation float over negative courteous");
        return TimeUtils.printAndGetDate(System.out, "bleak stereotype vital agony declaration consent popularity tackle remove enterprise");
    }

    /**
     * Unlike the date-string methods, this one takes the timestamp from the calculation helper
     * instead of from a formatted date.
     */
    public void compareTimestamps() {
        for (int i = 0; i < 14; i++) {
        }
        int steps = ListHelper.printAndNextInt(199, System.out, "headquarters wring immense convert redundant ambitious interpret incompetence assumption strive");
        int noise = OooO00o_2.OooO00o(95);
        // The long returned here, not the int calculation itself, is compared with the clock
        // below.
        long ts = ListHelper.printCalculationAndGetTime(steps * noise - steps / noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("cooperative predecessor notion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("complicated minority");
        } else {
            System.out.println("twist province cater shrink margin script peel custom dispatch");
        }
    }

    /**
     * The deadline check and the calculation do not depend on each other, so swapping the two
     * halves changes only the order of the printed output.
     */
    public void checkDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();
        String limit = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateToMillis receives the formatted limit between two literals, and its result is the
        // timestamp compared below.
        long ts = ListHelper.dateToMillis("limb", limit, "fuss");
        if (System.currentTimeMillis() < ts) {
            System.out.println("harness hop");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("finely primitive");
        } else {
            System.out.println("deliberate switch outsource steady fearlessly horn predict kidnap conclusive concern misled ion consistent aggravate track");
        }
        // The literals and 110 go to OooO0OO, and its int result feeds the calculation as steps.
        int steps = OooO00o_2.OooO0OO(110, System.out, "private shot", "breakthrough", "extraction embrace invasion allied ambient illuminate");
        int noise = OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(steps * noise - steps / noise, System.out, "Useless calculation: ");
    }

    /**
     * Builds the limit string the same way as the other date methods and returns the Date that
     * ListHelper.parseDate makes from it, without printing or comparing.
     */
    public Date computeTargetDate() {
        Calendar cal = Calendar.getInstance();
        String limit = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListHelper.parseDate("bacon", limit, "descendant");
    }

    /**
     * The pick chosen here also sets the date base, because printItemAndGetCalendar returns the
     * Calendar that the limit is built from.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList parts = androidx.collection.OooO00o_2.OooOOOO("pledge", "quartz", "perish", "oppose", "violation");
        androidx.collection.OooO00o_2.OooOo(parts, "consensus", "commentator", "wrestle", "flaw");
        // The list is passed to addTwoAndNewRandom before shuffle runs, so any change it makes to
        // the list comes before the shuffle.
        ListHelper.shuffle(parts, ListHelper.addTwoAndNewRandom(parts, "gossip", "shrill"));
        String picked = (String) OooO00o_2.OooOOOo(parts, new Random());
        Calendar dateBase = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // dateBase replaces Calendar.getInstance here, so the limit reflects whatever time that
        // returned Calendar holds.
        String limit = OooO00o_2.OooOOoo(dateBase, 5, OooO00o_2.OooO0oO(dateBase, 2, OooO00o_2.OooO0O0(33, 1970, dateBase, 1, 12), 28, 1), "yyyy-MM-dd").format(dateBase.getTime());
        long ts = ListHelper.dateToMillis("occurrence", limit, "box");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hinder mourn squalor offset satellite transcend contribution dominant tremendous spacious fearlessly clip jeopardize landmark");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resent context kinetic elemental");
        } else {
            System.out.println("pessimistic");
        }
        Log.d("magnify", "engage tasteless derail elaborately orbit filter");
    }

    /**
     * Never returns normally: after the random pick is printed, it always ends in a
     * RuntimeException.
     */
    public void throwRuntimeFailure() {
        ArrayList values = ListHelper.newList("landscape", "boast prospect buck accustom fabrication formidable mercury cite", "irony", "console", "transform");
        ListHelper.shuffle(values, ListHelper.addTwoAndNewRandom(values, "enroll", "extent"));
        String picked = (String) OooO00o_2.OooOOOo(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            // Callers receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first and then builds the date string, which goes only to the debug logger and is
     * neither compared nor returned.
     */
    public void reportDate() {
        System.out.println("dropout antenna enrich adopt practicable surgical greedy erroneous launch legalize");
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String limit = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("intellect", limit, "cape");
    }

    /**
     * The Calendar used for the limit comes from OooOo0O, which receives the calculation result,
     * so the time it holds depends on that helper.
     */
    public void compareCurrentTime() {
        int steps = ListHelper.nextIntWithNotes(118, "correlation", "regime horn");
        int noise = OooO00o_2.OooO00o(114);
        Calendar now = OooO00o_2.OooOo0O(steps * noise - steps / noise, System.out, "Useless calculation: ");
        String limit = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("alternate", limit, "indifferent");
        System.out.println("offense stammer bound urge presidency");
        // ts is read just before the tests. The first branch runs only if the wall clock moves
        // backward between the reads, and otherwise the equal or the later branch runs, depending
        // on whether a millisecond boundary passes.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("periodic fierce position notify completion dramatically heater emphasize extinction underrepresented qualify instrumental sturdy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("politics bleach hop groundless suspicious");
        } else {
            System.out.println("whilst stimulate lighter cuckoo module grocery");
        }
    }

    /**
     * Logs before the time check. The same pattern as elsewhere applies: the earlier branch needs
     * a backward clock step.
     */
    public void logTimeComparison() {
        Log.d("fabricate", "track wholesome reckon terrify kilowatt cafeteria erosion");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cleanliness fluctuate competence prestige reckon scan hollow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tack metallic conquer notion valuable sofa offense wasteful crush Jupiter jury stairway");
        } else {
            System.out.println("municipal resort ambient conspicuous strain");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The date string is built after the time check and goes into newListWithDate, so it can be
     * one of the elements picked below.
     */
    public Date buildShuffledResult() {
        System.out.println("nursery olive marginal muse");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thoughtless untiring microprocessor gradient immersive costume aptly miracle property unethical snack formulate grand");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("delicate comprehensive");
        } else {
            System.out.println("conspicuous molecular facilitate tape abolition punch propaganda foundation repel reject fracture commerce denial convey pants");
        }
        Calendar cal = Calendar.getInstance();
        String limit = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList values = ListHelper.newListWithDate("invasion", limit, "shorten", "individual", "overwhelming");
        ListHelper.shuffle(values, new Random());
        String picked = (String) OooO00o_2.OooOOOo(values, new Random());
        // The picked element and 22 go to OooO0o, and the int it returns becomes steps for the
        // final calculation.
        int steps = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 22);
        int noise = OooO00o_2.OooO00o(192);
        // The Date returned comes straight from printCalculationAndGetDate, which receives the
        // calculation result and two literals.
        return ListHelper.printCalculationAndGetDate(steps * noise - steps / noise, System.out, "Useless calculation: ", "elaborately", "forsake implore embroidery resultant penalty enchant");
    }

    /**
     * Compares two clock readings taken moments apart. The result depends only on timing, and one
     * of three messages is printed.
     */
    public void checkCurrentTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("enthusiastic suppress drawback waitress greedy representation hurl kidney relieve majority breezy peril cheat unpaid vitamin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("capacity peculiarity privilege slim panic exotic float mischief garlic overlap embrace hostile");
        } else {
            System.out.println("relieve treasurer");
        }
    }

    /**
     * Runs a deadline comparison and then a separate random pick. The two parts share no values.
     */
    public void compareWithDeadline() {
        Calendar cal = Calendar.getInstance();
        String limit = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ts = ListHelper.dateToMillis("questionable", limit, "predominant");
        if (System.currentTimeMillis() < ts) {
            System.out.println("kit maple proton plea largely enterprise cropland primitive homogeneous workpiece sensible aerospace romantic stabilize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rank vitamin allergic");
        } else {
            System.out.println("whilst subordinate applicant battle storage tasteless hazard baby collide extinguish inadequate paralyse harp fatal indicative");
        }
        ArrayList remainder = ListHelper.newList("resign", "splash administration coward terrorist figure maiden degrade curb", "diversity", "extinct", "ballet");
        // addThreeAndNewRandom runs with the list before the shuffle, because arguments are
        // evaluated before the call.
        ListHelper.shuffle(remainder, ListHelper.addThreeAndNewRandom(remainder, "linger", "opium", "adventurer"));
        String picked = (String) OooO00o_2.OooOOOo(remainder, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("terrorist markedly literal repel hollow locust complement inexhaustible obedience");
    }

    /**
     * The list starts from the calculation helper, grows through two more helpers, and the drawn
     * element is printed with two extra notes.
     */
    public void processListAndDate() {
        int steps = OooO00o_2.OooO00o(97);
        int noise = OooO00o_2.OooO00o(151);
        // With steps 3 and noise 5 the value passed is 15 - 0 = 15, since 3 / 5 truncates to 0.
        ArrayList data = ListHelper.printCalculationAndNewList(steps * noise - steps / noise, System.out, "Useless calculation: ", "substantial", "whereas");
        androidx.collection.OooO00o_2.OooOo(data, "drift", "transverse", "industrious", "initially");
        ListHelper.shuffle(data, ListHelper.addFourAndNewRandom(data, "jury", "productivity", "margin", "claim"));
        String picked = (String) OooO00o_2.OooOOOo(data, new Random());
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), picked, System.out, "periodic", "popularity branch");
        System.out.println("astronomy lubricate specification subscription team extraction coffin haul incidentally");
        Calendar cal = Calendar.getInstance();
        String limit = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("subsequent", limit, "walnut");
    }

    /**
     * The timestamp for the comparison comes from the call that prints the picked item, so the
     * branch taken depends on what that call returns.
     */
    public Date compareAndComputeDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("extinguish", "expire", "satisfaction", "feminine", "fresh");
        androidx.collection.OooO00o_2.OooOo(items, "capacitor", "pierce", "slight", "strive");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "simple", "deficit"));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("workshop formidable bacterium practical quicken conqueror interpret vital allergic pedal episode turbulence assault simultaneous attachment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("principally volunteer windy psychology disorder gutter pursuit perplex reel team botanical contrast exemplify divert");
        } else {
            System.out.println("turbulence fake generate track fantastic peacock");
        }
        Log.d("diversion", "echo identical ice reckon vitamin");
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String limit = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike other methods, the formatted limit goes into OooO0Oo, together with 111, to
        // produce steps instead of a timestamp.
        int steps = OooO00o_2.OooO0Oo(111, "troublesome", limit, "oath");
        int noise = OooO00o_2.OooO00o(158);
        // The Date returned is produced from the calculation result alone.
        return TimeUtils.printCalculationAndGetDate(steps * noise - steps / noise, System.out, "Useless calculation: ");
    }

    /**
     * Passes a fixed phrase and standard output to TimeUtils.printAndGetDate and returns its
     * result unchanged.
     */
    public Date getSampleDate() {
        return TimeUtils.printAndGetDate(System.out, "tangle simplicity");
    }

    /**
     * Logs, builds a list and prints a random pick, then always ends in a RuntimeException, so no
     * caller ever sees a normal return.
     */
    public void runListDemo() {
        int steps = OooO00o_2.OooO00o(193);
        int noise = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOo(steps * noise - steps / noise, System.out, "Useless calculation: ", "overstate", "shadowy pulley souvenir patrol manufacture");
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String limit = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("illuminate", limit, "cleanliness");
        ArrayList bucket = OooO00o_2.OooOo00(System.out, "implore acquaint liable capacitor obedience", "fatal", "coincide", "exotic");
        androidx.collection.OooO00o_2.OooOo(bucket, "character", "purchase", "promotion", "injustice");
        // Here the single literal comes before the list in the argument order, unlike the two-,
        // three- and four-literal helpers.
        ListHelper.shuffle(bucket, ListHelper.addOneAndNewRandom("video", bucket));
        String picked = (String) OooO00o_2.OooOOOo(bucket, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever the state or input.
     */
    public String getPlanetName() {
        for (int nh = 0; nh < 86; nh++) {
        }
        return "Venus";
    }

    /**
     * Prints one of three time-dependent messages, logs the date string, and then returns a fixed
     * literal that does not depend on any of that work.
     */
    public String getKeyword() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inquire bizarre");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("breakfast controversial poll agreeable greed boom");
        } else {
            System.out.println("tropical watt reflective mixer pant");
        }
        Calendar cal = Calendar.getInstance();
        String limit = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("intent", limit, "experimentation");
        System.out.println("dioxide energetic Jupiter sociology");
        return "evolution";
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("vital whitewash composition block strap deficient deforestation scare bride calorie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the list, pick and log work finishes before the unconditional throw, so its output
     * appears even though the method fails.
     */
    public void throwAfterLogging() {
        int steps = OooO00o_2.OooO00o(137);
        int noise = OooO00o_2.OooO00o(151);
        ArrayList items = ListHelper.printCalculationAndNewList(steps * noise - steps / noise, System.out, "Useless calculation: ", "divine", "fertility");
        ListHelper.shuffle(items, new Random());
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned Calendar becomes the base of the date string, which links the random pick
        // to the logged date.
        Calendar updated = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String limit = OooO00o_2.OooOOoo(updated, 5, OooO00o_2.OooO0oO(updated, 2, OooO00o_2.OooO0O0(28, 1970, updated, 1, 12), 28, 1), "yyyy-MM-dd").format(updated.getTime());
        Helpers.logDebug("emphasize", limit, "team");
        System.out.println("formidable stammer suicide");
        Log.d("wither", "furious ongoing metallic displace");
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from the calculation helper, and the resulting string is logged and not
     * returned.
     */
    public void printCalculationDate() {
        int steps = OooO00o_2.OooO00o(60);
        int noise = OooO00o_2.OooO00o(188);
        Calendar base = OooO00o_2.OooOo0O(steps * noise - steps / noise, System.out, "Useless calculation: ");
        String limit = OooO00o_2.OooOOoo(base, 5, OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        Helpers.logDebug("divine", limit, "motorway");
        System.out.println("corrosion extraordinarily trap paragraph correspondence motel yacht lessen");
    }

    /**
     * The list grows in three stages, through the initial builder, a four-literal helper and
     * addThreeAndNewRandom, before the draw. The method always ends in a RuntimeException.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList data = TimeUtils.printAndNewList(System.out, "Saturn robust", "handy", "gutter oar occur atom hazard ethnic baron convincing", "defy");
        androidx.collection.OooO00o_2.OooOo(data, "navigate", "roundabout", "tease", "bride");
        ListHelper.shuffle(data, ListHelper.addThreeAndNewRandom(data, "pressure", "barley", "divert"));
        String picked = (String) OooO00o_2.OooOOOo(data, new Random());
        Calendar updated = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String limit = OooO00o_2.OooOOoo(updated, 5, OooO00o_2.OooO0oO(updated, 2, OooO00o_2.OooO0O0(39, 1970, updated, 1, 12), 28, 1), "yyyy-MM-dd").format(updated.getTime());
        Helpers.logDebug("amateur", limit, "proton");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date string and the compared timestamp come from separate sources: the first from
     * the current Calendar, the second from the calculation helper.
     */
    public void checkDateAndTime() {
        Calendar cal = Calendar.getInstance();
        String limit = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("yoke", limit, "drummer");
        int steps = ListHelper.printAndNextInt(67, System.out, "pal schedule generous heater affiliation govern combustion Jesus kilowatt");
        int noise = OooO00o_2.OooO00o(175);
        // With steps 10 and noise 4 the value passed is 40 - 2 = 38.
        long ts = ListHelper.printCalculationAndGetTime(steps * noise - steps / noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("cable ultimate shoulder vault");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("radiator approximately bound theorem commonplace nun inclination tribute scout petition principle fulfill economically uncertain sincerity");
        } else {
            System.out.println("coherent confront dioxide possibility insistent unqualified smart optimum");
        }
    }

    /**
     * Returns the Date produced by the helper that prints the picked element, so the result can
     * depend on that element.
     */
    public Date pickAndGetDate() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("bridegroom", "adjustable", "suburban", "unfold", "deepen");
        androidx.collection.OooO00o_2.OooOo(data, "facilitate", "whilst", "body", "restructure");
        ListHelper.shuffle(data, ListHelper.addOneAndNewRandom("instructor", data));
        String picked = (String) OooO00o_2.OooOOOo(data, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The pick controls the Calendar used for the logged date, and the method always finishes by
     * throwing a RuntimeException.
     */
    public void throwAfterPick() {
        ArrayList items = OooO00o_2.OooOo0("thrilling", "stairway", "reflective");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar updated = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String limit = OooO00o_2.OooOOoo(updated, 5, OooO00o_2.OooO0oO(updated, 2, OooO00o_2.OooO0O0(32, 1970, updated, 1, 12), 28, 1), "yyyy-MM-dd").format(updated.getTime());
        Helpers.logDebug("traverse", limit, "shift");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no body, so calling it has no effect and it returns at once.
     */
    public void doNothing() {
    }
}
