/*
 * Prints fixed phrases to standard output and writes Android debug log entries, mixing in list
 * shuffles, random picks, calendar formatting and int arithmetic whose results mostly decide which
 * phrase gets printed next. A recurring step reads the clock into a long and then compares fresh
 * clock readings against it in a three-way branch, so exactly one of three phrases is printed per
 * pass. Another recurring step builds a word list, passes it to ListHelper.shuffle together with
 * the result of a helper call, and prints one element picked with a new Random. The class declares
 * no fields, so its methods share no state of their own. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

// Filler routines: each one prints, logs and computes throwaway values with no further effect.
public class FillerRoutines2 {

    /**
     * Builds and shuffles a word list, prints a random pick, branches on the clock against the
     * long that the print helper returns, then logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args){
        ArrayList<String> list = ListHelper.createList("inaccessible", "statistics troop seaside", "courageous", "spice", "shame");
        androidx.collection.OooO00o_2.OooOo(list, "appreciative", "battle", "migrate", "fixture");
        // Java evaluates the second argument before shuffle runs, so anything addAndNewRandom adds
        // to the list is already there when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("watery", list));
        // The cast to String throws ClassCastException if OooOOOo returns a non-String; the long
        // result is used only as the reference for the clock comparison below.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each condition reads the clock again, so the two tests can see different instants; the
        // less-than branch needs a later reading to be smaller than result.
        if (System.currentTimeMillis() < result) {
            System.out.println("spite induce oath prism suitcase justice hesitate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("qualify disconnect scholarship dentist drama plateau");
        } else {
            System.out.println("negligible fracture reluctance");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole receiver chain, including the nested calls that take calendar, is evaluated
        // before calendar.getTime(), so the "yyyy-MM-dd" text reflects whatever those calls did to
        // calendar.
        Helpers.logDate("freshen", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression");
        System.out.println("profitable overthrow summary perspective harp commonwealth");
    }

    public static void printLogPrint(String[] args) {
        System.out.println("sharply bridle");
        // Within each pass i++ and i-- cancel out, so the loop runs exactly 17 times and changes
        // nothing.
        for (int i = 0; i < 17; i++) {
            i++;
            i--;
        }
        // Debug-priority entry under tag "unfold"; the return value of Log.d is not checked.
        Log.d("unfold", "windmill pragmatic alignment questionnaire complaint skeleton adjoin");
        System.out.println("wither drastic randomly motel");
    }

    /**
     * Same loop-then-log-then-print shape as the method above, with a 23-pass loop.
     */
    public static void logThenPrint(String[] args) {
        for (int i = 0; i < 23; i++) {
            i++;
            i--;
        }
        Log.d("compartment", "sophisticated subsidy ideologically dizzy watchful platform nominate");
        System.out.println("preside distract vehicle hush intuitive jail jog");
    }

    /**
     * Prints a clock-dependent phrase and a derived integer, then always throws, so it never
     * returns normally.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 62; i++) {
            i++;
            i--;
        }
        // result is read first, so the later readings in the conditions are normally equal or
        // larger; the first branch runs only if the wall clock steps backwards between reads.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("ideally migration snob emerge propose");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("resign fearlessly normalization definite residual predecessor inaugurate oblige readjust antenna insight arouse prophet interconnect watchful");
        } else {
            System.out.println("irreversible economics crab waggon further coherent");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(24);
        // int arithmetic: division truncates toward zero and the product wraps on overflow; for
        // operands 7 and 3 it gives 21 - 2 = 19, and a second operand of 0 throws
        // ArithmeticException before printCalculation runs.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock branch and product-minus-quotient print as throwAfterCheck, but it returns
     * normally.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 41; i++) {
            i++;
            i--;
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("hound criteria motivation snap frighten regiment whereby lag affirm flask coefficient");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("profound helicopter penalty tightly satisfactorily breakfast untreated therein");
        } else {
            System.out.println("prevention frustrate inflation unrealistic derail plough curb interpret observation inescapable colonial workpiece desert dine ferry");
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(178);
        // When the first operand is smaller in magnitude than the second, the quotient term is 0
        // and the printed value is just the product, for example 4 and 9 give 36 - 0 = 36.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("tranquil coward");
    }

    /**
     * A 29-pass loop with no net effect, then one debug log entry under tag "jug".
     */
    public void logNote() {
        for (int i = 0; i < 29; i++) {
            i++;
            i--;
        }
        Log.d("jug", "steak interact insignificant fixture overload pamphlet souvenir manipulate");
    }

    /**
     * Five starting words plus three more added through the helper are shuffled, and one element
     * is printed along with a log entry.
     */
    public void printRandomFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("foreign", "Islam", "stammer", "locust", "dweller");
        // addThreeAndNewRandom runs before shuffle, so its three words take part in the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "lag", "penetration", "inspire"));
        // The pick uses its own new Random after the shuffle, so the chosen element does not
        // depend on the shuffled order alone.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "radical", "main transverse citation gravel arch positive decode peril oar Jesus");
    }

    /**
     * Clock branch, random pick, arithmetic on the pick-derived int, a 52-pass loop, and finally a
     * formatted date log.
     */
    public void reportTimeAndDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("watchful program deliberate questionnaire resolute quantify bazaar criteria symmetry coin criticism thrilling plastic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("oblige fatal visa distribution persuasion satellite slack owl scarcity reckon marvel");
        } else {
            System.out.println("minimal inference snap untreated mortgage striking");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("trade", "degrade", "peacock", "compatible", "frantic");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "deformation", "feasible", "simplicity", "bias"));
        // The int returned for the printed pick with 175 feeds only the arithmetic on the next
        // lines.
        int reallyTheUsefulResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 175);
        int uselessCalculation = OooO00o_2.OooO00o(16);
        // Throws ArithmeticException if uselessCalculation is 0, since it is the divisor.
        ListHelper.printCalculation(reallyTheUsefulResult * uselessCalculation - reallyTheUsefulResult / uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("decisive");
        for (int k = 0; k < 52; k++) {
            k++;
            k--;
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printRandomItemAndDate but with 13 as the first argument; calendar
        // is again changed by the nested calls before getTime is read.
        Helpers.logDate("Mars", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
    }

    /**
     * Loop, print, clock branch and debug log under tag "balcony", in that order.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 12; i++) {
            i++;
            i--;
        }
        System.out.println("sturdy deafen flame whoever");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("infinity tempt periodical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("photoelectric turbulent");
        } else {
            System.out.println("distort commonplace head resolute incidentally intervene greed salute conqueror rapidity biodiversity accidentally");
        }
        Log.d("balcony", "trigger limestone violent stem echo polymer pantry Roman");
    }

    /**
     * Returns whatever Date TimeUtils.printAndNewDate produces; the arithmetic and list work
     * before it only affect printed output.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 19; i++) {
            i++;
            i--;
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(16);
        // The list comes from printCalculationAndNewList, so its starting contents depend on that
        // helper, and four more words are added next.
        ArrayList<String> items = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "distribution", "availability terrorist obligation conversion sharply windy erroneous conceit hazard rapidity");
        androidx.collection.OooO00o_2.OooOo(items, "upgrade", "trick", "rigor", "conserve");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "engage", "proposition", "consequent"));
        // The random pick is printed with no value kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return ListDateUtils.TimeUtils.printAndNewDate(System.out, "hurl chop");
    }

    /**
     * Always returns the constant "enterprise"; the arithmetic and the clock comparison only
     * choose what gets printed.
     */
    public String timeCheckLabel() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(20);
        // target is the long returned after the calculation print and log, and serves as the
        // reference for the three-way clock comparison.
        long target = ListHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "qualification", "polarity mining");
        if (System.currentTimeMillis() < target) {
            System.out.println("privilege compartment rhythm stability avail verse script polymer pave clash fearless exploration fierce");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("convert pedestrian utilization cosmic stern extend mess territory conformity advertise preserve sensible alongside");
        } else {
            System.out.println("overflow arouse hearty alternatively outweigh frightful overflow beam wharf cross vital");
        }
        return "enterprise";
    }

    /**
     * Chains a date-derived int into arithmetic, a new list, a shuffle, a random pick and a clock
     * branch.
     */
    public void runDateListCheck() {
        Calendar result = Calendar.getInstance();
        // The formatted date string is passed to OooO0Oo with 73 and two words, and the int it
        // returns becomes the first operand below.
        int base = OooO00o_2.OooO0Oo(73, "testimony", OooO00o_2.OooOOoo(result, 5, OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(17, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "bleach");
        int factor = OooO00o_2.OooO00o(197);
        // A zero factor would throw ArithmeticException in the quotient term before the helper is
        // called.
        ArrayList<String> items = ListHelper.printCalculationAndNewList(base * factor - base / factor, System.out, "Useless calculation: ", "sting", "bump battery set rebellion");
        androidx.collection.OooO00o_2.OooOo(items, "sensor", "troop", "formidable", "representation");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("beforehand", items));
        // targetTime comes from the pick print and is compared against fresh clock reads, as in
        // the other branches of this shape.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("veil homely compel desert addict mortgage adversely chronically barrier prevalence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("correlation");
        } else {
            System.out.println("integrity bleak achieve line sham hail recruit sentiment deficient denial superiority sweetness detain rape capable");
        }
    }

    /**
     * A two-word list is shuffled with a fresh Random and no added words, then a pick, arithmetic
     * and a date log follow.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> list = ListHelper.listOfTwo("maintenance", "disservice");
        ListHelper.shuffle(list, new Random());
        // tricky is the int returned for the printed pick with 83, used only in the expression
        // below.
        int tricky = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 83);
        int dummy = OooO00o_2.OooO00o(33);
        // Unlike the other methods, this prints the calculation through OooO00o_2.OooOo, which
        // also takes a tag-like word and a message.
        OooO00o_2.OooOo(tricky * dummy - tricky / dummy, System.out, "Useless calculation: ", "enterprise", "void arc cozy flight threat nut refrain clasp steak perpetual");
        System.out.println("sensor harmonious stitch lessen initiative");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 41 as its first argument, logged under "board".
        Helpers.logDate("board", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
    }

    /**
     * Runs a 64-pass no-op loop, a list pick and a clock branch, then returns a Date made at the
     * end.
     */
    public Date randomItemTimeDate() {
        for (int i = 0; i < 64; i++) {
            i++;
            i--;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("end", "seasick", "Mars", "trick", "widen");
        // The three added words are in the list before it is shuffled.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "format", "hide", "dishonest"));
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("bazaar frontier row upgrade Thanksgiving extraction decay");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("extra lengthen yield snap value prioritize poetry sophisticated");
        } else {
            System.out.println("martyr cloudy reproduce prospect coke stubborn");
        }
        // new Date() is created after all printing, so it holds the time the method finishes, not
        // the time it started.
        return new Date();
    }

    /**
     * Prints a calculation, branches on the clock, loops 89 times, then shuffles and prints a pick
     * from a nine-word-plus list.
     */
    public void runCalcListPrint() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(200);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prick shady beforehand fell");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("likelihood neglect lobbyist conventional valuable lawsuit adjoin outlet administration coherent overlap initial dissolve innumerable barley");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("discount monopoly");
        } else {
            System.out.println("peculiarity reckless");
        }
        for (int i = 0; i < 89; i++) {
            i++;
            i--;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("formulate", "wag", "triangular", "can", "conservation");
        // Four words are added to the five-word list before addAndNewRandom adds "follower" and
        // shuffle runs.
        androidx.collection.OooO00o_2.OooOo(items, "pacific",
                "indignation","inorganic","segregation");
        ListHelper.shuffle(items,ListHelper.addAndNewRandom("follower",items));
        // The pick is printed and no value is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items, new Random()),System.out);
    }

    /**
     * Prints one phrase, then runs a 40-pass loop with no net effect.
     */
    public void printLoopNote() {
        System.out.println("lawsuit misery likelihood interaction elegant");
        for (int i = 0; i < 40; i++) {
            i++;
            i--;
        }
    }

    /**
     * Print, clock branch, then the product-minus-quotient print.
     */
    public void printTimeCalc() {
        System.out.println("badge tempt dust charcoal drummer");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("prudent puff split publicize countermeasure guitar suffice grateful confine rhythm web invasive astonishment contestant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("paralyse adversely shove overcharge outsource intriguing stockbroker formula excessive aptly economics wonder soar fabrication interconnect");
        } else {
            System.out.println("fixture plastic subordinate porcelain decimal intuitive experimentation diplomatic");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(35);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick, loops 70 times and logs under
     * "democracy".
     */
    public void shuffleListAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "catalogue", "environmental", "unqualified", "senseless");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(items, new Random()),System.out);
        for (int i = 0; i < 70; i++) {
            i++;
            i--;
        }
        Log.d("democracy", "ponder shatter fresh soar");
    }

    /**
     * Prints one phrase, then runs a 15-pass loop with no net effect.
     */
    public void printShrinkNote() {
        System.out.println("literally decode eject shrink consul conform split domestic sift");
        for (int i = 0; i < 15; i++) {
            i++;
            i--;
        }
    }

    /**
     * Chains date formatting, arithmetic, list growth, a shuffle and a clock branch, then returns
     * a Date made at the end.
     */
    public Date dateListTimeCheck() {
        System.out.println("chain thorough bewilder campaign respective epidemic");
        Calendar result = Calendar.getInstance();
        // The int from the formatted date and fixed arguments becomes the first operand of the
        // expression below.
        int target = OooO00o_2.OooO0Oo(29, "convincing", OooO00o_2.OooOOoo(result, 5, OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(22, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "carry");
        int additional = OooO00o_2.OooO00o(57);
        // additional is the divisor, so a zero value would throw ArithmeticException here.
        ArrayList<String> items = ListHelper.printCalculationAndNewList(target * additional - target / additional, System.out, "Useless calculation: ", "adhere", "predominant capacity mighty");
        androidx.collection.OooO00o_2.OooOo(items, "spacious", "blunder", "host", "grocery");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "rectify", "yoke", "fantastic", "subdue"));
        // additionalResult is the clock reference for the following branch.
        long additionalResult = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < additionalResult) {
            System.out.println("whale interpret sincerity drawback antique negligible recurrence tough assessment extinct ethnic branch complicated cherish coordination");
        } else if (System.currentTimeMillis() == additionalResult) {
            System.out.println("confrontational");
        } else {
            System.out.println("wedge spread degeneration documentary tone drown vigorous craft multitude manipulate");
        }
        // Returns a fresh Date rather than any value computed above.
        return new Date();
    }

    /**
     * Loops 93 times, branches on the long from printLogAndTime, and returns the Date that
     * printCalculationAndDate produces.
     */
    public Date timedDateReport() {
        for (int i = 0; i < 93; i++) {
            i++;
            i--;
        }
        // The returned long is used only as the reference in the clock comparison.
        long result = ListDateUtils.TimeUtils.printLogAndTime(System.out, "bureaucracy sculpture ultimate fragile appeal overseas administration mall genuine sight", "perception", "lipstick brood bushel");
        if (System.currentTimeMillis() < result) {
            System.out.println("spokesman end prolong commonsense landscape");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("incapable mansion battle cover narration tangled lipstick vulnerable sight Mars");
        } else {
            System.out.println("regiment seasick wrestle emission incalculable formulation literal documentary accomplish defy");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(12);
        // The product-minus-quotient value is computed before the call, so a zero second operand
        // throws instead of returning a Date.
        return ListDateUtils.TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it through a helper whose long result is compared against the clock,
     * then prints a closing phrase.
     */
    public void compareDateTime() {
        Calendar result = Calendar.getInstance();
        // The date chain is evaluated fully before logDateAndTime runs, so the logged text
        // reflects the nested calls' changes to result.
        long value = ListHelper.logDateAndTime("literal", OooO00o_2.OooOOoo(result, 5, OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(29, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "immerse");
        if (System.currentTimeMillis() < value) {
            System.out.println("succession justified acquaint dependant grant script alert attendance global encounter");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("capture turtle number");
        } else {
            System.out.println("glorify trace streamline formulate mess transcend");
        }
        System.out.println("quartz obesity revive embrace deflection");
    }

    /**
     * Prints a clock-dependent phrase, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwFailedCheck() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("peril passport tuna fearless hover");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("combination influence generate classic complaint burglar accelerate ornamental deposit universally essential insistent prominent beforehand corruption");
        } else {
            System.out.println("obstinate hook ice spectacle mount foresee piston boom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, logs a formatted date, prints a calculation on a helper-printed int, then loops 74
     * times.
     */
    public void logDateAndCalc() {
        Log.d("initiate", "quantitative obligation");
        Calendar result = Calendar.getInstance();
        Helpers.logDate("turbulent", OooO00o_2.OooOOoo(result, 5, OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(28, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "personnel");
        // first is the int that printAndRandomInt returns for 70 and the given message, used as
        // the first operand below.
        int first = ListHelper.printAndRandomInt(70, System.out, "allergic slang permanent brace fence fowl fabricate");
        int second = OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            i++;
            i--;
        }
    }

    /**
     * Builds a list that includes a formatted date string, grows and shuffles it, prints a pick,
     * branches on the clock, then always throws.
     */
    public void pickListAndThrow() {
        Calendar result = Calendar.getInstance();
        // The formatted date text is the second element passed to buildList, between the first
        // word and the remaining three.
        ArrayList<String> items = ListHelper.buildList("spice", OooO00o_2.OooOOoo(result, 5, OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(23, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "vulgar", "contribute", "manuscript");
        androidx.collection.OooO00o_2.OooOo(items, "slide", "collide", "annually", "massacre");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "simple", "category", "receptionist"));
        // finalTime is the reference for the clock comparison, which runs before the unconditional
        // throw.
        long finalTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("periodical skip exemplify testify eyewitness presidency battery gather standardize territory slavery satellite principally humorous tedious");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("liability expel flavor");
        } else {
            System.out.println("ideologically subject property activate frustrate crank concern console stillness barren majesty");
        }
        // Same wrap-and-rethrow as the other throwing methods, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the returned long against the clock, then runs a 95-pass
     * no-op loop.
     */
    public void compareCalcTime() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(21);
        // The long returned after printing the calculation is the reference for the three-way
        // branch.
        long calculation = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("pickle lobby hesitate complication visit recommend competitor privilege thrive");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("imperial bourgeois justifiable particle scholarship locust inferior compartment postulate suspend ambitious prospective");
        } else {
            System.out.println("charcoal hollow moist hull");
        }
        for (int i = 0; i < 95; i++) {
            i++;
            i--;
        }
    }

    /**
     * One debug entry under tag "extend", then one printed phrase.
     */
    public void logPrint() {
        Log.d("extend", "brace pragmatic stain stabilize nut prescribe sheer counsel");
        System.out.println("latitude facilitate ginger sway");
    }

    /**
     * Branches on the clock, then returns the Date from TimeUtils.printAndNewDate, which is made
     * after the branch output.
     */
    public Date timeCheckDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("modification marine likeness modification henceforth representative applause commonwealth fuss lathe foam abstract plague repeal duplication");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("premium expansion flat bump prick conspicuous");
        } else {
            System.out.println("specialize server romance priority remarkable stainless");
        }
        // The Date is whatever the helper produces after printing its message.
        return ListDateUtils.TimeUtils.printAndNewDate(System.out, "bug psychology complication");
    }

    /**
     * Logs a formatted date, loops 42 times, shuffles a nine-word-plus list, prints a pick and a
     * calculation on it.
     */
    public void printDateAndList() {
        Calendar result = Calendar.getInstance();
        Helpers.logDate("infinity", OooO00o_2.OooOOoo(result, 5, OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(28, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "modification");
        for (int i = 0; i < 42; i++) {
            i++;
            i--;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("schedule", "unethical", "detach", "vitamin", "persist");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "ashore", "indispensable", "stimulate", "fence"));
        // realValue is the int returned for the printed pick with 169, and it becomes the first
        // operand below.
        int realValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 169);
        int lessened = OooO00o_2.OooO00o(36);
        // For operands 10 and 4 the expression gives 40 - 2 = 38; a zero divisor would throw
        // before printing.
        ListHelper.printCalculation(realValue * lessened - realValue / lessened, System.out, "Useless calculation: ");
    }
}
