/*
 * Runs a set of independent routines that print fixed phrases to standard output, write Android
 * debug log entries, build small string lists, format date strings and pick random list items,
 * handing the list, date and logging work to ListHelper, TimeUtils, app.log.Helpers and the
 * OooO00o_2 helpers. The class declares no fields, so its methods share no state and may be called
 * in any order; each makes its own Calendar, list and Random. A recurring step reads the wall
 * clock and compares it with a reference millisecond value to choose one of three messages. Four
 * methods end by throwing an unchecked RuntimeException whenever they reach their last step, so
 * callers of those must expect it.
 */
package com.obsalix.cardfolder.demo31;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Because no instance state exists, every instance behaves the same and the instance methods could
 * be called on any of them interchangeably.
 */
public class DemoTasks2 {
    /**
     * The args parameter is never read. The method asks ListHelper.deadlineMillis for a reference
     * time built from a date string, then prints one of three messages depending on whether the
     * current clock is before, at or after it.
     */
    public static void checkFrightDeadline(String[] args) {
        System.out.println("bore offence proposition deposit start markedly imprison scandal throne shame");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this object is then handed to the nested helper calls below.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0oO, then OooOOoo, and only after those return
        // does c.getTime() run for .format, so the formatted date reflects whatever state c holds
        // after all three nested calls that received it along with the Calendar.MONTH and
        // Calendar.DATE field constants and the "yyyy-MM-dd" pattern.
        long logCheck = ListHelper.deadlineMillis("fright",
                OooO00o_2
                        .OooOOoo(
                                c,
                                Calendar.DATE,
                                OooO00o_2
                                        .OooO0oO(
                                                c,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()), "shady");
        // System.currentTimeMillis is read afresh in each condition, so the two reads can differ
        // by a millisecond or more. With logCheck at 5000, a first read of 4999 takes this branch;
        // reads of 5001 and then 5000 would miss both the first and second test and fall through
        // to the else branch.
        if (System.currentTimeMillis() < logCheck) {
            System.out.println(
                    "commence ignorance optimism hindrance ion interference entry territory");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println(
                    "undertaking electrode scarcity stuff household extinguish dissipate monarch");
        } else {
            System.out.println("execution regarding subordinate");
        }
        // Printed after whichever branch ran, so it appears on every call that gets this far.
        System.out.println(
                "cast dropout esteem network initial assume stove catalogue reconcile imitation");
    }

    /**
     * The args parameter is never read; the method prints a clock-dependent message, then builds a
     * dated list, extends it and prints one randomly chosen entry.
     */
    public static void checkDiversionList(String[] args) {
        // The reference is the clock itself, so the next read is normally equal (same millisecond)
        // or larger.
        long logCheck = System.currentTimeMillis();
        // This first branch can only run if the wall clock is stepped backwards between the two
        // reads, since currentTimeMillis follows system time adjustments. Example: reference 1000
        // and second read 1000 picks the middle branch; a second read of 1001 picks the else
        // branch.
        if (System.currentTimeMillis() < logCheck) {
            System.out.println("render cast propel attorney prospect");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println(
                    "interact shed constant ultimate fury troop quest magician mint poultry pacific proverb predecessor ruthless");
        } else {
            System.out.println(
                    "convince sneeze institution probe spokesman distract decode literal dry overall cancel garage identical ferry position");
        }

        // The loop body is empty, so the 77 iterations change no state and produce no output.
        for (int i = 0; i < 77; i++) {
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        // The list starts from the label "diversion", the formatted date string and three fixed
        // words; its exact contents depend on ListHelper.createList.
        java.util.ArrayList<String> str = ListHelper.createList("diversion",
                OooO00o_2
                        .OooOOoo(
                                c,
                                Calendar.DATE,
                                OooO00o_2
                                        .OooO0oO(
                                                c,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "handgun", "trade-off", "gathering");
        // Receives the same list object plus four more words, so any additions it makes are
        // visible to the steps that follow.
        androidx.collection.OooO00o_2.OooOo(str, "code", "disadvantage", "unified", "endanger");
        // ListHelper.randomLabel is evaluated first, with the list as it stands after the previous
        // call, and only then is its result passed to addItem.
        ListHelper.addItem(str, ListHelper.randomLabel("competitive", str));
        // A new, unseeded Random is made on each call, so the picked item can differ between runs;
        // the cast to String throws ClassCastException if OooOOOo returns anything that is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(str, new Random()), System.out);
        System.out.println(
                "stiff endorsement forge whilst elevate sophisticated hinge authorities");
        System.out.println("phenomenon equator respective documentary miracle shrug");
    }

    /**
     * Returns whatever Date ListHelper.parsedDate produces from a label, a formatted date string
     * and a second label; the calendar here comes from ListHelper.calendarLogged rather than
     * Calendar.getInstance, so the date text derives from that calendar's state.
     */
    public Date buildSincerityDate() {
        int a;
        int b;

        // b is fixed before a, and both feed the int expression a * b - b / a. Division truncates
        // toward zero and throws ArithmeticException if a is 0; the multiplication wraps silently
        // on overflow. Example: a = 4, b = 10 gives 40 - 2 = 38.
        b = OooO00o_2.OooO00o(68);
        a = OooO00o_2.OooO00o(145);
        java.util.Calendar c = ListHelper.calendarLogged(a * b - b / a,
                System.out, "Useless calculation: ", "hoist", "mining eloquence");
        // The same left-to-right evaluation holds as elsewhere: the nested calls receive c before
        // c.getTime() is read for .format.
        return ListHelper.parsedDate("sincerity",
                OooO00o_2
                        .OooOOoo(
                                c,
                                Calendar.DATE,
                                OooO00o_2
                                        .OooO0oO(
                                                c,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()), "symptom");
    }

    /**
     * Logs a calculation, prints a line, logs dated labels and then always ends by throwing, so a
     * caller never sees a normal return.
     */
    public void logVirtualCalc() {
        int a;
        int b;

        // Empty 40-step loop; it has no effect on the values computed afterwards.
        for (int i = 0; i < 40; i++) {
        }

        b = OooO00o_2.OooO00o(167);
        a = OooO00o_2.OooO00o(33);
        // The int result of a * b - b / a is computed before the call, so a zero a raises
        // ArithmeticException before anything is logged.
        ListHelper.logCalculation(a * b - b / a, System.out,
                "Useless calculation: ");
        System.out.println(
                "cruise gratitude underscore breakfast commodity architect valve");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Gets a date string built the same way as in the other dated methods, with 49 as the
        // first argument to OooO0O0, followed by three fixed labels.
        ListHelper.logDatedLabels("virtual",
                OooO00o_2
                        .OooOOoo(
                                c,
                                Calendar.DATE,
                                OooO00o_2
                                        .OooO0oO(
                                                c,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "motorway", "impartial", "conformity courageous odds vision ham");
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method fail
        // without a throws clause; the resulting RuntimeException carries the original as its
        // cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry, logs a dated label, builds and extends a list, prints a
     * random item and uses the value returned by that printing call as the reference time for the
     * three-way message.
     */
    public void logApplicantList() {
        // android.util.Log.d writes at debug level under the tag "courageous"; it is not sent to
        // System.out.
        android.util.Log.d("courageous",
                "infect intriguing purify underlying speculate whitewash fresh");

        for (int i = 0; i < 94; i++) {
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        app.log.Helpers.logDebug("applicant",
                OooO00o_2
                        .OooOOoo(
                                c,
                                Calendar.DATE,
                                OooO00o_2
                                        .OooO0oO(
                                                c,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "illuminate");
        // The list comes back from OooO00o_2.OooOo00, which is also given System.out and four
        // strings; later steps depend on it being a non-null ArrayList of String.
        java.util.ArrayList<String> str = OooO00o_2.OooOo00(
                System.out,
                "battle astronomical wharf alternative trolley regain feasible thrifty discriminate",
                "previous", "challenge", "accessory");
        // chooseItem3 is evaluated against the current list and the three candidate words before
        // addItem appends its result.
        ListHelper.addItem(str,
                ListHelper.chooseItem3(str, "undertaking", "diminish", "paradox"));
        // logCheck is the long returned by OooO0oo after it is given the prefix builder, the
        // random item and System.out; the comparisons below treat it as a millisecond timestamp.
        long logCheck = OooO00o_2
                .OooO0oo(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(str, new Random()),
                        System.out);
        if (System.currentTimeMillis() < logCheck) {
            System.out.println(
                    "disgrace anode entail ideally collide detached approve recreation snail enforce vow largely");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println("fence gorilla sensible dry consumption");
        } else {
            System.out.println("subdue integrity poll polar lubricate faction cozy barley");
        }
    }

    /**
     * Prints a fixed line, then a message chosen by comparing two successive clock reads; normally
     * the middle or else branch runs.
     */
    public void compareSuitcase() {
        System.out.println("isolate subscribe worship administration telex competitor stereo");
        long logCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCheck) {
            System.out.println(
                    "subsidy applicant mechanism alert promotion thrifty snap fringe bloom refinery ultraviolet romantic");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println(
                    "suitcase barely miser sneeze universally mixer plump exploit fluently gramophone formidable slide granite");
        } else {
            System.out.println("earnings snack intent");
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent message and finally logs an int calculation.
     */
    public void logAdverseCalc() {
        android.util.Log.d("adverse", "cumulative serpent conclusive");
        long logCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCheck) {
            System.out.println("pension schedule emerge Christian decidedly");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println(
                    "salute leakage bacteria malice portable likeness symptom estate plump Thanksgiving possession irrelevant unlock");
        } else {
            System.out.println("inasmuch scheme appropriation definite");
        }
        int a;
        int b;

        b = OooO00o_2.OooO00o(168);
        a = OooO00o_2.OooO00o(195);
        // A zero value from OooO00o_2.OooO00o(195) would make b / a throw ArithmeticException
        // here, after the earlier output was already written.
        ListHelper.logCalculation(a * b - b / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and then returns the Date produced by
     * TimeUtils.currentDate.
     */
    public Date currentRegularityDate() {
        long logCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCheck) {
            System.out.println("surplus miniature widen visit needy expect instructor custom gathering latitude constrain");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println("hymn strap elbow");
        } else {
            System.out.println("proper");
        }
        // The returned Date is exactly what TimeUtils.currentDate hands back; this method does not
        // alter it.
        return TimeUtils.currentDate(System.out, "regularity motive");
    }

    /**
     * Builds a list from "ample" and four words, appends one choice made by chooseItem2, then
     * prints a randomly picked entry.
     */
    public void pickAmple() {
        java.util.ArrayList<String> str = androidx.collection.OooO00o_2.OooOOOO("ample",
                "decorative", "decline", "diagnose", "ultraviolet");
        ListHelper.addItem(str,
                ListHelper.chooseItem2(str, "entrepreneur", "govern"));
        // The random pick runs after the append, so the newly added item is also eligible.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(str, new Random()), System.out);
    }

    /**
     * Runs an empty loop and logs one dated label, then returns the fixed string "volunteer"
     * regardless of what the logging did.
     */
    public String getVolunteer() {
        for (int i = 0; i < 79; i++) {
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        // As in the other dated methods, c.getTime() is read only after the nested OooO00o_2 calls
        // that received c have returned.
        app.log.Helpers.logDebug("hail",
                OooO00o_2
                        .OooOOoo(
                                c,
                                Calendar.DATE,
                                OooO00o_2
                                        .OooO0oO(
                                                c,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "unlimited");
        return "volunteer";
    }

    /**
     * Writes a single debug-level entry under the tag "polarity" and nothing else.
     */
    public void logPolarity() {
        android.util.Log.d("polarity", "tackle skyscraper contrast");
    }

    /**
     * Logs a debug entry, builds a list, appends one chosen item, prints a random entry, then uses
     * a logged calculation's millisecond result to pick one of three messages.
     */
    public void logFringeList() {
        android.util.Log.d("fringe", "duplicate responsible displacement");
        java.util.ArrayList<String> str = OooO00o_2.OooOo00(
                System.out, "minor bugle", "cluster", "nucleus", "compact");
        // chooseItem4 receives the list and four candidate words before addItem appends whatever
        // it returns.
        ListHelper.addItem(str,
                ListHelper.chooseItem4(str, "aerospace", "scout", "wrench", "soar"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(str, new Random()), System.out);

        for (int i = 0; i < 15; i++) {
        }

        int a;
        int b;
        b = OooO00o_2.OooO00o(168);
        a = OooO00o_2.OooO00o(46);
        // ListHelper.calculationMillis turns the int result of a * b - b / a into the long
        // reference value; with a = 46-derived and b = 168-derived values unknown here, only the
        // three-way comparison below depends on it.
        long logCheck = ListHelper.calculationMillis(a * b - b / a,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logCheck) {
            System.out.println(
                    "burglar vicious prevalence documentary stimulus meditate adaptation jealousy option awkward consult solidarity");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println(
                    "elaborately attendance fascinate diversity baffle allegedly inferior support illuminate surgical completion owe enrollment nice");
        } else {
            System.out.println(
                    "datum wind sweep identification agony compromise typical shadowy divine neglect fixture criteria vaccinate contamination oar");
        }
    }

    /**
     * Builds and extends a list, prints a random entry and writes a debug entry, then always
     * throws on its last step.
     */
    public void pickSensation() {
        java.util.ArrayList<String> str = androidx.collection.OooO00o_2.OooOOOO("sensation",
                "mansion", "shrank", "tutor", "proximately");
        ListHelper.addItem(str,
                ListHelper.chooseItem2(str, "construction", "curb"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(str, new Random()), System.out);

        for (int i = 0; i < 2; i++) {
        }

        android.util.Log.d("quicken", "tropic");
        // The checked Exception is wrapped in a RuntimeException, so every call that reaches this
        // point ends abruptly after the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, then logs a dated label built from a
     * calendar that OooO00o_2.OooOo0O returns.
     */
    public void logSpacious() {
        android.util.Log.d("spacious", "crooked goddess devotion");

        for (int i = 0; i < 61; i++) {
        }

        long logCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCheck) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println(
                    "variation proficiency appropriation dimension crab installment quantitative range");
        } else {
            System.out.println("nut");
        }
        int a;
        int b;

        b = OooO00o_2.OooO00o(187);
        a = OooO00o_2.OooO00o(64);
        // c is produced by OooOo0O from the calculation result rather than by
        // Calendar.getInstance, so the formatted date reflects that calendar's state after the
        // nested calls.
        java.util.Calendar c = OooO00o_2.OooOo0O(a * b - b / a,
                System.out, "Useless calculation: ");
        app.log.Helpers.logDebug("subordinate",
                OooO00o_2
                        .OooOOoo(
                                c,
                                Calendar.DATE,
                                OooO00o_2
                                        .OooO0oO(
                                                c,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "accountant");
    }

    /**
     * Gets a reference time from a logged calculation, prints one of three messages with a nested
     * test, writes a debug entry and then always throws.
     */
    public void checkBurial() {
        int a;
        int b;

        // b comes from ListHelper.intLogged with 142 instead of OooO00o_2.OooO00o, so its value
        // depends on that helper.
        b = ListHelper.intLogged(142, System.out, "stuff threshold");
        a = OooO00o_2.OooO00o(14);
        long logCheck = ListHelper.calculationMillis(a * b - b / a,
                System.out, "Useless calculation: ");
        // The outer test covers the equal and later cases together and the inner test splits them;
        // a reference in the future goes straight to the else branch. Example: reference 2000 with
        // reads 2000 and 2000 prints the first message; reads 2001 then 2001 print the second.
        if (System.currentTimeMillis() >= logCheck) {
            if (System.currentTimeMillis() == logCheck) {
                System.out.println("blaze abnormally imprison garment");
            } else {
                System.out.println("perplex fringe conceit thereof");
            }
        } else {
            System.out.println("burial furnish");
        }
        android.util.Log.d("utterly", "poll");
        // The final wrap-and-rethrow runs on every call that reaches it, so the debug entry above
        // is always written before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and then prints one message chosen by comparing two successive clock
     * reads.
     */
    public void checkDisarm() {

        for (int i = 0; i < 55; i++) {
        }

        long logCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCheck) {
            System.out.println(
                    "disproportionately commend privileged widespread finely vulnerable simultaneous abnormally promotion mask hoist veto insufficient ally");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println("fill flask symptom convert");
        } else {
            System.out.println("disarm testify erroneous sequence Christ");
        }
    }

    /**
     * Prints one of three messages by comparing two successive clock reads; no other output or
     * state change happens.
     */
    public void checkMechanics() {
        long logCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCheck) {
            System.out.println("intervene challenge radical reservation spiral motorway majority grateful extinct");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println(
                    "shell composition surgical accidentally evenly ventilate lipstick hamper cater commonwealth exert framework divert");
        } else {
            System.out.println(
                    "mechanics reimbursement indulge maturity intake massive necessity glossary limestone virtual refrain damn stability");
        }
    }

    /**
     * Logs a calculation, prints a clock-dependent message, builds a dated list, extends it twice
     * and prints a random entry.
     */
    public void logMature() {
        int a;
        int b;
        // b comes from ListHelper.intWithLabel with 90 and two labels, so it is not produced the
        // same way as a.
        b = ListHelper.intWithLabel(90, "mature", "responsive ambiguous earnings shrub jewellery seam");
        a = OooO00o_2.OooO00o(11);
        ListHelper.logCalculation(a * b - b / a, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        long logCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCheck) {
            System.out.println("slight rear integrate kidney modulate originate membership colonist equivalent tightly prohibition fault blue");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println("liability resident intelligent whale intuitive specimen shrewd deduction typical");
        } else {
            System.out.println("cumulative");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The list is seeded with "deepen", a date string whose OooO0O0 call uses 26, and three
        // fixed words.
        java.util.ArrayList<String> str = ListHelper.createList("deepen",
                OooO00o_2
                        .OooOOoo(
                                c,
                                Calendar.DATE,
                                OooO00o_2
                                        .OooO0oO(
                                                c,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "nought", "dimension", "majority");
        androidx.collection.OooO00o_2.OooOo(str, "randomly", "refrain", "ideological", "wag");
        // chooseItem3 sees the list after OooOo has been given four more words.
        ListHelper.addItem(str,
                ListHelper.chooseItem3(str, "sway", "evil", "toxic"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(str, new Random()), System.out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printPerception() {
        System.out.println("perception barley beforehand curb workload hatch tap velocity undertaking sodium");
    }

    /**
     * Logs a dated label under "access", then logs an int calculation whose b comes from
     * ListHelper.intLogged.
     */
    public void logAccess() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        app.log.Helpers.logDebug("access",
                OooO00o_2
                        .OooOOoo(
                                c,
                                Calendar.DATE,
                                OooO00o_2
                                        .OooO0oO(
                                                c,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "astronomical");
        int a;
        int b;
        b = ListHelper.intLogged(136, System.out,
                "embarrass indulge lobby hazardous mighty correlate documentary decree compelling");
        a = OooO00o_2.OooO00o(28);
        // As elsewhere, a zero a makes b / a throw before logCalculation is called.
        ListHelper.logCalculation(a * b - b / a, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a dated label whose OooO0O0 call uses 12.
     */
    public void logScout() {
        System.out.println("hindrance pronoun conventional guarantee");
        java.util.Calendar c = java.util.Calendar.getInstance();
        app.log.Helpers.logDebug("scout",
                OooO00o_2
                        .OooOOoo(
                                c,
                                Calendar.DATE,
                                OooO00o_2
                                        .OooO0oO(
                                                c,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "petition");
    }

    /**
     * Logs a calculation, prints lines and a clock-dependent message, and always returns the
     * literal "tickle".
     */
    public String getTickle() {
        int a;
        int b;

        b = OooO00o_2.OooO00o(165);
        a = OooO00o_2.OooO00o(172);
        // Any value OooOo returns is discarded; only its side effects on the output matter here.
        OooO00o_2.OooOo(a * b - b / a, System.out, "Useless calculation: ", "surpass",
                "dioxide pitch badge subsequent incompatibility subordinate unified vital intermediate hug");
        System.out.println(
                "bleach preserve undertake value sophisticated slide mighty distinct");

        for (int i = 0; i < 76; i++) {
        }

        long logCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCheck) {
            System.out.println(
                    "cubic toss extravagant fabrication material hurl colonial consent capture threat pertinent whale capital");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println(
                    "freight clarify symptom yolk coincide everlasting inevitable disastrous");
        } else {
            System.out.println("faction infect poll");
        }
        return "tickle";
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, prints a random entry, then
     * returns the Date that TimeUtils.dateLogged derives from an int calculation.
     */
    public Date fearlessDate() {
        int a;
        int b;
        long logCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCheck) {
            System.out.println("clip vice penetration strategy");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println(
                    "hurl homely grim ingenious hike vital undecided tribute segment pipe slim banker maintenance pacific potentially");
        } else {
            System.out.println(
                    "pattern content arrogant steak relieve peculiarity valuable cover");
        }
        java.util.ArrayList<String> str = androidx.collection.OooO00o_2.OooOOOO("fearlessly",
                "precedent", "deem", "trace", "courageous");
        androidx.collection.OooO00o_2.OooOo(str, "applaud", "displace", "humidity", "biodiversity");
        // randomLabel is given the list after OooOo received four extra words, and its result is
        // appended before the random pick.
        ListHelper.addItem(str, ListHelper.randomLabel("orchestra", str));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(str, new Random()), System.out);

        for (int i = 0; i < 15; i++) {
        }

        b = OooO00o_2.OooO00o(187);
        a = OooO00o_2.OooO00o(125);
        // The int expression is evaluated before dateLogged is called, so a zero a raises
        // ArithmeticException and no Date is returned.
        return TimeUtils.dateLogged(a * b - b / a, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a reference time from ListHelper.deadlineMillis with a formatted date, prints one of
     * three messages, then builds and extends a list and prints a random entry.
     */
    public void logMast() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        long logCheck = ListHelper.deadlineMillis("mast",
                OooO00o_2
                        .OooOOoo(
                                c,
                                Calendar.DATE,
                                OooO00o_2
                                        .OooO0oO(
                                                c,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "intermediate");
        // If the reference lies in the future the first message prints; a reference already in the
        // past gives the else branch.
        if (System.currentTimeMillis() < logCheck) {
            System.out.println("criticism epidemic traverse contribute literal coastal pickle unexpected peculiarity");
        } else if (System.currentTimeMillis() == logCheck) {
            System.out.println(
                    "ideally overestimate nucleus feel inherit collaborative alleviate vaccinate plague accommodate format kidnap refine");
        } else {
            System.out.println("momentum troop analogy pedal inaction commitment");
        }
        java.util.ArrayList<String> str = androidx.collection.OooO00o_2.OooOOOO("subsequently",
                "compatible", "faction", "worship", "absorption");
        androidx.collection.OooO00o_2.OooOo(str, "delegate", "evaluation", "patent", "symmetry");
        ListHelper.addItem(str, ListHelper.randomLabel("lack", str));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(str, new Random()), System.out);
    }

    /**
     * Logs a calculation that also yields a calendar, then logs a dated label formatted from that
     * calendar.
     */
    public void logPeriodical() {
        int a;
        int b;

        b = OooO00o_2.OooO00o(145);
        a = OooO00o_2.OooO00o(10);
        // The calendar returned here is the object the nested date calls below receive, so their
        // results depend on its state.
        java.util.Calendar c = ListHelper.calendarLogged(a * b - b / a,
                System.out, "Useless calculation: ", "bacon",
                "pasture astronomy stereo provoke cafeteria thereof arouse tropic restrain");
        app.log.Helpers.logDebug("periodical",
                OooO00o_2
                        .OooOOoo(
                                c,
                                Calendar.DATE,
                                OooO00o_2
                                        .OooO0oO(
                                                c,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "hindrance");
    }

    /**
     * Computes a * b - b / a from two helper values and passes it with a prefix to
     * ListHelper.logCalculation.
     */
    public void logSmallCalc() {
        int a;
        int b;
        b = OooO00o_2.OooO00o(28);
        a = OooO00o_2.OooO00o(74);
        ListHelper.logCalculation(a * b - b / a, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwFinite() {
        android.util.Log.d("finite",
                "tuna partition manifest beam raise conformity yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGeology() {
        System.out.println("geology blacksmith shuttle deficit legend propagation integrity unfold wrestle");
    }

    /**
     * The loop body is empty; the method returns without changing state or producing output.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Same as idleLoop but with 29 empty iterations instead of 43.
     */
    public void idleLoopOther() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
