/*
 * Prints randomly picked words, yyyy-MM-dd dates, integer arithmetic results and one of three
 * messages chosen by comparing clock reads, mostly to System.out and in a few methods to Android's
 * debug log. The class has no fields, and each method builds its own list, Calendar or timestamp,
 * so no state is shared and the methods can be called in any order. List building, shuffling,
 * picking and date formatting go through CommonUtils, OutputUtils, Helpers and two classes both
 * named OooO00o_2: one imported, one fully qualified. Four methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import support.CommonUtils;
import support.OutputUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list picks, computed dates and time comparisons.
 */
public class RandomListDemo10 {

    /**
     * Static, so it can run without an instance: builds a five-word list, shuffles it, prints one
     * picked word after the fixed prefix, then prints an arithmetic result and two fixed lines.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("vision", "brace", "snap", "encounter", "motivation");
        // addFour gets the same list and four more words and runs before shuffle, because Java
        // evaluates every argument before the call; its result fills the slot that shuffleAndPick
        // fills with new Random().
        CommonUtils.shuffle(list, CommonUtils.addFour(list, "bacterium", "convincing", "shrill", "artificial"));
        // The pick's result is cast to String before it is passed, so a list element of any other
        // type would throw ClassCastException at this point.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        for (int i = 0; i < 3; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // The value is plain int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps silently on overflow; for example a =
        // 7, b = 2 gives 14 - 3 = 11.
        CommonUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("claim compulsory bed balcony");
        System.out.println("complexity sodium ingenuity dropout hinge loosely framework interpretation deteriorate appendix");
    }

    /**
     * Static: prints an arithmetic result, one of three clock-comparison messages, and today's
     * calendar formatted as a date through Helpers.
     */
    public static void logTimeAndDate(String[] args) {

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        CommonUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("commence unfold option pitch untrustworthy esteem");
        // The clock is read once into timeFreeze and again in each test, so the first branch runs
        // only if the wall clock was set back between reads, the second when the reads share one
        // millisecond, and the third otherwise; each else-if test reads the clock afresh.
        long timeFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFreeze) {
            System.out.println("interpret frustrate representation discern overcharge snack debris symmetry ultrasonic firmness");
        }
        else if (System.currentTimeMillis() == timeFreeze) {
            System.out.println("fitness principally ingenuity strive paradox validity bid yacht compartment worship readjust");
        }
        else {
            System.out.println("reimbursement disorder displace psychology denote orientation sensible erect annually bug explicit echo mount ritual");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, each given
        // the same calendarInstance and a Calendar field constant; getTime() is read only after
        // all three have run, so the formatted text reflects the calendar's state after them. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        String convertedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendarInstance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date string is passed between two fixed words.
        Helpers.printDated("suitcase", convertedDate, "hurl");
        System.out.println("dentist ecology retailer blast vary assumption");
    }

    /**
     * Prints a list built from several phrases, a picked item and a clock-comparison message; the
     * return value is always the constant "abolition", whatever item was picked.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 59; i++) {
        }
        // printThenList takes the output stream first and the words after it, and its returned
        // list is the one every later step in this method works on.
        ArrayList<String> list = OutputUtils.printThenList(System.out,
                "fright sideways rinse spokesman Mars straightforward warfare contestant satellite whoever",
                "paragraph", "oppose symphony", "discern");
        // The same list reference is passed along with four more words before the shuffle, so any
        // change made there is in place before shuffling.
        OooO00o_2.OooOo(list, "global", "craft", "monopolize", "affiliate");
        CommonUtils.shuffle(list, CommonUtils.addTwo(list, "proposition", "permanent"));
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // Here timeFreeze is the long returned by OooO0oo, not a clock read made in this method,
        // so which message below prints depends on that returned value.
        long timeFreeze = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < timeFreeze) {
            System.out.println("maple axis wag strike thresh apologize wonder herd helicopter satisfaction ready carry");
        }
        else if (System.currentTimeMillis() == timeFreeze) {
            System.out.println("integrate insulate plea shabby suspect stairway bamboo recurrence formal ecology legalize disproportionately frightful");
        }
        else {
            System.out.println("rustle simultaneous shower Christ displace outsource mesh");
        }
        return "abolition";
    }

    /**
     * Prints a clock-comparison message, then a picked word from a shuffled list, and never
     * returns normally because of the throw at the end.
     */
    public void throwAfterRandomPick() {
        long timeFreeze = System.currentTimeMillis();
        // Same three outcomes as the else-if chains elsewhere, but the inner test reads the clock
        // again, so if a millisecond passes between the two reads the later-time message prints
        // even though the outer test saw equality.
        if (System.currentTimeMillis() >= timeFreeze) {
            if (System.currentTimeMillis() == timeFreeze) {
                System.out.println("shell");
            }
            else {
                System.out.println("position damn butt token declaration hitherto strife dominate reproduce incompetent clip bankrupt reptile weaver resignation");
            }
        }
        else {
            System.out.println("expel peer doubtless tower currency curb appoint");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        // The arithmetic result, stream, prefix and two words all go to printCalculationThenList,
        // whose returned raw ArrayList is then shuffled and picked from.
        ArrayList list = CommonUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ",
                "lest", "underrepresented");
        CommonUtils.shuffle(list, CommonUtils.addTwo(list, "wildlife", "expire"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers always get a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, a fixed line and today's formatted date with several
     * words; always returns "otherwise".
     */
    public String logDateString() {
        long timeFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFreeze) {
            System.out.println("fill permeate expire");
        }
        else if (System.currentTimeMillis() == timeFreeze) {
            System.out.println("phenomenon integral album panic proposition ordinarily residual facility imperial");
        }
        else {
            System.out.println("atmosphere discourage awkward undertaking anonymous haul outside oar diversion fraction unintentionally cavity suicide mount poke");
        }
        System.out.println("portion sovereign hypothesis question municipal abnormally");
        Calendar calendarInstance = Calendar.getInstance();
        String selectedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendarInstance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // printDatedWords gets the date between one leading word and three trailing ones.
        CommonUtils.printDatedWords("chill", selectedDate, "supersonic", "urbanization", "warrant thicken automate sector concession report flannel deliver sensor");
        return "otherwise";
    }

    /**
     * Returns the Date produced by printItemThenDate, after printing a clock message, deriving a
     * calendar from an arithmetic result and building a dated word list.
     */
    public Date buildListDate() {
        long timeFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFreeze) {
            System.out.println("denial slim confidence provoke badge clause fair suppress resolute watchful");
        }
        else if (System.currentTimeMillis() == timeFreeze) {
            System.out.println("expel finance sneeze dignity wring lofty zinc intriguing");
        }
        else {
            System.out.println("commission restrain aptly deal filter novel correlation pumpkin permeate infant magnify ready");
        }
        for (int i = 0; i < 80; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // The calendar here is whatever OooOo0O returns for the arithmetic result, not
        // Calendar.getInstance(), so the date formatted next comes from that calendar.
        Calendar calendarInstance = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendarInstance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // datedList places the formatted date among four fixed words; the two OooOo calls then
        // each receive four more words with the same list.
        ArrayList<String> list = CommonUtils.datedList("courteous", dateString, "thereafter", "collide", "vehicle");
        OooO00o_2.OooOo(list, "diagnose", "astronomy", "nest", "scout");
        OooO00o_2.OooOo(list, "symmetry", "nice", "scarlet", "flavour");
        // addOne takes the word before the list, the reverse of the argument order used by addTwo,
        // addThree and addFour.
        CommonUtils.shuffle(list, CommonUtils.addOne("motive", list));
        // The returned Date is exactly what printItemThenDate gives back after printing the picked
        // item and two words.
        return OutputUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "trend", "honorary fuss tremendous");
    }

    /**
     * Formats today's date, builds a dated word list, shuffles it and prints a picked item
     * followed by two words through printItemThenLog.
     */
    public void pickFromDatedList() {
        System.out.println("assert fertility hardy jack fake limb merge magician hasten anonymous");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendarInstance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> list = CommonUtils.datedList("nun", dateString, "neighbouring", "magnet", "revenue");
        CommonUtils.shuffle(list, CommonUtils.addOne("theory", list));
        CommonUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "flatter", "novel");
    }

    /**
     * Prints one clock-comparison message and then an arithmetic result.
     */
    public void printTimeCheck() {
        long timeFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFreeze) {
            System.out.println("propagate mount commission capacitor sheer calculus insignificant start intervene jealousy hostile monopolize denote aggravate pierce");
        }
        else if (System.currentTimeMillis() == timeFreeze) {
            System.out.println("rate civilian constituent countermeasure deform astonishment commission cable concession plot shrub transmit overlap portable");
        }
        else {
            System.out.println("prolong rigid hasten");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        CommonUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Derives a calendar from an arithmetic result, prints its formatted date through Helpers and
     * always returns "session".
     */
    public String logCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        Calendar calendarInstance = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendarInstance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.printDated("coefficient", dateString, "maturity");
        return "session";
    }

    /**
     * Shuffles a two-word list with one unseeded Random and picks with a second one, so the
     * printed word can differ between runs.
     */
    public void shuffleAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        CommonUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = CommonUtils.listOfTwo("sculpture", "perpetual");
        CommonUtils.shuffle(list, new Random());
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * The date is formatted and printed before the clock comparison, so the timestamp read later
     * is taken after that output.
     */
    public void logDateAndTime() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendarInstance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.printDated("obligation", formattedDate, "literary");
        System.out.println("disservice even burden launch contaminate detached allied dysfunction affiliate continental");
        long timeFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFreeze) {
            System.out.println("paradise obedience magician flat provoke smash bound skeptical obscure infect expect mount turbulence");
        }
        else if (System.currentTimeMillis() == timeFreeze) {
            System.out.println("visualize insistent moor negotiate constraint recruiter particular trait poll incense thereafter");
        }
        else {
            System.out.println("chaos");
        }
    }

    /**
     * This OooOo00 belongs to the fully qualified class and takes System.out first, returning the
     * list; the imported class's OooOo00 used elsewhere takes the prefix builder, item and stream
     * instead.
     */
    public void pickFromList() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "check obedient sculpture", "mining", "bankrupt", "carry");
        OooO00o_2.OooOo(list, "magnitude", "guesstimate", "profound", "incorporate");
        CommonUtils.shuffle(list, CommonUtils.addTwo(list, "principally", "constraint"));
        CommonUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "check", "scorch slim burden ham yacht");
    }

    /**
     * Prints a single arithmetic result; b == 0 would make a / b throw ArithmeticException.
     */
    public void logUselessCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        CommonUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes four and then two more words with it, shuffles and prints
     * one picked word.
     */
    public void pickRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOO("coach", "prudent", "cripple",
                "surgical", "representative");
        OooO00o_2.OooOo(list, "alternative", "silicon", "rate", "cumulative");
        CommonUtils.shuffle(list, CommonUtils.addTwo(list, "coverage", "twist"));
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Shuffles a five-word list after addOne, prints a picked word and then one fixed word.
     */
    public void pickAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "pledge", "nose", "experimentally", "wharf", "clip");
        CommonUtils.shuffle(list, CommonUtils.addOne("quantity", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("exile");
    }

    /**
     * A four-word list is shuffled with a fresh Random and one word is printed after the prefix.
     */
    public void shuffleList() {
        ArrayList<String> list = CommonUtils.listOfFour(
                "deficit", "dramatically",
                "prestige", "hug");
        CommonUtils.shuffle(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Prints a clock message, then a picked word; the calendar for the date comes from
     * printItemThenCalendar rather than Calendar.getInstance().
     */
    public void pickDateFromList() {
        long timeFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFreeze) {
            System.out.println("deputy ware tackle plague slack comply simple team");
        }
        else if (System.currentTimeMillis() == timeFreeze) {
            System.out.println("assumption bribe reproduce mob dealer senseless ideologically proposition");
        }
        else {
            System.out.println("hostess satisfactorily pregnant presentation essential questionnaire workpiece finance propeller neighborhood");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("obstacle", "frankly", "privileged", "correlation",
                "widespread");
        CommonUtils.shuffle(list, CommonUtils.addFour(list, "row", "arise", "twist", "boiler"));
        // The Calendar returned here is the one formatted below, so the printed date depends on
        // what printItemThenCalendar returns.
        Calendar calendarInstance =
                CommonUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                        System.out, "optimum", "monstrous succession intertwine salmon hop turtle contribution radial");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendarInstance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.printDated("reveal", dateString, "significant");
    }

    /**
     * Returns the Date that printItemThenDate gives back after printing a word picked from a
     * shuffled nine-word pool.
     */
    public Date pickDateFromRandom() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "circular", "spherical", "striking", "timely", "underscore");
        CommonUtils.shuffle(list, CommonUtils.addFour(list, "lessen", "spice", "composer", "appropriation"));
        return OutputUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "gravel", "viscous momentary primitive milky nourishment certainty masculine dorm rustle");
    }

    /**
     * Formats today's date and prints it; the long returned by printDatedThenTime is then compared
     * with fresh clock reads, and "industrious" is always returned.
     */
    public String checkTimeAgainstDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendarInstance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // timeFreeze comes from printDatedThenTime here, so the branch taken below depends on that
        // value rather than on a clock read made in this method.
        long timeFreeze = CommonUtils.printDatedThenTime("welfare", dateString, "strive");
        if (System.currentTimeMillis() < timeFreeze) {
            System.out.println("excessively block primitive rebellion overcharge shatter biodiversity virtual sociology temptation pursuit sign");
        }
        else if (System.currentTimeMillis() == timeFreeze) {
            System.out.println("snobbish outside complaint overlook sting humanistic calculation endorsement");
        }
        else {
            System.out.println("frightful validity unstable anticipate hum ally symmetry collide deliver");
        }
        return "industrious";
    }

    /**
     * Writes one debug line under the tag "colonial" and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logThenThrow() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("colonial", "preside revenue adopt dishonest innumerable commentator validation impose ready species");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, derives a calendar from arithmetic, prints its formatted date and two lines,
     * and returns a new Date for the moment of return, separate from calendarInstance and
     * dateString.
     */
    public Date computeCalendarDate() {
        ArrayList<String> list = CommonUtils.listOfFour("cheat", "prose", "breakthrough", "carpenter");
        CommonUtils.shuffle(list, new Random());
        // a is whatever OooO0o returns when given the prefix, the picked word, the stream and 168,
        // so the arithmetic below starts from that value.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, 168);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        Calendar calendarInstance = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendarInstance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.printDated("lathe", dateString, "formula");
        System.out.println("promptly prohibition uninformed freight makeup coordinate cautious indoor");
        for (int i = 0; i < 16; i++) {
        }
        // new Date() holds the current time, so the returned value does not depend on the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Returns the Date produced by logThenDate for one tag-like word and one phrase.
     */
    public Date makeDate() {
        return CommonUtils.logThenDate("incur", "memorable interior clause hush orbit strait cripple ultimate abuse");
    }

    /**
     * Prints a picked word from an eight-word pool and a fixed line; always returns "clasp".
     */
    public String pickAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOOO("purchase", "defy", "boom",
                "rhetorical", "assimilate");
        CommonUtils.shuffle(list, CommonUtils.addThree(list, "athletics", "scratch", "quantitative"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("odds memorable bend fore sophisticated mute");
        for (int i = 0; i < 11; i++) {
        }
        return "clasp";
    }

    /**
     * Logs one debug line under the tag "number", prints a clock-comparison message, then prints a
     * word picked from a shuffled list.
     */
    public void logAndPick() {
        Log.d("number", "inaugurate inspector alert Islam threaten extreme cite hiss probe extent");
        long timeFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFreeze) {
            System.out.println("stride ascend dim graphite pattern tiresome stationery slight narrow nominate incompetence applicant duplication");
        }
        else if (System.currentTimeMillis() == timeFreeze) {
            System.out.println("aptly orchestra whisper");
        }
        else {
            System.out.println("capable relay reveal mercury fascinate rip robust grunt decisive");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("stagger", "slightly", "grind",
                "restructure", "matter");
        CommonUtils.shuffle(list, CommonUtils.addFour(list, "devotion", "excursion", "late", "thermal"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Prints a clock message and today's formatted date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long timeFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeFreeze) {
            if (System.currentTimeMillis() == timeFreeze) {
                System.out.println("consumer walnut team blue govern wonder intervene concern");
            }
            else {
                System.out.println("volunteer poke collaborate traverse diet overflow verse vitamin subscribe youngster graze ignore");
            }
        }
        else {
            System.out.println("foreign reserve windy valve brightness jerk velocity");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendarInstance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.printDated("tackle", formattedDate, "cement");
        System.out.println("raise quest perplex carry migration deem");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled two-word list, turns the Random returned by printItemThenRandom into a
     * number, prints an arithmetic result and returns the Date from printThenDate.
     */
    public Date pickRandomIndex() {
        ArrayList list = CommonUtils.listOfTwo("insistent", "sight");
        CommonUtils.shuffle(list, new Random());
        // nextInt(67) returns a value from 0 to 66 inclusive, so a stays in that range; with a = 0
        // the expression below yields 0 unless b is 0.
        int a = CommonUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "Jesus", "relieved coastal message slightly inspiration visit").nextInt(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        CommonUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return OutputUtils.printThenDate(System.out, "ankle winding");
    }

    /**
     * Prints an arithmetic result and a fixed line, logs one debug line under "consult", then
     * prints today's formatted date through Helpers.
     */
    public void logCalendarSteps() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        CommonUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dispatch kindle regulate budget");
        Log.d("consult", "justified foam outsource");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendarInstance, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.printDated("observation", formattedDate, "character");
    }

    /**
     * The arithmetic result is printed by printCalculationThenTime, whose returned long serves as
     * timeFreeze for the comparison; the method always returns "undocumented".
     */
    public String checkTimeAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        long timeFreeze = CommonUtils.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFreeze) {
            System.out.println("snap immigrant freight finite slave incorporate postdoctoral overthrow atmosphere exaggerate guesstimate editorial footpath stagger");
        }
        else if (System.currentTimeMillis() == timeFreeze) {
            System.out.println("skeleton gamble underscore modesty filth initiative biography offence duplication miser epidemic outline");
        }
        else {
            System.out.println("individual composition misfortune exotic geographical inspector moss underscore destine chaos ramble subsidiary generate outsource");
        }
        System.out.println("chaos tangle coordination void versatile inasmuch");
        return "undocumented";
    }

    /**
     * Prints a fixed line and then exactly one of the three clock-comparison messages.
     */
    public void logTimeBranches() {
        System.out.println("shed launch muscular dorm");
        long timeFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFreeze) {
            System.out.println("immerse frustrate numerous hurrah competitive astonishment liberation flexible private initial activate");
        }
        else if (System.currentTimeMillis() == timeFreeze) {
            System.out.println("esteem evil representative shark overestimate concert zinc deflection stern bribe malice");
        }
        else {
            System.out.println("resist sculpture drama excel harsh overwhelming bitter clarify coherent prophet overwhelm");
        }
    }

    /**
     * Prints a clock message and a word picked from a shuffled four-word list, then always throws
     * a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void pickThenThrow() {
        long timeFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeFreeze) {
            if (System.currentTimeMillis() == timeFreeze) {
                System.out.println("strike boom paralyze privilege incidentally web distribution");
            }
            else {
                System.out.println("hurrah influential predominantly overturn mount contrary peer mend exceed graze monarch manuscript");
            }
        }
        else {
            System.out.println("ideologically elevation quarterly breakfast resist widely subtle shoulder energize delicate infectious twist");
        }
        ArrayList<String> list = CommonUtils.listOfFour("streamline", "qualify", "excuse", "complication");
        CommonUtils.shuffle(list, new Random());
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // All output above has already been written when the throw happens, so callers see the
        // printed lines and then the exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
