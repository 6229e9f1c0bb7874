/*
 * A collection of independent demo routines, each a fixed sequence of console prints, Android
 * debug logs, list building, a random pick, an integer calculation and clock comparisons, with
 * some ending in a thrown exception. The class has no fields, so every method creates its own
 * Calendar, lists and Random instances and shares no state with the others. No method calls
 * another DemoRunner method, so they can run in any order. Dates come from a fresh Calendar passed
 * through a chain of OooO00o_2 calls and formatted with the pattern "yyyy-MM-dd". List and
 * calculation work is delegated to ListHelper, TimeUtils and the two OooO00o_2 classes.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class showing various combinations: time check + list operation + random choice + throwing exception, etc.
 */
public class DemoRunner {

    /**
     * Writes an Android debug log with a fixed tag, then builds a date string from a fresh
     * Calendar and passes it to Helpers.logDebug between the strings "worship" and "virtual". A
     * final line goes to standard output.
     */
    public static void logDateAndPrint(String[] ss) {
        Log.d("individual", "capacity cosmic marshal reckless snail contention");
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. OooO0O0 runs first and its
        // result feeds OooO0oO, whose result feeds OooOOoo along with "yyyy-MM-dd". Only then is
        // instance.getTime() read, so any change those three calls make to instance shows in the
        // formatted date.
        Helpers.logDebug("worship",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual");
        System.out.println("burglar approach");
    }

    /**
     * Computes a value and gets a Calendar from it, then builds a dated word list, shuffles it and
     * prints one random element, followed by two fixed lines.
     */
    public static void printRandomItemWithDate(String[] ss) {
        Log.d("countermeasure", "illustrate elaborately erect accountable migrate locust subject");
        for (int i = 0; i < 43; i++) {}
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(166);
        // This is int arithmetic, so i * i1 wraps silently on overflow and i / i1 truncates toward
        // zero. For example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0, the division throws
        // ArithmeticException before OooOo0O is entered. The date string below is built from the
        // Calendar returned here, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // listWithDate receives "drift", the formatted date and three more words. Its ArrayList is
        // raw, so the compiler does not check the element types used later.
        ArrayList list = ListHelper.listWithDate("drift",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential", "magnetism", "initiative");
        // addThenRandom runs on the list before shuffle is entered, so anything it does to the
        // list happens first. Its return value is what shuffle gets as its second argument.
        ListHelper.shuffle(list, ListHelper.addThenRandom("intriguing", list));
        PrintStream out = System.out;
        // The element that OooOOOo chooses with a new Random is cast to String, and a non-null
        // element of another type would throw ClassCastException here. The cast value goes to
        // androidx.collection.OooO00o_2.OooOo00 together with the "Random item from list: "
        // builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("tradesman hum");
        System.out.println("majesty refrain beforehand inject hiss sway fulfill blouse");
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a random element, and then prints
     * one of three lines depending on how the clock compares with the long that OooO0oo returned.
     */
    public static void printRandomItemAndTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("whilst",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liable");
        for (int i = 0; i < 43; i++) {}
        // OooOo00 receives System.out, one sentence and three words, and returns the raw ArrayList
        // used for the rest of the method.
        ArrayList list = OooO00o_2.OooOo00(System.out, "penalty frustrate recurrence cancel expel", "advantageous",
                "filter", "bias");
        // This call acts on the same list before addThreeThenRandom and shuffle run, so its effect
        // on the list is already in place for them.
        androidx.collection.OooO00o_2.OooOo(list, "resume", "drought", "substance", "echo");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "skyrocket", "attribute", "legislation"));
        PrintStream out = System.out;
        // l is the long that OooO0oo returns after it receives the prefix builder, the chosen item
        // and System.out. The branches below use it as the threshold.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different instants. The equality branch runs only if the second reading falls on exactly
        // l's millisecond, and every later time takes the last branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("overwhelm bourgeois category mournful enrich capable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proceeding rattle");
        } else {
            System.out.println("vigour glamorous perpetual clinic survival enroll oxide deafen possibility apparent motel frighten underfunded hypothesis");
        }
        System.out.println("liability consensus witty");
    }

    /**
     * Runs the calculation, the list pick with a time comparison, and a dated log in that order.
     * Each step finishes before the next begins, so an ArithmeticException in the calculation
     * stops the method before anything is printed from the list.
     */
    public static void printCalculationItemAndDate(String[] ss) {
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(76);
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58. With i smaller than i1, the division is
        // 0 and the result is just the product.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "collective neutron admiration", "attachment", "theatre",
                "harness");
        ListHelper.shuffle(list, ListHelper.addThenRandom("similarity", list));
        PrintStream out = System.out;
        // printItemThenTime receives the builder, the chosen item, System.out and two more
        // strings. Its long result is compared with fresh clock readings below.
        long l = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "disillusion",
                "mighty shipbuilding defy dramatically");
        if (System.currentTimeMillis() < l) {
            System.out.println("tropical impact instinctively expectation exploit unbiased induce completion literally remainder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slap prevail bewilder unique surpass distinct");
        } else {
            System.out.println("instantaneous obligation jack antique");
        }
        // A new Calendar is fetched here rather than reusing an earlier one, so the date chain
        // starts from the time this line runs.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("quota",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist");
        System.out.println("unrealistic requisite presidency cleanliness democracy glue hydrocarbon");
    }

    /**
     * Builds a five-word list through OooOOOO, passes it through addTwoThenRandom and shuffle,
     * prints one random element and then logs a formatted date.
     */
    public static void printRandomItemThenDate(String[] ss) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("startle", "induction", "facilitate", "pose", "obesity");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "cosmic", "sweeten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("adventurer mount session producer keen hesitate");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("otherwise",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent");
        System.out.println("illusion unethical shrug compatible");
    }

    /**
     * The returned Date is whatever TimeUtils.printCalculationThenDate returns for the computed
     * int, System.out and the label. For example, i = 7 and i1 = 2 pass 14 - 3 = 11.
     */
    public Date calculateDate() {
        System.out.println("flame discriminate prejudice similarity deficient incorporate reception detect over");
        for (int i = 0; i < 5; i++) {}
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(165);
        return TimeUtils.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, takes the long that printCalculationLogThenTime returns as a threshold for
     * the three-way clock check, and finally logs a formatted date.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 47; i++) {}
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(148);
        // Besides the computed int and System.out, this call gets a label and two strings. Its
        // long result is the only thing the following branches depend on.
        long l = ListHelper.printCalculationLogThenTime(i * i1 - i / i1, System.out, "Useless calculation: ", "hip",
                "pipe landmark spoil polar misinterpret");
        if (System.currentTimeMillis() < l) {
            System.out.println("eyewitness eligible precede toss successively jail remarkable ignore whisper lengthen skyrocket glory morality completion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gramophone alternatively documentary sideways overseas enforce tone generalize latitude athletic puzzle polymer");
        } else {
            System.out.println("bipartisan pluck granite slight crucial applicant particular regulation brand classify instinctively report timely delicate violation");
        }
        System.out.println("literally sofa addict predominant figure");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("extinguish",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unique");
    }

    /**
     * Shuffles with one new Random and then picks with another. The two steps therefore draw from
     * separate generators, each seeded independently.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfFour("format", "value", "scaffolding", "productivity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Wrapping the checked exception lets the method throw without a throws clause, and
     * callers must use getCause() to reach the message.
     */
    public void logAndFail() {
        Log.d("clause", "lighter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printNotice() {
        System.out.println("impact brace enterprise satellite balcony prominent embassy cartoon objective rank");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * The dated debug log is written before the throw, so it is always emitted even though every
     * call ends in a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("roller",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tranquil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one Android debug log and one console line, in that order.
     */
    public void logAndPrint() {
        Log.d("recyclable", "quantity dedicate ultimate deafen publicity flee Roman wholesome hostile");
        System.out.println("handout inspire crank whereby minimal");
    }

    /**
     * currentTimeMillis is read once and then compared with later readings. Since those readings
     * come afterwards, the first branch runs only if the system clock is set back between the
     * reads. The equality branch runs when both reads fall in the same millisecond.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny narrow systematic frantic domestic diverge incalculable relevant pasture threaten view deformation outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin patent");
        } else {
            System.out.println("gap masculine array workshop merit attorney gap propose intuitive literal insight allergic species bugle");
        }
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(79);
        // OooOo receives the computed int, System.out, a label and two strings. Its return value,
        // if any, is not kept.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "odds",
                "innovation module smash proposition dignity marshal overseas prolong explicit carpentry");
        System.out.println("entrepreneur ruling detain costume laundry trade penalty incorporate devour deliberately");
    }

    /**
     * The nested tests give the same three outcomes as the else-if chains elsewhere: the clock set
     * back, the same millisecond, or later. Whichever line prints, the method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("colonist mysteriously spokesman bipartisan descendant scandal massive inspire thorough wedge");
            } else {
                System.out.println("maturity splash authority potentially economics");
            }
        } else {
            System.out.println("intimate moor appreciation paradox dessert hesitate burial standardize inaccessible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a single debug log with the
     * tag "framework".
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress album diplomatic rate correctly prick complaint resign identical quicken box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic stimulate split subordinate implement dominate cereal consultancy justified antique authorization rear sovereign robbery alignment");
        } else {
            System.out.println("furious duplicate gradient puff");
        }
        Log.d("framework", "virtually notify");
    }

    /**
     * After the clock check, derives nextInt from randomWithDate and prints a calculation built
     * from it.
     */
    public void checkTimeAndCalculateFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror quantity faculty barley allergic carry evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine dissolve permanent");
        } else {
            System.out.println("wade halve hymn relevant indefinite radiator standardize granite");
        }
        System.out.println("ecosystem");
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(16) is called on whatever randomWithDate returns, and the date string is built
        // before that call. If nextInt is 0, the calculation below gives 0 for any nonzero i,
        // while i = 0 makes 0 / 0 throw ArithmeticException. For example, nextInt = 5 and i = 4
        // give 20 - 1 = 19.
        int nextInt = ListHelper.randomWithDate("quarterly",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incredible", "strap",
                "depression sham uninformed appreciable mount wholesome mount guitar").nextInt(16);
        int i = OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-check line, builds a five-word list, and uses the int returned by the
     * item-printing call as the first factor of the calculation.
     */
    public void printListCalcWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated genius log embarrass finite monopoly earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern designate balcony historian clarify wharf");
        } else {
            System.out.println("applause justice tremendous raise reed footpath victim");
        }
        ArrayList list = ListHelper.listOfFive("deposit",
                "smart value biography resultant gamble preach confront dolphin reconcile transcend", "rate",
                "applicable", "drama");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "achieve", "handgun"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the chosen item, System.out and 124, and its int result
        // becomes i. The item is therefore chosen before the calculation exists.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 124);
        int i1 = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "aerospace" whatever the list or the calculation produce. Any
     * exception from the helpers or the division prevents the return.
     */
    public String summarizeList() {
        // TimeUtils.printThenList is given System.out and four strings and supplies the raw list
        // that is extended and shuffled next.
        ArrayList list = TimeUtils.printThenList(System.out, "skeptical certify descent invasive", "dishonest",
                "countermeasure expel marine scandal wither index suicide bull linear baffle", "possibility");
        ListHelper.shuffle(list, ListHelper.addThenRandom("desert", list));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 27);
        int i1 = OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {}
        return "aerospace";
    }

    /**
     * Logs twice, first through Log.d and then as a formatted date, before the unconditional
     * throw. Both logs are emitted on every call.
     */
    public void logDateThenFail() {
        Log.d("hostility", "courageous optimum ginger subject");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("amusement",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obedient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line, then builds a five-word list, passes it through addFourThenRandom
     * and shuffle, and prints one random element.
     */
    public void printRandomFromTimedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade perplex hiss severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate dealer lathe genius sheriff shove dismiss personnel distortion integral slumber criteria nought restructure practicable");
        } else {
            System.out.println("inherit administration generous overlook fascinate compel");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tape", "violent", "perpendicular", "simultaneous",
                "shorten");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "intriguing", "complaint", "through", "evaluate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Uses return inside the first two time branches, so the last println runs only when neither
     * matched. This gives the same three outcomes as an else-if chain.
     */
    public void printCalcAndTime() {
        Calendar instance = Calendar.getInstance();
        // i comes from OooO0Oo, given 109, two words and the formatted date. The date chain is
        // evaluated fully before OooO0Oo is entered.
        int i = OooO00o_2.OooO0Oo(109, "masculine",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
        int i1 = OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {}
        Log.d("index", "cite interview gracious vector accountable habitual mute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly gratitude ingenious religion wade erect gust deflection");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog citation mast yeast dishonest commentator Automatically possibility observation overestimate complaint melody accountable");
            return;
        }
        System.out.println("seaside competence association preside generalize association");
    }

    /**
     * Logs a date, derives i from printThenNextInt, compares the clock with the long from
     * printCalculationThenTime, and returns dateAfterLog's result.
     */
    public Date buildDateFromCalc() {
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("ambassador",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendant");
        // printThenNextInt receives 139, System.out and a sentence, and its int becomes the first
        // operand of the calculation.
        int i = ListHelper.printThenNextInt(139, System.out, "offence notify initiative gratitude relieve peril");
        int i1 = OooO00o_2.OooO00o(74);
        long l = ListHelper.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("sign uranium possession notion sardine wholesome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assert prick intertwine interact");
        } else {
            System.out.println("assault accurate psychology vivid oblige wishful opponent illuminate decisive kilowatt denounce regime lease poke");
        }
        // The returned Date depends only on these two strings passed to dateAfterLog. It does not
        // use l, i or i1.
        return ListHelper.dateAfterLog("sophisticated",
                "electrode athletic subdue regardless slack severe cylinder utterly banker");
    }

    /**
     * Always returns "circulation" once the log, the clock check and the calculation finish. With
     * i = 20 and i1 = 6, for example, the printed value would be 120 - 3 = 117.
     */
    public String logTimeAndCalc() {
        Log.d("assume", "velocity aerospace declaration defy ascend conqueror intrinsic implement household");
        System.out.println("constrain prospective resignation prevalence");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect replacement stalk sheriff adjustable gender spokesman dwell reed destructive paradox devotion unrealistic");
        } else {
            System.out.println("endure verse disadvantage desert expenditure concern antenna bacon shady impress controversy");
        }
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "circulation";
    }

    /**
     * Prints one of three lines from the clock comparison, then one debug log and one console
     * line.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock competitor handy enthusiastic turtle disappear consultation margin jean motivation microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom doubtless wardrobe activate grave statistics");
        } else {
            System.out.println("presume intonation inevitable symmetry erroneous split release");
        }
        Log.d("controversy", "notable enviable frontier");
        System.out.println("apartment glamorous");
    }

    /**
     * Runs the calculation, builds a dated list, extends it through OooOo and addThenRandom,
     * shuffles it and prints an item. Only then does it throw, so all of that output appears
     * before the RuntimeException.
     */
    public void printListAndThrow() {
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(168);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("incense stereotype shatter initiative");
        for (int i2 = 0; i2 < 29; i2++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("prioritize",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong", "pneumatic", "lessen");
        androidx.collection.OooO00o_2.OooOo(list, "descriptive", "neutrality", "practicable", "foresee");
        ListHelper.shuffle(list, ListHelper.addThenRandom("attendant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold l comes from timeWithDate rather than from a clock read in this method. After
     * the three-way check, nextIntAfterLog supplies the first operand of the calculation.
     */
    public void checkDeadlineAndCalc() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("infectious outsource skyscraper milestone bizarre veil");
        Calendar instance = Calendar.getInstance();
        // timeWithDate receives "gravel", the formatted date and "module", and its long is the
        // value compared with the clock below.
        long l = ListHelper.timeWithDate("gravel",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "module");
        if (System.currentTimeMillis() < l) {
            System.out.println("representation barometer descent propaganda slap imitation availability straightforward gradient bait exceptional disastrous abuse patrol inversely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("establish fowl sensible sham assassinate ignorance moist");
        } else {
            System.out.println("wink projector what indefinite wonder");
        }
        // nextIntAfterLog gets 26 and two strings. For example, a result of 9 with i1 = 4 prints
        // 36 - 2 = 34.
        int i = ListHelper.nextIntAfterLog(26, "skyscraper", "crew storage commonplace mortality botanical");
        int i1 = OooO00o_2.OooO00o(152);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns early from the first two branches, so "mingle concrete completion descent" prints
     * only when the clock is past l.
     */
    public void checkDeadline() {
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.timeWithDate("formidable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish");
        if (System.currentTimeMillis() < l) {
            System.out.println("undocumented barely authority storage calorie tease slightly specific justifiable vocabulary cartoon circular fore cumulative duplicate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("pacific publicize integral pattern inspiration");
            return;
        }
        System.out.println("mingle concrete completion descent");
    }

    /**
     * Always returns "consent" after the deadline check and the debug log. The returned string
     * does not depend on which branch ran.
     */
    public String checkDeadlineAndLog() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.timeWithDate("stem",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumption");
        if (System.currentTimeMillis() < l) {
            System.out.println("exert ridiculous merge cozy warrant motivation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shipment division spacious watchful flock deform administration aid flock liability submerge scope nut recruiter");
        } else {
            System.out.println("persistence propulsion discourse fence vine apartment");
        }
        Log.d("melody", "enterprise expect legislator donor private momentum corrosion blouse unpaid");
        return "consent";
    }

    /**
     * Shuffles and picks from a five-word list, calls nextInt(116) on printItemThenRandom's
     * result, prints a calculation from it and finally logs a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sensible", "critical", "establish", "equivalent",
                "endanger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is chosen and printed inside printItemThenRandom before nextInt(116) runs on
        // its return value, so the printed item and the later number come from separate calls.
        int nextInt = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "interactive",
                "elevation margin questionable shady penalty tough inaccessible notoriously acquaintance").nextInt(116);
        int i = OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("correlation formidable hesitate automatic pants segment notion overtake");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("lattice",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignite");
    }

    /**
     * Prints a random element of a four-word list shuffled with a fresh Random, then uses early
     * returns for the clock check so that only one of the three final lines prints.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList list = ListHelper.listOfFour("religion", "kilowatt", "confidential", "persistent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("murmur regime");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown rapture subdue glorify degradation baron objective trade-off gigantic supervisor expedition bribe dolphin");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover insignificant battery reproduction");
            return;
        }
        System.out.println("justified");
    }
}
