/*
 * Most methods here build a short word list, shuffle it, print one randomly drawn item, combine
 * two helper integers in a small calculation, and print one of three fixed strings depending on
 * how the clock compares with a captured long. The class declares no fields, so nothing is shared
 * between calls and the methods can run in any order; all working values come from literals, the
 * clock, or helpers in the two OooO00o_2 classes, ListHelper, TimeUtils and Helpers. The methods
 * that return a String return a fixed literal that nothing computed earlier can change.
 * throwFailureAfterLog and printCalendarAndThrow always finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextReporter {
    public void showRandomWord() {
        // Two different classes share the simple name OooO00o_2; the import refers to the
        // com.bytedance one, so the androidx one must be written with its full package everywhere
        // it is used. The list is a raw ArrayList, so its elements come back as Object.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fluently", "throne", "obligation", "prediction", "kidnap");
        // Java evaluates the second argument before shuffleList is entered, so whatever
        // addFourItems does with list is finished before the shuffle starts, and its return value
        // becomes shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "exclamation", "negotiation", "prediction", "atom"));
        // The drawn element is cast to String, so a non-String element would throw
        // ClassCastException here. The long returned by the helper is the reference point for the
        // three-way clock check below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each condition reads the clock again, so the outcome is one of three: the clock is
        // behind timestamp, it equals timestamp on the second read, or it is past it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dessert ambiguous ripple dominate disconnect adverse sexism transition apathy markedly compression circular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscribe publicize therein author peer ingenuity ecosystem displace theatre conserve appoint engage harbour proficient certainty");
        } else {
            System.out.println("Heaven");
        }
        for (int i = 0; i < 29; i++) {
        }
        Log.d("inferior", "paradox simple");
    }

    public String buildRandomReport() {
        // This list is built from three strings by the bytedance helper, and it is shuffled with a
        // fresh unseeded Random and no extra items.
        ArrayList list = OooO00o_2.OooOo0("gear", "pierce", "cuckoo");
        ListHelper.shuffleList(list, new Random());
        // The helper's return value is discarded, so the clock check below uses its own reading
        // rather than anything from the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        // now is read just before the comparison, so the first branch runs only if the wall clock
        // steps backwards between the two reads; System.currentTimeMillis follows system time and
        // can do that when the time is changed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("softness enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinction mechanism fake patrol");
        } else {
            System.out.println("domestic assimilate reclaim acknowledge inferior prose track undertaking episode exile gown");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: OooO0O0, then OooO0oO, then OooOOoo all receive the
        // same calendar before calendar.getTime() is read for format. The formatted year-month-day
        // text therefore reflects whatever those calls did to the calendar. That text, with two
        // labels and 157, produces first.
        int first = OooO00o_2.OooO0Oo(157, "battery", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
        int second = OooO00o_2.OooO00o(65);
        // int arithmetic: for first = 7 and second = 2 the value is 14 - 3 = 11, because /
        // truncates toward zero. If second is 0, this throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        OooO00o_2.OooOo(((first * second) - (first / second)), System.out, "Useless calculation: ", "Christian", "murmur flee incredible foster encounter embrace redundant gender");
        // The returned literal stays the same whatever the date, the pick or the calculation
        // produced.
        return "tensile";
    }

    public void showMixedList() {
        Log.d("fell", "adventure vector mature mature complaint pave stereo positively headquarters outweigh");
        for (int i = 0; i < 74; i++) {
        }
        // This overload takes System.out first and returns the list. The androidx call on the next
        // line then receives that same list and four more strings, so the draw is made from
        // everything these calls and addItem put in.
        ArrayList list = OooO00o_2.OooOo00(System.out, "intertwine fascinate watchful", "forthcoming", "bronze", "handgun");
        androidx.collection.OooO00o_2.OooOo(list, "sting", "destine", "dispatch", "pest");
        // addItem runs with "moderately" before the shuffle begins, and its result is the second
        // argument to shuffleList.
        ListHelper.shuffleList(list, ListHelper.addItem("moderately", list));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monk anybody cheat reveal preference undertaking horn trolley immense brood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulator deficiency echo merit conformity customary conventional board formulation magnify distinctly custom mint");
        } else {
            System.out.println("relieve");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(99);
        // For first = 5 and second = 3 the printed value is 15 - 1 = 14.
        ListHelper.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    public void logStartupMessage() {
        // The Android log entry is written before the standard-output line, so the two outputs
        // appear in that order.
        Log.d("deprive", "deposition extract line rigid campaign completion");
        System.out.println("deepen deserve twist snail chain realm stall dare");
    }

    public String checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // recordDate receives the formatted date between two labels, and the long it returns is
        // what the clock is compared with below, rather than a fresh clock reading.
        long timestamp = ListHelper.recordDate("glamorous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile maid transmit fascinate consent tempting gap shrewd capacitance rank uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge pasture weave dreadful nightmare theory conduct overtake workshop consolidate reckon fault finite");
        } else {
            System.out.println("striking");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outlaw", "grin", "underestimate", "luxurious", "aspirational");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "waver", "conspicuous"));
        // Unlike the other pick sites, OooO0o also takes 80 and returns an int that becomes first,
        // so printing the drawn item and producing the calculation's first operand happen in one
        // call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 80);
        int second = OooO00o_2.OooO00o(185);
        // With first = -7 and second = 2 the value is -14 - (-3) = -11, because division truncates
        // toward zero, not downward.
        ListHelper.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The literal is returned after all output, whichever clock branch ran.
        return "forthcoming";
    }

    public void logRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capable revolutionize reservation gamble tensile successor descriptive debris forum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unintentionally hoist");
        } else {
            System.out.println("urge guesstimate incline radical module expel bankrupt author consultation");
        }
        // newListOfFive is used here instead of the androidx builder, and its second argument is
        // one string containing spaces, so it counts as a single element.
        ArrayList list = ListHelper.newListOfFive("reciprocal", "insulator rash bandit float", "insignificant", "divert", "proceeding");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "multiplication", "comprehensive"));
        // The same call prints the drawn item and supplies the Calendar used on the next line. The
        // date that gets formatted therefore comes from that returned object, not from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // handleDate receives the formatted date between two labels and returns nothing that is
        // used, so this method's only results are its printed and logged side effects.
        Helpers.handleDate("late", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printTimedCheck() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consumption", "duplication", "authorization", "sneak", "portion");
        ListHelper.shuffleList(list, ListHelper.addItem("navigate", list));
        // The pick is printed and its helper result discarded. The clock check below relies
        // instead on the long from printCalculationAndTime.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // printAndNextInt prints the given text to System.out and returns the int used as the
        // first operand; 122 is passed through to it.
        int first = ListHelper.printAndNextInt(122, System.out, "infinity contribute encourage virus reluctance magnify fatigue seam inescapable");
        int second = OooO00o_2.OooO00o(59);
        // The long that drives the clock check comes from the same call that prints the
        // calculation, so the two outputs are tied to one helper invocation.
        long timestamp = ListHelper.printCalculationAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical appropriate obedient organic luncheon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout diagnose certification muscular avail possession irrelevant magnet tone");
        } else {
            System.out.println("blast troublesome underscore maintenance stain mask cubic");
        }
        Log.d("descent", "contribution incense sensible dizzy");
    }

    public void throwFailureAfterLog() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(193);
        // The calculation is printed before any date or list work, so its output always comes
        // first in this method.
        ListHelper.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain as elsewhere, here with 28. Its formatted text goes to
        // recordDate, whose returned long is the reference for the next comparison.
        long timestamp = ListHelper.recordDate("keen", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostage diversity pore ornamental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate pessimist precede magnet forthcoming premium commitment contradict");
        } else {
            System.out.println("monopoly deem cigar hospitality reed democracy wrinkle grasshopper enormous pulley");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "humidity paradise prescription expansion necessity manuscript outweigh", "melt", "inadequate", "bewilder");
        // This call adds four more strings to the list returned above, and addThreeItems then runs
        // before the shuffle, so the draw covers all of them.
        androidx.collection.OooO00o_2.OooOo(list, "horn", "ambiguous", "mount", "marvel");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "quantify", "dependant", "check"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. It still ends with an unchecked exception every time,
        // carrying the "Failed" exception as its cause. Callers that must continue have to catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndPickDate() {
        Log.d("scarcity", "spoil hydraulic sweetness");
        ArrayList list = OooO00o_2.OooOo00(System.out, "sentiment exploit column sturdy ion ecology seaside competence piston", "handout", "pipe", "residual");
        androidx.collection.OooO00o_2.OooOo(list, "severe", "commence", "prioritize", "colonist");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "consciousness", "charter"));
        // The pick's helper also yields the long compared with the clock, so printing the item and
        // fixing the reference point happen in one call.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("striking liable embody Islam extinct tempt position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint execution boast figure pasture garment scandal liability satellite empirical ideally");
        } else {
            System.out.println("mortality customary squalor ripple");
        }
        // The Date is created after all printing, so it records when the method finished, not
        // timestamp or any value from the list.
        return new Date();
    }

    public void printRandomChoice() {
        // This line prints before anything else, and the clock check that follows compares against
        // its own reading taken just before.
        System.out.println("reclaim coach conviction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fierce submit occur disappearance caution recurrence contrary projector mansion equator net confirmation paralyze perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary stability tedious undertake sway upgrade charm seaport propeller valuable reconcile wink roller indispensable jealousy");
        } else {
            System.out.println("specification tremendous mighty drawback polar cosmos deliberately warrant resign collapse");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dedicate", "net", "tuna", "drama", "hypothesis");
        // Three items are added before the shuffle. Because the argument is evaluated first, they
        // are in place before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "existence", "sequence", "quote"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printListChoice() {
        // logAndNextInt takes no stream, unlike printAndNextInt, so its text goes through the
        // helper's own output. The int it returns for 133 is the first operand.
        int first = ListHelper.logAndNextInt(133, "esteem", "conduct fixture hasten classic confer");
        int second = OooO00o_2.OooO00o(199);
        // For first = 10 and second = 4 the printed value is 40 - 2 = 38.
        ListHelper.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("artificial outside underscore quicken integral");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pedal sneak video skyscraper outermost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert gown");
        } else {
            System.out.println("overflow comparable strange extravagant potential solar split dishonest timely blueprint forum amend composer");
        }
        for (int i = 0; i < 10; i++) {
        }
        // The list is built only after the clock check, so its draw does not affect which message
        // was printed.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prevail", "electrician", "formula", "abide", "subscription");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "antenna", "payroll", "Jupiter", "prairie"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The only work here is formatting the calendar after the nested helper calls and passing
        // the text to handleDate; nothing is printed directly.
        Helpers.handleDate("energize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
    }

    public void idleLoop() {
        // index is local and starts at 0 on each call.
        int index = 0;
        while (true) {
            int current = index;
            // The loop ends when current reaches 79, after 79 increments. No value leaves the
            // method.
            if (current < 79) {
                index = current + 1;
            } else {
                return;
            }
        }
    }

    public void logDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        // The date is handled before the loop, so handleDate's side effects are complete when the
        // method returns.
        Helpers.handleDate("residual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void logDateAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition vital address antique apartment");
        } else {
            System.out.println("presentation ignore thicken mistress symposium move specialist soften");
        }
        Log.d("fatigue", "overflow stew obstinate whilst");
        Calendar calendar = Calendar.getInstance();
        // The clock check and the debug log both come before this date handling, so any output
        // from handleDate appears last.
        Helpers.handleDate("assimilate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
    }

    public void printStatus() {
        System.out.println("limestone frightful twist insight discourage mint hound conclusive blueprint");
    }

    public void checkRandomWithReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and handled first. The calculation, the list and the clock check
        // follow in that fixed order.
        Helpers.handleDate("merciful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trait");
        // printAndNextInt prints "gather" and returns the first operand for 161.
        int first = ListHelper.printAndNextInt(161, System.out, "gather");
        int second = OooO00o_2.OooO00o(110);
        ListHelper.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("provoke", "fragile", "observe", "mount", "rigid");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "resent", "entrepreneur"));
        // Only the long from this pick drives the final branch. The earlier calculation has no
        // effect on which message prints.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish incalculable overflow echo objective brace overestimate govern");
        } else {
            System.out.println("imperative capacitance suit perpendicular overwhelming warrant frustrate untrustworthy quantitative impulse debris realm");
        }
    }

    public void shuffleAndPick() {
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inertia");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conclusive trigger bazaar");
        } else {
            System.out.println("generalization engage flexible exclamation paradise persuasion code formidable accidentally coastal electronics ineffective strife");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(145);
        // printCalculationAndList prints the calculation and returns a new list seeded with
        // "interview" and "applaud". The draw therefore depends on that helper's contents rather
        // than a list built here.
        ArrayList list = ListHelper.printCalculationAndList(((first * second) - (first / second)), System.out, "Useless calculation: ", "interview", "applaud");
        // This list gets no extra items before it is shuffled with its own unseeded Random.
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void buildPickedList() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.buildList takes the formatted date among its strings. The two androidx calls
        // below each add four more, and addItem adds one before the shuffle.
        ArrayList list = TimeUtils.buildList("inorganic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring", "ultrasonic", "towards detect tensile brand judicial speculate originate spectacle");
        androidx.collection.OooO00o_2.OooOo(list, "lessen", "bribe", "smart", "avail");
        androidx.collection.OooO00o_2.OooOo(list, "manuscript", "gallery", "bitterness", "religion");
        ListHelper.shuffleList(list, ListHelper.addItem("curly", list));
        // The draw comes after every addition above, so any element added by these calls can be
        // picked.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun coincide conception access industrious foam transmission hurl athletic skeptical appreciative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veto");
        } else {
            System.out.println("crisp transition entrepreneurship remarkable shady paradise sophisticated parade terrace replace");
        }
    }

    public String computeAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two labels go into OooO0Oo with 93, and its int result is first.
        // This is the only place the calendar influences this method.
        int first = OooO00o_2.OooO0Oo(93, "prestige", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense");
        int second = OooO00o_2.OooO00o(183);
        // The list returned with the printed calculation is the one shuffled and drawn from next,
        // so the calculation must run before any list work.
        ArrayList list = ListHelper.printCalculationAndList(((first * second) - (first / second)), System.out, "Useless calculation: ", "summon", "destine");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "detector", "responsive"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominant optimistic testify erosion suspend coffin Jesus conform humanistic wildlife proceeding positive baffle hostility responsibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velvet alternative optimism adoption overseas kidnap incompetence perception odds");
        } else {
            System.out.println("Mars formulate devotion pamphlet linear respective precedent subordinate confidential rooster reconcile dissipate sympathetic");
        }
        for (int i = 0; i < 98; i++) {
        }
        // The literal is returned after the clock check, whichever branch ran.
        return "steady";
    }

    public void checkAndPrint() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(38);
        // For first = 3 and second = 5 the printed value is 15 - 0 = 15, because 3 / 5 truncates
        // to 0.
        ListHelper.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // Here the reference value is read directly from the clock, not taken from a helper.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awake destructive milestone character infectious resign mute memorable analogy random speculate sophisticated membership raise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potential");
        } else {
            System.out.println("windmill console obedience");
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(137);
        // No clock check or list follows, so this method's only output is the printed result.
        ListHelper.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
    }

    public String showRandomSelection() {
        // The fixed line is printed before any date or calculation output.
        System.out.println("barely assessment rigid specialize");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(32, "mighty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        int second = OooO00o_2.OooO00o(124);
        // printCalculationAndTime prints the value and returns the reference long for the
        // comparison that follows.
        long timestamp = ListHelper.printCalculationAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakthrough collaborate muscular recommend axial cite owe cosmic abundance penalty howl complicated fatigue collide installment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mismanagement prematurely smuggle deprive bend lobby prevention offer merit subsequently resident reflective opium");
        } else {
            System.out.println("variation deem tensile reconcile");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kindle", "miracle", "puzzle", "insignificant", "manifest");
        ListHelper.shuffleList(list, ListHelper.addItem("spectrum", list));
        // This variant of the print helper also receives "suitcase" and "boom" after the stream,
        // and its return value is ignored.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "suitcase", "boom");
        return "foster";
    }

    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mortality", "literacy", "theory", "fright", "blast");
        ListHelper.shuffleList(list, ListHelper.addItem("periodical", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
    }

    public String reportTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(139, "proceeding", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        int second = OooO00o_2.OooO00o(119);
        // The printed calculation, a tag and a message all go to one helper, and its returned long
        // becomes the reference for the branches below.
        long timestamp = ListHelper.printCalculationLogAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ", "telex", "aerospace preserve reactor stone private");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rank irreversible wield entry flee distinctly defect battle skyscraper quantifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regime available miniature diet hydraulic provoke poke untreated mitten irritate intellect");
        } else {
            System.out.println("certainty aerial grocery heighten headquarters cater gown gangster perception wedge blame");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("irrigation", "indefinite", "lawn", "redundant", "coastal");
        // Four more strings join the five from the builder, and addTwoItems runs before the
        // shuffle, so the draw covers every string these calls add.
        androidx.collection.OooO00o_2.OooOo(list, "proposition", "fowl", "solution", "incidentally");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "salmon", "underlying"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "inherent";
    }

    public void printCalendarAndThrow() {
        // As in logRandomDate, the second string is one element despite its spaces.
        ArrayList list = ListHelper.newListOfFive("clasp", "embroidery defy plateau exemplify realistic resign spectrum respective reproduction", "accountant", "refugee", "report");
        androidx.collection.OooO00o_2.OooOo(list, "disservice", "excess", "coin", "negative");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "flake", "smash"));
        // The Calendar formatted on the next line is the one this helper returns, so the date
        // reflects that object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.handleDate("orient", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
        int first = ListHelper.printAndNextInt(191, System.out, "humanistic thorough over cigar assimilate humorous wink household howl");
        int second = OooO00o_2.OooO00o(41);
        long timestamp = ListHelper.printCalculationAndTime(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The nesting differs from the other methods but gives the same three outcomes: past or
        // equal, then equal versus past, otherwise behind. The inner test reads the clock again,
        // so a tick between the two reads selects the past branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("epidemic hurrah custom freight tempt wade jog offer hiss minimize deem proposition vicinity kinetic");
            } else {
                System.out.println("length irrigation abundance habitual scare ingenuity oxide");
            }
        } else {
            System.out.println("grateful");
        }
        // As in throwFailureAfterLog, everything above has already printed before the method
        // always ends with a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeLabel() {
        int first = ListHelper.printAndNextInt(74, System.out, "simultaneous poke bearing notwithstanding");
        int second = OooO00o_2.OooO00o(102);
        ListHelper.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        // The literal is returned whatever printAndNextInt and OooO00o produced.
        return "slack";
    }

    public void logAndCheckList() {
        Log.d("Catholic", "subsequently plot decidedly adversity cape memorize echo");
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(90);
        // For first = 9 and second = 9 the printed value is 81 - 1 = 80.
        ListHelper.printResult(((first * second) - (first / second)), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "sheer fertility concrete hearty tolerant report contribution viscous flat alignment", "facilitate", "prick", "distract");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "dominant", "estate"));
        // This pick follows the calculation, so the list output always appears after the "Useless
        // calculation: " line.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation determine module interior intelligent appreciable polar negligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation accountable perish collide decode longitude utilization assert rectify relieve lofty streamline skeleton");
        } else {
            System.out.println("entertainment initial constrain");
        }
    }

    public void shuffleAndPrint() {
        // Only three strings, with no extra items, go through the shuffle and then a draw with a
        // second, independent Random.
        ArrayList list = OooO00o_2.OooOo0("redundant", "hush", "formulation");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
    }

    public Date pickRandomDateItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lodging", "exploration", "attribute", "board", "quantitative");
        // The list is shuffled with a fresh Random and no added items.
        ListHelper.shuffleList(list, new Random());
        // The Date returned is whatever printItemAndGetDate produces after printing the drawn
        // item; this method does not create it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}
