/*
 * Builds small string lists, passes them through ListHelper, TimeUtils, Helpers and two different
 * classes both named OooO00o_2, and writes the results to System.out and the Android debug log.
 * Many methods also combine two int values as a*b - a/b, format a Calendar with the pattern
 * "yyyy-MM-dd", or compare successive System.currentTimeMillis readings to pick one of three fixed
 * messages. The class has no fields, and each method creates its own lists, Calendar and Random,
 * so nothing in this class ties one call to another or fixes a call order. Four methods always end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed", after their
 * output has already been written. The rest return a constant string, a Date from a helper, or
 * nothing.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Holds no fields. The static methods take a String[] in the style of a program entry point, and
 * the instance methods need an instance only because they are not declared static.
 */
public class NoiseReporter {

    /**
     * Runs three stages in order: a list pick, a clock comparison, then a date-derived
     * calculation. Each stage prints through System.out or the helpers before the next one starts.
     */
    public static void runListAndDateReport(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2 used by the bare name below. Java resolves each name separately,
        // so changing the import does not change this call.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lighter", "outweigh", "fade", "unstable", "barren");
        // Java evaluates arguments before the call, so addFourItemsGetRandom receives the list and
        // the four extra words before shuffle runs. Its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "worldwide", "deafen", "sight", "contestant"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random after the shuffle, so it reflects the list as the
        // two earlier calls left it. The cast to String holds only because every element added
        // here is a String literal.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "flaw",
                "leaflet addict forum snobbish drainage standardize context peculiar ecological harsh");
        for (int i = 0; i < 31; i++) {
        }
        // The two-reading pattern used throughout: the first branch can run only if the wall clock
        // moves backwards between reads. The equal branch runs when a third read falls in the same
        // millisecond as lastTime, and the last branch runs otherwise.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("exertion tasteless catalyst melt shady overlap bachelor institute soften counsel pattern trade unlimited");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("sting monopoly portray impart capture");
        } else {
            System.out.println("merciful");
        }
        // Java evaluates the receiver before the argument of format. The three nested OooO00o_2
        // calls therefore run on this Calendar first, and calendar.getTime() is read only after
        // them, so any change they make to it shows in the formatted date.
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(81, "entertainment",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "banker");
        // With integer arithmetic, value=10 and randomNumber=3 give 30 - 3 = 27, since /
        // truncates. If randomNumber is 0, the division throws ArithmeticException and nothing
        // more is printed. The product can also wrap: 50000*50000 overflows to -1794967296.
        int randomNumber = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(value * randomNumber - value / randomNumber, System.out, "Useless calculation: ");
        System.out.println("generate extra accrue torment");
    }

    /**
     * Prints its two lines in a fixed order and touches no other state.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("confess pursue cement value resign");
        System.out.println("shower overturn overhear breakthrough allegedly deficient incompetence classify terrace");
    }

    /**
     * Runs a log call, a clock comparison and a calculation, then builds a list from that result
     * and prints a picked item and a closing line.
     */
    public static void printListAfterTimeCheck(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
       // Log.d writes a debug-level entry under the tag "fixture". It goes to the Android log, not
       // to System.out.
       Log.d("fixture", "destination nursery compelling executive kidnap hoist");
        long lastTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // currentTime was read after lastTime, so it can be smaller only if the clock was set
        // back. The next comparison reads the clock a third time instead of reusing currentTime.
        if (currentTime < lastTime) {
                                                                                                                                                                                System.out.println("tap coefficient alert whereas lunar fertilizer thoughtless host axis tease abide qualitative");
        } else if (System.currentTimeMillis() == lastTime) {
                                                                                                                                                                                System.out.println("optical abnormally estate charge sandwich preindustrial irrelevant terrace press nominate ideally aggressive");
        } else {
                                                                                                                                                                                System.out.println("gratitude prevalent graze fertilizer gown contribution optimum shareholder subsequent adjustable cozy dominate accelerate");
        }
                                                                                                                                                                                String message = "sight wield bribe sway inspiration sensible straightforward dentist deprive excessive";
        // The helper receives the literal 39 and the message along with System.out, and its int
        // return value is the left operand of the formula below.
        int op1 = ListHelper.printAndGetInt(39, System.out, message);
        int op2 = OooO00o_2.OooO00o(28);
        // Same formula as elsewhere: op1=7 and op2=2 give 14 - 3 = 11. op2=0 throws
        // ArithmeticException here, before the list is built.
        int result = op1 * op2 - op1 / op2;
        // The computed result, the label and two words go to one helper, and the ArrayList it
        // returns is the list the remaining steps extend, shuffle and pick from.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "kinetic", "grip");
        // Four more words go to the androidx-package helper along with the same list object. The
        // shuffle below operates on that same reference.
        androidx.collection.OooO00o_2.OooOo(list, "stubborn", "density", "incompatibility", "towards");
        ListHelper.shuffle(list, ListHelper.addThreeItemsGetRandom(list, "conquer", "ample", "delegate"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, using a separate Random from any the shuffle step
        // used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                                                                                                                                                                                System.out.println("footpath barrier rigorous stress smuggle bamboo resultant metropolitan");
        }

    /**
     * Chains a calculation into a Calendar, turns that Calendar into a date string that becomes a
     * list element, and then uses a long returned by the print step as the reference time for the
     * clock comparison.
     */
    public static void printDatedListAndTimeCheck(String[] args) {
        int messageRichness13 = OooO00o_2.OooO00o(178);
        int numberMintyObject1 = OooO00o_2.OooO00o(129);
        // Unlike methods that call Calendar.getInstance(), this one takes its Calendar from the
        // helper that also receives the computed value. Whatever state that Calendar carries feeds
        // the date formatting below.
        Calendar elegance = OooO00o_2.OooOo0O(messageRichness13 * numberMintyObject1 - messageRichness13 / numberMintyObject1,
                System.out, "Useless calculation: ");
        // The formatted date is the second of the five elements. It is built from the same
        // Calendar instance that the nested calls receive, and it is read after those calls
        // finish.
        ArrayList<String> elegance1 = ListHelper.listOfFive("dealer",
                OooO00o_2.OooOOoo(elegance, 5,
                        OooO00o_2.OooO0oO(elegance, 2, OooO00o_2.OooO0O0(17, 1970, elegance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(elegance.getTime()), "further", "interact", "convention");
        ListHelper.shuffle(elegance1, ListHelper.addThreeItemsGetRandom(elegance1, "blueprint", "diet", "singular"));
        PrintStream out = System.out;
        // The long returned here, not a direct clock read, is the reference for the three-way
        // comparison, so which message prints depends on what OooO0oo returns.
        long lastTime2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elegance1, new Random()), out);
        String eighty2 = "report subconscious cater erosion ignore presentation robbery overexcited makeup ankle mall";
        if (System.currentTimeMillis() < lastTime2) {
                                                                                                                                                         System.out.println("uphold hardship interfere productivity rank influential smart slide evaluation");
        } else if (System.currentTimeMillis() == lastTime2) {
                                                                                                                                                         System.out.println("snob partition materialize plastic leaflet outperform");
        } else {
                                                                                                                                                        // The message printed in this branch was bound to
                                                                                                                                                        // eighty2 before the comparison. The other two
                                                                                                                                                        // branches print inline literals.
                                                                                                                                                        System.out.println(eighty2);
        }
                                                                                                                                                         // Runs after whichever branch was taken, so this
                                                                                                                                                         // line prints on every normal return.
                                                                                                                                                         System.out.println("possibility hijack usage commodity");
        }

    /**
     * Prints two fixed lines in order and has no inputs or branches.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("workpiece ethnic neutrality appropriate closet experimentation equator superficial");
        System.out.println("miniature jerk gathering kidnap philosophy imperative liability");
    }

    /**
     * Prints a shuffled-list pick and then chooses one of three strings by clock order. The choice
     * is assigned first and printed later, not printed inside each branch.
     */
    public static void printShuffledListAndTimeCheck(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("vital", "vocabulary", "storage", "bald", "jealousy");
        // Three extra words go in through addThreeItemsGetRandom, whose result is evaluated before
        // shuffle is called.
        ListHelper.shuffle(list, ListHelper.addThreeItemsGetRandom(list, "classic", "reckon", "calorie"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "speculate",
                "jelly monster receipt destiny occupation hail through drama haul");
        System.out.println("orient battle occurrence hostess rascal ingenuity decline corruption grocery");
        long lastTime13 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // Declared without a value. Each of the three branches assigns it, which satisfies Java's
        // definite-assignment check before the print.
        String prudentAttachment1;
        if (currentTime < lastTime13) {
            prudentAttachment1 = "prudent attachment algebra detective coherent ignite tank electrician confidential";
        } else if (System.currentTimeMillis() == lastTime13) {
            prudentAttachment1 = "handicap activate cherish zinc insulate attorney popularity";
        } else {
            prudentAttachment1 = "scorch";
        }
                                                                                                                        // A second reference to the same String. Printing
                                                                                                                        // either name gives the same text.
                                                                                                                        String prudentAttachment11 = prudentAttachment1;
        System.out.println(prudentAttachment11);
                                                                                                                        System.out.println("blunder nourishment mischief geology consensus adventure");
    }

    /**
     * Computes the two-value formula and passes it with a label and two words to a single helper
     * call, then prints two fixed lines.
     */
    public static void printCalculationReport(String[] args) {
        int lonelyHeavy2 = OooO00o_2.OooO00o(144);
        int preciseColor13 = OooO00o_2.OooO00o(90);
        // lonelyHeavy2=12 and preciseColor13=5 give 60 - 2 = 58. A zero divisor throws
        // ArithmeticException before anything is printed.
        int preciseNeed1 = lonelyHeavy2 * preciseColor13 - lonelyHeavy2 / preciseColor13;
        OooO00o_2.OooOo(preciseNeed1, System.out, "Useless calculation: ", "hit", "relieve");
                                                                                                                System.out.println("applaud underestimate subtle sophisticated");
                                                                                                                System.out.println("erupt");
    }

    /**
     * Prints a date-derived calculation and always returns the literal "unrealistic". The return
     * value does not depend on the date or the computation.
     */
    public String printDateCalculation() {
        for (int i = 0; i < 99; i++) {
        }
                                                                                                        Calendar innocence = Calendar.getInstance();
        // The date string is built from a fresh Calendar through the same three nested calls as
        // elsewhere, and OooO0Oo combines it with 136 and two words into the int used below.
        int value = OooO00o_2.OooO0Oo(136, "forthcoming",
                OooO00o_2.OooOOoo(innocence, 5,
                        OooO00o_2.OooO0oO(innocence, 2, OooO00o_2.OooO0O0(25, 1970, innocence, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(innocence.getTime()), "proficient");
        int randomNumber = OooO00o_2.OooO00o(138);
        // value=20 and randomNumber=6 give 120 - 3 = 117. A randomNumber of 0 throws
        // ArithmeticException, and the method then never reaches its return.
        ListHelper.printCalculation(value * randomNumber - value / randomNumber, System.out, "Useless calculation: ");
                                                                                                        return "unrealistic";
    }

    /**
     * Writes one fixed debug entry under the tag "regenerative".
     */
    public void logRegenerativeMessage() {
                                                                                                                    String message = "jury gigantic coverage distinction controversial initiative impulse";
                                                                                                            Log.d("regenerative", message);
    }

    /**
     * Logs, prints one of three clock-order messages, and then always throws. No caller ever gets
     * a normal return from this method.
     */
    public void checkTimeOrderingAndThrow() {
        Log.d("classic", "severity expedition ham code integral obstacle rigorous");
        long lastTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastTime) {
                                                                                                                System.out.println("apologize ambassador troublesome commission singular insufficient delicate message violent irreversible construction deposition optimism oval resign");
        } else if (System.currentTimeMillis() == lastTime) {
                                                                                                                System.out.println("distinct sting underlying cloudy quarterly");
        } else {
                                                                                                                System.out.println("gallery offence drawback hum instantaneous vigour formulate difficult");
        }
                                                                                                                // The checked Exception is caught at once and
                                                                                                                // rethrown as the cause of a RuntimeException.
                                                                                                                // Callers therefore need no throws clause, but they
                                                                                                                // must still handle the unchecked failure.
                                                                                                                try {
                                                                                                                        throw new Exception("Failed");
        } catch (Exception e) {
                                                                                                                        throw new RuntimeException(e);
                                                                                                                }
                                                                                                        }

    /**
     * Passes a fixed message and System.out to TimeUtils, and returns whatever Date that call
     * produces.
     */
    public Date getCurrentDateMessage() {
                                                                                                                                String gloriousEncouragement19 = "superficial perplex embody hinder conservative discern sophisticated soar";
        return TimeUtils.printAndGetDate(System.out, gloriousEncouragement19);
    }

    /**
     * Writes the single word "stationery" as a debug entry under the tag "tape".
     */
    public void logStationeryMessage() {
                                                                                                                    String message = "stationery";
                                                                                                            Log.d("tape", message);
    }

    /**
     * Builds a two-word list from the calculation helper, shuffles it, prints one element and
     * returns the constant "sensible", whatever item was picked.
     */
    public String pickAndPrintItem() {
        int messageRomantic6 = OooO00o_2.OooO00o(38);
        int fortunatelyJustice7 = OooO00o_2.OooO00o(135);
        // messageRomantic6=9 and fortunatelyJustice7=4 give 36 - 2 = 34. A zero right operand
        // throws ArithmeticException.
        int vigorousIronic23 = messageRomantic6 * fortunatelyJustice7 - messageRomantic6 / fortunatelyJustice7;
                                                                                                                                        ArrayList<String> list = ListHelper.printCalculationAndListOf(vigorousIronic23, System.out, "Useless calculation: ", "emerge", "reject");
        // The shuffle and the pick each get their own new Random instance, so the pick is not tied
        // to the shuffle's sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                                                                                                                                        return "sensible";
    }

    /**
     * Prints one item from a three-word list and then always fails with a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        // This list comes from the imported OooO00o_2 class, not from the androidx-package one
        // used for lists in other methods.
        ArrayList<String> list = OooO00o_2.OooOo0("dioxide", "debris", "quantity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                                                                                                                                // The throw follows the print, so the picked item is
                                                                                                                                // already written to System.out when the exception
                                                                                                                                // leaves the method.
                                                                                                                                try {
                                                                                                                                        throw new Exception("Failed");
        } catch (Exception e) {
                                                                                                                                        throw new RuntimeException(e);
                                                                                                                                }
                                                                                                                        }

    /**
     * Builds and extends a word list, prints a picked item and a fixed line, then logs a formatted
     * date through Helpers.
     */
    public void printListAndSchedule() {
        ArrayList<String> empireCautious4 =
                ListHelper.createListOfFive(
                        "lest",
                        "literal",
                        "editorial",
                        "reimbursement",
                        "anonymous"
                );
        // Runs after createListOfFive returns, so the four words are handled with the five-element
        // list already in place.
        androidx.collection.OooO00o_2.OooOo(empireCautious4, "whereas", "trap", "imbalance", "suspect");
        ListHelper.shuffle(empireCautious4,
                ListHelper.addFourItemsGetRandom(empireCautious4, "gravel", "worship", "amateur", "devour"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(empireCautious4, new Random()), out);
                                                                                                                System.out.println("mysteriously motivation reflect");
        Calendar variousSugar18 = Calendar.getInstance();
        // The formatted date is the middle argument of Helpers.logDebug, between the tag "tempt"
        // and the message "representative".
        Helpers.logDebug("tempt",
                OooO00o_2.OooOOoo(variousSugar18, 5,
                        OooO00o_2.OooO0oO(variousSugar18, 2, OooO00o_2.OooO0O0(25, 1970, variousSugar18, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(variousSugar18.getTime()), "representative");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a calculation, a clock-order message and a logged date, then prints a picked item
     * from a three-word list, and finally always throws RuntimeException.
     */
    public void printCalculatedMessage() {
                                                                                                                                                String worriesProposal12 = "privilege ornament violent discipline available combat successor log vulgar";
        int vulgarElection1 = OooO00o_2.OooO00o(126);
        int dramaticKeyboard2 = OooO00o_2.OooO00o(125);
        // The returned long is the reference for the comparison below. vulgarElection1=5 and
        // dramaticKeyboard2=2 would give 10 - 2 = 8 as the value passed in.
        long assessAgenda2 = ListHelper.printCalculationAndGetTime(vulgarElection1 * dramaticKeyboard2 - vulgarElection1 / dramaticKeyboard2,
                System.out, "Useless calculation: ");
        // worriesProposal12 prints only when a fresh clock read is below the returned long.
        // Otherwise one of the two inline messages prints.
        if (System.currentTimeMillis() < assessAgenda2) {
                                                                                                                                                System.out.println(worriesProposal12);
        } else if (System.currentTimeMillis() == assessAgenda2) {
                                                                                                                                                System.out.println("overlap metropolitan purify forecast bump abstract console");
        } else {
                                                                                                                                                System.out.println("violation torpedo dramatically identify carpentry astonishment philosophy obscurity publicity prior summon existence bazaar clatter");
        }
        Calendar attributeArchitecture = Calendar.getInstance();
        Helpers.logDebug("marginal",
                OooO00o_2.OooOOoo(attributeArchitecture, 5,
                        OooO00o_2.OooO0oO(attributeArchitecture, 2, OooO00o_2.OooO0O0(34, 1970, attributeArchitecture, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(attributeArchitecture.getTime()), "pronoun");
        for (int i = 0; i < 3; i++) {
        }
                                                                                                                // The list comes from the imported class's OooOo0
                                                                                                                // and is shuffled with its own Random before a
                                                                                                                // second Random picks from it.
                                                                                                                ArrayList<String> handicap = OooO00o_2.OooOo0("recruiter", "breed", "negotiation");
        ListHelper.shuffle(handicap, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(handicap, new Random()), out, "blast",
                "prohibition descendant remainder signal faultless dweller prejudice restructure");
                                                                                                                // Reached only if every earlier step completed. An
                                                                                                                // ArithmeticException from a zero divisor above
                                                                                                                // would leave the method first, with a different
                                                                                                                // exception type.
                                                                                                                try {
                                                                                                                        throw new Exception("Failed");
        } catch (Exception e) {
                                                                                                                        throw new RuntimeException(e);
                                                                                                                }
                                                                                                        }

    /**
     * Prints a clock-order message, extends and shuffles a five-word list, and returns the Date
     * produced by the helper that prints the picked item.
     */
    public Date printRandomItemAndReturnDate() {
                                                                                                                                        long lastTime7 = System.currentTimeMillis();
                                                                                                                                        long currentTime = System.currentTimeMillis();
                                                                                                                                        // currentTime can be below lastTime7 only if the
                                                                                                                                        // clock was set back between the two reads. The
                                                                                                                                        // equality test reads the clock again.
                                                                                                                                        if (currentTime < lastTime7) {
                                                                                                                                                System.out.println(
                                                                                                                                                        "miniature masculine dust ashore validation mess chestnut slim literal prediction whereby"
                                                                                                                                                );
        } else if (System.currentTimeMillis() == lastTime7) {
                                                                                                                                                System.out.println("freight");
        } else {
                                                                                                                                                System.out.println("constrain accountable grant");
                                                                                                                                        }
        ArrayList<String> accurate = androidx.collection.OooO00o_2.OooOOOO("freight", "warfare", "memorable", "sift", "shrine");
        ListHelper.shuffle(accurate, ListHelper.addThreeItemsGetRandom(accurate, "hose", "inland", "fascinate"));
        PrintStream out = System.out;
        // The printing helper also produces the return value, so this method's Date is whatever
        // printItemAndGetDate returns for this call.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(accurate, new Random()), out);
    }

    /**
     * Prints a pick from a two-word list, then a calculation whose Calendar feeds a logged date,
     * and ends with a fixed line.
     */
    public void printListAndDate() {
        ArrayList<String> list = ListHelper.listOfTwo("way", "fake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int proposalCoffee = 0; proposalCoffee < 67; proposalCoffee++) {
        }
        int wealthyOrientation13 = OooO00o_2.OooO00o(117);
        int bestProjectDesperate5 = OooO00o_2.OooO00o(49);
        // wealthyOrientation13=30 and bestProjectDesperate5=7 give 210 - 4 = 206. A zero divisor
        // throws ArithmeticException before the Calendar is obtained.
        int leagueMultiplication2 = wealthyOrientation13 * bestProjectDesperate5 - wealthyOrientation13 / bestProjectDesperate5;
        // The Calendar used for the logged date comes from this helper, not from
        // Calendar.getInstance().
        Calendar practice7 = OooO00o_2.OooOo0O(leagueMultiplication2, System.out, "Useless calculation: ");
        Helpers.logDebug("infinity",
                OooO00o_2.OooOOoo(practice7, 5,
                        OooO00o_2.OooO0oO(practice7, 2, OooO00o_2.OooO0O0(45, 1970, practice7, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(practice7.getTime()), "rapidity");
        System.out.println("clash summary");
    }

    /**
     * Logs a formatted date and then always throws RuntimeException, so it never returns normally.
     */
    public void printDateAndThrow() {
                                                                                                                                        for (int floatInvestment11 = 0; floatInvestment11 < 91; floatInvestment11++) {
                                                                                                                                        }
                                                                                                                                        Calendar lyricalProposal28
        = Calendar.getInstance();
                                                                                                                                // The date is fully formatted and handed to
                                                                                                                                // Helpers.logDebug before the try block, so the log
                                                                                                                                // entry is written even though the method then
                                                                                                                                // fails.
                                                                                                                                Helpers.logDebug("usage",
                OooO00o_2.OooOOoo(lyricalProposal28, 5,
                        OooO00o_2.OooO0oO(lyricalProposal28, 2, OooO00o_2.OooO0O0(10, 1970, lyricalProposal28, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(lyricalProposal28.getTime()), "optimism");
                                                                                                                                try {
                                                                                                                                        throw new Exception("Failed");
                                                                                                                                } catch (Exception e) {
                                                                                                                                        throw new RuntimeException(e);
                                                                                                                                }
                                                                                                                        }

    /**
     * Returns the Date from TimeUtils.printAndGetDate for a fixed message. It has the same shape
     * as getCurrentDateMessage but a different message.
     */
    public Date getDateMessage() {
                                                                                                                                                String mild3 = "witty detective mention uphold qualify revive";
        return TimeUtils.printAndGetDate(System.out, mild3);
    }

    /**
     * Prints a list pick, a fixed word and a logged date, then ends with one of three messages.
     * The first two of those messages return early.
     */
    public void printListAndEarlyReturn() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "forge", "elbow",
                "synthesis",
                "reckless",
                "limp");
        // addItemGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListHelper.shuffle(list, ListHelper.addItemGetRandom("salmon", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                                                                                                                                                System.out.println(
            "evolve"
        );
                                                                                                                                                Calendar ordinary11 = Calendar.getInstance();
                                                                                                        Helpers.logDebug("novel",
                OooO00o_2.OooOOoo(ordinary11, 5,
                        OooO00o_2.OooO0oO(ordinary11, 2, OooO00o_2.OooO0O0(45, 1970, ordinary11, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ordinary11.getTime()),
                "needy");
                                                                                                        for (int i = 0; i < 76; i++) {
        }
        long wonderful14 = System.currentTimeMillis();
        long extraordinaryFantastic = System.currentTimeMillis();
        // Can be true only if the clock moved backwards between the two reads. In that case the
        // method prints and returns at once.
        if (extraordinaryFantastic < wonderful14) {
                                                                                                                                                                System.out.println(
                "prevailing validation fitting fabrication foster reproduction"
            );
            return;
        }
        // Compares a third clock read with wonderful14. Equality means no millisecond has passed
        // since the first read, and the method returns after printing.
        if (System.currentTimeMillis() == wonderful14) {
                                                                                                                                                                System.out.println(
                "citation pest mansion duke cancel battle subtle hatch desert postal flee"
            );
            return;
        }
                                                                                                                                                               // Reached only when neither early return fired, that
                                                                                                                                                               // is, when the third clock read is later than
                                                                                                                                                               // wonderful14.
                                                                                                                                                               System.out.println(
            "burner indoor capable client mature certify piston enforce exertion available wring cancel check"
        );
    }

    /**
     * Computes the two-value formula and returns the Date that TimeUtils produces from it. Nothing
     * else is printed in this method.
     */
    public Date calculateDateFromValue() {
                                                                                                                                                                int ingenuityAthletic5 = OooO00o_2.OooO00o(53);
                                                                                                                                                                int artificialRapidity6 = OooO00o_2.OooO00o(58);
                                                                                                                                                                // ingenuityAthletic5=11 and artificialRapidity6=4
                                                                                                                                                                // give 44 - 2 = 42. If the right operand is 0,
                                                                                                                                                                // ArithmeticException propagates to the caller
                                                                                                                                                                // instead of a Date.
                                                                                                                                                                int intermediatePresentation21 = ingenuityAthletic5 * artificialRapidity6 - ingenuityAthletic5 / artificialRapidity6;
        return TimeUtils.printCalculationAndGetDate(intermediatePresentation21,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-order messages, writes a debug entry under "dissipate", and ends
     * with a fixed line.
     */
    public void printTimeMessageAndLog() {
        long fabulousEloquent = System.currentTimeMillis();
        long wealthMovement = System.currentTimeMillis();
                                                                                                                                                // wealthMovement was read second, so it is smaller
                                                                                                                                                // only after a backwards clock change. The else-if
                                                                                                                                                // reads the clock a third time.
                                                                                                                                                if (wealthMovement < fabulousEloquent) {
                                                                                                                                                        System.out.println(
                "troop ohm tradesman jeopardize greedy certainty denounce through footnote reception"
            );
        } else if (System.currentTimeMillis() == fabulousEloquent) {
                                                                                                                                                        System.out.println(
                "certification testimony"
            );
        } else {
                                                                                                                                                        System.out.println(
                "industrious foresee clue prolonged compact shade indispensable turbulence bizarre charge"
            );
        }
        for (int haltPiano5 = 0; haltPiano5 < 38; haltPiano5++) {
        }
                                                                                                                        String haltPiano2 = "fluently fertility nominate acknowledge legalize gramophone mend rank marsh ham";
        Log.d("dissipate", haltPiano2);
                                                                                                                        System.out.println("implore subsidy transform bed athletic reflect stereotype");
    }

    /**
     * Prints a calculation and a clock-order message, builds a list with a formatted date in it,
     * extends it three times, prints a picked item and returns the constant "banker".
     */
    public String printSortedListReport() {
        int metropolitanSolitary9 = OooO00o_2.OooO00o(173);
        int triangleHarmony9 = OooO00o_2.OooO00o(108);
                                                                                                                                                        int mythicalRaw34 = metropolitanSolitary9 * triangleHarmony9 - metropolitanSolitary9 / triangleHarmony9;
        // The long returned here is the reference for the comparison below. The calculation passed
        // in follows the a*b - a/b pattern, for example 8*3 - 8/3 = 24 - 2 = 22.
        long conspiracyResponsibility = ListHelper.printCalculationAndGetTime(mythicalRaw34, System.out, "Useless calculation: ");
                                                                                                                                                        if (System.currentTimeMillis() < conspiracyResponsibility) {
                                                                                                                                                                System.out.println("perception");
        } else if (System.currentTimeMillis() == conspiracyResponsibility) {
                                                                                                                                                                System.out.println(
                "surpass remove prevalence acquaintance reimbursement indifferent deprive interface infectious"
            );
        } else {
                                                                                                                                                                System.out.println("interfere decree conversion");
                                                                                                                                                        }
                                                                                                                                for (int triangle40 = 0; triangle40 < 33; triangle40++) {
                                                                                                                                }
                                                                                                                                Calendar perceptionRemove = Calendar.getInstance();
        // The formatted date is the list's second element. It comes from a fresh Calendar after
        // the same three nested calls.
        ArrayList<String> destination = ListHelper.listOfFive(
                "plump",
                OooO00o_2.OooOOoo(perceptionRemove, 5,
                        OooO00o_2.OooO0oO(perceptionRemove, 2, OooO00o_2.OooO0O0(47, 1970, perceptionRemove, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(perceptionRemove.getTime()),
                "pants",
                "plateau",
                "herd"
        );
        // First batch of four words. It is applied to the same list object as the second batch
        // below.
        androidx.collection.OooO00o_2.OooOo(
                destination,
                "perplex",
                "achieve",
                "outdated",
                "tap"
        );
        // "reception" appears in this batch and again in the addItemGetRandom call below. If both
        // calls add it, the list holds it twice and the pick favours it.
        androidx.collection.OooO00o_2.OooOo(
                destination,
                "consistent",
                "innumerable",
                "squalor",
                "reception"
                                                                                                                                                        );
        ListHelper.shuffle(destination, ListHelper.addItemGetRandom("reception", destination));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(destination, new Random()), out);
                                                                                                                                                        // The return value is fixed and independent of the
                                                                                                                                                        // item picked above.
                                                                                                                                                        return "banker";
    }

    /**
     * Prints a calculation, one of three clock-order messages, and a final fixed line, with no
     * list or date step.
     */
    public void printCalculatedMessageAlt() {
                                                                                                                                                                        int advertisementHop16 = OooO00o_2.OooO00o(83);
                                                                                                                                                                        int polarDestiny10 = OooO00o_2.OooO00o(121);
                                                                                                                                                                        // advertisementHop16=6 and polarDestiny10=4 give 24
                                                                                                                                                                        // - 1 = 23. A zero divisor throws
                                                                                                                                                                        // ArithmeticException before anything prints.
                                                                                                                                                                        int initiallyProposal33 = advertisementHop16 * polarDestiny10 - advertisementHop16 / polarDestiny10;
        long lastTime4 = ListHelper.printCalculationAndGetTime(initiallyProposal33, System.out, "Useless calculation: ");
                                                                                                                        // The reference time is the long returned by the
                                                                                                                        // calculation helper, not a direct clock read.
                                                                                                                        if (System.currentTimeMillis() < lastTime4) {
                                                                                                                                System.out.println("utensil periodical indicate mint action survival interconnect hymn possession");
        } else if (System.currentTimeMillis() == lastTime4) {
                                                                                                                                System.out.println("awareness assert perpetual reject qualify polar complexity testimony extinguish antenna narration imprison signify");
        } else {
                                                                                                                                System.out.println("discrimination dome incompetent sensitivity Christian transcend pressure obstacle filter revive finance");
        }
                                                                                                                        System.out.println("souvenir phenomenon opposition determine lubricate shady");
    }

    /**
     * Prints one of three clock-order messages and then logs a date formatted from a fresh
     * Calendar.
     */
    public void logDateAfterTimeCheck() {
        long tension = System.currentTimeMillis();
        long lifetimePersistent = System.currentTimeMillis();
                                                                                                        // lifetimePersistent can be below tension only if
                                                                                                        // the wall clock went backwards between the two
                                                                                                        // reads.
                                                                                                        if (lifetimePersistent < tension) {
                                                                                                                System.out.println(
                "whilst reign hesitate what worldwide"
            );
        } else if (System.currentTimeMillis() == tension) {
                                                                                                                System.out.println(
                "correlation pineapple aggressive adoption dorm circumstance authorities rap"
            );
        } else {
                                                                                                                System.out.println(
                "overall insignificant snore hum foreign sofa versatile"
            );
        }
                                        Calendar exquisiteFabulous = Calendar.getInstance();
                                                                                                        // The date string is built and formatted before
                                                                                                        // logDebug is called, so the log entry shows the
                                                                                                        // Calendar as the nested calls left it.
                                                                                                        Helpers.logDebug("penalty",
                OooO00o_2.OooOOoo(exquisiteFabulous, 5,
                        OooO00o_2.OooO0oO(exquisiteFabulous, 2, OooO00o_2.OooO0O0(12, 1970, exquisiteFabulous, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(exquisiteFabulous.getTime()),
                "deduction");
    }

    /**
     * Prints a calculation and a fixed word, then logs a formatted date under the tag "alert".
     */
    public void printCalcAndDateMessage() {
                                                                                                                                                        int finallySalary5 = OooO00o_2.OooO00o(99);
                                                                                                                                                        int alertCyclist8 = OooO00o_2.OooO00o(200);
                                                                                                                                                        // finallySalary5=15 and alertCyclist8=4 give 60 - 3
                                                                                                                                                        // = 57. A zero divisor throws ArithmeticException,
                                                                                                                                                        // and the date is then never logged.
                                                                                                                                                        int dragonStereotype12 = finallySalary5 * alertCyclist8 - finallySalary5 / alertCyclist8;
        ListHelper.printCalculation(dragonStereotype12, System.out, "Useless calculation: ");
        System.out.println("subsequently");
                                                                                                                                Calendar youthful = Calendar.getInstance();
                                                                                                                Helpers.logDebug(
                "alert",
                OooO00o_2.OooOOoo(youthful, 5,
                        OooO00o_2.OooO0oO(youthful, 2, OooO00o_2.OooO0O0(26, 1970, youthful, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(youthful.getTime()),
                "urge"
                                                                                                                        );
    }

    /**
     * Like printDatedListAndTimeCheck, it chains a calculation into a Calendar, puts a formatted
     * date into a five-word list, and compares the long returned by the print step with the clock.
     */
    public void printListLoopReport() {
        int expeditionRacial10 = OooO00o_2.OooO00o(193);
        int romanticDynamic13 = OooO00o_2.OooO00o(122);
        // The product can overflow int: 50000*50000 wraps to -1794967296, and subtracting
        // 50000/50000 = 1 gives -1794967297 as the value passed on.
        Calendar creativityMecca = OooO00o_2.OooOo0O(expeditionRacial10 * romanticDynamic13 - expeditionRacial10 / romanticDynamic13,
                System.out, "Useless calculation: ");
        ArrayList<String> doubtArchitecture = ListHelper.listOfFive("inferior",
                OooO00o_2.OooOOoo(creativityMecca, 5,
                        OooO00o_2.OooO0oO(creativityMecca, 2, OooO00o_2.OooO0O0(39, 1970, creativityMecca, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(creativityMecca.getTime()), "obedient", "hop", "collective");
        // Unlike printDatedListAndTimeCheck, no extra words are added before the shuffle. Only the
        // five listOfFive elements take part.
        ListHelper.shuffle(doubtArchitecture, new Random());
        PrintStream out = System.out;
        long garageBountiful = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(doubtArchitecture, new Random()), out);
        // The branch depends on the long returned by OooO0oo compared with fresh clock reads.
        if (System.currentTimeMillis() < garageBountiful) {
            System.out.println("rapidity bed appropriation optical curb diverse battery underfunded offense heighten stitch uneven");
        } else if (System.currentTimeMillis() == garageBountiful) {
            System.out.println("adjacent hack amateur mercury rapture yoke");
        } else {
            System.out.println("bribe turtle rear bypass inadequate spite skip stillness resemblance approximately barren");
        }
        for (int i = 0;
        i < 36; i++) {
        }
    }

    /**
     * Writes a fixed debug entry under "irrigation" and returns the literal "catalogue".
     */
    public String logIrrigationMessage() {
        Log.d("irrigation", "insulator calculus bourgeois interactive");
        String mild1 = "catalogue";
        return mild1;
    }

    /**
     * Computes the two-value formula, prints it through ListHelper with a label, then prints
     * "species".
     */
    public void printCalculationSpecies() {
        for (int i = 0;
        i < 73; i++) {
        }
                                                                                                                        int practiceAwareness13 = OooO00o_2.OooO00o(12);
        int leagueEducated3 = OooO00o_2.OooO00o(80);
                                                                                        // practiceAwareness13=9 and leagueEducated3=2 give
                                                                                        // 18 - 4 = 14. A zero right operand throws
                                                                                        // ArithmeticException, and "species" is then never
                                                                                        // printed.
                                                                                        int individualPainting = practiceAwareness13 * leagueEducated3 - practiceAwareness13 / leagueEducated3;
        ListHelper.printCalculation(individualPainting, System.out, "Useless calculation: ");
                                                                                                                        System.out.println("species");
    }

}
