/*
 * Groups independent methods that print fixed text to System.out or logcat, compute an int as a
 * product minus a truncated quotient, format a Calendar with a "yyyy-MM-dd" pattern, and print one
 * element drawn from a shuffled raw ArrayList of strings. The class declares no fields, so the
 * methods share no state and can be called in any order. Each method reads the clock or a Calendar
 * afresh and hands its values to static helpers in OooO00o_2, ListDateUtils.ListHelper, TimeUtils
 * and Helpers. Two methods always end by throwing RuntimeException; others return a fixed String
 * or a Date.
 */
package com.obsalix.cardfolder.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Plain OooO00o_2 refers to the imported com.bytedance...dynamicview class, while
 * androidx.collection.OooO00o_2 is always written fully qualified; they are different classes, so
 * moving a call from one to the other changes which overload runs. With no fields, any instance
 * behaves like any other.
 */
public class FillerTasks2 {

    /**
     * Prints one of three messages chosen by clock reads, then hands a computed int to
     * OooO00o_2.OooOo. It returns the same literal whichever branch ran.
     */
    public String printTimeBranchesReturnString() {
        // System.currentTimeMillis is wall-clock time, so a later read is normally not smaller
        // than this one; the outer else runs only if the system clock is set backwards between
        // reads.
        long second = System.currentTimeMillis();

        if (System.currentTimeMillis() >= second) {
            if (System.currentTimeMillis() == second) {
                System.out.println("receipt host reproduction");
            } else {
                System.out.println("overload reed skyscraper house immensely fill linear");
            }
        }
            else { System.out.println("viewpoint infect convention warning recyclable");}

        int onewindow = OooO00o_2.OooO00o(107);
        int onegrass = OooO00o_2.OooO00o(17);
        // Int arithmetic: the division truncates before the subtraction, e.g. 10 and 3 give 30 - 3
        // = 27. A zero second value throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without error.
        int oneroad = onewindow * onegrass - onewindow / onegrass;
        // Receives the result, the stream, a label and two strings; the output is whatever OooOo
        // writes to that stream.
        OooO00o_2.OooOo(oneroad, System.out, "Useless calculation: ", "gather", "geology steak quantity yoke");

        return "diminish";
    }

    /**
     * Logs a formatted date, prints a fixed line, then runs the three-way clock comparison; the
     * returned literal does not depend on any of it.
     */
    public String printDateAndReturnString(){
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance goes to every helper in the nested chain, and Java evaluates
        // the format target before calendar.getTime(). The time formatted is therefore the
        // calendar's state after the whole chain has run, including any change a helper makes to
        // it. The resulting string is passed to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("undertake", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");

    System.out.println("relay tickle prospect opposition conservation elevate pledge warfare threat access");

    // Clock snapshot for the comparison below; the inner test re-reads the clock, so it is equal
    // only within the same millisecond.
    long third = System.currentTimeMillis();
        if (System.currentTimeMillis() >= third) {
        if (System.currentTimeMillis() == third) {
            System.out.println("grateful");
        } else {
            System.out.println("assessment cape chain hike mighty inspiration simultaneously perpetual prophecy console imminent herd preserve hostess filth");
        }
    }
        else {System.out.println("privileged expectation reign fragile budget pessimist nightmare rebellion viewpoint vowel fresh cultivate retirement rigorous disgrace");}

        return "diminish";
    }

    /**
     * Builds a list through helpers, shuffles it, and prints one element drawn with its own
     * Random.
     */
    public void pickRandomFromShuffledList() {

        // The helper gets System.out as its stream and returns the ArrayList used below. The list
        // is raw, so elements come back as Object and need the String cast further down.
        ArrayList onemattress = TimeUtils.printAndStartList(System.out,
                "rally detective rhetorical attribute excel ankle provoke adversely territory potentially",
                "formulate",
                "hinder elevate threat crush nucleus present cater",
                "manuscript");

        // Gets the same list instance and four strings; whatever it does to the list takes effect
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(onemattress,
                "consultancy",
                "scaffolding",
                "eloquent",
                "leaflet");

        // Java evaluates the second argument before shuffle is entered, so addFourAndCreateRandom
        // sees and may alter the list first, and the Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(onemattress,
                ListDateUtils.ListHelper.addFourAndCreateRandom(onemattress,
                        "owl",
                        "frustrate",
                        "silicon",
                        "thicken"));

        PrintStream out = System.out;
        // The pick uses a separate unseeded Random, so which element prints does not depend on the
        // shuffle's Random. The cast throws ClassCastException if a helper put in a non-String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(onemattress, new Random()), out);
    }

    /**
     * Shuffles, prints one random element and a fixed line, then always throws, so a call never
     * returns normally. Callers must catch RuntimeException; its cause is a checked Exception with
     * the message Failed.
     */
    public void pickRandomThenThrow() {
        ArrayList onewindow = androidx.collection.OooO00o_2.OooOOOO("figure", "popularity", "divert", "uniformly", "reflect");
        // The two-string helper runs before shuffle, so its effect on the list comes first.
        ListDateUtils.ListHelper.shuffle(onewindow, ListDateUtils.ListHelper.addTwoAndCreateRandom(onewindow, "bias", "equivalent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(onewindow, new Random()), out);

    System.out.println("prophecy intense personnel foundation treasurer interview whale rally filter orient");

    for (int step = 0; step < 47; step++) {
    }

    // Wrapping the checked Exception lets the method throw without a throws clause; getCause() on
    // the caught exception returns the inner one.
    throw new RuntimeException(new Exception("Failed"));
}

    /**
     * Runs the same three-way clock comparison, then prints a closing line that appears on every
     * path.
     */
    public void printTimeComparison() {
        long oneroad = System.currentTimeMillis();
        if (System.currentTimeMillis() >= oneroad) {
            if (System.currentTimeMillis() == oneroad) {
                System.out.println("intertwine");
            } else {
                System.out.println("absorption promotion majority extinguish illustrate end wrench solar lobbyist cloak fraction");
            }
        }
            else { System.out.println("vegetarian landscape anticipate");}

    System.out.println("hospitality wildlife fury incidentally plateau generous nut");
}

    /**
     * Computes an int, uses a helper's long result as the reference for the clock comparison, then
     * writes to logcat and logs a formatted date.
     */
    public void printCalcDateAndLog() {
        int sliceofpizza = OooO00o_2.OooO00o(71);
        int innocent = OooO00o_2.OooO00o(71);
        // Both factors come from the same call with the same argument; if that returns 0, the
        // division throws ArithmeticException before anything prints.
        int rule = sliceofpizza*innocent - sliceofpizza/innocent;

        // The long returned here, not a clock read, is the reference below. If it lies ahead of
        // the current time the outer else runs; if it lies behind, the else-of-inner message
        // prints.
        long second = ListDateUtils.ListHelper.printCalcAndGetTime(rule, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= second) {
            if (System.currentTimeMillis() == second) {
                System.out.println("assessment neutron slightly shrill");
            } else {
                System.out.println("fatigue");
            }
        }
        else { System.out.println("complication disappearance fearless straightforward pressure paper registration dwell graze yearn disservice expel");}

        // Log.d writes to the Android log under the first string as tag, separately from
        // System.out.
        Log.d("stillness", "deficient hardship reproduce conclusive inevitable");

        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as in printDateAndReturnString; only the first argument of
        // OooO0O0 and the surrounding strings differ.
        Helpers.logDebug("pessimist", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");
}

    /**
     * Runs a clock comparison first, then prints a calculation whose first factor comes from a
     * helper that also receives the stream.
     */
    public void printTimeBranchesWithCalc() {

        long second = System.currentTimeMillis();

        if (System.currentTimeMillis() >= second) {
            if (System.currentTimeMillis() == second) {
                System.out.println("capacitance trivial monopoly horn prior sofa privileged fort biography requisite");
            } else {
                System.out.println("incalculable");
            }
        }
            else {  System.out.println("illuminate flank yacht beforehand virus scare irrigation view pave pantry undertake amateur");}

        // OooO0OO takes an int, System.out and three strings; its int result becomes the first
        // factor.
        int autumnboat = OooO00o_2.OooO0OO(41,System.out, "ancient shorthand currency bachelor", "democracy", "reciprocal impress composition");

        int breadandwater = OooO00o_2.OooO00o(16);
        // Same truncating formula: factors 7 and 2 would give 14 - 3 = 11.
        int fork = autumnboat*breadandwater - autumnboat/breadandwater;
        ListDateUtils.ListHelper.printCalculation(fork, System.out, "Useless calculation: ");
}

    /**
     * Computes first, then compares the helper's long result with the clock and logs a fixed
     * message on every path.
     */
    public void printTimeComparisonWithLog() {

int powerful = OooO00o_2.OooO00o(32);
int nineteen = OooO00o_2.OooO00o(98);
int sectionof = powerful*nineteen - powerful / nineteen;
    // The returned long is the comparison reference, so the branch taken depends on that value,
    // not on when the method started.
    long cc = ListDateUtils.ListHelper.printCalcAndGetTime(sectionof, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() >= cc) {
        if (System.currentTimeMillis() == cc) {
            System.out.println("exert keen pirate henceforth proficiency console shrank accuse clinic indoor liability wasp derive waggon");
        } else {
            System.out.println("literary cover shame necessity concession imitate capable maiden patrol dishonest fossil lease forge gravel");
        }
    }
    else { System.out.println("standardize approximately");}
    Log.d("longitude", "mustard parachute");

}

    /**
     * Takes its clock snapshot only after the loop, then prints a calculation and a closing line.
     */
    public void printTimeNoiseAndCalc() {
        for(int pile =0;pile<58;pile++){
        }
            long reaching = System.currentTimeMillis();
        if (System.currentTimeMillis() >= reaching) {
            if (System.currentTimeMillis() == reaching) {
                System.out.println("sovereign oval rhetorical psychology");
            } else {
                System.out.println("contamination deteriorate commentator tack endurance significant partition promotion doctrine settlement practice motivation gap succession texture");
            }
        }
         else { System.out.println("breed purify tone perfection");}

        int hollow= OooO00o_2.OooO00o(122);
        int wolf = OooO00o_2.OooO00o(32);
        int imagine = hollow*wolf - hollow/wolf;
        ListDateUtils.ListHelper.printCalculation(imagine, System.out, "Useless calculation: ");

    System.out.println("predominant offense subscription");
}

    /**
     * Static, so it is called on the class without an instance; it prints a calculation first,
     * then the clock comparison, then two fixed lines.
     */
    public static void printCalcAndTimeLines(String[] dog) {

        int kitten = OooO00o_2.OooO00o(118);
        int snake = OooO00o_2.OooO00o(23);
        // Integer division truncates, so for factors below their divisor the quotient is 0 and the
        // result is just the product.
        int loose = kitten*snake - kitten/snake;
            ListDateUtils.ListHelper.printCalculation(loose, System.out, "Useless calculation: ");

            for (int devil=0;devil<69;devil++) {
            }

         long happy = System.currentTimeMillis();
    if (System.currentTimeMillis() >= happy) {
        if (System.currentTimeMillis() == happy) {
            System.out.println("shameful cruise Christian strait refreshing symposium telex rebellion completion mansion dizzy trade-off bewilder aspect magician");
        } else {
            System.out.println("anniversary hostility axial fabricate comparable stereotype disillusion maiden rate radical regime pasture offset aggressive");
        }
    }
        else { System.out.println("craft gossip pierce scarcity diversion abstract");}

    // These two lines print after the comparison whichever branch ran.
    System.out.println("decimal");

    System.out.println("prophecy champion oxide automate unprecedented");
    }

    /**
     * Starts the list from a helper that also takes the computed int, extends it, shuffles it and
     * prints one element.
     */
    public void printShuffledItemFromCalc() {
        int jumpingfrog = OooO00o_2.OooO00o(69);
        int initproc = OooO00o_2.OooO00o(56);
        int pick= jumpingfrog*initproc - jumpingfrog/initproc;
        // printCalcAndStartList receives the int, the stream, a label and two strings and returns
        // the raw list filled below.
        ArrayList frogs = ListDateUtils.ListHelper.printCalcAndStartList(pick,System.out,
                "Useless calculation: ",
                "merit",
                "shrug");

        // Gets the same list before the shuffle, so any element it adds can be drawn.
        androidx.collection.OooO00o_2.OooOo(frogs,
                "monstrous",
                "politics",
                "tap",
                "renewable");

        // The inner call is evaluated first; its returned Random then shuffles the list as it
        // stands after that call.
        ListDateUtils.ListHelper.shuffle(frogs,
                ListDateUtils.ListHelper.addFourAndCreateRandom(frogs,
                        "coordinate",
                        "polymer",
               "negative",
         "category"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(frogs, new Random()), out);

    }
    /**
     * Gets a Calendar from a helper, puts its formatted date into a list with four other strings,
     * shuffles, and prints one element.
     */
    public void pickRandomAfterCalendar() {
        int hillyridge = OooO00o_2.OooO00o(51);
        int gravelground = OooO00o_2.OooO00o(91);
        int tarweed= hillyridge*gravelground - hillyridge/gravelground;
        // The returned Calendar is the only date source below, so the formatted string reflects
        // whatever time that helper left in it.
        Calendar bridge = ListDateUtils.ListHelper.printCalcAndGetCalendar(tarweed,System.out,
                "Useless calculation: ",
                "hostage",
                "outnumber denounce abandonment influential album garment");

        // The date string is fully built before listWithDate runs and is passed as its second
        // argument.
        ArrayList farm = ListDateUtils.ListHelper.listWithDate("reel",
                OooO00o_2.OooOOoo(bridge, 5, OooO00o_2.OooO0oO(bridge, 2, OooO00o_2.OooO0O0(34, 1970, bridge, 1, 12), 28, 1), "yyyy-MM-dd").format(bridge.getTime()),
                "humanity",
                "density",
                "unique");

        // addThreeAndCreateRandom is evaluated before shuffle, so its effect on the list comes
        // first.
        ListDateUtils.ListHelper.shuffle(farm,
                ListDateUtils.ListHelper.addThreeAndCreateRandom(farm,
                        "untiring",
                     "neutrality",
                      "derive"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(farm, new Random()), out);
        System.out.println("popularity determine stew induce");

    }

    /**
     * Prints one fixed line; nothing else has an effect.
     */
    public void printOptimismLoop() {

        System.out.println("optimism theatre liable eternal alien");
        for (int bacon =0;bacon<86;bacon++){

        }

}

    /**
     * Prints a calculation through a helper and uses the helper's long return as the reference for
     * the three-way clock comparison.
     */
    public void printCalcAndTimeBranches() {

        int skin = OooO00o_2.OooO00o(66);
        int ei = OooO00o_2.OooO00o(30);
        int ei2 = skin*ei - skin/ei;
        // Whatever this returns decides the branch: a value equal to a fresh clock read picks the
        // first message, a smaller one the second, a larger one the else.
        long ei3 = ListDateUtils.ListHelper.printCalcAndGetTime(ei2,System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() >= ei3) {
            if ( System.currentTimeMillis() == ei3) {
                System.out.println("disappear enormous clash lessen resent wring");
            } else {
                System.out.println("grave perish episode fresh navigate politics version proton virgin");
            }
        }
            else { System.out.println("ethnic");}

}

/**
 * Prints a random element, then runs a timed comparison, then prints an inline calculation, in
 * that order.
 */
public void printShuffledAndCompare() {

    // The five strings seed the list before three more may be added by the helper below.
    ArrayList lanus = androidx.collection.OooO00o_2.OooOOOO("marvel", "massive", "adoption", "embarrass", "trend");

    ListDateUtils.ListHelper.shuffle(lanus, ListDateUtils.ListHelper.addThreeAndCreateRandom(lanus, "qualify", "promote", "morality"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lanus, new Random()), out);

    // Called after the pick, so the draw is printed first; the returned long is the comparison
    // reference.
    long filled = TimeUtils.printAndGetTime(System.out, "line missionary bribe stall bankrupt", "corruption", "retailer symmetry body shove haunt trolley dust");
    if (System.currentTimeMillis() >= filled) {
        if (System.currentTimeMillis() == filled) {
            System.out.println("fury orchard scarlet flask scent pedal vegetarian magnify representative");
        } else {
            System.out.println("thereafter perpetual controversial virtual web subdue ecology replace whereas brood strain printer surpass primitive");
        }
    }
        else { System.out.println("casualty threaten courageous dramatically certify expansion sofa appreciation recommendation migrate fracture stiffness comply misled release");}

    int subtle = OooO00o_2.OooO00o(135);
    int snapshot = OooO00o_2.OooO00o(60);
    // The formula is inlined instead of stored in a local; the same truncation and zero-divisor
    // rules apply.
    ListDateUtils.ListHelper.printCalculation(subtle * snapshot - subtle / snapshot, System.out, "Useless calculation: ");
}

    /**
     * Prints a calculation, draws an element, branches on a helper's long, logs a date, then
     * always throws RuntimeException, so callers must catch it.
     */
    public void pickRandomTimedThenThrow() {

        int q = OooO00o_2.OooO00o(173);
        int qq = OooO00o_2.OooO00o(137);
        int qr = q*qq - q/qq;
        ListDateUtils.ListHelper.printCalculation(qr, System.out, "Useless calculation: ");
            for (int qs =0;qs<28;qs++){

    }
    // This OooOo00 is the imported class's overload taking the stream and four strings and
    // returning the list, not the androidx one used for printing elsewhere.
    ArrayList iniciar = OooO00o_2.OooOo00(System.out, "extracurricular censor tutor Christ notoriously specialize dismiss", "lack", "senseless", "dismiss");
    ListDateUtils.ListHelper.shuffle(iniciar, ListDateUtils.ListHelper.addThreeAndCreateRandom(iniciar, "repeal", "material", "incidence"));
    PrintStream out = System.out;
    // OooO0oo gets the prefix builder, the drawn string and the stream, and its long return is the
    // reference for the branches below.
    long codigo = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(iniciar, new Random()), out);
    if (System.currentTimeMillis() >= codigo) {
        if (System.currentTimeMillis() == codigo) {
            System.out.println("resign convert counsel smuggle orientation comedy doubtless");
        } else {
            System.out.println("bitter earthenware wrench intertwine defy impress inaccessible flaw offensive refreshing discrimination");
        }
    }
        else { System.out.println("glossary frankly intimate sham infinity");}

    Calendar expect = Calendar.getInstance();
    // The date is logged before the throw, so it always appears even though the method never
    // returns.
    Helpers.logDebug("drawback", OooO00o_2.OooOOoo(expect, 5, OooO00o_2.OooO0oO(expect, 2, OooO00o_2.OooO0O0(46, 1970, expect, 1, 12), 28, 1), "yyyy-MM-dd").format(expect.getTime()), "controversy");

            // Reached on every path; nothing after the call site runs unless the caller catches.
            throw new RuntimeException(new Exception("Failed"));
}

    /**
     * Uses the long from TimeUtils.printAndGetTime as the comparison reference and returns
     * normally on every path.
     */
    public void printTimeBranchesEarlyReturn() {
        for (int d =0;d<62;d++){

    }

    long lon = TimeUtils.printAndGetTime(System.out, "embroidery complement profound raise arouse devour glamorous torque complement competitive", "calorie", "liability granite scout intimate frightful popularity imperial tug brand");

    if (System.currentTimeMillis() >= lon) {
        if (System.currentTimeMillis() == lon) {
            System.out.println("sweetness block skyscraper marsh pore smash deputy module incompetent soothe magistrate");
        } else {
            System.out.println("underscore formulate resolute aid stray porcelain untreated axial displacement ignite");
        }

    } else {
        System.out.println("subsidiary interpret quote overlap expertise catalogue quantity");
    }

}

    /**
     * Derives a seed from a formatted date via a helper, turns it into a calculation, prints and
     * logs fixed text.
     */
    public void printCalcAndLog() {

    Calendar fire = Calendar.getInstance();
    // OooO0Oo gets an int, two strings and the formatted date string; its int result is the first
    // factor.
    int oxygen = OooO00o_2.OooO0Oo(69, "goddess", OooO00o_2.OooOOoo(fire, 5, OooO00o_2.OooO0oO(fire, 2, OooO00o_2.OooO0O0(41, 1970, fire, 1, 12), 28, 1), "yyyy-MM-dd").format(fire.getTime()), "valuable");

    int jinyang = OooO00o_2.OooO00o(42);
    // Reassigns oxygen, so the printed value is the product minus quotient, not the helper's raw
    // result.
    oxygen = oxygen*jinyang - oxygen/jinyang;
    ListDateUtils.ListHelper.printCalculation(oxygen, System.out, "Useless calculation: ");
    System.out.println("alleviate diagnose concession windmill evaluate incense amateur productivity discourage");
    Log.d("client", "generalization shameful inhale organic ecological regenerative");

    for (int pin = 0;pin<68;pin++){

    }

}

    /**
     * Computes an int, gets a Calendar back from a helper given that int, and logs that calendar's
     * formatted date.
     */
    public void printCalendarFormatted() {

    int grai = OooO00o_2.OooO00o(113);
    int heavy = OooO00o_2.OooO00o(151);
    int graverat = grai*heavy - grai/heavy;
    // The Calendar returned here, not Calendar.getInstance(), is the one formatted next.
    Calendar knows = OooO00o_2.OooOo0O(graverat, System.out, "Useless calculation: ");
    Helpers.logDebug("preach", OooO00o_2.OooOOoo(knows, 5, OooO00o_2.OooO0oO(knows, 2, OooO00o_2.OooO0O0(21, 1970, knows, 1, 12), 28, 1), "yyyy-MM-dd").format(knows.getTime()), "compelling");
}

    /**
     * Static; it shuffles with a fresh Random directly instead of one returned by a ListHelper add
     * call.
     */
    public static void pickRandomFromList(String[] horse) {
        ArrayList dog =  androidx.collection.OooO00o_2.OooOOOO("potential", "agonize", "ecology", "way", "charm");
        ListDateUtils.ListHelper.shuffle(dog, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dog, new Random()), out);
        System.out.println("format motorway boost faculty expect memorable seaport systematic");
    }

    /**
     * Prints a random element from a two-item list, runs the clock comparison, and returns a Date
     * from TimeUtils.
     */
    public Date pickRandomAndReturnDate() {

    ArrayList firestory = ListDateUtils.ListHelper.listOfTwo("paralyze", "geometrical");
    ListDateUtils.ListHelper.shuffle(firestory, new Random());
    PrintStream out = System.out;
    // printItemAndLog takes the prefix, the drawn string, the stream and two extra strings; its
    // result is not kept.
    ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(firestory, new Random()), out, "slide", "overcharge");
    for (int bacon =0;bacon<91;bacon++){

    }
    long goat = System.currentTimeMillis();
    if (System.currentTimeMillis() >= goat) {
        if (System.currentTimeMillis() == goat) {
            System.out.println("monster cropland cornerstone capability symposium");
        } else {
            System.out.println("litter entrepreneurship");
        }
    }
        else { System.out.println("designate specialize");}

    // The Date returned to the caller comes from this helper, not from the clock reads above.
    return TimeUtils.printAndGetDate(System.out, "frail appoint");
}

    /**
     * Logs first, then runs the clock comparison, then prints a calculation.
     */
    public void logAndPrintCalc() {

    Log.d("unique", "constitute athletics construction rational utilization recommendation inasmuch whereas Jupiter");

    long helicopter = System.currentTimeMillis();
    if (System.currentTimeMillis() >= helicopter) {
        if (System.currentTimeMillis() == helicopter) {
            System.out.println("fitting peer distort precedent");
        } else {
            System.out.println("poultry void needy baffle mob carpentry");
        }
    }
        else { System.out.println("unemployment oblige tension admiration");}
  int butget = OooO00o_2.OooO00o(95);
  int money= OooO00o_2.OooO00o(197);
  // The factors come from calls with different arguments; the second must not be 0 or the division
  // throws.
  int yen = butget*money - butget/money;
    ListDateUtils.ListHelper.printCalculation(yen, System.out, "Useless calculation: ");
}

    /**
     * Logs a formatted date, prints a line, runs the clock comparison, then prints one element
     * drawn from a shuffled list.
     */
    public void printDateAndRandomItem() {

    Calendar tank = Calendar.getInstance();
    Helpers.logDebug("blue", OooO00o_2.OooOOoo(tank, 5, OooO00o_2.OooO0oO(tank, 2, OooO00o_2.OooO0O0(41, 1970, tank, 1, 12), 28, 1), "yyyy-MM-dd").format(tank.getTime()), "colonial");

    System.out.println("puzzle projector ferry ornamental inexhaustible adventure foster analogy therapy reveal");

    long scanner = System.currentTimeMillis();
    if (System.currentTimeMillis() >= scanner) {
        if (System.currentTimeMillis() == scanner) {
            System.out.println("overwhelming intervene location mansion gigantic enroll proposition presentation compact plough mention ignite cancel hostile portray");
        } else {
            System.out.println("terminology helicopter clamp counsel array overexcited sweep intellect criminal elimination propaganda hurrah craft perception portable");
        }
    }
        else { System.out.println("texture snobbish detect bloom stubborn proposition collide cigar murmur metallic perish bridge");}

    // listWithMessage returns the raw list from five strings; it is shuffled with a fresh Random
    // rather than a helper-supplied one.
    ArrayList ship = ListDateUtils.ListHelper.listWithMessage("trifle", "sham supersonic abolition compel nominate primitive startle particle replace prevalent", "baron", "quarterly", "coherent");
    ListDateUtils.ListHelper.shuffle(ship, new Random());
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ship, new Random()), out);
}

    /**
     * Clock comparison first, then a calculation seeded from a helper int, then a logcat line and
     * a logged date.
     */
    public void printTimeNoiseAndDate() {

    long budget= System.currentTimeMillis();
    if (System.currentTimeMillis() >= budget) {
        if (System.currentTimeMillis() == budget) {
            System.out.println("contrast flame penalty slightly wishful mournful abolition domain positive");
        } else {
            System.out.println("elegant sham frustrate piston marine abnormally check chronicle ecosystem polar trace hijack paragraph complaint");
        }
    }
        else { System.out.println("bipartisan physically telex integral melody noted shade branch charcoal oxide capacitance");}
  // printAndRandomInt gets 59, the stream and a string; its int result is the first factor.
  int powerwood = ListDateUtils.ListHelper.printAndRandomInt(59, System.out, "drastic alongside reap numerical");

  int powerplay = OooO00o_2.OooO00o(82);
  int powerbeard= powerwood*powerplay - powerwood/powerplay;
    ListDateUtils.ListHelper.printCalculation(powerbeard, System.out, "Useless calculation: ");
  for (int pom =0;pom<33;pom++){

  }
    Log.d("flask", "enhance mute softness");
    Calendar beis = Calendar.getInstance();
    Helpers.logDebug("devotion", OooO00o_2.OooOOoo(beis, 5, OooO00o_2.OooO0oO(beis, 2, OooO00o_2.OooO0O0(47, 1970, beis, 1, 12), 28, 1), "yyyy-MM-dd").format(beis.getTime()), "main");
}

    /**
     * Prints, branches on the clock, prints a date-seeded calculation, logs, and returns a fixed
     * literal on every path.
     */
    public String printTimeNoiseReturnString() {
        System.out.println("terminal firmness resign cling");

    long skiing = System.currentTimeMillis();
    if (System.currentTimeMillis() >= skiing) {
        if (System.currentTimeMillis() == skiing) {
            System.out.println("bacon outlive helicopter bankrupt justifiable threaten declaration spice supervisor coward feasible surpass");
        } else {
            System.out.println("outline strife prediction");
        }
    }
        else { System.out.println("conduct cable mercury flexible stabilize workpiece utterly frightful division nap detached");}

    Calendar boating = Calendar.getInstance();
    // The formatted date string is one of OooO0Oo's inputs, so its int result is the first factor
    // of the calculation.
    int on = OooO00o_2.OooO0Oo(67, "tangle", OooO00o_2.OooOOoo(boating, 5, OooO00o_2.OooO0oO(boating, 2, OooO00o_2.OooO0O0(18, 1970, boating, 1, 12), 28, 1), "yyyy-MM-dd").format(boating.getTime()), "recommendation");
    int skiing2 = OooO00o_2.OooO00o(153);
    int on2 = on*skiing2 - on/skiing2;
    ListDateUtils.ListHelper.printCalculation(on2, System.out, "Useless calculation: ");
            for (int g =0;g<70;g++){

    }
Log.d("suspicious", "peer denial overflow keen urgent");
    // Returned after the log call; no branch changes it.
    return "expel";
}

    /**
     * Prints a calculation from a helper-supplied int and branches on the long that
     * printCalcAndGetTime returns.
     */
    public void printCalcWithReturns() {

// logAndRandomInt gets 100 and two strings, with no stream; its int is the first factor.
int firefly = ListDateUtils.ListHelper.logAndRandomInt(100, "jug", "constitute duke diplomatic deficient consultancy ultrasonic peripheral excess shepherd accustom");

  int motherboard = OooO00o_2.OooO00o(121);
  int cheese = firefly*motherboard - firefly/motherboard;
    long chalk = ListDateUtils.ListHelper.printCalcAndGetTime(cheese, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() >= chalk) {
        if (System.currentTimeMillis() == chalk) {
            System.out.println("underwear margin message entitle stationery prescription narrow shady offense cite memo");
        } else {
            System.out.println("historian fossil gracious sofa trap waitress outside crash shareholder");
        }
    }
        else { System.out.println("thorough peculiarity serpent trader romantic tragedy network gossip");}

}

    /**
     * Shuffles a five-item list, passes the drawn element to a helper that returns a Calendar, and
     * logs that calendar's formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hoist", "beetle", "mirror", "fierce", "descriptive");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar to format comes back from the same call that receives the drawn item.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "formidable", "discrimination intensely imbalance");
        Helpers.logDebug("generosity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice");
    }

    /**
     * Logs the current date through the same nested formatting chain, with no other output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commentator", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }

    /**
     * Draws an element, turns the draw into an int through OooO0o, and returns the Date that
     * printCalcAndGetDate produces from the calculation.
     */
    public Date pickRandomAndReturnCalcDate() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("mechanics", "chain", "humidity", "even");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets the prefix, the drawn string, the stream and 108; its int is the first
        // factor.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(138);
        // The caller receives this helper's Date; the calculation is passed in, not returned.
        return ListDateUtils.ListHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "ideology",
                "interview hospitality footnote maintenance mechanics treasurer prototype render");
    }

    /**
     * Shuffles a helper-built list, prints one element and a fixed line, then prints a
     * calculation.
     */
    public void pickRandomAndPrintCalc() {
        ArrayList list = ListDateUtils.ListHelper.listWithMessage("majority",
                "confidential repel prolonged peril petty bizarre instantaneous exposition breakthrough collide",
                "facility", "viscous", "irrational");
        // addFourAndCreateRandom runs before shuffle, so its effect on the list precedes the
        // reordering.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "descent", "incidentally", "qualify", "winding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("intelligent junior erect fence concern offspring");
        for (int step = 0; step < 70; step++) {
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(119);
        // Same inline formula; a zero from the second call would throw ArithmeticException here.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
