/*
 * Builds small word lists, shuffles them and prints one drawn entry, builds date strings from a
 * Calendar, computes a*b - a/b from helper-supplied integers, and compares millisecond timestamps
 * with the wall clock. Output goes to System.out, android.util.Log and the Helpers and
 * ListHelperUtil loggers. Nearly all work is handed to static helpers in OooO00o_2,
 * androidx.collection.OooO00o_2, ListHelperUtil and LogHelper; each method here only passes values
 * from one helper into the next. The class has no fields, so calls share nothing through it. Two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;
import helper.ListHelperUtil;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instance methods run on a default-constructed object and
 * depend only on their own locals and the helpers they call.
 */
public class RandomPrinter {

    /**
     * Gets two ints from OooO00o_2.OooO00o and folds them into one value that seeds a list via
     * calcList. It then passes eight more literals to OooOo, shuffles, and prints one drawn
     * element behind the "Random item from list: " prefix.
     */
    public static void showRandomPick(String[] args) {
        int randomA = OooO00o_2.OooO00o(119);
        int randomB = OooO00o_2.OooO00o(157);
        // Integer division truncates toward zero, so randomA = 7 and randomB = 3 give 21 - 2 = 19.
        // A randomB of zero throws ArithmeticException, and a large product wraps around silently
        // in int.
        ArrayList<String> pick = ListHelperUtil.calcList(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "format", "implement");
        androidx.collection.OooO00o_2.OooOo(pick, "redefine", "courageous", "fore", "coherent");
        androidx.collection.OooO00o_2.OooOo(pick, "theorem", "cartridge", "recommend", "video");
        // The shuffle has to run before the draw on the next line, so the drawn element comes from
        // the reordered list; the Random used here comes from randomFor, built from a tag and the
        // list.
        ListHelperUtil.shuffle(pick, ListHelperUtil.randomFor("hide", pick));
        // The helper's result is cast to String, so anything else it returns raises
        // ClassCastException. A fresh unseeded Random is made on each call, so the pick can differ
        // from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out);
        System.out.println("hoist charcoal cloudy quest");
    }

    /**
     * Prints a line, then puts a formatted date string into a five-word list with eight more
     * literals, shuffles it and prints one drawn element.
     */
    public static void showDatedRandomPick(String[] args) {
        int counter = 0;
        // 5 + 25 is a compile-time constant, so the body runs exactly 30 times before the print.
        while (counter < (5 + 25)) {
            counter++;
        }
        System.out.println("exceed skyscraper patent measure literal kilowatt extinction deepen periodical exclamation");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0oO, then OooOOoo, all given the same
        // calendar. calendar.getTime() is read only after OooOOoo returns, so format sees the
        // calendar after all three helpers have run.
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five values given to newList, so the later draw can
        // return either the date or one of the words.
        ArrayList<String> pick = LogHelper.newList("nutritious", randomDate, "handout", "global", "twist late");
        androidx.collection.OooO00o_2.OooOo(pick, "slightly", "validity", "shabby", "corrupt");
        androidx.collection.OooO00o_2.OooOo(pick, "consultancy", "household", "inevitable", "industrious");
        ListHelperUtil.shuffle(pick, ListHelperUtil.randomFor("irrigation", pick));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out);
        System.out.println("seam worldly courteous monster perish expedition");
    }

    /**
     * Derives an int from a date string through OooO0Oo, pairs it with another helper int, and
     * hands the combined value to OooOo with System.out and a prefix.
     */
    public static void printDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // amount depends on the formatted date passed in the middle of the three strings.
        int amount = OooO00o_2.OooO0Oo(49, "valuable", randomDate, "derivation");
        int rand = OooO00o_2.OooO00o(30);
        // With amount = 10 and rand = 4 the value is 40 - 2 = 38; rand = 0 would throw
        // ArithmeticException on the division.
        OooO00o_2.OooOo(amount * rand - amount / rand, System.out, "Useless calculation: ", "standardize", "dominate monk lawn deform irrigation regularity ivory curly permanent bazaar");
        System.out.println("accomplish disproportionately retailer gear apparent frantic");
    }

    /**
     * Turns a helper-derived timestamp into one of three printed messages, then prints a closing
     * line.
     */
    public static void compareTimeWithCalc(String[] args) {
        int counter = 0;
        // 24 + 29 folds to 53 iterations.
        while (counter < (24 + 29)) {
            counter++;
        }
        int randomA = OooO00o_2.OooO00o(56);
        int randomB = OooO00o_2.OooO00o(34);
        // calcTimeWithTag receives the combined value, System.out and three strings, and its long
        // result is used as a millisecond timestamp in the comparisons below.
        long calcTime = ListHelperUtil.calcTimeWithTag(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "promptly", "halve decline architect subscription maiden innovation reluctance blueprint dividend slack");
        // currentTimeMillis is read again in the else-if, so the equality test uses a later clock
        // reading than the less-than test. If the clock moves on between them, the last branch is
        // taken.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("polarity dysfunction");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("proposition coach");
        } else {
            System.out.println("crash aspect thrive sneak underlying monk seaport capable");
        }
        System.out.println("complement format masculine shameful");
    }

    /**
     * Prints a line, builds a date string and logs it through Helpers.logDebug between two literal
     * strings, counts to 88, then prints again.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("bald motivation numerical exert formulation indicative insistent hurl motivation");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("sponsor", randomDate, "imperative");
        int counter = 0;
        while (counter < (20 + 68)) {
            counter++;
        }
        System.out.println("cubic profound legend conservation introduce printer battery forge");
    }

    /**
     * Same three-way timestamp check as compareTimeWithCalc, except the timestamp comes from
     * calcTimeMillis, which gets only the value, System.out and the prefix.
     */
    public static void compareTimeBranches(String[] args) {
        int randomA = OooO00o_2.OooO00o(21);
        int randomB = OooO00o_2.OooO00o(133);
        long calcTime = ListHelperUtil.calcTimeMillis(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("opponent pessimist appreciable minimal snap productivity revenue fulfill Saturn tedious number");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("mall pattern enchant frantic flavour pneumatic mixer");
        } else {
            System.out.println("proximately bamboo pedestrian deputy battle idleness ignorance inadequate Mars lunar disadvantage coin");
        }
        int counter = 0;
        // 3 + 6 folds to 9 iterations.
        while (counter < (3 + 6)) {
            counter++;
        }
        System.out.println("tape derive deepen forecast innovation particular construction optimistic shed massive");
    }

    /**
     * Logs at debug level under the tag "pierce", compares two wall-clock readings, then logs a
     * date string through Helpers.logDebug.
     */
    public void logAndCompareTime() {
        Log.d("pierce", "regulation texture piston outnumber comparable Thanksgiving mining forum atmosphere");
        // The second reading is normally equal to or later than benchmark. The first branch can
        // only run if the system clock is set back between the reads; the equal branch runs when
        // both reads land in the same millisecond.
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("temptation bloom snack renewable shrewd turtle gender formidable");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("limb subsidy postdoctoral ridiculous bound eyewitness deafen dilute invasion breakfast watery applicant mesh");
        } else {
            System.out.println("chill cruise cancel descendant exemplify auxiliary wrestle exertion excess introduce integral anonymous yield stain");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("oxidize", randomDate, "adventure");
        int counter = 0;
        while (counter < (18 + 52)) {
            counter++;
        }
    }

    /**
     * Only builds a date string and passes it to Helpers.logDebug. It prints nothing to System.out
     * itself.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("spatial", randomDate, "extinguish");
    }

    /**
     * Logs a debug line, gets a Calendar from OooOo0O instead of Calendar.getInstance, puts that
     * calendar's date string into a list of word literals, shuffles, prints one drawn element and
     * returns a constant.
     */
    public String pickPoll() {
        Log.d("fixture", "prompt equivalent");
        int calcValue = ListHelperUtil.calcInt(136, System.out, "directory courtesy destiny controversial profound between pierce");
        int fallback = OooO00o_2.OooO00o(40);
        // Both the calendar and everything formatted from it below depend on this helper.
        // calcValue comes from calcInt, so the printed date follows from that chain of results.
        Calendar calendar = OooO00o_2.OooOo0O(calcValue * fallback - calcValue / fallback, System.out, "Useless calculation: ");
        ArrayList<String> pick = ListHelperUtil.createNamedList("compensate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division", "intonation", "spectacle");
        androidx.collection.OooO00o_2.OooOo(pick, "precede", "mournful", "pasture", "ingenious");
        androidx.collection.OooO00o_2.OooOo(pick, "denounce", "testify", "crush", "complexity");
        ListHelperUtil.shuffle(pick, ListHelperUtil.randomFor("thresh", pick));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out);
        // Returns "poll" on every normal completion, whatever was drawn or printed.
        return "poll";
    }

    /**
     * Prints a timestamp comparison and a closing line, then always fails.
     */
    public void throwAfterTimeCheck() {
        int counter = 0;
        while (counter < (34 + 16)) {
            counter++;
        }
        int randomA = OooO00o_2.OooO00o(15);
        int randomB = OooO00o_2.OooO00o(52);
        long calcTime = ListHelperUtil.calcTimeWithTag(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "idealism", "gigantic windmill jean pattern designate approximately transition");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("minimize sting freshen fabric");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("cater boost fabricate uranium incentive Roman oval cradle notorious rectify");
        } else {
            System.out.println("prestige");
        }
        System.out.println("controversy deforestation wedge bore assault global legalize finely");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause()
        // carries the message "Failed", and only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints as a*b - a/b and passes the result, System.out and three strings to
     * OooOo; there is no other work.
     */
    public void printCalcOnly() {
        int randomA = OooO00o_2.OooO00o(39);
        int randomB = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOo(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "alleviate", "furious flatter remainder regulation competitor faultless certify");
    }

    /**
     * Builds a list from the combined value, adds four literals, shuffles, prints one drawn
     * element, then throws the same wrapped RuntimeException as throwAfterTimeCheck.
     */
    public void listAndThrow() {
        int fetch = OooO00o_2.OooO00o(85);
        int amount = OooO00o_2.OooO00o(180);
        ArrayList<String> pick = ListHelperUtil.calcList(fetch * amount - fetch / amount, System.out, "Useless calculation: ", "essential", "cross");
        androidx.collection.OooO00o_2.OooOo(pick, "steak", "ignorance", "fatal", "instructor");
        // Unlike randomFor, randomWithValues gets the list first, then four extra words, to build
        // the Random for the shuffle.
        ListHelperUtil.shuffle(pick, ListHelperUtil.randomWithValues(pick, "reign", "denial", "desert", "proficiency"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the wall-clock check, draws from a three-word list, and feeds an int returned by the
     * printing helper into the a*b - a/b calculation.
     */
    public void printRandomIndex() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("metropolitan gathering victim apathy slit probe superstition brightness sharply foster crisis regulation surgical");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("tasteless embody degeneration observation obscurity endless composer");
        } else {
            System.out.println("martyr pantry flee postulate pious faculty disposal forthcoming turbulence puff monopolize signal");
        }
        // The list starts with exactly three literals, so the draw on the shuffled list picks
        // among those unless OooOo0 adds more.
        ArrayList<String> pick = OooO00o_2.OooOo0("formulate", "motel", "cropland");
        ListHelperUtil.shuffle(pick, new Random());
        // OooO0o prints the drawn word and also returns an int, given 60 as its last argument.
        // That int becomes fetch, so amount must be nonzero for the division on the line after
        // next.
        int fetch = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out, 60);
        int amount = OooO00o_2.OooO00o(195);
        ListHelperUtil.printCalc(fetch * amount - fetch / amount, System.out, "Useless calculation: ");
        System.out.println("sociology salmon ultrasonic lofty");
    }

    /**
     * Counts to 24, then gets a Calendar from OooOo0O using the combined helper ints and logs its
     * formatted date through Helpers.logDebug.
     */
    public void printCalendarDate() {
        int counter = 0;
        while (counter < (17 + 7)) {
            counter++;
        }
        int initialA = OooO00o_2.OooO00o(121);
        int initialB = OooO00o_2.OooO00o(168);
        Calendar calendar = OooO00o_2.OooOo0O(initialA * initialB - initialA / initialB, System.out, "Useless calculation: ");
        Helpers.logDebug("automate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
    }

    /**
     * Counts to 98, runs the wall-clock check, logs a debug line, then draws and prints one
     * element of a list that contains the current-calendar date string.
     */
    public void printRandomListItem() {
        int counter = 0;
        while (counter < (30 + 68)) {
            counter++;
        }
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("shift debris");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("entitle preserve conserve nut glue tuna typical validity shrill summit");
        } else {
            System.out.println("duplication merit prolong consult");
        }
        Log.d("prohibition", "datum section moist gnaw shorten stammer inspire");
        Calendar calendar = Calendar.getInstance();
        // createNamedList gets a tag, the date string and three words, so the date is one of the
        // values the draw can return.
        ArrayList<String> pick = ListHelperUtil.createNamedList("adversely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "web", "ultimate", "executive");
        ListHelperUtil.shuffle(pick, ListHelperUtil.randomFor("satellite", pick));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out);
    }

    /**
     * Draws and prints a word through OooO0oo, whose long result is then compared with the clock.
     * It then prints a combined helper value and returns a constant.
     */
    public String pickAndCompareEarlyExit() {
        ArrayList<String> pick = androidx.collection.OooO00o_2.OooOOOO("regime", "composition", "distort", "harmonious", "complement");
        ListHelperUtil.shuffle(pick, ListHelperUtil.randomWithItems(pick, "potential", "commonsense", "disposal"));
        // benchmark is whatever OooO0oo returns after it handles the prefix and the drawn word,
        // not a fresh clock reading.
        long benchmark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out);
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("glue partition fade alternatively prejudice perpetual margin slack kidnap");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("roller oar consistent log gorgeous southwards burglar vice twilight embassy projector");
        } else {
            System.out.println("Saturn dictator predominant hide gangster instrumental enrich");
        }
        int randomA = OooO00o_2.OooO00o(174);
        int randomB = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOo(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "prestige", "flake persuasion compression interference ice");
        System.out.println("deforestation genius access session resident kidnap pious frighten");
        // Returns "craft" whenever the method completes normally.
        return "craft";
    }

    /**
     * Compares a LogHelper timestamp with the clock, logs a date string, counts to 38, and returns
     * a Date built from the combined helper ints.
     */
    public Date compareAndGetDate() {
        // timeMillis is given System.out and three strings, and its result is the only value the
        // two clock reads are compared with.
        long benchmark = LogHelper.timeMillis(System.out, "subscription", "legislation", "merit");
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("assassinate nutritious");
        } else {
            System.out.println("justifiable what bourgeois strip kilowatt tropical carry sample report cluster notable species environmental");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("authorization", randomDate, "terrace");
        int counter = 0;
        while (counter < (28 + 10)) {
            counter++;
        }
        int randomA = OooO00o_2.OooO00o(102);
        int randomB = OooO00o_2.OooO00o(163);
        // The returned Date comes from calcDate, not from the date string logged above, so that
        // string does not change the result.
        Date calcDate = LogHelper.calcDate(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        return calcDate;
    }

    /**
     * Logs, runs the wall-clock check, prints a combined value, counts to 42, and returns a Date
     * that dateFromText builds from a freshly formatted date string.
     */
    public Date buildTraitDate() {
        Log.d("veto", "inheritance induce compatible complement mall verse");
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("patent puppy commend lobby beetle bald mature resemblance induction serpent");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("necessity wardrobe questionnaire penalty lobby thrifty outlet peripheral Thanksgiving entry");
        } else {
            System.out.println("redefine detective emphasize follow flee");
        }
        int firstVal = OooO00o_2.OooO00o(74);
        int secondVal = OooO00o_2.OooO00o(121);
        ListHelperUtil.printCalc(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < (31 + 11)) {
            counter++;
        }
        System.out.println("citation numerical ohm house underestimate widen sovereign amend minimal");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between "trait" and "frustrate". The Date returned is exactly
        // what the helper produces from those three arguments.
        Date dateFromText = ListHelperUtil.dateFromText("trait", randomDate, "frustrate");
        return dateFromText;
    }

    /**
     * Only the three-way wall-clock comparison. Which message prints depends on whether the two
     * reads fall in the same millisecond.
     */
    public void earlyExitTimeCheck() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("pessimistic integrity follow guarantee bother duplicate identification extreme");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("enchant plead luncheon catalogue nun potential");
        } else {
            System.out.println("censor extent elemental private insignificant neutron desperate amend pant recognition destructive cartoon respectable ancient");
        }
    }

    /**
     * Draws a word from a shuffled list, turns the printing helper's int into a timestamp for the
     * clock check, counts to 33, and returns a Date made by LogHelper.newDate from a date string
     * and four literals.
     */
    public Date buildHijackDate() {
        ArrayList<String> pick = androidx.collection.OooO00o_2.OooOOOO("plump", "blouse", "intake", "nursery", "warning");
        androidx.collection.OooO00o_2.OooOo(pick, "entertainment", "spectrum", "predominant", "subject");
        ListHelperUtil.shuffle(pick, ListHelperUtil.randomFor("notion", pick));
        // 60 + 71 folds to 131 before the call, and the int returned here becomes val in the
        // calculation below.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out, 60 + 71);
        int wired = OooO00o_2.OooO00o(151);
        // With val = 5 and wired = 2 the argument is 10 - 2 = 8; wired = 0 would throw on the
        // division.
        long expire = ListHelperUtil.calcTimeMillis(val * wired - val / wired, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expire) {
            System.out.println("negative valuable drastic pasture astronomy");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("develop");
        } else {
            System.out.println("untrustworthy shrink imprison piston tank intonation");
        }
        int counter = 0;
        while (counter < (9 + 24)) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date newDate = LogHelper.newDate("hijack", randomDate, "throne", "hush", "succession assemble measure guard");
        return newDate;
    }

    /**
     * Builds a list through OooO00o_2.OooOo00 with System.out and four strings, shuffles with a
     * Random from randomWithItems, then compares the long returned by OooO0oo with the clock.
     */
    public void pickAndCompareEarlyExitCheck() {
        ArrayList<String> pick = OooO00o_2.OooOo00(System.out, "regime imitation subtle footpath acutely mention", "overwhelm", "poke", "Mars");
        ListHelperUtil.shuffle(pick, ListHelperUtil.randomWithItems(pick, "cripple", "split", "neutron"));
        long benchmark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out);
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("polarity reservation immensely evaluation deputy vessel");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("overexcited necessity interpret comprehend disarm diet delicate qualitative determine volunteer superficial initial");
        } else {
            System.out.println("pirate suspect revive roam walnut conservation hack wag");
        }
    }

    /**
     * Counts to 30, draws a word from a five-word list, and formats the Calendar that
     * appendCalendar returns while handling that word.
     */
    public void printCalendarFromRandom() {
        int counter = 0;
        while (counter < (21 + 9)) {
            counter++;
        }
        ArrayList<String> pick = androidx.collection.OooO00o_2.OooOOOO("raisin", "memorable", "weave", "hinder", "massive");
        ListHelperUtil.shuffle(pick, new Random());
        // The calendar comes from appendCalendar, not Calendar.getInstance, so the date logged
        // below reflects whatever state that helper returns.
        Calendar calendar = ListHelperUtil.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("through", randomDate, "junction");
        System.out.println("blame tranquil layman outnumber bemoan");
    }

    /**
     * Logs a date string through Helpers.logDebug, prints one line, writes a debug log under
     * "summary", then counts to 95.
     */
    public void logAndSpin() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("projector", randomDate, "sardine");
        System.out.println("stammer accurate");
        Log.d("summary", "strip hook dentist hound flake strike");
        int counter = 0;
        while (counter < (22 + 73)) {
            counter++;
        }
    }

    /**
     * Prints a*b - a/b through printCalc and returns "token" whatever value was printed.
     */
    public String runCalcReturnToken() {
        int firstVal = OooO00o_2.OooO00o(62);
        int secondVal = OooO00o_2.OooO00o(127);
        ListHelperUtil.printCalc(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        return "token";
    }

    /**
     * Logs a date string with four literals through logWithItems, counts to 25, then draws a word
     * and compares the long returned by OooO0oo with the clock.
     */
    public void showDateAndRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelperUtil.logWithItems("halve", randomDate, "mess", "aid", "outcome diplomatic what rap disposal");
        System.out.println("proton subscribe follow sweep extracurricular cartridge proposition");
        int counter = 0;
        while (counter < (2 + 23)) {
            counter++;
        }
        ArrayList<String> pick = androidx.collection.OooO00o_2.OooOOOO("flaw", "displace", "evolution", "inquire", "expel");
        ListHelperUtil.shuffle(pick, new Random());
        long benchmark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out);
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("consultancy pneumatic ham");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("rigid session dropout diagnose goodness mercury shipbuilding equilibrium awkward legislator hijack decisive");
        } else {
            System.out.println("glue moist deposit thicken telex concern sheer merciful torpedo fro grant indicative");
        }
    }

    /**
     * Prints a line, turns a date string into an int through OooO0Oo, combines it with another
     * helper int, and returns the Date that calcDate makes from the result.
     */
    public Date calcAndGetDate() {
        System.out.println("compliment head shady stagger second mend distinct scarcity yacht");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // calcInt depends on randomDate, so the Date returned below follows from the calendar
        // formatting above as well as from rand.
        int calcInt = OooO00o_2.OooO0Oo(123, "hike", randomDate, "immersive");
        int rand = OooO00o_2.OooO00o(38);
        Date calcDate = LogHelper.calcDate(calcInt * rand - calcInt / rand, System.out, "Useless calculation: ");
        return calcDate;
    }

    /**
     * Reads the clock into benchmark and compares a second reading against it. Nothing is
     * returned, and the method ends after one of the three prints.
     */
    public void checkTimeEarlyReturn() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("grocery moderately assemble suspicious utensil bacteria extent shrink souvenir poetry");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("chop remove net retailer insignificant denationalize");
        } else {
            System.out.println("reception illusion");
        }
    }

    /**
     * Draws a word, formats the Calendar returned by appendCalendar, turns that date string into a
     * timestamp with timeFromText, and prints one of three messages by comparing it with the
     * clock.
     */
    public void pickCalendarAndCompare() {
        ArrayList<String> pick = OooO00o_2.OooOo00(System.out, "dilute interconnect chronic", "accomplish", "complement", "microscopic");
        ListHelperUtil.shuffle(pick, ListHelperUtil.randomWithValues(pick, "disastrous", "disgrace", "memorandum", "humorous"));
        Calendar calendar = ListHelperUtil.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pick, new Random()), System.out);
        String randomDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // expire depends only on the helper's reading of the date string between "budget" and
        // "prose".
        long expire = ListHelperUtil.timeFromText("budget", randomDate, "prose");
        if (System.currentTimeMillis() < expire) {
            System.out.println("lack productivity disposal enrich terminal regulation axial lathe pickle");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("bed bribe");
        } else {
            System.out.println("complicated migrate successor anode manuscript slap layout mirror fill wither tropic crush outdated");
        }
    }

    /**
     * 6 + 43 folds to 49 iterations. The method has no other statements.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < (6 + 43)) {
            counter++;
        }
    }

    /**
     * 38 + 59 folds to 97 iterations. The method has no other statements.
     */
    public void idleSpin() {
        int counter = 0;
        while (counter < (38 + 59)) {
            counter++;
        }
    }
}
