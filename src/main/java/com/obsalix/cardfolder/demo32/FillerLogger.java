/*
 * Prints fixed word strings to standard output, writes debug log entries, builds small string
 * lists, shuffles them and prints one randomly picked item, and compares clock readings to choose
 * which message to print. The class has no fields, so its methods share no state. None of them
 * calls another, so they can be called in any order and on any instance. Arithmetic, list and date
 * work is passed to static helpers on OooO00o_2, androidx.collection.OooO00o_2 and
 * ListDateUtils.ListHelper. Four instance methods end by throwing a RuntimeException, and their
 * callers must handle it.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed values.
public class FillerLogger {
    /**
     * Prints the result of base * divisor - base / divisor through printCalculation with a fixed
     * label, then prints one word. The operands come from OooO00o_2.OooO00o and take whatever
     * values it returns for 60 and 160.
     */
    public static void printClinicCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(160);
        // Java int division truncates. If base were 7 and divisor 3, the value would be 21 - 2 =
        // 19. A zero divisor throws ArithmeticException before printCalculation runs, and a large
        // product wraps around silently in int arithmetic.
        ListDateUtils.ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("clinic");
    }

    /**
     * Builds a number from a formatted date and a second number from OooO00o_2.OooO00o. It then
     * prints one of three messages depending on how the clock compares with the time returned by
     * printCalculationAndGetTime, and finishes with a fixed line.
     */
    public static void printDateComparison(String[] args) {
        Calendar rider = Calendar.getInstance();
        // The fresh Calendar is passed into each nested OooO00o_2 call. Java evaluates the
        // OooOOoo(...) receiver before its argument rider.getTime(), so the Date that gets
        // formatted is read only after every nested call has returned, and any change those calls
        // made to rider shows up in it.
        int preposition = OooO00o_2.OooO0Oo(26, "inlet",
                OooO00o_2.OooOOoo(rider, 5,
                OooO00o_2.OooO0oO(rider, 2, OooO00o_2.OooO0O0(43, 1970, rider, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rider.getTime()), "foster");
        int divisor = OooO00o_2.OooO00o(63);
        // The long returned here is the threshold for the three-way branch below. The label and
        // the computed number go to the same helper.
        long tent = ListDateUtils.ListHelper.printCalculationAndGetTime(preposition * divisor - preposition / divisor, System.out, "Useless calculation: ");
        String infrequent;
        // The clock is read again for the equality test. A reading at or past tent on this first
        // test may be followed by a later reading that no longer equals tent, and control then
        // falls to the last branch.
        if (System.currentTimeMillis() < tent) {
            infrequent = "sanitation" + " " + "significant" + " " + "silicon" + " " + "allergic" + " " + "recognition" + " " + "lounge";
            System.out.println(infrequent);
        } else if (System.currentTimeMillis() == tent) {
            infrequent = "duplication" + " " + "bruise" + " " + "architect";
            System.out.println(infrequent);
        } else {
            infrequent = "neutron" + " " + "hospitality" + " " + "likelihood" + " " + "underline" + " " + "latitude" + " " + "stereotype" + " " + "vigorous" + " " + "distract" + " " + "proposition" + " " + "recipe" + " " + "smash" + " " + "shorthand" + " " + "nest";
            System.out.println(infrequent);
        }
        // Printed after whichever branch ran, so this line appears on every normal return.
        System.out.println("fulfill" + " " + "consistent" + " " + "violate" + " " + "terminal");
    }
    public static void printEstablishMessages(String[] args) {
        System.out.println("initiate" + " " + "martyr" + " " + "printer" + " " + "genuine");
        System.out.println("establish" + " " + "cautious" + " " + "sheer" + " " + "habitual");
    }


    /**
     * Computes a number, turns it into a list together with two words, shuffles that list, prints
     * a randomly picked item, and logs a date built from the Calendar the print helper returns.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 52; i++) {
        }
        int base = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(52);
        // printCalculationAndListOf receives the computed number, the stream, the label and two
        // words. Its raw ArrayList result is the list that the next steps shuffle and pick from.
        ArrayList guard = ListDateUtils.ListHelper.printCalculationAndListOf(base * divisor - base / divisor, System.out, "Useless calculation: ", "guard",
                "disproportionately");
        // addFourAndCreateRandom is evaluated as an argument, so whatever it does to guard is
        // finished before shuffleList starts. The Random it returns is the one used for the
        // shuffle.
        ListDateUtils.ListHelper.shuffleList(guard, ListDateUtils.ListHelper.addFourAndCreateRandom(guard, "apologize", "extreme", "colonial", "assimilate"));
        PrintStream out = System.out;
        // The cast requires the element chosen by OooOOOo to be a String; any other element in the
        // raw list throws ClassCastException here. The chosen item and the prefix go to
        // printItemAndGetCalendar, whose Calendar feeds the log call below.
        Calendar resort = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(guard, new Random()), out);
        // This uses the same nested date chain as in printDateComparison, but on the Calendar
        // returned above rather than on a fresh instance. The formatted text sits between the tag
        // and the trailing word.
        Helpers.logDebug("hostess",
                OooO00o_2.OooOOoo(resort, 5,
                OooO00o_2.OooO0oO(resort, 2, OooO00o_2.OooO0O0(35, 1970, resort, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resort.getTime()), "predominant");
    }

    /**
     * Draws a number from logThenRandomInt, prints one of three messages depending on the clock,
     * then shuffles a three-word list and prints one randomly picked item.
     */
    public void compareTimeAndPickRandom() {
        int paragraph = ListDateUtils.ListHelper.logThenRandomInt(65, "responsible", "symptom layman underfunded array mesh");
        int divisor = OooO00o_2.OooO00o(131);
        // The long returned here is compared with the current clock on the next lines. The value
        // passed in is paragraph * divisor - paragraph / divisor with int truncation.
        long universally = ListDateUtils.ListHelper.printCalculationAndGetTime(paragraph * divisor - paragraph / divisor, System.out, "Useless calculation: ");
        // probation is assigned before the branch. The first branch prints this text, the middle
        // branch replaces it with one word first, and the last branch ignores it and prints a
        // literal.
        String probation = "hurricane" + " " + "conservative" + " " + "texture" + " " + "simplicity" + " " + "severity" + " " + "cherish" + " " + "capacitor" + " " + "Christian" + " " + "intercourse" + " " + "troublesome" + " " + "minimal";
        if (System.currentTimeMillis() < universally) {
            System.out.println(probation);
        } else if (System.currentTimeMillis() == universally) {
            probation = "fitting";
            System.out.println(probation);
        } else {
            System.out.println("acutely" + " " + "enviable" + " " + "postal" + " " + "wrestle" + " " + "impart" + " " + "option" + " " + "assert");
        }
        // The list comes from OooO00o_2.OooOo0 and is shuffled with a fresh Random. A second,
        // separate Random then drives the pick.
        ArrayList mummy = OooO00o_2.OooOo0("presumably", "urgent", "resolute");
        ListDateUtils.ListHelper.shuffleList(mummy, new Random());
        PrintStream out = System.out;
        // The item is cast to String before it is passed on, so a non-String element stops the
        // method with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mummy, new Random()), out);
    }

    /**
     * Prints a computed number from logThenRandomInt and OooO00o_2.OooO00o, then prints a fixed
     * line. There is no return value and no branch.
     */
    public void printCalculationResult() {
        int ratio = ListDateUtils.ListHelper.logThenRandomInt(143, "hardship", "scan" + " " + "buffalo" + " " + "justifiable" + " " + "supervisor" + " " + "terrace" + " " + "choice" + " " + "intense" + " " + "symphony" + " " + "footnote");
        int divisor = OooO00o_2.OooO00o(49);
        // If the divisor were 0, ratio / divisor would throw ArithmeticException and nothing after
        // this line would print.
        ListDateUtils.ListHelper.printCalculation(ratio * divisor - ratio / divisor, System.out, "Useless calculation: ");
        String website = "suspend" + " " + "regularity" + " " + "sincerity" + " " + "adversely" + " " + "recipe";
        System.out.println(website);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a fixed line, prints one of three messages chosen by a fresh clock comparison, and
     * then throws. No call returns normally.
     */
    public void checkTimeThenThrow() {
        String bond = "plump prevention faction";
        System.out.println(bond);
        // hybrid is read just before the tests, so a later read normally equals it within the same
        // millisecond or exceeds it. The first branch runs only if the wall clock steps backwards
        // between the reads, for example after a system time change.
        long hybrid = System.currentTimeMillis();
        if (System.currentTimeMillis() < hybrid) {
            bond = "preserve" + " " + "stride" + " " + "anxiety" + " " + "counsel" + " " + "flaw" + " " + "constraint" + " " + "puzzling" + " " + "fierce" + " " + "chronically";
            System.out.println(bond);
        } else if (System.currentTimeMillis() == hybrid) {
            bond = "utilization" + " " + "sensitivity" + " " + "cling" + " " + "refrain";
            System.out.println(bond);
        } else {
            bond = "composition" + " " + "hesitate" + " " + "hinge" + " " + "mustard" + " " + "clamp" + " " + "novel" + " " + "availability" + " " + "economically" + " " + "bitterness" + " " + "relevant";
            System.out.println(bond);
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the nested OooO00o_2 chain and passes the text to
     * logEntries. A tag comes before the text, and two words and a phrase come after it.
     */
    public void logFormattedDate() {
        Calendar tribal = Calendar.getInstance();
        ListDateUtils.ListHelper.logEntries("fluctuate",
                OooO00o_2.OooOOoo(tribal, 5,
                OooO00o_2.OooO0oO(tribal, 2, OooO00o_2.OooO0O0(21, 1970, tribal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tribal.getTime()), "coward", "conquer", "track hinge popularity uranium veto");
    }


    /**
     * Computes a threshold through printCalculationAndGetTime and prints one of three messages
     * against it. It then returns a new Date, which none of the values above affect.
     */
    public Date compareTimeAndReturnDate() {
        int base = OooO00o_2.OooO00o(27);
        int divisor = OooO00o_2.OooO00o(14);
        long tributary = ListDateUtils.ListHelper.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tributary) {
            System.out.println("unfold" + " " + "recyclable" + " " + "pilgrim" + " " + "subtle" + " " + "terminal" + " " + "layman");
        } else if (System.currentTimeMillis() == tributary) {
            System.out.println("entail" + " " + "moss" + " " + "fault" + " " + "viewpoint" + " " + "kindle" + " " + "subsequently" + " " + "manifest" + " " + "widen" + " " + "indulge" + " " + "mistress" + " " + "monk");
        } else {
            System.out.println("patent");
        }
        // The Date is created after the branch has printed, so it captures the clock at this point
        // rather than the moment tributary was obtained.
        Date patent = new Date();
        return patent;
    }


    /**
     * Prints a message chosen by clock comparison, computes a number, logs a date built from the
     * Calendar that printCalculationLogAndGetCalendar returns, and then throws.
     */
    public void compareTimeAndLogDate() {
        long antenna = System.currentTimeMillis();
        if (System.currentTimeMillis() < antenna) {
            System.out.println("regime" + " " + "profitable" + " " + "bemoan" + " " + "monopoly" + " " + "optical" + " " + "contribution" + " " + "mischief" + " " + "dine" + " " + "installment" + " " + "sight" + " " + "ordinarily" + " " + "softness" + " " + "vivid");
        } else if (System.currentTimeMillis() == antenna) {
            System.out.println("relevant" + " " + "longitude");
        } else {
            System.out.println("refrain" + " " + "jug" + " " + "generalization" + " " + "miracle" + " " + "detached" + " " + "transition" + " " + "deduction");
        }
        // printThenRandomInt receives 12, the stream and a phrase, and its int result becomes
        // exile, the first operand of the calculation.
        int exile = ListDateUtils.ListHelper.printThenRandomInt(12, System.out, "trolley positive mend enclosure");
        int divisor = OooO00o_2.OooO00o(37);
        // The Calendar returned here is the one formatted in the log call below. The date chain
        // therefore works on this instance, not on Calendar.getInstance().
        Calendar ambush = ListDateUtils.ListHelper.printCalculationLogAndGetCalendar(exile * divisor - exile / divisor, System.out, "Useless calculation: ", "outcome",
                "line instrumental hide inland neutron exceptional intensely decline");
        Helpers.logDebug("inexhaustible",
                OooO00o_2.OooOOoo(ambush, 5,
                OooO00o_2.OooO0oO(ambush, 2, OooO00o_2.OooO0O0(48, 1970, ambush, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ambush.getTime()), "compromise");
        // This is reached after the debug log, so the log entry is written before every throw. The
        // exception's cause is a checked Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs a formatted date and gets a threshold back, prints one of three messages, shuffles and
     * picks from a five-word list, and returns a fixed label.
     */
    public String pickRandomAndReturnLabel() {
        Calendar consumed = Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and a trailing word. Its long result
        // is the value that the clock is compared with next.
        long stiffness = ListDateUtils.ListHelper.logAndGetTime("displace",
                OooO00o_2.OooOOoo(consumed, 5,
                OooO00o_2.OooO0oO(consumed, 2, OooO00o_2.OooO0O0(21, 1970, consumed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(consumed.getTime()), "documentary");
        if (System.currentTimeMillis() < stiffness) {
            System.out.println("ongoing" + " " + "indicate" + " " + "gallery" + " " + "analogue" + " " + "apathy" + " " + "refrain" + " " + "shed" + " " + "incidentally" + " " + "pursuit" + " " + "ally" + " " + "intent");
        } else if (System.currentTimeMillis() == stiffness) {
            System.out.println("energize" + " " + "strap" + " " + "monetary" + " " + "symptom" + " " + "plastic" + " " + "applause" + " " + "relevant" + " " + "entrepreneurship" + " " + "inadequate" + " " + "cloak" + " " + "perception" + " " + "forthcoming" + " " + "interactive" + " " + "limb");
        } else {
            System.out.println("stainless" + " " + "develop" + " " + "stationery" + " " + "applicant" + " " + "spark" + " " + "peacock" + " " + "sham" + " " + "plough" + " " + "appreciation" + " " + "dysfunction" + " " + "quest");
        }
        // The five words are passed to androidx.collection.OooO00o_2.OooOOOO, and its raw
        // ArrayList is shuffled with one Random and picked from with another.
        ArrayList parliament = androidx.collection.OooO00o_2.OooOOOO("whereby", "host", "priceless", "predominant",
                "revolutionize");
        ListDateUtils.ListHelper.shuffleList(parliament, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(parliament, new Random()), out);
        // The returned label is the same constant whichever branch ran and whichever item was
        // picked.
        return "capital";
    }



    /**
     * Prints a message chosen by a fresh clock comparison and a fixed line, then logs a date
     * formatted from a new Calendar.
     */
    public void compareTimeThenLogDate() {
        long partition = System.currentTimeMillis();
        if (System.currentTimeMillis() < partition) {
            System.out.println("guilt" + " " + "undecided" + " " + "succession" + " " + "questionnaire" + " " + "refinery" + " " + "furious" + " " + "derivation" + " " + "pumpkin" + " " + "measure" + " " + "subsequently");
        } else if (System.currentTimeMillis() == partition) {
            System.out.println("construction" + " " + "extinction" + " " + "charge" + " " + "outlet" + " " + "metallic" + " " + "snail");
        } else {
            System.out.println("massive" + " " + "what" + " " + "assumption" + " " + "clamp" + " " + "elevation" + " " + "alternatively" + " " + "terminal");
        }
        System.out.println("hip" + " " + "fort" + " " + "deficiency" + " " + "rattle" + " " + "offspring" + " " + "contradict" + " " + "descent" + " " + "prospect");
        // A new Calendar is taken after the prints, so the logged date reflects the clock at this
        // point, subject to whatever the nested calls change.
        Calendar pervasive = Calendar.getInstance();
        Helpers.logDebug("vigour",
                OooO00o_2.OooOOoo(pervasive, 5,
                OooO00o_2.OooO0oO(pervasive, 2, OooO00o_2.OooO0O0(28, 1970, pervasive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pervasive.getTime()), "desert");
    }

    /**
     * Logs a formatted date first and prints a word. Only then does it take the clock reading used
     * for the three-way branch, so the log call's duration does not affect that comparison.
     */
    public void logDateAndCompareTime() {
        Calendar insurer = Calendar.getInstance();
        Helpers.logDebug("stiffness",
                OooO00o_2.OooOOoo(insurer, 5,
                OooO00o_2.OooO0oO(insurer, 2, OooO00o_2.OooO0O0(49, 1970, insurer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(insurer.getTime()), "impose");
        System.out.println("defect");
        long supervise = System.currentTimeMillis();
        if (System.currentTimeMillis() < supervise) {
            System.out.println("thrive" + " " + "storage" + " " + "complaint");
        } else if (System.currentTimeMillis() == supervise) {
            System.out.println("designate" + " " + "vigorous" + " " + "torque" + " " + "disastrous" + " " + "incidence" + " " + "hack" + " " + "hydrocarbon" + " " + "presumably" + " " + "presentation" + " " + "thrash" + " " + "hazard" + " " + "hover");
        } else {
            System.out.println("neutron" + " " + "dust" + " " + "widen" + " " + "cement" + " " + "chaos" + " " + "barren" + " " + "operation" + " " + "inaction" + " " + "excursion" + " " + "sodium" + " " + "cautious" + " " + "retail" + " " + "slim" + " " + "royalty");
        }
        for (int i = 0; i < 15; i++) {
        }
    }



    /**
     * Prints one of three messages from a clock comparison, then writes a fixed debug entry
     * through android.util.Log.
     */
    public void compareTimeAndLogDebug() {
        long solar = System.currentTimeMillis();
        if (System.currentTimeMillis() < solar) {
            System.out.println("construction" + " " + "proceeding" + " " + "grease" + " " + "bound" + " " + "block" + " " + "popularity" + " " + "emerge" + " " + "quantifiable" + " " + "pilgrim" + " " + "marshal" + " " + "purify" + " " + "defy" + " " + "elliptical" + " " + "fly" + " " + "destructive");
        } else if (System.currentTimeMillis() == solar) {
            System.out.println("humanity" + " " + "custom" + " " + "sexism" + " " + "hostility" + " " + "exceptional" + " " + "masculine" + " " + "regime" + " " + "vegetarian" + " " + "gradient" + " " + "Thanksgiving" + " " + "determine");
        } else {
            System.out.println("fighter");
        }
        String obtain = "excuse";
        String dough = "hit" + " " + "maintenance" + " " + "trifle" + " " + "sheriff" + " " + "convert" + " " + "deform" + " " + "smuggle";
        // Log.d writes at DEBUG priority under the tag held in obtain; the message is the joined
        // string in dough.
        Log.d(obtain, dough);
    }

    /**
     * Writes a debug log line, prints a computed number built from printThenRandomInt and
     * OooO00o_2.OooO00o, and returns a fixed string that does not depend on either.
     */
    public String logDebugAndCalculate() {
        for (int i = 0; i < 20; i++) {
        }
        String finite = "raise";
        String chin = "rap" + " " + "defect" + " " + "engage" + " " + "chestnut" + " " + "dismiss" + " " + "capable" + " " + "footpath" + " " + "bribe";
        Log.d(finite, chin);
        int base = ListDateUtils.ListHelper.printThenRandomInt(98, System.out, "foresee coverage fragrant");
        int divisor = OooO00o_2.OooO00o(63);
        // Integer truncation applies as before: base 98 with divisor 63 would give 6174 - 1 =
        // 6173, if the helpers returned their arguments unchanged.
        ListDateUtils.ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        String bubble = "chaos";
        return bubble;
    }


    /**
     * Prints a clock-chosen message, logs a formatted date, builds and shuffles a list, and
     * returns the Date that printItemAndGetDate yields for the randomly picked item.
     */
    public Date buildRandomDateReport() {
        String anthem = "submit";
        long mist = System.currentTimeMillis();
        if (System.currentTimeMillis() < mist) {
            System.out.println("censor" + " " + "answer" + " " + "anode" + " " + "tempting" + " " + "reproduction" + " " + "requisite" + " " + "terrace" + " " + "doom" + " " + "axial");
        } else if (System.currentTimeMillis() == mist) {
            System.out.println("script" + " " + "twist" + " " + "keen" + " " + "forecast" + " " + "reject");
        } else {
            System.out.println("replacement" + " " + "kilowatt" + " " + "fabrication" + " " + "smart" + " " + "goddess" + " " + "contamination");
        }
        Calendar arid = Calendar.getInstance();
        // anthem's value is passed as the trailing argument after the formatted date.
        Helpers.logDebug("innovation",
                OooO00o_2.OooOOoo(arid, 5,
                OooO00o_2.OooO0oO(arid, 2, OooO00o_2.OooO0O0(26, 1970, arid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(arid.getTime()), anthem);
        for (int i = 0; i < 80; i++) {
        }
        int base = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(166);
        // The list returned here starts from the computed number, a tag and a phrase given to
        // printCalculationAndLogList. It is shuffled next with the Random that
        // addFourAndCreateRandom returns after being handed this same list.
        ArrayList difference = ListDateUtils.ListHelper.printCalculationAndLogList(base * divisor - base / divisor, System.out, "Useless calculation: ", "anniversary", "jog" + " " + "completion" + " " + "precede" + " " + "pessimist");
        ListDateUtils.ListHelper.shuffleList(difference, ListDateUtils.ListHelper.addFourAndCreateRandom(difference, "compatible", "metallic", "contribute", "paralyse"));
        PrintStream out = System.out;
        // The method's result is whatever printItemAndGetDate returns for the prefix, the picked
        // String and System.out. A non-String pick throws ClassCastException before that call.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(difference, new Random()), out);
    }

    /**
     * Shuffles and picks from a word list, then turns the pick into an int through
     * OooO00o_2.OooO0o. It computes a threshold from that int and prints one of three messages
     * against the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList bear = androidx.collection.OooO00o_2.OooOOOO("certification", "reluctance", "Venus", "lipstick",
                "bead");
        ListDateUtils.ListHelper.shuffleList(bear, ListDateUtils.ListHelper.addThreeAndCreateRandom(bear, "steak", "bribe", "diverge"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, the stream and 107. Its int result
        // feeds the calculation on the next lines.
        int snooze = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bear, new Random()), out, 107);
        int divisor = OooO00o_2.OooO00o(91);
        String domestic = "craft";
        String hail = "degrade inevitable anniversary diversion particle shade";
        // printCalculationLogAndGetTime also receives domestic and hail after the label. The long
        // it returns is the threshold for the branch below.
        long bolt = ListDateUtils.ListHelper.printCalculationLogAndGetTime(snooze * divisor - snooze / divisor, System.out, "Useless calculation: ", domestic, hail);
        if (System.currentTimeMillis() < bolt) {
            System.out.println("bead" + " " + "enrich" + " " + "influence");
        } else if (System.currentTimeMillis() == bolt) {
            System.out.println("isolate" + " " + "habitual");
        } else {
            System.out.println("applaud" + " " + "grunt" + " " + "systematic" + " " + "contention" + " " + "cover" + " " + "consul" + " " + "realm" + " " + "eloquent" + " " + "deposit" + " " + "rustle");
        }
    }


    /**
     * Prints a message chosen by a fresh clock comparison, prints a computed number, then prints a
     * fixed line.
     */
    public void compareTimeAndCalculate() {
        long gecko = System.currentTimeMillis();
        if (System.currentTimeMillis() < gecko) {
            System.out.println("episode" + " " + "commission" + " " + "turtle" + " " + "garage" + " " + "response" + " " + "concert" + " " + "pose" + " " + "alert" + " " + "prophecy" + " " + "trade" + " " + "fearlessly");
        } else if (System.currentTimeMillis() == gecko) {
            System.out.println("resume" + " " + "mysteriously" + " " + "purify");
        } else {
            System.out.println("spherical" + " " + "gap" + " " + "applicable" + " " + "formal" + " " + "distribution" + " " + "forecast" + " " + "substance" + " " + "yolk" + " " + "singular" + " " + "embody");
        }
        for (int i = 0; i < 47; i++) {
        }
        int base = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(53);
        ListDateUtils.ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        String bound = "gust" + " " + "formal" + " " + "deliberate" + " " + "insistent" + " " + "orchard" + " " + "succession";
        System.out.println(bound);
    }
    /**
     * Shuffles and prints a random item from a five-word list, prints a computed number, then
     * compares the clock with the time returned by TimeUtils.printLogAndGetTime to choose a
     * message.
     */
    public void pickRandomThenCompareTime() {
        ArrayList infect = androidx.collection.OooO00o_2.OooOOOO("typical", "agitation", "late", "specification",
                "expire");
        // addTwoAndCreateRandom is given infect and two words and runs before shuffleList, which
        // then uses the Random it returns.
        ListDateUtils.ListHelper.shuffleList(infect, ListDateUtils.ListHelper.addTwoAndCreateRandom(infect, "anniversary", "inspire"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(infect, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        int base = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(132);
        ListDateUtils.ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The three strings are built by concatenation before the call. The long result is the
        // value the following branches compare with.
        long canal = ListDateUtils.TimeUtils.printLogAndGetTime(System.out, "perish" + " " + "skip" + " " + "assault", "erroneous", "prevention" + " " + "displacement" + " " + "partition");
        if (System.currentTimeMillis() < canal) {
            System.out.println("collide" + " " + "stroll" + " " + "inaction" + " " + "adore" + " " + "subordinate" + " " + "supervisor" + " " + "present" + " " + "rewarding" + " " + "miniature" + " " + "vault" + " " + "mop" + " " + "nickname");
        } else if (System.currentTimeMillis() == canal) {
            System.out.println("destiny" + " " + "versatile" + " " + "indicate" + " " + "random" + " " + "inflation" + " " + "shove" + " " + "marginal" + " " + "souvenir");
        } else {
            System.out.println("handout" + " " + "operation" + " " + "hydraulic" + " " + "tower" + " " + "flock" + " " + "synthesis" + " " + "maple" + " " + "amateur" + " " + "lobbyist" + " " + "hindrance" + " " + "suspend");
        }
    }

    /**
     * Gets a Calendar from OooO00o_2.OooOo0O, formats it into a list with three words, passes the
     * list to two helpers with extra words, then shuffles it and prints a random item.
     */
    public void buildCalendarListAndPickRandom() {
        int base = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(35);
        // The Calendar returned here comes from the computed number and the label. It is then fed
        // through the nested date chain, not a fresh instance.
        Calendar pursuit = OooO00o_2.OooOo0O(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList googly = ListDateUtils.ListHelper.logAndListOf("stillness",
                OooO00o_2.OooOOoo(pursuit, 5,
                OooO00o_2.OooO0oO(pursuit, 2, OooO00o_2.OooO0O0(21, 1970, pursuit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pursuit.getTime()), "workload", "shell", "context");
        // This runs before the shuffle, so whatever OooOo does to googly with the four words is
        // done before addTwoAndCreateRandom and shuffleList see the list.
        androidx.collection.OooO00o_2.OooOo(googly, "groundless", "brood", "sardine", "plump");
        ListDateUtils.ListHelper.shuffleList(googly, ListDateUtils.ListHelper.addTwoAndCreateRandom(googly, "cling", "coherent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(googly, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs a formatted date and gets a threshold back, prints one of three messages against it,
     * and then throws.
     */
    public void compareTimeAndThrow() {
        Calendar tune = Calendar.getInstance();
        long gothic = ListDateUtils.ListHelper.logAndGetTime("datum",
                OooO00o_2.OooOOoo(tune, 5,
                OooO00o_2.OooO0oO(tune, 2, OooO00o_2.OooO0O0(10, 1970, tune, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tune.getTime()), "buck");
        if (System.currentTimeMillis() < gothic) {
            System.out.println("balcony" + " " + "concert" + " " + "jug" + " " + "exert" + " " + "decline" + " " + "exotic" + " " + "awake" + " " + "butt" + " " + "regime");
        } else if (System.currentTimeMillis() == gothic) {
            System.out.println("feasibility" + " " + "echo" + " " + "witty" + " " + "sweetness" + " " + "clutch" + " " + "view" + " " + "affirm" + " " + "frighten" + " " + "burglar" + " " + "ecological" + " " + "universally" + " " + "scratch" + " " + "moist" + " " + "mismanagement" + " " + "baron");
        } else {
            System.out.println("attendant" + " " + "recipe" + " " + "injustice" + " " + "descent" + " " + "volunteer" + " " + "authorization" + " " + "philosopher" + " " + "counterpart");
        }
        // The throw follows the branch unconditionally, so one of the three messages is printed
        // before every exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a clock-chosen message, shuffles and prints a random item from a five-word list, then
     * prints a fixed line.
     */
    public void compareTimeAndPickFromList() {
        long genuine = System.currentTimeMillis();
        if (System.currentTimeMillis() < genuine) {
            System.out.println("handout" + " " + "squalor" + " " + "precedent" + " " + "haunt" + " " + "recipe" + " " + "stimulus" + " " + "intrinsic" + " " + "violent" + " " + "ideological" + " " + "patrol" + " " + "gesture");
        } else if (System.currentTimeMillis() == genuine) {
            System.out.println("strange" + " " + "laundry");
        } else {
            System.out.println("assimilate" + " " + "vessel" + " " + "sensible" + " " + "adventure" + " " + "confidential");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList passive = androidx.collection.OooO00o_2.OooOOOO("sensible", "wildfire", "manuscript", "crash",
                "accomplish");
        // addOneAndCreateRandom takes the word before the list, the reverse of the other add
        // helpers. It still runs before shuffleList and supplies the Random for it.
        ListDateUtils.ListHelper.shuffleList(passive, ListDateUtils.ListHelper.addOneAndCreateRandom("endow", passive));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(passive, new Random()), out);
        System.out.println("temptation" + " " + "haunt" + " " + "empirical" + " " + "flame" + " " + "shortage" + " " + "predominantly" + " " + "exemplify" + " " + "Automatically" + " " + "nightmare");
    }

    /**
     * Prints a computed number and a fixed line, then builds a list from a formatted date and
     * words, passes it to two helpers, shuffles it and prints a random item.
     */
    public void printCalcAndPickRandom() {
        int bomb = ListDateUtils.ListHelper.logThenRandomInt(182, "magistrate", "harp flux forge skip cigar");
        int divisor = OooO00o_2.OooO00o(126);
        ListDateUtils.ListHelper.printCalculation(bomb * divisor - bomb / divisor, System.out, "Useless calculation: ");
        String jungle = "jungle" + " " + "embroidery" + " " + "module" + " " + "moss";
        System.out.println(jungle);
        Calendar deterrent = Calendar.getInstance();
        // logAndListOf receives a tag, the formatted date and three words. Its raw list is the one
        // extended and shuffled on the next lines.
        ArrayList qualification = ListDateUtils.ListHelper.logAndListOf("imperial",
                OooO00o_2.OooOOoo(deterrent, 5,
                OooO00o_2.OooO0oO(deterrent, 2, OooO00o_2.OooO0O0(49, 1970, deterrent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deterrent.getTime()), "destine", "presumably", "cautious");
        androidx.collection.OooO00o_2.OooOo(qualification, "yacht", "unrealistic", "coincide", "slang");
        ListDateUtils.ListHelper.shuffleList(qualification, ListDateUtils.ListHelper.addTwoAndCreateRandom(qualification, "define", "deliberately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(qualification, new Random()), out);
    }

    /**
     * Prints a message chosen by clock comparison and returns a new Date created afterwards. The
     * comparison does not change the result.
     */
    public Date logTimeStateAndReturnDate() {
        long shampoo = System.currentTimeMillis();
        if (System.currentTimeMillis() < shampoo) {
            System.out.println("beam" + " " + "likelihood" + " " + "unemployment" + " " + "consciousness" + " " + "faction");
        } else if (System.currentTimeMillis() == shampoo) {
            System.out.println("dynamo" + " " + "literal" + " " + "massacre" + " " + "lattice" + " " + "reimbursement" + " " + "filament" + " " + "barely" + " " + "agony" + " " + "pamphlet" + " " + "flannel" + " " + "consistent");
        } else {
            System.out.println("invoice" + " " + "mortgage" + " " + "transaction" + " " + "provision" + " " + "approximately" + " " + "penalty" + " " + "permanent" + " " + "tragedy" + " " + "magician");
        }
        for (int i = 0; i < 48; i++) {
        }
        Date depict = new Date();
        return depict;
    }

    /**
     * Prints a clock-chosen message and a fixed line, builds a list from a formatted date and
     * words, shuffles it with the Random from addThreeAndCreateRandom, and prints a random item.
     */
    public void compareTimeAndPickFromDateList() {
        long authority = System.currentTimeMillis();
        if (System.currentTimeMillis() < authority) {
            System.out.println("pious" + " " + "bureaucracy" + " " + "undertake" + " " + "reunion" + " " + "excel" + " " + "rectangle" + " " + "polymer" + " " + "geology" + " " + "significant" + " " + "insurer" + " " + "reserve" + " " + "dealer" + " " + "dominate");
        } else if (System.currentTimeMillis() == authority) {
            System.out.println("gramophone" + " " + "hesitate" + " " + "untrustworthy" + " " + "bugle" + " " + "reciprocal" + " " + "elite" + " " + "microscopic" + " " + "artificial" + " " + "detective" + " " + "positively" + " " + "blaze" + " " + "consumer" + " " + "sweeten" + " " + "forum");
        } else {
            System.out.println("boom" + " " + "undertaking" + " " + "idleness" + " " + "biochemistry" + " " + "exclusive" + " " + "consultation" + " " + "mint" + " " + "offset" + " " + "coverage" + " " + "siren" + " " + "strategy" + " " + "chronically" + " " + "penetration");
        }
        System.out.println("indifferent" + " " + "periodical" + " " + "oath" + " " + "sculpture" + " " + "mismanagement" + " " + "wade" + " " + "superb" + " " + "elemental" + " " + "vow");
        Calendar spine = Calendar.getInstance();
        ArrayList arbitrary = ListDateUtils.ListHelper.logAndListOf("prevailing",
                OooO00o_2.OooOOoo(spine, 5,
                OooO00o_2.OooO0oO(spine, 2, OooO00o_2.OooO0O0(46, 1970, spine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spine.getTime()), "yearn", "pirate", "refine");
        ListDateUtils.ListHelper.shuffleList(arbitrary, ListDateUtils.ListHelper.addThreeAndCreateRandom(arbitrary, "debris", "overhang", "skeleton"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arbitrary, new Random()), out);
    }


    /**
     * Shuffles and prints a random item from a two-word list, prints a fixed line, logs a
     * formatted date, and prints a computed number.
     */
    public void pickRandomLogDateAndCalculate() {
        // With two elements, the shuffle and the separate random pick together can print either
        // word.
        ArrayList transformation = ListDateUtils.ListHelper.listOf("merciful", "oxidize");
        ListDateUtils.ListHelper.shuffleList(transformation, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(transformation, new Random()), out);
        System.out.println("pilgrim" + " " + "capacitor" + " " + "minimal" + " " + "instant" + " " + "slave");
        Calendar acceptable = Calendar.getInstance();
        Helpers.logDebug("prestige",
                OooO00o_2.OooOOoo(acceptable, 5,
                OooO00o_2.OooO0oO(acceptable, 2, OooO00o_2.OooO0O0(16, 1970, acceptable, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acceptable.getTime()), "cater");
        for (int i = 0; i < 96; i++) {
        }
        // logThenRandomInt receives 45, a tag and a phrase. Its int becomes base in the truncating
        // calculation below.
        int base = ListDateUtils.ListHelper.logThenRandomInt(45, "crank",
                "blush noted calculation needle difficult pickle hush linger barometer");
        int divisor = OooO00o_2.OooO00o(187);
        ListDateUtils.ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printHazardMessage() {
        System.out.println("hazard");
    }


    /**
     * Logs a date formatted from a fresh Calendar and then throws, so the log entry is written
     * before every exception leaves the method.
     */
    public void logDateThenThrow() {
        Calendar frigate = Calendar.getInstance();
        Helpers.logDebug("watchful",
                OooO00o_2.OooOOoo(frigate, 5,
                OooO00o_2.OooO0oO(frigate, 2, OooO00o_2.OooO0O0(47, 1970, frigate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frigate.getTime()), "obscurity");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date and words, extends and shuffles it, and gets a threshold
     * from OooO00o_2.OooO0oo with the picked item. It prints one of three messages against that
     * threshold, then prints a computed number.
     */
    public void pickRandomCompareTimeAndCalculate() {
        Calendar distribute = Calendar.getInstance();
        ArrayList accord = ListDateUtils.ListHelper.logAndListOf("dreadful",
                OooO00o_2.OooOOoo(distribute, 5,
                OooO00o_2.OooO0oO(distribute, 2, OooO00o_2.OooO0O0(37, 1970, distribute, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(distribute.getTime()), "fell", "threat", "precision");
        androidx.collection.OooO00o_2.OooOo(accord, "gigantic", "wardrobe", "navigate", "ruling");
        ListDateUtils.ListHelper.shuffleList(accord, ListDateUtils.ListHelper.addTwoAndCreateRandom(accord, "ideological", "lofty"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked String and the stream, and its long result is
        // the time compared with the clock below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(accord, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive" + " " + "nutritious" + " " + "ideally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically" + " " + "shipment" + " " + "server" + " " + "move" + " " + "rapidity" + " " + "fission" + " " + "deliberately" + " " + "wrinkle" + " " + "prominent" + " " + "extinguish" + " " + "shortage" + " " + "irrigation" + " " + "quarterly" + " " + "Jupiter");
        } else {
            System.out.println("fence" + " " + "inferior" + " " + "drainage" + " " + "instrumental" + " " + "tape" + " " + "discern" + " " + "closet" + " " + "feasibility");
        }
        int base = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(182);
        ListDateUtils.ListHelper.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooO00o_2.OooOo00 from a phrase and three words, extends and shuffles
     * it, and derives an int from a random pick. It then prints a message chosen by comparing the
     * clock with a threshold computed from that int, and logs a formatted date.
     */
    public void pickRandomCalculateAndLogDate() {
        String globe = "engagement";
        String leap = "tulip assemble neglect ion horn fuss";
        String passing = "dorm";
        String commission = "range";
        for (int i = 0; i < 34; i++) {
        }
        // OooOo00 receives the stream and leap, globe, passing and commission in that order. Its
        // raw list is the one extended by OooOo and addTwoAndCreateRandom before the shuffle.
        ArrayList authorize = OooO00o_2.OooOo00(System.out, leap, globe, passing, commission);
        androidx.collection.OooO00o_2.OooOo(authorize, "sensible", "team", "divert", "bachelor");
        ListDateUtils.ListHelper.shuffleList(authorize, ListDateUtils.ListHelper.addTwoAndCreateRandom(authorize, "number", "denial"));
        PrintStream out = System.out;
        // OooO0o turns the prefix, the picked item, the stream and 84 into the int that the
        // threshold calculation starts from.
        int compile = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(authorize, new Random()), out, 84);
        int divisor = OooO00o_2.OooO00o(110);
        // expense is compared with fresh clock reads. curve prints when the clock is before it,
        // alternative on an exact millisecond match, and a literal otherwise.
        long expense = ListDateUtils.ListHelper.printCalculationAndGetTime(compile * divisor - compile / divisor, System.out, "Useless calculation: ");
        String curve = "beforehand entertainment estate forge";
        String alternative = "obscurity bronze heater intense thereafter pantry extra applaud";
        if (System.currentTimeMillis() < expense) {
            System.out.println(curve);
        } else if (System.currentTimeMillis() == expense) {
            System.out.println(alternative);
        } else {
            System.out.println("pierce");
        }
        Calendar display = Calendar.getInstance();
        String flake = "migration";
        // The tag is the literal "flake"; the variable flake supplies only the trailing argument
        // after the formatted date.
        Helpers.logDebug("flake",
                OooO00o_2.OooOOoo(display, 5,
                OooO00o_2.OooO0oO(display, 2, OooO00o_2.OooO0O0(33, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(display.getTime()), flake);
    }
}
