/*
 * Prints and logs fixed text, picks an element from small string lists, combines helper-supplied
 * integers, and derives a date string with a yyyy-MM-dd pattern. Many methods follow the same
 * path: a helper builds a list, the list and a Random go to ListHelper.mixList, and an element is
 * then chosen through OooO00o_2.OooOOOo with a fresh Random and handed, with a prefix
 * StringBuilder and System.out, to an output helper. Several methods choose one of three messages
 * by comparing a stored or helper-supplied millisecond value with fresh System.currentTimeMillis()
 * reads. The class has no fields, so calls share no state and can run in any order. Two methods
 * never return normally, because each ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on their helpers and the clock.
 */
public class RandomTextPrinter {

    /**
     * Runs four steps in order: it prints a combined integer, picks a list and mixes it, prints a
     * selected element through a helper that returns a Calendar, and logs a date string derived
     * from that Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {

        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(22);
        // Uses int arithmetic. The product wraps on overflow and the quotient truncates toward
        // zero, so num1 = 7 and num2 = 3 give 21 - 2 = 19. A num2 of zero throws
        // ArithmeticException before anything is printed.
        int calcValue = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(calcValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        // The five literals keep the order shown, and this same list instance is later passed both
        // to mixList and to the selection call.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ecological", "approximately", "blouse", "reception", "clasp");
        // The Random given to mixList comes from pickStringFromList rather than from new Random(),
        // so the mixing uses whichever generator that helper returns.
        Random from = ListHelper.pickStringFromList("segment", list);
        ListHelper.mixList(list, from);
        PrintStream out2 = System.out;
        // The Calendar for the date below is the one appendItemCalendar returns, not
        // Calendar.getInstance(). The cast throws ClassCastException if the selected element is
        // not a String.
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out2);

        // Evaluates innermost first: OooO0O0 gets the calendar, OooO0oO gets it together with that
        // result, and OooOOoo gets it with the pattern. All three share one Calendar instance, and
        // format reads calendar.getTime() only after they return.
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The derived date string goes to Helpers.logDebug between two fixed strings and is not
        // kept anywhere else.
        Helpers.logDebug("regime", currentDate, "fade");

        System.out.println("prolong paralyze unified spite tape regarding literal");
    }

    /**
     * Prints a combined integer, then one of three clock-dependent messages, then a fixed line,
     * and returns nothing.
     */
    public static void printTimeComparison(String[] args) {

        int num1 = OooO00o_2.OooO00o(179);
        int num2 = OooO00o_2.OooO00o(179);
        // Both operands come from OooO00o_2.OooO00o with the same argument. With num1 = -7 and
        // num2 = 2 the value would be -14 - (-3) = -11, because division truncates toward zero.
        int calcValue = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(calcValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        // The stored read is the baseline for the test below. The first message appears only if
        // the wall clock was set back between reads. The second appears when a later read falls in
        // the same millisecond, and the third once at least one millisecond has passed.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intermediate thigh gnaw agenda impartial jail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive therein between evolution");
        } else {
            System.out.println(
                    "blouse greed cumulative freight interference Saturn preset universally contamination hum furious rally");
        }

        // Print A Message
        String name = "discourage derail stagger";
        System.out.println(name);

    }

    /**
     * Chooses among three messages by clock reads alone, with no computation first, then prints a
     * fixed line.
     */
    public static void printClockCompare(String[] args) {

        long currentTime = System.currentTimeMillis();
        // Because System.currentTimeMillis() follows the wall clock, this branch runs only if the
        // system time moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prospect cuckoo forge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "blue electrician coherent memorize greedy allied pause reign submit forge overestimate kindle follower compartment");
        } else {
            System.out.println(
                    "publicize sexism indicative probe trench inadequate thresh tightly wield hypothesis excuse end cock specialize");
        }

        // Print A Message
        String hello = "team scratch inherent view wasteful outline";
        System.out.println(hello);
    }

    /**
     * Prints a fixed line, logs the derived date string, and returns the constant basin, so the
     * return value never depends on the date.
     */
    public String logCurrentDate() {
        System.out.println("curb sensor propose charge distinctive grateful bitterness puzzle");
        // Print Time Stamp For Logging

        Calendar calendar = Calendar.getInstance();

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested helper calls then receive that same instance before format reads it.
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("Buddhism", currentDate, "server");

        return "basin";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printPose(){
        // Print Pose Message 
        String name = "transmit pose slavery";
        System.out.println(name);
    }

    public void printAndLoop() {

        String hello = "succession revenue hip datum subordinate vulnerable tragedy jail";
        System.out.println(hello);

        // Loop somehow.
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints an element of a two-item list, derives a date string from the Calendar that the print
     * helper returns, and turns that string into milliseconds. It then compares those milliseconds
     * with the clock to pick a message, and ends by printing and logging fixed text.
     */
    public void printRandomItemWithTimeCheck() {

        // Loop somehow.
        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> someList = ListHelper.newList("identification", "appropriate");

        ListHelper.mixList(someList, new Random());
        PrintStream out2 = System.out;
        // Mixing and selection use two separate Random instances, so the chosen element does not
        // follow from the generator passed to mixList.
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(someList, new Random()), out2);
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the threshold is the value ListHelper.timeInMillis derives from the date string, so
        // the branch below depends on how that value compares with the current time rather than on
        // elapsed time.
        long timeInMillis = ListHelper.timeInMillis("species", currentDate, "disillusion");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("outermost degrade surgical elevate index formulation evaluation diversion robbery clasp drought");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("surpass doubtless specialize construction genetic consumer signal rip reproduction surpass Mars stray fatal");
        } else {
            System.out.println("ingenuity rinse literally precision");
        }

        // Print A Message
        String hello = "triangular intrinsic slap deviate chronically inadequate";
        System.out.println(hello);

        // Android Log.d writes a debug-level entry with the first argument as its tag.
        Log.d("overwhelming", "expedition alien sodium allergic");
    }

    /**
     * Prints an item, a combined integer, a clock-dependent message and a fixed line, and then
     * always throws, so it never returns normally.
     */
    public void failAfterPrinting() {

        // Create a list of strings
        ArrayList<String> someList = ListHelper.newList("incidentally", "harbour");
        // Randomly shuffle the list
        ListHelper.mixList(someList, new Random());
        PrintStream out22 = System.out;
        // This output helper's result is discarded, so the date below starts from its own
        // Calendar.getInstance() instead of a Calendar from the print step.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(someList, new Random()), out22);

        // Loop somehow.
        for (int i = 0; i < 12; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The first operand comes from a helper that receives the date string among its arguments,
        // while the second comes from OooO00o_2.OooO00o(79).
        int uselessCalc1 = OooO00o_2.OooO0Oo(163, "barren", currentDate, "thesis");
        int uselessCalc = OooO00o_2.OooO00o(79);
        int uselessCalc2 = (uselessCalc1 * uselessCalc) - (uselessCalc1 / uselessCalc);
        PrintStream out11 = System.out;
        // The long that printCalculationMillis returns becomes the threshold for the three-way
        // clock comparison that follows.
        long useless = ListHelper.printCalculationMillis(uselessCalc2, out11, "Useless calculation: ");


        if (System.currentTimeMillis() < useless) {
            System.out.println("pest habitual attribute controversy narration summit scaffolding accountable");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("mystery impose");
        } else {
            System.out.println("flame consumption overestimate expedition stalk shrank catalyst pitch confer cherish sham fabrication senseless evaluate");
        }

        // Print A Message
        String hello = "isolation undertaking miniature victim seam";
        System.out.println(hello);


        // Wraps the checked Exception in a RuntimeException so it can leave a method that declares
        // no throws clause. Callers receive a RuntimeException whose getCause() carries the
        // message Failed, and no code after the call runs.
        try{
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        // Loop somehow.
        for (int i = 0; i < 67; i++) {
        }

        int num1 = OooO00o_2.OooO00o(192);
        int num2 = OooO00o_2.OooO00o(141);
        // Truncating division matters for small ratios. With num1 = 5 and num2 = 9 the quotient is
        // 0, so the printed value equals the plain product 45.
        int calcValue = (num1 * num2) - (num1 / num2);
        PrintStream out1 = System.out;
        ListHelper.printCalculation(calcValue, out1, "Useless calculation: ");
    }


    /**
     * Logs, prints a clock-dependent message, and prints a random element of a three-item list,
     * yet returns the constant citation rather than the chosen element.
     */
    public String pickRandomItem() {
        Log.d("decisive", "wonder inspector subtle accountant trade-off");

        // Loop somehow.
        for (int i = 0; i < 52; i++) {
        }

        System.out.println("allegedly prejudice burner insistent beetle plead");

        long currentTime = System.currentTimeMillis();
        // The clock comparison runs before the list is built, so its message always comes out
        // ahead of the random item line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("density formidable misled injustice documentary clue displacement commission cloudy apathy expertise indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultraviolet");
        } else {
            System.out.println("exploit comparable worldly diplomatic");
        }

        // Create a list of strings
        ArrayList<String> someList = OooO00o_2.OooOo0("pest", "variation", "kidnap");
        // Randomly shuffle the list
        ListHelper.mixList(someList, new Random());
        // Print A Random Item From The List
        PrintStream out6 = System.out;
        // The element is chosen with a fresh Random, independent of the one passed to mixList on
        // the line above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(someList, new Random()), out6);

        return "citation";
    }

    /**
     * Compares a helper-derived millisecond value with the clock to print one message, then
     * returns new Date(), taken at return time and unrelated to that value.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListHelper.timeInMillis is given the derived date string between two literals, and its
        // result serves only as the comparison threshold.
        long timeInMillis = ListHelper.timeInMillis("declaration", currentDate, "unfold");


        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                    "appeal evolve perish corrosion nominate surpass quantity fair handy utensil urge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                    "representative authorities proposition waggon remainder cleanliness unlock vow apt redundant consultation immensely position crisp salmon");
        } else {
            System.out.println("eloquence");
        }

        return new Date();
    }

    /**
     * Logs a debug entry and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so callers must handle or propagate it.
     */
    public void throwRuntimeFailure() {
        Log.d("marvel", "cement tedious enlighten dry preserve silicon yearn promptly");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // convert to runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level Android log entry with the tag exploration and does nothing else.
     */
    public void logExploration() {
        Log.d("exploration", "alphabetical statistics ambient reap violate biography subsequent");
    }


    /**
     * Feeds a combined integer into createList together with two literals, then passes that list
     * to androidx.collection.OooO00o_2.OooOo with four more literals. It then mixes the list and
     * prints a selected element.
     */
    public void shuffleListAndPrintItem() {
        // Useless Calculation
        int num1 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(155);
        int calcValue = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        ArrayList<String> someList = ListHelper.createList(calcValue, out, "Useless calculation: ", "immerse", "box");
        androidx.collection.OooO00o_2.OooOo(someList, "tropic", "mournful", "popularity", "snack");
        // pickItem receives the list and three literals. The Random it returns drives mixList,
        // while selection below uses a new Random.
        Random original = ListHelper.pickItem(someList, "principally", "bait", "house");
        ListHelper.mixList(someList, original);
        PrintStream out1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(someList, new Random()),
            out1
        );
    }


    /**
     * Prints a computed value and a clock-dependent message, builds a list that takes the date
     * string, and prints a selected element. It always returns the constant Automatically.
     */
    public String shuffleAndPickItem() {
        int num1 = ListHelper.computeInt(25, "prematurely", "contradict authorization watt significant pacific");
        int num2 = OooO00o_2.OooO00o(198);
        int calcValue = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        // The long from printCalculationMillis is the threshold tested on the next lines, so which
        // message appears depends on that helper's result compared with now.
        long timeInMillis2 = ListHelper.printCalculationMillis(calcValue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("sodium skip kilowatt beetle souvenir gather offence profitable integrity simultaneous appeal notable resultant");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("hearty clarity outline deficiency membership formulate wag clap orientation overlap wildfire torment");
        } else {
            System.out.println("resident overhear");
        }

        // Loop somehow.
        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildList receives the date string together with four literals, and the list it returns
        // is the one mixed and sampled below.
        ArrayList<String> someList = ListHelper.buildList("authorization", currentDate, "extract", "decree", "discourage");
        Random original = ListHelper.pickItem(someList, "revolutionize", "handbook", "calculation");
        ListHelper.mixList(someList, original);
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(someList, new Random()),
            out2
        );

        return "Automatically";
    }

    /**
     * Derives the date string, hands it to ListHelper.logParts among four literals, prints a fixed
     * line, and returns the constant laundry.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logParts("rap", currentDate, "mention", "dessert", "inevitable persecute revenue");

        System.out.println("flight denial");

        return "laundry";
    }

    /**
     * Unlike the if-else-if chains elsewhere, this method returns right after the first message.
     * The other two checks are reached only when the clock has not moved backwards.
     */
    public void checkTimeEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("singular petty fragile overseas symphony straightforward banquet contribute complaint");
            return;
        }
        // Takes a fresh clock read for the equality test. Equality holds only while the read stays
        // in the baseline millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology specialize");
        } else {
            System.out.println("faction bribe intolerant beforehand repeal cornerstone tap counsel outlet uproar admiration ambient watery");
        }
    }

    /**
     * Prints a random element of a two-item list, compares a helper-derived millisecond value with
     * the clock, and finally passes a combined integer to OooO00o_2.OooOo with System.out and
     * literals.
     */
    public void printRandomAndCalc() {
        ArrayList<String> someList = ListHelper.newList("mysteriously", "forge");
        ListHelper.mixList(someList, new Random());
        PrintStream out5 = System.out;
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(someList, new Random()),
            out5
        );

        // Loop somehow.
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from ListHelper.timeInMillis applied to the date string and is used
        // only by the three-way test below.
        long timeInMillis2 = ListHelper.timeInMillis("spiral", currentDate, "perpendicular");

        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("indicative insulate desert ample mortgage snack");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("mount imitation courteous miniature alternate start tug govern authorities whoever hostess evolve rattle adversity");
        } else {
            System.out.println("launch mock thorough indignation strain slide acquaint diverge evil carpenter fake interaction whitewash");
        }

        int num1 = OooO00o_2.OooO00o(95);
        int num2 = OooO00o_2.OooO00o(76);
        int calcValue = (num1 * num2) - (num1 / num2);
        // Receives the combined integer, System.out, the prefix and two literals, so any output of
        // the value happens inside that helper.
        OooO00o_2.OooOo(calcValue, System.out, "Useless calculation: ", "solar", "burden municipal circulation");
    }


    /**
     * Follows the same flow as checkTimeEarlyReturn with different text: it returns early only if
     * the clock moved backwards, and otherwise chooses between the same-millisecond and later
     * messages.
     */
    public void checkTimeWithReturns() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substance deduction");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hymn astronomy genetic extinction scent seasick refinery");
        } else {
            System.out.println("parade longing smash obesity erupt tasteless thereof indiscriminately disorder transition drift");
        }
    }

    /**
     * Mixes a five-item list using the Random that pickItem returns, prints a selected element,
     * and then prints a combined integer.
     */
    public void shuffleAndCalc() {
        ArrayList<String> someList = androidx.collection.OooO00o_2.OooOOOO("haunt", "degrade", "initiative", "interracial", "allergic");
        Random original = ListHelper.pickItem(someList, "filth", "mend", "terrorist");
        ListHelper.mixList(someList, original);
        PrintStream out4 = System.out;
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(someList, new Random()),
            out4
        );

        // Loop somehow.
        for (int i = 0; i < 92; i++) {
        }

        int num1 = OooO00o_2.OooO00o(188);
        int num2 = OooO00o_2.OooO00o(181);
        // With num1 = 4 and num2 = 4 the result is 16 - 1 = 15. A zero from the second helper
        // would throw ArithmeticException here.
        int calcValue = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(calcValue, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line and returns whatever Date ListHelper.toDate builds from the derived date
     * string and two literals.
     */
    public Date getFormattedDate() {
        // Print An Message
        String hello33 =  "cereal accountable fierce viewpoint doubtless";
        System.out.println(hello33);

        // Loop somehow.
        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Whether the returned Date can be null, and what it holds, depends entirely on
        // ListHelper.toDate.
        return ListHelper.toDate("activate", currentDate, "warning");
    }

    /**
     * The date string here is only logged. The returned Date comes from TimeUtils.createDate,
     * which receives System.out and three literals but not that string.
     */
    public Date checkTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sweeten substantial solidarity eligible ally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paradise yoke dine discriminate advantageous destination furious prescribe rigor sign disgrace marvel marshal practicable literary");
        } else {
            System.out.println("minor tease blouse");
        }

        // Useless Calculation
        int num1 = OooO00o_2.OooO00o(157);
        int num2 = OooO00o_2.OooO00o(59);
        int calcValue = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(calcValue, System.out, "Useless calculation: ");

        // Loop somehow.
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Builds the date string from its own Calendar.getInstance(), separate from any Calendar
        // used by the helpers above.
        String currentDate32 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("restructure", currentDate32, "attorney");

        PrintStream out3 = System.out;
        Date date = TimeUtils.createDate(out3, "fixture recruiter dismiss herd equator retirement radiant", "displace", "nourishment");

        return date;
    }

    /**
     * Prints a clock-dependent message and a fixed line, then passes a selected element of a
     * five-item list to printItemDetails along with two extra literals.
     */
    public void printRandomItemDetails() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cooperative kilowatt overstate depression message sweeten snobbish abstract solo controversy script pantry jungle numerical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complement theorem postal cluster justifiable");
        } else {
            System.out.println("notably priceless orchestra remarkable");
        }

        System.out.println("romantic formula whilst garlic redefine plain incorporate monopolize authority");

        // Loop somehow.
        for (int i = 0; i < 15; i++) {
        }

        // Create a list of strings
        ArrayList<String> someList2 = androidx.collection.OooO00o_2.OooOOOO("outside", "inference", "distort", "boiler", "tranquil");
        // Randomly shuffle the list
        ListHelper.mixList(someList2, new Random());

        // Print A Random Item From The List
        PrintStream out2 = System.out;
        // Unlike the other print calls, printItemDetails also receives two trailing literals after
        // the stream.
        ListHelper.printItemDetails(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(someList2, new Random()), out2, "intervention", "ohm ecology slang orchestra simultaneous scan modernize deny");
    }


    /**
     * Prints a clock-dependent message and a selected list element, then prints a combined
     * integer, and always returns the constant attachment.
     */
    public String shuffleAndReturnString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prototype athletic blouse approve generalization adhere barely hip fatal ambition abundance strife currency marsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recipe carpenter bug turbulent correlation transition awake scholarship rigorous");
        } else {
            System.out.println("mute poetry bridle pledge clatter qualification pal chronically excel blast dove allergic");
        }

        // Create a list of strings
        ArrayList<String> list4 = androidx.collection.OooO00o_2.OooOOOO("destructive", "twist", "lengthen", "figure", "alongside");
        // Randomly shuffle the list
        Random from3 = ListHelper.pickStringFromList("woodpecker", list4);
        // The generator used for mixing is the one pickStringFromList returns for this list.
        ListHelper.mixList(list4, from3);
        // Print A Random Item From The List
        PrintStream out1 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list4, new Random()), out1);

        // Useless Calculation
        int num1 = OooO00o_2.OooO0OO(104, System.out, "weave grunt incidence recommend haunt", "essential", "conception ally delegate lofty convincing signify ample descendant");
        int num2 = OooO00o_2.OooO00o(119);
        // num1 comes from OooO00o_2.OooO0OO, which also receives System.out and literals, so
        // output may occur before the arithmetic; zero from OooO00o(119) would throw
        // ArithmeticException.
        int calcValue = (num1 * num2) - (num1 / num2);
        ListHelper.printCalculation(calcValue, System.out, "Useless calculation: ");

        // Loop somehow.
        for (int i = 0; i < 59; i++) {
        }

        return "attachment";
    }

    /**
     * Prints clock-dependent and fixed text and a selected list element, then returns the Date
     * that TimeUtils.createDateWithParts produces from the derived date string and literals.
     */
    public Date shuffleAndGetDate() {
        // Loop somehow.
        for (int i = 0; i < 82; i++) {
        }

        long currentTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime22) {
            System.out.println("polarity sight segregation ecosystem competitive commend precedent imitate standardize courteous ecological portray conversion analogue monopoly");
        } else if (System.currentTimeMillis() == currentTime22) {
            System.out.println("adventure drift historic symptom emission urbanization visit float cancel fabrication motive content evolution");
        } else {
            System.out.println("snob hover resolute respectable consequent conceive neighborhood float arrogant correspondence piston monopolize nourish buffalo");
        }

        // Create a list of strings
        ArrayList<String> list3 = androidx.collection.OooO00o_2.OooOOOO("evolve", "prescription", "trim", "elemental", "rival");
        // Randomly shuffle the list
        Random from2 = ListHelper.pickFromList(list3, "ambassador", "precision", "geographical", "circular");
        // pickFromList takes the list first and then four literals; the Random it returns drives
        // the mixing.
        ListHelper.mixList(list3, from2);
        // Print A Random Item From The List
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), out);
        String hello2 = "proverb analogy interpret urban hide ultraviolet";
        System.out.println(hello2);

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from TimeUtils.createDateWithParts, which receives the date
        // string among four literals.
        return TimeUtils.createDateWithParts("rebuke", currentDate, "outlive", "memorable", "handy recall inaction dove");
    }

    /**
     * Mixes a five-item list with a new Random and prints one element chosen by a second new
     * Random.
     */
    public void shuffleAndPrintList() {
        // Create a list of strings
        ArrayList<String> someList = androidx.collection.OooO00o_2.OooOOOO("nickname", "mismanagement", "literal", "extract", "slave");
        // Randomly shuffle the list
        ListHelper.mixList(someList, new Random());

        // Print A Random Item From The List
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(someList, new Random()),
            out
        );

        // Loop somehow.
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then a selected element of a four-item list from
     * newListFour, then a fixed line.
     */
    public void checkTimeAndPrintList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suit cast urge troublesome misfortune incidentally conquer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reception texture generosity rebellion detain ascend obstinate embrace detail random");
        } else {
            System.out.println("strike cable collaborate");
        }

        // Create a list of strings
        ArrayList<String> someList = ListHelper.newListFour("jury", "deteriorate", "fantastic", "grand");
        // Randomly shuffle the list
        ListHelper.mixList(someList, new Random());

        // Print A Random Item From The List
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(someList, new Random()),
            out
        );

        // Print A Message
        String hello = "projector backup appeal handout antenna interaction";
        System.out.println(hello);
    }

    /**
     * Derives a date string inline and feeds it to OooO0Oo, then combines that result into a value
     * for createList and extends the list through OooOo. It mixes the list and returns the Date
     * that appendItemDate gives for the selected element.
     */
    public Date shuffleSortAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built as an argument and never stored, so it affects the method only
        // through the value OooO0Oo returns.
        int num1231 = OooO00o_2.OooO0Oo(
            29,
            "consistent",
            OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "suspicious"
        );
        int num2231 = OooO00o_2.OooO00o(68);
        int calcValue231 = (num1231 * num2231) - (num1231 / num2231);
        PrintStream out7 = System.out;
        ArrayList<String> someList = ListHelper.createList(calcValue231, out7, "Useless calculation: ", "intellect", "barely");
        androidx.collection.OooO00o_2.OooOo(someList, "formerly", "massacre", "prestige", "calibration");
        // pickStringFromList takes a literal first and the list second, the reverse of pickItem's
        // argument order.
        Random original2 = ListHelper.pickStringFromList("ice", someList);
        ListHelper.mixList(someList, original2);
        PrintStream out8 = System.out;
        Date someRandomItem = ListHelper.appendItemDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(someList, new Random()),
            out8
        );

        // The returned Date is exactly what appendItemDate produced, with no further change.
        return someRandomItem;
    }


	/**
	 * Compares a helper-derived millisecond value with the clock to pick a message, then prints a
	 * combined integer built from computeInt and OooO00o_2.OooO00o.
	 */
	public void checkDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
		String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The threshold comes from ListHelper.timeInMillis given the date string between two
		// literals.
		long timeInMillis2 = ListHelper.timeInMillis("injustice", currentDate, "qualify");
		if (System.currentTimeMillis() < timeInMillis2) {
			System.out.println("cozy");
		} else if (System.currentTimeMillis() == timeInMillis2) {
			System.out.println("entrepreneurship projector undertaking enforce harbour misinterpret conspicuous flank marine undermine blueprint bypass vaccinate");
		} else {
			System.out.println("metallurgy yacht coverage reflect household alternative");
		}

		for (int i = 0; i < 68; i++) {
		}

		int num1 = ListHelper.computeInt(49, "garage", "radiant");
		int num2 = OooO00o_2.OooO00o(49);
		// With num1 = 9 and num2 = 10 the quotient truncates to 0, so the printed value is 90.
		int calcValue = (num1 * num2) - (num1 / num2);
		ListHelper.printCalculation(calcValue, System.out, "Useless calculation: ");
	}


    /**
     * Increments a local counter from 0 while it is below 80, stopping at 80, and returns with no
     * output and no result.
     */
    public void idleLoop() {
        int i = 0;
        while (80 > i) {
            i = i + 1;
        }
    }
}
