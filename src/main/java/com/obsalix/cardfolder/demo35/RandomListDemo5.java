/*
 * Prints and logs demo output through many small methods that share no fields, so they can be
 * called in any order. Many of them build a raw ArrayList of string literals with helper calls and
 * shuffle it. They then pass the list, a new Random, a fixed prefix and System.out to helpers to
 * print one entry. Others print an int computed as product minus quotient, or a date text
 * formatted from a Calendar with the pattern yyyy-MM-dd. Some print one of three lines from
 * repeated wall-clock readings. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so their callers never see a normal return.
 */
package com.obsalix.cardfolder.demo35;

import common.CounterMock;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helper.ListMock;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Writes one Android debug entry under the tag "reclaim" and one fixed line to standard
     * output; nothing is returned or stored.
     */
    public static void logStartupNotice(String[] args) {
        Log.d("reclaim", "desperate preach bacon citation depression lawsuit incense");
        System.out.println("dropout feel correctly lodging format electrician parachute");
    }

    // 随机列表中取值输出
    public static void printRandomListItem(String[] args) {
        Log.d("complexity", "shell whoever content rational mustard");
        for (int i = 0; i < 24; i++) {
            // Useless loop
        }
        // The list is raw, so its element type is not checked when it is compiled; the helper
        // receives five string literals and returns the list shuffled below.
        ArrayList items = OooO00o_2.OooOOOO("fake", "interfere", "dare", "substance", "earthenware");
        // Shuffles in place with a new unseeded Random, so the order can differ on every call.
        ListMock.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String before it is appended to the prefix, so an element
        // of any other type would throw ClassCastException at this point. The builder, the picked
        // item and System.out all go to a single helper call.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), printStream);
        System.out.println("generosity detect tank");
    }

    /**
     * Gets one operand from a helper that is also handed System.out and a text, gets the other
     * from a second helper, and prints the combined value after a label and then a fixed line.
     */
    public static void printCalculationResult(String[] args) {
        for (int i = 0; i < 51; i++) {
            // Useless loop
        }
        int minuend = ListMock.printAndGetInt(92, System.out, "integral shady propagation Automatically bourgeois define metallic perfection soothe parade");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // Uses int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, minuend 10 and factor 4 give 40 - 2 = 38, and minuend -7 with
        // factor 2 gives -14 - (-3) = -11. A factor of 0 makes the division throw
        // ArithmeticException before anything is printed.
        int calc = minuend * factor - minuend / factor; // 无用计算 Useless calculation
        ListMock.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("deliver erupt");
    }

    public void printListSumAndPick() {
        // The first operand comes from a helper that takes an int and two texts; the second comes
        // from the same helper used in the other methods.
        int minuend = ListMock.logAndGetInt(133, "romantic", "parade trench console outsource prudent");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int calc = minuend * factor - minuend / factor; // 无用计算 Useless calculation
        PrintStream printStream = System.out;
        // This helper prints the labelled value and also returns the list that is filled below,
        // starting from the two literals it is handed.
        ArrayList list = ListMock.printValueAndList(calc, printStream, "Useless calculation: ", "inversely", "slack");
        // Adds four more literals through the helper that receives the list as its first argument.
        OooO00o_2.OooOo(list, "relieve", "paralyze", "cooperative", "outcome");
        // Java evaluates arguments left to right, so the inner helper, which also receives the
        // list and three literals, finishes before shuffle starts; its result is the shuffle's
        // source of randomness.
        ListMock.shuffle(list, ListMock.addThreeAndNewRandom(list, "pineapple", "coach", "bacteria"));
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream2);
    }

    public void printArithmeticResult() {
        // Both operands come from the same helper with different int arguments, and the value is
        // printed with its label before the fixed closing line.
        int minuend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int calc = minuend * factor - minuend / factor; // 无用计算 Useless calculation
        PrintStream printStream2 = System.out;
        ListMock.printValue(calc, printStream2, "Useless calculation: ");
        System.out.println("offensive excess whereas endurance cable designate symptom");
        for (int index = 0; index < 70; index++) {
            // Useless loop
        }
    }

    public void reportCurrentDate() {
        Log.d("poetry", "expansion proceeding prior sample quota mock address");
        // Each condition below reads the clock again, so the else-if compares a later reading than
        // the if does. The first branch can run only if the system clock is set back between the
        // reads. If mills is 1000 and the next two reads give 1000 and 1001, neither comparison
        // holds and the last line prints.
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("basin crew thrive residual resolute suicide fright combination refrain lodging bacterium residual");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("sovereign calculation");
        } else {
            System.out.println("support conservation way ascend dispatch imminent specimen designate");
        }
        // Calendar.getInstance returns a new calendar for this call alone; the three nested
        // helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: the innermost gets 13, 1970, the calendar, 1 and 12; its result
        // goes to the next with 2, 28 and 1; that result goes to the outer one with 5 and the
        // pattern. The receiver of format is built before calendar.getTime() is read, so any
        // change the helpers make to the calendar shows in the text. That text is passed to
        // printDebug between two literals.
        CounterMock.printDebug("sheer", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        for (int index = 0; index < 98; index++) {
            // Useless loop
        }
    }

    public void compareTimeAndPickItem() {
        int minuend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // Same int product-minus-quotient as elsewhere; a factor of 0 would throw before anything
        // below runs.
        int child = minuend * factor - minuend / factor; // 无用计算 Useless calculation
        PrintStream printStream = System.out;
        // Prints the labelled value and returns a long that the three-way check below uses as its
        // start time.
        long startTime = ListMock.printValueAndNow(child, printStream, "Useless calculation: ");
        // The same fresh-reading rule applies: the else-if takes a later reading than the if, so
        // an equal start reading can still end in the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort untreated radiator flat penetration diverse blame line hazard hush deformation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation association bribe editorial predominant strike dropout fluctuate malicious widespread desolate");
        } else {
            System.out.println("compensate criminal pilgrim");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text, built the same nested way with 47 for the innermost call, becomes the
        // second argument of entryListOf, alongside four literals, and the returned list is filled
        // below.
        ArrayList newList = TimeUtils.entryListOf("shrink", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "desolate", "applaud edit manuscript waggon glory deliberately survival serpent endure range");
        OooO00o_2.OooOo(newList, "pedal", "sensible", "consequent", "domestic");
        // The inner helper gets the list and four literals and runs before the shuffle, as its
        // result is the shuffle's second argument.
        ListMock.shuffle(newList, ListMock.addFourAndNewRandom(newList, "bull", "gust", "qualification", "prolonged"));
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream2);
    }

    public void throwWrappedFailure() {
        for (int index = 0; index < 91; index++) {
            // Useless loop
        }
        PrintStream printStream = System.out;
        // The minuend comes from a helper that is also handed System.out and a text, so that text
        // goes out before any calculation.
        int minuend = ListMock.printAndGetInt(76, printStream, "slack capable routine frankly inlet bed coordination incompetence premium");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int calc = minuend * factor - minuend / factor; // 无用计算 Useless calculation
        PrintStream printStream2 = System.out;

        // Prints the labelled value and returns the list, which starts from the two literals given
        // with it.
        ArrayList newList = ListMock.printValueAndList(calc, printStream2, "Useless calculation: ", "deliberate", "barely");
        OooO00o_2.OooOo(newList, "bankrupt", "sweeten", "qualitative", "studio");
        // This helper gets the list and two literals, and its result drives the shuffle.
        ListMock.shuffle(newList, ListMock.addTwoAndNewRandom(newList, "amusement", "subscription"));
        PrintStream printStream3 = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream3);
        // Throwing and catching on the spot turns the checked Exception with message "Failed" into
        // an unchecked RuntimeException with it as the cause, so the method needs no throws
        // clause. Every print above happens first, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        Log.d("tug", "stray youngster shorthand contamination memorize virus prospect");
        // A single start reading is compared with two fresh ones, as in reportCurrentDate; "vital"
        // prints after whichever branch ran.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry disarm resemblance hurl paradox atom body momentum enthusiastic windmill token");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously fill gap polymer trim granite soften");
        } else {
            System.out.println("depression tempting microscopic tuberculosis exceed");
        }
        System.out.println("vital");
        for (int index = 0; index < 50; index++) {
            // Useless loop
        }
    }

    public void printStatusLine() {
        System.out.println("discourage stitch precision bitterness vice wind");
    }

    public void printProductTotal() {
        // Only the labelled value is printed here; the operands come from the same helper with the
        // arguments 136 and 187.
        int minuend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int child = minuend * factor - minuend / factor; // 无用计算 Useless calculation
        PrintStream printStream = System.out;
        ListMock.printValue(child, printStream, "Useless calculation: ");
    }

    public void throwFailureWrapped() {
        for (int index = 0; index < 37; index++) {
            // Useless loop
        }
        // Always throws a RuntimeException whose cause carries the message "Failed", so code
        // placed after a call to this method cannot run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // Prints exactly one of three lines; which one depends on how the clock moves between this
        // reading and the two taken in the conditions.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reel fabric divine house productive handicap extend shortage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois eloquence collaborate rapidity mirror enrollment fringe viewpoint romance");
        } else {
            System.out.println("denounce representation");
        }
        for (int index = 0; index < 50; index++) {
            // Useless loop
        }
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built the same nested way as in reportCurrentDate, with 29 passed first
        // to the innermost call, and is printed between "kindle" and "prospect".
        CounterMock.printDebug("kindle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        for (int index = 0; index < 34; index++) {
            // Useless loop
        }
        // listOfFive returns the list holding these five literals, and it is shuffled with a new
        // Random.
        ArrayList newList = ListMock.listOfFive("regenerative", "accountable shortcut vocational outweigh specification soften mobility", "confirmation", "agreeable", "chop");
        Random random = new Random();
        ListMock.shuffle(newList, random);
        PrintStream printStream = System.out;

        // The prefix, the picked String, System.out and 162 go to one helper, and its int result
        // becomes the minuend. The value printed next therefore depends on that call.
        int minuend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream, 162);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        PrintStream printStream2 = System.out;

        // The value is computed inline and handed over for printing, and the returned long is the
        // start time for the checks below.
        long startTime = ListMock.printValueAndNow(minuend * factor - minuend / factor, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guard arouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity rectify realistic crash corrosion");
        } else {
            System.out.println("confirmation deposit utilization practicable ambient");
        }
        // After the clock line, the method always ends with a RuntimeException wrapping an
        // Exception that has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built the same nested way, with 21 passed first, and goes to logEntries
        // together with four literals; nothing is returned.
        ListMock.logEntries("deposit", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness", "underfunded", "peacock inspire fascinate flock molecular leakage reclaim");
    }

    public Date buildDateFromString() {
        for (int index = 0; index < 33; index++) {
            // Useless loop
        }
        // The Date returned comes straight from parseDate with the two literals; nothing here
        // checks it for null or adjusts it.
        return ListMock.parseDate("offense", "rectify refugee thrifty overstate carry observation pipe apt");
    }

    public void printRandomItemFromList() {
        ArrayList newList = ListMock.listOfFive("amusement", "household suspicious shareholder formula", "executive", "dweller", "anonymous");
        // addOneAndNewRandom takes the literal first and the list second, unlike the helpers for
        // two, three and four literals, which take the list first.
        ListMock.shuffle(newList, ListMock.addOneAndNewRandom("cozy", newList));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream);
    }

    public void printCalendarDate() {
        System.out.println("diversion undermine cater assessment prose reed barrier");
        // Prints one of three lines from repeated clock readings before any list work starts.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refugee embarrass perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proceeding indicative undertake Thanksgiving wrinkle ancient");
        } else {
            System.out.println("particle feel spectrum reckless rear counsel");
        }
        ArrayList newList = ListMock.listOfFour("steak", "subsidy", "lest", "cautious");
        Random random = new Random();
        ListMock.shuffle(newList, random);
        PrintStream printStream = System.out;
        // printItemAndCalendar is handed the prefix, the pick and System.out, and returns the
        // Calendar that the date line below is built from; this method never calls
        // Calendar.getInstance itself.
        Calendar calendar = ListMock.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream);
        // The nested date helpers get 33 for the innermost call, and the text is printed between
        // "accuse" and "currently".
        CounterMock.printDebug("accuse", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
    }

    public void printCalcAndRandomChoice() {
        int minuend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int calc = minuend * factor - minuend / factor; // 无用计算 Useless calculation
        PrintStream printStream2 = System.out;

        ListMock.printValue(calc, printStream2, "Useless calculation: ");
        // This overload takes System.out and four literals and returns the list; printStream2 is
        // used again for the final print.
        ArrayList newList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(printStream2, "judicial", "occurrence", "presentation", "adventure");
        // Four more literals are added, then two more through the helper whose result drives the
        // shuffle.
        OooO00o_2.OooOo(newList, "tempt", "jungle", "hiss", "hypothesis");
        ListMock.shuffle(newList, ListMock.addTwoAndNewRandom(newList, "shot", "rapture"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream2);
    }

    public void printListChoiceWithSeparator() {
        for (int index = 0; index < 27; index++) {
            // Useless loop
        }
        int minuend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int calc = minuend * factor - minuend / factor; // 无用计算 Useless calculation
        PrintStream printStream2 = System.out;
        // Prints the labelled value and returns the list, which starts from two literals.
        ArrayList newList = ListMock.printValueAndList(calc, printStream2, "Useless calculation: ", "eccentric", "reproduction");
        OooO00o_2.OooOo(newList, "crab", "hasten", "unprecedented", "snore");
        // The single literal goes in before the shuffle, as with the other add-and-return helpers.
        ListMock.shuffle(newList, ListMock.addOneAndNewRandom("desert", newList));
        PrintStream printStream3 = System.out;
        // printItemAndLog receives the prefix, the pick, System.out and two further literals
        // instead of the usual print helper.
        ListMock.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream3, "Buddhism", "settlement denounce obesity dissipate");
    }

    public void logCalendarDate() {
        int minuend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // The product-minus-quotient is passed in directly with System.out and its label, and the
        // Calendar returned drives the date text below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(minuend * factor - minuend / factor, System.out, "Useless calculation: ");
        // The innermost date helper gets 36 here, and the text is printed between "bridle" and
        // "reptile".
        CounterMock.printDebug("bridle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile");
    }

    public void compareRandomTimestamp() {
        for (int index = 0; index < 52; index++) {
            // Useless loop
        }
        // The list starts from five literals, then gets four more and two more before the shuffle.
        ArrayList newList = OooO00o_2.OooOOOO("viewpoint", "jean", "rally", "haunt", "proposition");
        OooO00o_2.OooOo(newList, "everlasting", "resultant", "sophisticated", "fraction");
        ListMock.shuffle(newList, ListMock.addTwoAndNewRandom(newList, "vision", "emerge"));
        PrintStream printStream = System.out;
        // The helper takes the prefix, the pick and System.out, and returns the long used as the
        // start time.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream);

        // Every branch returns, so the method's work ends with whichever line the clock comparison
        // selects.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity outcome magnitude privilege propel memo");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen displace astronomical");
            return;
        } else {
            System.out.println("producer");
            return;
        }
    }

    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date text is printed first; the literal "rigid" is returned whatever date was
        // printed.
        CounterMock.printDebug("ornament", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        return "rigid";
    }

    public void pickTimedRandomItem() {
        for (int index = 0; index < 93; index++) {
            // Useless loop
        }
        int minuend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int calc = minuend * factor - minuend / factor; // 无用计算 Useless calculation
        PrintStream printStream = System.out;
        // Prints the labelled value and returns the Calendar that the nested date helpers use
        // below.
        Calendar calendar = ListMock.printValueAndCalendar(calc, printStream, "Useless calculation: ", "skip", "pumpkin ingenious");
        // dateEntryList gets "Venus", the formatted date and three literals, so one list entry is
        // the date text.
        ArrayList newList = ListMock.dateEntryList("Venus", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride", "linear", "closet");
        OooO00o_2.OooOo(newList, "move", "hail", "gradient", "mercury");
        // A second group of four literals is added after the first, and one more goes in through
        // the shuffle's helper.
        OooO00o_2.OooOo(newList, "romantic", "landmark", "convert", "tutor");
        ListMock.shuffle(newList, ListMock.addOneAndNewRandom("sophisticated", newList));
        PrintStream printStream3 = System.out;
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream3);

        // Here the checks are nested: at least the start time first, then equality with yet
        // another reading. With startTime 500, a read of 500 here and then 501 at the inner check
        // leads to the else branch. A reading below the start time happens only if the clock moves
        // back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("arch disastrous refrain trench subscription fascinate transcend stitch");
            } else {
                System.out.println("decay agitation devotion value capability support burial material negligible competitive prolong modesty");
            }
            return;
        } else {
            System.out.println("deliberate spot mature pulley sheer wharf foam essential ideological soar manuscript ohm pierce terrorist section");
            return;
        }
    }

    public void comparePickedItemTime() {
        // The list comes from the overload that also receives System.out and four literals.
        ArrayList newList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "flavour raise perplex literary address spectacle dismiss accelerate", "feasibility", "intent", "persist");
        OooO00o_2.OooOo(newList, "ambiguous", "virtually", "nought", "composer");
        ListMock.shuffle(newList, ListMock.addOneAndNewRandom("bridge", newList));
        PrintStream printStream2 = System.out;
        // The returned long is the start time compared below, before the date line is printed.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream2);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("devour maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rinse smuggle glider initial petty avail worldwide commodity miniature youngster");
        } else {
            System.out.println("flavor");
        }
        Calendar calendar = Calendar.getInstance();
        // A new calendar is used, with 18 passed first to the innermost date helper, and the text
        // goes out between "completion" and "late".
        CounterMock.printDebug("completion", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
    }

    public void printListAndLog() {
        Log.d("largely", "recall conduct burner");
        System.out.println("tribute keen attendant migration destructive bachelor misery");
        // One of three lines prints from this reading and two later ones; after that the list work
        // starts.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny fake composition tranquil largely liable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake frequency taper popularity counsel shortcut ultraviolet gear gear shameful dismiss");
        } else {
            System.out.println("house universally eradicate ecosystem edit isolation sculpture illustrate ornament tropical govern frame commonsense severe nest");
        }
        ArrayList newList = OooO00o_2.OooOOOO("relay", "peculiar", "tradesman", "sandwich", "outline");
        // The helper with three literals runs before the shuffle and provides its randomness.
        ListMock.shuffle(newList, ListMock.addThreeAndNewRandom(newList, "underestimate", "correlate", "mock"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream);
    }

    public void throwAfterCalculation() {
        int minuend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int calc = minuend * factor - minuend / factor; // 无用计算 Useless calculation
        PrintStream printStream = System.out;
        // The labelled value is printed first, so it appears even though the method then throws.
        ListMock.printValue(calc, printStream, "Useless calculation: ");
        // Always ends with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built with 23 passed first and becomes an entry of the list from
        // entryListOf.
        ArrayList newList = TimeUtils.entryListOf("migration", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous", "duke", "adopt tug consensus repeal Venus inexhaustible");
        OooO00o_2.OooOo(newList, "hostile", "fascinate", "nominate", "pressure");
        ListMock.shuffle(newList, ListMock.addOneAndNewRandom("apartment", newList));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream);

        for (int index = 0; index < 91; index++) {
            // Useless loop 无用循环
        }
        System.out.println("dentist sequence commend fierce fluctuate spectrum homely ion tackle fraction");
        // This clock check runs after the list print and its fixed line, so its line always comes
        // last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten inorganic code");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widen precedent manuscript regiment resident gracious exceptional diagnose");
        } else {
            System.out.println("hack pore strip clamp nightmare scan interface");
        }
    }

    public void logCalculationAndDate() {
        int minuend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // If both helper calls yield the same nonzero n, the value is n * n - 1, because n / n is
        // 1; for example, 5 gives 25 - 1 = 24.
        int calc = minuend * factor - minuend / factor; // 无用计算 Useless calculation
        PrintStream printStream = System.out;

        ListMock.printValue(calc, printStream, "Useless calculation: ");
        for (int index = 0; index < 48; index++) {
            // Useless loop / 无用循环
        }
        System.out.println("steal courtesy craft weaver steady sign restrain invasion");
        Calendar calendar = Calendar.getInstance();

        // The innermost date helper gets 30 here, and the text is printed between "excursion" and
        // "hip".
        CounterMock.printDebug("excursion", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
    }

    public void printListAndThrow() {
        int minuend = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int calc = minuend * factor - minuend / factor; // 无用计算 Useless calculation
        PrintStream printStream = System.out;

        // This overload takes the value, System.out, its label and two literals; its result is not
        // kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calc, printStream, "Useless calculation: ", "collective", "interfere recurrence headquarters infinitely fantastic invasion");
        for (int index = 0; index < 2; index++) {
            // Useless loop 无用循环
        }
        // The list comes from three literals and is shuffled with a new Random.
        ArrayList newList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("romantic", "intelligent", "specialize");
        ListMock.shuffle(newList, new Random());
        PrintStream printStream2 = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()), printStream2);
        System.out.println("multitude wrinkle contrary ass elaborately precision");
        // Both printed lines come before this throw, which always leaves the method with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
