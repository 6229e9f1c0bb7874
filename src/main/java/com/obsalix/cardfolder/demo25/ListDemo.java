/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * log, build small lists of strings, shuffle them, print one randomly picked element, and run an
 * integer calculation of the form value * divisor - value / divisor. Many routines also format a
 * calendar date with the pattern yyyy-MM-dd and pass the text to a helper, or compare a clock
 * reading with fresh ones to choose which line to print. The class holds no fields, so the
 * routines share no state and can be called in any order. Three of them always end by throwing a
 * RuntimeException, and several return constant strings or a Date.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and only the default constructor, so every instance behaves the same and
 * carries no state between calls; two routines are static and need no instance.
 */
public class ListDemo {
    /**
     * The args parameter is never read. Steps run in a fixed order: Android debug log, formatted
     * date, calculation, list build, shuffle, random pick, final println. An exception from any
     * step stops the steps after it.
     */
    public static void runListDemo(String[] args) {
        Log.d("moss", "target readjust skyrocket trim token hinder");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the same instance is passed into every call of the chain below and is then
        // read by getTime.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so instance.getTime() is
        // read only after the nested calls have received the calendar, and any field they set on
        // it shows in the yyyy-MM-dd text. The innermost call runs first, and its result becomes
        // an argument of the next call out.
        Helpers.logTagged("suitcase",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiarity");
        // value is whatever int this helper returns for 108 and the text; it becomes the left
        // operand of the calculation below.
        int value = FillerUtils.printAndGetInt(108, System.out, "troublesome ordinarily awkward");
        int divisor = OooO00o_2.OooO00o(98);
        // The expression uses int arithmetic: multiplication wraps on 32-bit overflow and division
        // truncates toward zero. For example, value 10 and divisor 4 give 40 - 2 = 38, while value
        // -7 and divisor 2 give -14 - (-3) = -11. A divisor of 0 makes the division throw
        // ArithmeticException before the helper is called.
        ArrayList list = FillerUtils.printCalcAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "stray", "adore");
        // Both arguments are evaluated before shuffle runs, so whatever the second call does with
        // the same list reference is finished before the shuffle starts.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "exile", "paragraph"));
        PrintStream out = System.out;
        // The raw list element is cast to String; a non-String element would throw
        // ClassCastException here, before the print call is entered.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("pal numerical commence");
    }

    /**
     * Computes value from the formatted date, passes the calculation result and extra text to a
     * helper, then prints one line; nothing is returned and args is never read.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(39, "visit",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constituent");
        int divisor = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "proton",
                "magnetism discriminate experimentation suspicious");
        for (int i = 0; i < 95; i++) {}
        System.out.println("misfortune undertaking shrine transition cruise vital");
    }

    /**
     * Returns the constant "ashore" whichever branch runs; the clock check and the date log only
     * produce output.
     */
    public String checkClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a fresh System.currentTimeMillis call. This
        // wall-clock value can only be smaller if the system time was set back between the two
        // reads; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual specification latent stray hesitate program penetration stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marginal immigration wield vocabulary exclamation attendant boost brightness dioxide vocabulary subsidiary further dominant");
        } else {
            System.out.println("consequence agenda formula youngster overstate duplicate drainage guarantee collective whisker");
        }
        // The date is logged only after exactly one of the three clock messages has printed.
        Calendar instance = Calendar.getInstance();
        Helpers.logTagged("severe",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent");
        return "ashore";
    }

    /**
     * Builds five words, shuffles with one new Random, then picks with another new Random, so the
     * pick draws from its own generator rather than reusing the shuffle's.
     */
    public void pickFromFixedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bridge", "collaborate", "access", "relay", "flush");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Runs the date log first, then the three-way clock check, then a shuffle and pick over a list
     * returned by a helper that also receives System.out.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logTagged("energize",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tolerant");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear photoelectric primitive private criticism triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure insurer proton");
        } else {
            System.out.println("maturity insignificant certainty reverse historic ideally testify impress equilibrium ineffective strange pasture ballet");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "relevant uproar shower distribution", "compelling", "bull",
                "enrich");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom("thorough", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints exactly one clock message, then logs the formatted date with tag "overtake"; nothing
     * is returned.
     */
    public void checkClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap wrestle thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction controversy shrug video apartment sensor rustle metropolitan singular commonsense");
        } else {
            System.out.println("whale fabrication sight sophisticated trap evolution location");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logTagged("overtake",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "systematic");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Runs only the date-formatting chain and its log; with no clock check or list, it is the
     * smallest of the date routines.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logTagged("justified",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaccessible");
    }

    /**
     * The left operand comes from a helper that also gets a tag and text, the result line is
     * printed, and the date log runs last, so a divisor of 0 stops the routine before any date is
     * logged.
     */
    public void calculateAndLogDate() {
        int value = FillerUtils.logAndGetInt(65, "forward",
                "hitherto length dentist parade subsequently bug alien diversion");
        int divisor = OooO00o_2.OooO00o(92);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("shorten chronicle cleanliness");
        Calendar instance = Calendar.getInstance();
        Helpers.logTagged("conservation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quarterly");
    }

    /**
     * Chains date, calculation, list pick and clock check, and returns the Date from the final
     * helper; the date feeding value comes from a calendar created at entry.
     */
    public Date calculateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(54, "conception",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barley");
        int divisor = OooO00o_2.OooO00o(181);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "tribute manifest vary electrode", "installment", "induce",
                "endanger");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "fluently", "scaffolding"));
        PrintStream out = System.out;
        // time is a long returned by the call that prints the picked item; it is then tested
        // against two separate fresh clock readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture firmness ridiculous pant server boiler signify ongoing glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile grove forum commerce ruby explicit supervisor gamble");
        } else {
            System.out.println("pledge dove adjacent rinse");
        }
        // The returned Date comes from this helper call, not from the calendar read at entry.
        return FillerUtils.logAndNow("plain", "question lace sheer distract deny valuable continental available");
    }

    /**
     * Builds a five-word list, passes four more words to a call on the same list, shuffles, picks,
     * calculates, logs the date and finally prints one of three clock messages.
     */
    public void pickAndCompareDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("imprison", "citation", "enormous", "confidential",
                "tower");
        androidx.collection.OooO00o_2.OooOo(list, "artificial", "elliptical", "jelly", "over");
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom("strain", list));
        PrintStream out = System.out;
        // value is the int returned by the call that prints the pick, given 139 as its last
        // argument; it becomes the left operand of the calculation below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 139);
        int divisor = OooO00o_2.OooO00o(163);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = FillerUtils.logDateAndTime("motive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extract");
        // The returns make these checks equivalent to an if/else-if/else chain: exactly one of the
        // three messages prints and nothing follows it.
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus discriminate aerial grease primitive what disappearance purify prohibition manual defect main polarity tasteless reflective");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cumulative subordinate dominate underwear artificial gesture framework irrigation proposition subscription melody engagement monk");
            return;
        }
        System.out.println("tradesman ideologically foster irritate widespread barrier vulgar lever prescribe kidnap correlation matter");
    }

    /**
     * The call inside is the static FillerUtils method of the same name, reached through the class
     * qualifier, so this instance method does not call itself.
     */
    public void printCalculation() {
        int value = FillerUtils.printAndGetInt(80, System.out,
                "indicative even claim switch supersonic repeal dreadful extent prospect");
        int divisor = OooO00o_2.OooO00o(50);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from the same helper given different numbers; the Android debug log
     * tagged "intervention" runs only if the calculation completes.
     */
    public void calculateAndLog() {
        int value = OooO00o_2.OooO00o(14);
        int divisor = OooO00o_2.OooO00o(166);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Log.d("intervention", "cumulative Mars accurate");
    }

    /**
     * Order is clock message, calculation, list build, shuffle and pick; the returned Date is
     * whatever the last helper returns.
     */
    public Date checkClockAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash gravel boiler tangled appreciable atom grip electrician inspire consciousness mount prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent concert reimbursement conception minor embarrass private polarity evolution");
        } else {
            System.out.println("permeate dissolve nourishment nursery politics vice diagnose smuggle speculate prohibition reclaim reckon layout appropriate advertise");
        }
        int value = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(95);
        // The calculation result and two words go to one helper, and the list it returns is the
        // one shuffled and picked from next.
        ArrayList list = FillerUtils.printCalcAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "log", "whale");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "predominantly", "morality", "polymer"));
        PrintStream out = System.out;
        return FillerUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the date with three extra strings, prints one clock message, then shuffles and picks
     * from a fixed five-word list and runs a calculation whose left operand is the pick call's int
     * result.
     */
    public void showRandomPick() {
        Calendar instance = Calendar.getInstance();
        FillerUtils.logDateAndMore("wildfire",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldly", "enroll", "realistic bypass");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid engage fertility incredible practical fill prolong excuse democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee particle historic nest occur electrician honorary missionary brood orbit inexhaustible defensive shot compact herd");
        } else {
            System.out.println("fatigue commonplace postulate abbreviation");
        }
        // Neither this Random nor the one used for the pick is given a seed, so repeated runs can
        // print different words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deem", "politics", "deprive", "formal", "bleak");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 189);
        int divisor = OooO00o_2.OooO00o(128);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same pick-then-calculate shape as showRandomPick, without the date or clock steps; the list
     * comes from a helper that also receives System.out.
     */
    public void pickRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "greedy filament peculiarity misled", "disadvantage",
                "extinction", "equation");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 130);
        int divisor = OooO00o_2.OooO00o(36);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, shuffles and picks, calculates, prints, logs the date, and then
     * always throws.
     */
    public void pickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test takes the greater-or-equal side, then
        // a separate read decides between equal and later. The message in the else branch still
        // needs the clock to move backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mingle reunion yield tragedy compensate sculpture sign dispatch");
            } else {
                System.out.println("appreciable contribution personality ankle");
            }
        } else {
            System.out.println("inject humorous negotiation breezy fowl entertainment monk prudent restrain");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("winding", "owl", "divert", "dishonest", "herd");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "nice", "preset", "uncertain"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 98);
        int divisor = OooO00o_2.OooO00o(90);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("pertinent question lodging perimeter displace");
        Calendar instance = Calendar.getInstance();
        Helpers.logTagged("hinge",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discrimination");
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed"; callers see an unchecked
        // exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through the helper that receives the formatted date and three words, passes
     * four words to the helper that supplies the shuffle's Random, prints a pick, prints a line,
     * then always throws.
     */
    public void logDatePickAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.logDateAndListOf("reproduction",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mosque", "sensitivity", "declaration");
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "quest", "cradle", "keen", "shrewd"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("complaint requisite check agreeable drought");
        // The println above runs before the throw, so its text always appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most clock checks here, time is a long returned by the pick-printing call rather than
     * a stored System.currentTimeMillis value; "available" prints after whichever branch runs.
     */
    public void pickAndCheckTime() {
        // The list starts with five literal words; the shuffle's Random comes from a helper given
        // the list and four more words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("harsh", "flake", "deliberate", "lunar", "atmosphere");
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "denial", "matter", "access", "lodging"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("barrier redundant flame vital stew spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity enthusiastic attribute infant threaten shrink allegedly generate dust subdue solidarity royalty proficiency");
        } else {
            System.out.println("limb scarlet pluck resident");
        }
        System.out.println("available");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Returns the Date from the final print helper; the calculation and clock message come first,
     * so an ArithmeticException from a zero divisor ends the method before any list is built.
     */
    public Date calculateAndPickDate() {
        int value = FillerUtils.logAndGetInt(67, "extra", "interracial mend");
        int divisor = OooO00o_2.OooO00o(157);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cereal unfold propagation rhetorical glory seasick intellect distract depression senseless sodium body net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator crisis tribute restructure endless");
        } else {
            System.out.println("endorsement question cosmos troop agony ready fragrant consultancy comedy forum incompatibility");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("severity", "intellect", "elaborately", "intelligent",
                "confidential");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "mechanism", "significant", "anniversary"));
        PrintStream out = System.out;
        return FillerUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the time at construction, in milliseconds since the epoch; each
     * call gives a separate object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Logs the date through a helper that returns a long, uses that long for the three-way check,
     * then shuffles and picks from a list returned by another helper.
     */
    public void checkDateAndPick() {
        Calendar instance = Calendar.getInstance();
        long time = FillerUtils.logDateAndTime("overlook",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray specimen twilight foam awful integrate plateau thicken column moderately content");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation restrain consultancy line historian transition");
        } else {
            System.out.println("contaminate commonplace resultant unqualified");
        }
        ArrayList list = FillerUtils.listAfterLog("coordination", "trend stray recurrence salmon", "rhetorical", "thresh",
                "homely");
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "leaflet", "earnings", "hasty", "chronically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the constant "convert" after the date log, list work, pick, calculation and clock
     * check; none of their results reach the caller.
     */
    public String pickLogAndReturnString() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.logDateAndListOf("flat",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrash", "outlaw", "maiden");
        // This call receives the list and four words before the Random helper receives four more,
        // so both calls see the list in that order before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "layout", "publicity", "press", "optimism");
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "ignore", "confess", "deputy", "competitive"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 52);
        int divisor = OooO00o_2.OooO00o(131);
        // time here comes from the helper that prints the calculation, so the clock check runs on
        // that returned value.
        long time = FillerUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive molecular institution extinguish athletic contaminate specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt principally softness slave shepherd solution manufacture necessity appeal ponder flexible summit magnitude");
        } else {
            System.out.println("capacity");
        }
        for (int i = 0; i < 93; i++) {}
        return "convert";
    }

    /**
     * Returns the constant "tact"; the shuffle, pick, calculation and clock check only produce
     * output.
     */
    public String shuffleAndCheckClock() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ivory", "wag", "corrupt", "regulation", "quarterly");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "controversy", "authorization", "abolish"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 142);
        int divisor = OooO00o_2.OooO00o(109);
        long time = FillerUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hug overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify profound drama cylinder transition");
        } else {
            System.out.println("mercury tuna erroneous crew fertilizer olive feasibility displace snail gnaw encourage");
        }
        return "tact";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("turtle rape suburban poll occurrence intense");
    }

    /**
     * Prints one clock message, writes an Android debug log, logs the date, then always throws, as
     * pickAndThrow does.
     */
    public void checkClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged massive gorilla unqualified appreciation orient humanity household persist split dynamo electrode blouse exotic exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse incompetent amusement primitive orientation evaluation complication abolish stone");
        } else {
            System.out.println("bull handicap representative feasibility convince receiver formerly lease pasture exert vivid lawsuit sensible immense");
        }
        for (int i = 0; i < 65; i++) {}
        Log.d("splash", "respectable underwear datum elite");
        Calendar instance = Calendar.getInstance();
        Helpers.logTagged("complaint",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "start");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, passes four more to a call on the same list and two more to the
     * helper that supplies the shuffle's Random, then prints one pick.
     */
    public void pickFromExtendedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reap", "spark", "convert", "predict", "permanent");
        androidx.collection.OooO00o_2.OooOo(list, "infant", "monarch", "merit", "periodical");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "prevalence", "harsh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the constant "unlimited" after the clock message, list pick, date chain and
     * calculation.
     */
    public String pickAndReturnString() {
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment majority skyscraper global portable rattle flush stiff gleam gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic");
        } else {
            System.out.println("producer vault frankly quote foster residual corrosion exposition intermediate");
        }
        ArrayList list = FillerUtils.listAfterLog("breed", "sculpture network customary answer bridle forecast", "way",
                "competent", "adversely");
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "multiplication", "wag", "burglar", "rigorous"));
        PrintStream out = System.out;
        // The date chain below uses the Calendar returned here instead of Calendar.getInstance, so
        // the formatted date follows whatever time that calendar holds.
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo(22, "appreciative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
        int divisor = OooO00o_2.OooO00o(26);
        FillerUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "unlimited";
    }

    /**
     * Logs the date through a helper that returns a long, prints one message from comparing it
     * with the clock, then writes an Android debug log tagged "numerical".
     */
    public void checkDateAndLog() {
        Calendar instance = Calendar.getInstance();
        long time = FillerUtils.logDateAndTime("regularity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steak");
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty nun blue clamp verse deem recipe nightmare artificial sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion flexible quantitative insignificant appropriation vulgar domain interaction initially memorize");
        } else {
            System.out.println("outdated toxic forge");
        }
        for (int i = 0; i < 82; i++) {}
        Log.d("numerical", "sensible reap evenly endow");
    }

    /**
     * Prints a fixed line, then one clock message; the early returns make the three outcomes
     * exclusive, as in an if/else chain.
     */
    public void printAndCheckClock() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("representative prompt cheat conception vitamin reel fracture elaborately retailer instantaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate formulation sincerity clap excess");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint alternative");
            return;
        }
        System.out.println("shorthand implore therapy scarlet simultaneous purify board");
    }

    /**
     * Computes value from the formatted date, passes the calculation result and two words to a
     * helper that returns the list, shuffles, prints a pick through a helper that also takes a tag
     * and text, then prints a final line.
     */
    public void calculatePickAndLog() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(59, "bridegroom",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "herd");
        int divisor = OooO00o_2.OooO00o(143);
        ArrayList list = FillerUtils.printCalcAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "memo", "repel");
        FillerUtils.shuffle(list,
                FillerUtils.addFourAndRandom(list, "tackle", "artificial", "thereof", "identification"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "jury",
                "forge wardrobe hesitate shark address distract decorative compensate flake");
        System.out.println("bump displace injustice");
        for (int i = 0; i < 9; i++) {}
    }
}
