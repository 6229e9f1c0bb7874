/*
 * Static and instance methods that print fixed strings to standard output, write Android debug
 * logs, build small string lists and print a randomly picked element, combine two int values with
 * a multiply-minus-divide step, and log a date formatted from a Calendar. The class has no fields,
 * and every method builds its data from local literals, so the methods can be called in any order
 * and in any number. A list is made by a builder helper, optionally extended by an add helper that
 * also returns the Random used to shuffle it, and then passed to a picker whose result is printed.
 * Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import helper.ListHelper;
import helper.TimeUtils;
import util.AppFileUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and shuffle placeholder data.
public class Axeppb1 {
    /**
     * Combines the OooO00o_2.OooO00o results for 74 and 133 and prints the labelled result, then
     * two fixed lines. The args array is never read, here or in the other static methods.
     */
    public static void bktsfbb27(String[] args) {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(133);
        // The expression uses int arithmetic, so the division truncates toward zero and the
        // product wraps on overflow. For example, 10 and 3 give 30 - 3 = 27. A second operand of 0
        // would throw ArithmeticException. The same rule holds for every calculation of this shape
        // below.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spot decorative morality reactor hum applicable grim assume");
        System.out.println("end algebra walnut");
    }

    /**
     * The first operand is whatever printThenReturn hands back after printing its message for 12,
     * so the printing always happens before the calculation.
     */
    public static void mqlgea0(String[] args) {
        int first = ListHelper.printThenReturn(12, System.out, "appeal introduce shrink stress commerce outlet boost capable");
        int second = OooO00o_2.OooO00o(76);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
        ArrayList list = ListHelper.listOfFive("pierce", "twist towards", "prairie", "attachment", "fertilizer");
        androidx.collection.OooO00o_2.OooOo(list, "descriptive", "regime", "refine", "nickel");
        // Java evaluates the arguments before shuffle runs, so addThreeWithRandom appends its
        // three words to the same list and returns the Random first. The shuffle therefore covers
        // the original five items, whatever OooOo added, and the three new words.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "overlap", "interfere", "preset"));
        PrintStream out = System.out;
        // The picker gets a fresh Random that is independent of the shuffle's. Its result is cast
        // to String and then passed, with the prefix builder and the stream, to OooOo00 for
        // output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("deprivation isolation slim hardship ideology concrete");
    }

    /**
     * Prints one fixed word to standard output.
     */
    public static void mzrggv21(String[] args) {
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("symptom");
    }

    /**
     * Builds a five-word list, adds two more words, shuffles and prints one pick, then logs a
     * formatted date and prints two fixed lines.
     */
    public static void nwcbbw22(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("polar", "detain", "expire", "nought", "herald");
        // addTwoWithRandom runs before shuffle, so the two added words are part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "towards", "adjacent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 96; i++) {

        }
        // This method uses a fresh Calendar from getInstance rather than one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, and each receives the same Calendar
        // object. format is applied to calendar.getTime() only after all three return, so the
        // logged text reflects the calendar as those calls left it. "foster" and "prescribe" go to
        // logDate on either side of that text.
        AppFileUtils.logDate("foster",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        System.out.println("introduce prejudice adversity mob casualty impartial magnify");
        System.out.println("global simultaneous fro detector exile");
    }

    /**
     * Returns the Date that TimeUtils.printCalculationDate gives for the computed value. The first
     * operand comes from OooO0o, which also takes part in printing the random pick.
     */
    public Date gmdccb1() {
        ArrayList list = OooO00o_2.OooOo0("calculus", "stall", "ultimate");
        ListHelper.shuffle(list, new Random());
        PrintStream ethnic = System.out;
        // The int passed in after the stream is 107, and the returned int becomes the first
        // operand of the calculation below.
        int thickness = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ethnic, 107);
        int knowledge = 100;
        int portion = OooO00o_2.OooO00o(knowledge);
        int printer = thickness * portion - thickness / portion;
        String visualise = "Useless calculation: ";
        PrintStream weaving = System.out;
        return TimeUtils.printCalculationDate(printer, weaving, visualise);
    }

    /**
     * Computes the value from the OooO00o results for 93 and 117 and returns the Date that
     * printCalculationDate produces after printing it.
     */
    public Date pezojg6() {
        int lawsuit = 93;
        int arch = OooO00o_2.OooO00o(lawsuit);
        int feasible = 117;
        int mob = OooO00o_2.OooO00o(feasible);
        int clay = arch * mob - arch / mob;
        String rib = "Useless calculation: ";
        PrintStream alien = System.out;
        return TimeUtils.printCalculationDate(clay, alien, rib);
    }

    /**
     * Prints a calculation from the OooO00o results for 12 and 21, then one fixed line, then one
     * of three lines chosen by comparing two clock reads.
     */
    public void wedpqf5() {
        int picture = 12;
        int kite = OooO00o_2.OooO00o(picture);
        int packet = 21;
        int mountain = OooO00o_2.OooO00o(packet);
        int attempt = kite * mountain - kite / mountain;
        String sword = "Useless calculation: ";
        PrintStream welcoming = System.out;
        ListHelper.printLabeled(attempt, welcoming, sword);
        String significance = "stew utilization historic contend installment panic grasshopper";
        System.out.println(significance);
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read happens after the first, so it is normally equal (same
        // millisecond) or greater. The first branch is reached only if the wall clock is set back
        // between the two reads. The same comparison is used in the other timing branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement intent foster commodity bureaucracy dove enterprise Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable similarity collide entry prioritize cubic propeller craft ham coincide");
        } else {
            System.out.println("reckless transaction release occupation excursion wrestle grim suburban abide deal");
        }
        for (int enthusiastic = 0; enthusiastic < 97; enthusiastic++) {

        }
    }

    /**
     * Logs a formatted date first, then builds, extends, shuffles and prints from a five-word
     * list, so the date output comes before the list output.
     */
    public void moquip15() {
        Calendar dictionary = Calendar.getInstance();
        String aroma = "whale";
        String portrayal = "qualify";

        AppFileUtils.logDate(aroma,
                OooO00o_2.OooOOoo(dictionary, 5,
                OooO00o_2.OooO0oO(dictionary, 2, OooO00o_2.OooO0O0(23, 1970, dictionary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dictionary.getTime()), portrayal);
        for (int i = 0; i < 16; i++) {

        }
        ArrayList list = ListHelper.listOfFive("intensely",
                "conservation infect retirement hymn wink slack documentary directory decisive framework", "suspect",
                "guard", "support");
        // addFourWithRandom appends four words before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "complaint", "silicon", "shrewd", "pragmatic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug log entry under tag "cement" and then fails.
     */
    public void pgnovh7() {
        String tag = "cement";
        String message = "overlap";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so the method needs no throws clause. Every call
            // ends with a RuntimeException whose cause has the message "Failed", and no code after
            // the log call is reached.
            throw new RuntimeException(e);

        }

    }

    public void qqptki8() {
        String feign = "tickle gleam";
        System.out.println(feign);
    }

    /**
     * Logs a debug line, prints one clock-dependent line, prints and shuffles a three-item list,
     * then returns the Date produced while logging a date built from the Calendar that the print
     * step returned.
     */
    public Date xhnamj9() {
        int count = 7;

        for (int stirring = 0; stirring < count; stirring++) {

        }
        String constipation = "lubricate";
        String dispense = "utensil peril amusement serpent";
        Log.d(constipation, dispense);
        long thaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < thaw) {
            String respective = "orient fowl attribute stiff vault apartment fulfill institution view symptom";
            System.out.println(respective);
        } else if (System.currentTimeMillis() == thaw) {
            String firewood = "ritual fabricate regime rear shower";
            System.out.println(firewood);
        } else {
            String wring = "claim jelly poll roam conquer cock reserve herald plain";
            System.out.println(wring);

        }

        String prairie = "irreversible earthenware dioxide";
        String unscathed = "sardine";
        String frog = "humidity";
        // printAndList takes the stream and the three strings and returns the list that is
        // shuffled next.
        ArrayList system = TimeUtils.printAndList(System.out, prairie, unscathed, frog);
        ListHelper.shuffle(system, new Random());
        PrintStream packaging = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that feeds the date chain
        // below, instead of a fresh getInstance call.
        Calendar folk = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(system, new Random()), packaging);

        // logDateAndGet both logs the formatted text and supplies this method's return value.
        return ListHelper.logDateAndGet("mint",
                OooO00o_2.OooOOoo(folk, 5,
                OooO00o_2.OooO0oO(folk, 2, OooO00o_2.OooO0O0(50, 1970, folk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(folk.getTime()), "cavity");
    }

    /**
     * Builds a list through OooOo00 from four strings while printing to standard output, extends
     * it, shuffles it, prints a pick, and logs a date. It then always throws, so callers never see
     * a normal return.
     */
    public void tfxgno14() {
        String dump = "grateful theme";
        String self = "favor";
        String slippery = "collective";
        String roost = "eloquence";
        // OooOo00 gets the stream first and the four words after it, and its returned list is the
        // one extended and shuffled below.
        ArrayList simplify = OooO00o_2.OooOo00(System.out, dump, self, slippery, roost);
        androidx.collection.OooO00o_2.OooOo(simplify, "comprehend", "illuminate", "literary", "existence");
        ListHelper.shuffle(simplify, ListHelper.addTwoWithRandom(simplify, "embody", "appreciative"));
        PrintStream employee = System.out;
        Calendar divest = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(simplify, new Random()), employee);
        String category = "relieved";
        String fool = "category";

        AppFileUtils.logDate(category,
                OooO00o_2.OooOOoo(divest, 5,
                OooO00o_2.OooO0oO(divest, 2, OooO00o_2.OooO0O0(31, 1970, divest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(divest.getTime()), fool);
        // As in pgnovh7, the logging above has already run when the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Runs the build, extend, shuffle and print steps for output only. The returned "murmur" does
     * not depend on them.
     */
    public String jhzerdb29() {
        ArrayList notwithstanding = androidx.collection.OooO00o_2.OooOOOO("ashore", "tact", "neighbouring", "torment", "embrace");
        androidx.collection.OooO00o_2.OooOo(notwithstanding, "drown", "eject", "collaborate", "column");
        String variance = "exceed";
        String relation = "response";
        ListHelper.shuffle(notwithstanding, ListHelper.addTwoWithRandom(notwithstanding, variance, relation));
        PrintStream iris = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(notwithstanding, new Random()), iris);
        return "murmur";
    }

    /**
     * Prints one fixed line and returns the constant "consequent".
     */
    public String rstvgn13() {
        String mascara = "postdoctoral initial strip conquer elite coach firmness";
        System.out.println(mascara);
        return "consequent";
    }

    /**
     * Computes a value from printThenReturn(125) and OooO00o(21), prints it, picks a
     * clock-dependent line, prints a shuffled pick, and returns the Date from dateAfterPrint.
     */
    public Date lnimzs18() {
        int wretched = ListHelper.printThenReturn(125, System.out, "soar pertinent");
        int prototype = 21;
        int indignation = OooO00o_2.OooO00o(prototype);
        int mortgage = wretched * indignation - wretched / indignation;
        String hikers = "Useless calculation: ";
        // printAndGetTime prints the labelled value and returns the long that the branch below
        // compares against the clock. Unlike most methods here, the reference time comes from this
        // helper and not from a direct currentTimeMillis read.
        long piety = ListHelper.printAndGetTime(mortgage, System.out, hikers);
        if (System.currentTimeMillis() < piety) {
            String producer = "positive memo haul initially electronics position Mars";
            System.out.println(producer);
        } else if (System.currentTimeMillis() == piety) {
            String storyteller = "shameful bearing luminous immensely arouse capacitance utterly incompetent velvet unexpected log discern stockbroker derive buffalo";
            System.out.println(storyteller);
        } else {
            String torrent = "victim";
            System.out.println(torrent);

        }

        ArrayList favorable = androidx.collection.OooO00o_2.OooOOOO("presentation", "gutter", "echo", "code", "hostility");
        ListHelper.shuffle(favorable, new Random());
        PrintStream competence = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(favorable, new Random()), competence);
        for (int navigate = 0; navigate < 60; navigate++) {

        }
        // The returned Date is whatever dateAfterPrint produces after handling its two strings.
        return ListHelper.dateAfterPrint("deputy", "graze sandwich applicable convincing realm likeness ice");
    }

    /**
     * Works on a two-word list with no added items, then prints a clock-dependent line, logs a
     * date and prints a fixed line.
     */
    public void pqkwqq16() {
        String woo = "disarm";
        String vibe = "suspect";
        ArrayList raid = ListHelper.listOfTwo(woo, vibe);
        ListHelper.shuffle(raid, new Random());
        PrintStream complement = System.out;
        String fee = "provoke";
        String refinement = "instrumental shipwreck";
        // printItemThenTime prints the pick along with fee and refinement and returns the long
        // used as the reference time in the comparison below.
        long approximate = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(raid, new Random()), complement, fee, refinement);
        if (System.currentTimeMillis() < approximate) {
            String assault = "handout Buddhism";
            System.out.println(assault);
        } else if (System.currentTimeMillis() == approximate) {
            String skirt = "fellowship mechanism robust ideologically graze monopoly ethnic affection enclosure character honorary grip paralyze";
            System.out.println(skirt);
        } else {
            String jaw = "ready usage lofty dependant repeal outline oxidize module monk lawsuit replacement raise crank";
            System.out.println(jaw);
        }

        Calendar bask = Calendar.getInstance();
        String accomplish = "regularity";
        String voluntarily = "tickle";

        // Same date chain as in nwcbbw22, with a fresh Calendar and 41 as the first argument to
        // OooO0O0.
        AppFileUtils.logDate(accomplish,
                OooO00o_2.OooOOoo(bask, 5,
                OooO00o_2.OooO0oO(bask, 2, OooO00o_2.OooO0O0(41, 1970, bask, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bask.getTime()), voluntarily);
        String derivation = "infinite harmonious tradesman";
        System.out.println(derivation);
        for (int shift = 0; shift < 10; shift++) {

        }
    }

    /**
     * Prints a fixed line, prints a clock-dependent line, prints a pick from a shuffled four-word
     * list, and logs a date from the Calendar that the print step returned.
     */
    public void plvhbm12() {
        String aroused = "team stagger depression puzzling utilization minimize deterioration diverse";
        System.out.println(aroused);
        long impersonation = System.currentTimeMillis();
        if (System.currentTimeMillis() < impersonation) {
            String paste = "schedule biochemistry render excuse bourgeois stern electrode vegetarian infinitely alien wharf energetic fearlessly derive discount";
            System.out.println(paste);
        } else if (System.currentTimeMillis() == impersonation) {
            String eastward = "shady justifiable enormous rhetorical comedy dine productivity biodiversity elevate basement irrational";
            System.out.println(eastward);
        } else {
            String herpetologist = "legalize resist classify ambition handle widespread cooperative composition pessimistic slit";
            System.out.println(herpetologist);
        }

        ArrayList goose = ListHelper.listOfFour("prohibition", "reunion", "notably", "vitamin");
        ListHelper.shuffle(goose, new Random());
        PrintStream nasty = System.out;
        // printItemLogAndCalendar takes two extra strings besides the pick and returns the
        // Calendar used in the date chain below.
        Calendar landmark = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(goose, new Random()), nasty, "bridegroom", "irrelevant");
        String ethereal = "conduct";
        String reef = "hinder";

        AppFileUtils.logDate(ethereal,
                OooO00o_2.OooOOoo(landmark, 5,
                OooO00o_2.OooO0oO(landmark, 2, OooO00o_2.OooO0O0(39, 1970, landmark, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(landmark.getTime()), reef);
        for (int consistency = 0; consistency < 93; consistency++) {

        }

    }

    /**
     * Builds a five-word list, adds one word, shuffles it, prints a pick, and logs the date
     * together with three extra strings.
     */
    public void wudwtd3() {
        String criterion = "ginger";
        String cheat = "forum";
        String habitat = "execution";
        String chop = "random";
        String divine = "mismanagement";
        ArrayList listen = androidx.collection.OooO00o_2.OooOOOO(criterion, cheat, habitat, chop, divine);
        String equality = "nucleus";
        // addOneWithRandom takes the word before the list, unlike the two, three and four
        // variants. It still runs before the shuffle.
        ListHelper.shuffle(listen, ListHelper.addOneWithRandom(equality, listen));
        PrintStream regulator = System.out;
        Calendar tidy = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listen, new Random()), regulator);
        String cleaner = "detain";

        // logDateWithExtras receives the formatted date followed by three more strings.
        ListHelper.logDateWithExtras(cleaner,
                OooO00o_2.OooOOoo(tidy, 5,
                OooO00o_2.OooO0oO(tidy, 2, OooO00o_2.OooO0O0(27, 1970, tidy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tidy.getTime()), "grunt", "polar", "disillusion");
        String infamy = "encounter modulate marshal impose currency slim silicon";
        System.out.println(infamy);
    }

    /**
     * Prints one fixed line. The explicit return is the last statement, so it does not change the
     * flow.
     */
    public void tufznx23() {
        String resemble = "ambassador sheer pedal narration priority regulation over";
        System.out.println(resemble);
        return;
    }

    /**
     * Same list flow as wudwtd3, but without a date step, and it ends by printing a fixed line.
     */
    public void kgeqoy24() {
        int sanction = 99;

        for (int syntax = 0; syntax < sanction; syntax++) {

        }
        String turbo = "conception";
        String push = "virtual";
        String brief = "arc";
        String madly = "abnormally";
        String crumb = "peel";
        ArrayList shy = androidx.collection.OooO00o_2.OooOOOO(turbo, push, brief, madly, crumb);
        String torrid = "apathy";
        ListHelper.shuffle(shy, ListHelper.addOneWithRandom(torrid, shy));
        PrintStream minister = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shy, new Random()), minister);
        String theft = "absolutely portion elegant";
        System.out.println(theft);

    }

    /**
     * The five-word list is passed to OooOo with four more words, then extended by two words
     * before the shuffle. The pick therefore comes from the combined contents.
     */
    public void qqxyat19() {
        String capacity = "capacity";
        String affiliation = "guilt";
        String imitate = "affiliation";
        String thoughtful = "drift";
        String mislead = "irritate";
        ArrayList divorcee = androidx.collection.OooO00o_2.OooOOOO(capacity, affiliation, imitate, thoughtful, mislead);
        String customary = "prescribe";
        String reciprocal = "conceit";
        String searching = "idealism";
        String windlass = "maintenance";
        androidx.collection.OooO00o_2.OooOo(divorcee, customary, reciprocal, searching, windlass);
        String chronic = "jelly";
        String haunt = "hydraulic";
        ListHelper.shuffle(divorcee, ListHelper.addTwoWithRandom(divorcee, chronic, haunt));
        PrintStream ornament = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(divorcee, new Random()), ornament);
    }

    /**
     * Only logs a date from a fresh Calendar, with the three extra strings passed after the
     * formatted text.
     */
    public void tqjspab26() {
        Calendar debris = Calendar.getInstance();
        String tungsten = "polarity";
        String inequality = "motivation";
        String stretched = "massive";
        String lain = "commend polar";

        ListHelper.logDateWithExtras(tungsten,
                OooO00o_2.OooOOoo(debris, 5,
                OooO00o_2.OooO0oO(debris, 2, OooO00o_2.OooO0O0(44, 1970, debris, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(debris.getTime()), inequality, stretched, lain);
    }

    /**
     * Prints a value from the OooO00o results for 18 and 180, picks a line by comparing the time
     * returned from printAndGetTime with the clock, and returns the Date that printAndDate gives.
     */
    public Date oubvuz25() {
        for (int cinematic = 0; cinematic < 47; cinematic++) {

        }
        int homage = 18;
        int rallying = OooO00o_2.OooO00o(homage);
        int costing = 180;
        int genes = OooO00o_2.OooO00o(costing);
        int steering = rallying * genes - rallying / genes;
        String hug = "Useless calculation: ";
        long persecute = ListHelper.printAndGetTime(steering, System.out, hug);
        if (System.currentTimeMillis() < persecute) {
            String adversity = "consumption presentation interconnect stern trolley pal mercury rip frontier reproduce";
            System.out.println(adversity);
        } else if (System.currentTimeMillis() == persecute) {
            String subjective = "profitable affiliate accuse contrary descendant hike prick municipal discourage domestic boost hospitality odds sector qualitative";
            System.out.println(subjective);
        } else {
            String complain = "proton troop replacement conform petition infectious inclination";
            System.out.println(complain);
        }

        String thicken = "pragmatic conclusive incentive hydrocarbon hug makeup incur inexhaustible dynamo";

        // printAndDate prints thicken and supplies the returned Date.
        return TimeUtils.printAndDate(System.out, thicken);
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled five-word list, then prints a
     * calculation whose first operand is what printThenReturn returns for 34.
     */
    public void uxsyrl11() {
        long fritter = System.currentTimeMillis();
        if (System.currentTimeMillis() < fritter) {
            String optic = "magnify donor module crab pedal twist longitude segregation subsequently ornamental shortcut";
            System.out.println(optic);
        } else if (System.currentTimeMillis() == fritter) {
            String convenience = "nightmare shareholder collective solidarity discourse southwards persistent maiden shift ingenious henceforth enthusiastic stainless diminish";
            System.out.println(convenience);
        } else {
            String thesis = "dioxide";
            System.out.println(thesis);
        }

        ArrayList sharp = androidx.collection.OooO00o_2.OooOOOO("domain", "chop", "electrician", "bureaucracy", "resent");
        ListHelper.shuffle(sharp, new Random());
        PrintStream bruise = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sharp, new Random()), bruise);
        int confiscate = 34;
        String marshal = "gnaw claim willow surgical geographical descriptive convert illuminate chaos grip";
        int counsel = ListHelper.printThenReturn(confiscate, System.out, marshal);
        int celebrity = 90;
        int tow = OooO00o_2.OooO00o(celebrity);
        int wary = counsel * tow - counsel / tow;
        String trading = "Useless calculation: ";
        PrintStream architecture = System.out;
        ListHelper.printLabeled(wary, architecture, trading);

    }

    /**
     * Prints a clock-dependent line, writes a debug log, prints a fixed line, computes a value
     * from the OooO00o results for 107 and 18, and returns the Date from logging a date built on
     * the Calendar that OooOo0O returned.
     */
    public Date vctmcr17() {
        long humid = System.currentTimeMillis();
        if (System.currentTimeMillis() < humid) {
            String wobbly = "module nourishment astonishment symposium assault propeller architect reactor economics expertise metropolitan propulsion cite construction threaten";
            System.out.println(wobbly);
        } else if (System.currentTimeMillis() == humid) {
            String learn = "inflation dismiss unified entrepreneurship bed";
            System.out.println(learn);
        } else {
            String melt = "installment rate stride roam recognition author utilization constitute imperative degeneration";
            System.out.println(melt);
        }

        String bog = "limp";
        String wharf = "sift freight qualification";
        Log.d(bog, wharf);
        String dwell = "elevate optimism reef mournful Mars tragedy snore content vehicle approve";
        System.out.println(dwell);
        for (int surface = 0; surface < 66; surface++) {

        }
        int boxer = 107;
        int mattress = OooO00o_2.OooO00o(boxer);
        int nonsense = 18;
        int eminence = OooO00o_2.OooO00o(nonsense);
        int sphere = mattress * eminence - mattress / eminence;
        String feat = "Useless calculation: ";
        PrintStream latent = System.out;
        // OooOo0O receives the computed value, the stream and the label, and its Calendar replaces
        // a getInstance call in the date chain.
        Calendar floating = OooO00o_2.OooOo0O(sphere, latent, feat);
        String gutter = "clue";
        String nexus = "session";

        return ListHelper.logDateAndGet(gutter,
                OooO00o_2.OooOOoo(floating, 5,
                OooO00o_2.OooO0oO(floating, 2, OooO00o_2.OooO0O0(13, 1970, floating, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(floating.getTime()), nexus);
    }

    /**
     * Prints a fixed line and then exactly one of three lines chosen by the clock comparison.
     */
    public void vteprc2() {
        String weapon = "radiant bruise";
        System.out.println(weapon);

        for (int agriculture = 0; agriculture < 48; agriculture++) {

        }
        long shortage = System.currentTimeMillis();
        if (System.currentTimeMillis() < shortage) {
            String freakish = "warfare shuttle approximately infectious standardize lattice flux plump further redefine";
            System.out.println(freakish);
            // The return ends the method here, so the final line below is printed only when the
            // second clock read is later than the first.
            return;
        }
        if (System.currentTimeMillis() == shortage) {
            String acidity = "suspicious subsidiary deliberate prestige over tackle imitation obstacle philosopher grease collaborative peer";
            System.out.println(acidity);
            return;
        }
        String snake = "stroll fuss end interact guard witty rebuke possession polymer clinic peculiar elliptical datum restrain";
        System.out.println(snake);

    }

    /**
     * Writes one debug log entry under the tag "pickle".
     */
    public void heqcyk10() {
        Log.d("pickle", "chaos eradicate layman expectation arch slit dome competitor guitar");
        for (int i = 0; i < 73; i++) {

        }
    }

    /**
     * Prints a fixed line, then logs a date from a fresh Calendar with "mixer" and "marsh" around
     * the formatted text.
     */
    public void otvdpu20() {
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("grocery bearing abstract ripple immigration extent approximately address impose");
        Calendar calendar = Calendar.getInstance();
        AppFileUtils.logDate("mixer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
    }

    /**
     * Prints exactly one line. Early returns stop the first two branches before the last println.
     */
    public void tmkzycb28() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity nickname");
            return;
        }
        System.out.println("erroneous initial accountable oxidize axial legislation extraordinarily");
    }

    /**
     * Prints a pick from a shuffled eight-item list built from five words plus three added words,
     * then prints a calculation from printThenReturn(188) and OooO00o(109). The returned "receipt"
     * is constant.
     */
    public String utvnoe4() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("novel", "mask", "cropland", "dust", "aptly");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "priority", "penetration", "forsake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printThenReturn(188, System.out, "trivial vitamin intensely inversely");
        int second = OooO00o_2.OooO00o(109);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "receipt";
    }
}
