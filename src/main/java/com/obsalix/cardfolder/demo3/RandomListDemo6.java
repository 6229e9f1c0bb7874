/*
 * Each method runs a short demonstration that mixes the same few steps: reading the clock through
 * Calendar or System.currentTimeMillis, turning a Calendar into yyyy-MM-dd text through nested
 * helper calls, filling an ArrayList of words, shuffling it, picking one element at random and
 * printing it, and printing an int built from two helper values. The class keeps no fields, so its
 * methods share no state of their own and can be called in any order. Output goes to System.out,
 * to android.util.Log and to the Helpers and RandomHelper.ListHelper routines. Five instance
 * methods always end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance carries no state and any new
 * RandomListDemo6 behaves like any other.
 */
public class RandomListDemo6 {

    /*
    从日历中选择一个日期，将日期格式化为文本
    比较两个日期的大小，使用if判断，打印结果
    创建ArrayList列表并添加字符串元素
    从列表中随机选择一个元素，并打印
     */
    public static void compareDateAndPrintRandom(String[] args) {
        // Calendar.getInstance() returns a fresh calendar set to the current moment in the default
        // time zone and locale; the same object is then passed into all three nested helper calls
        // below, so anything they change on it shows up in the text.
        Calendar selectedDate = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo; because Java
        // evaluates the receiver before the argument, selectedDate.getTime() is read only after
        // all three have returned, so the formatted text reflects every change they made to the
        // shared Calendar. The yyyy-MM-dd pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens, with no time of day.
        String formattedDate = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(10, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // The text carries only a day, so the long returned here can only add time-of-day detail
        // that the helper itself supplies; the branches below compare it against the wall clock.
        long dateMillis = RandomHelper.ListHelper.toTimeMillis("video", formattedDate, "dizzy");
        // Each condition reads the clock again, so the two reads can differ. For example, with
        // dateMillis 1000, a first read of 999 prints the first line; a first read of 1000
        // followed by a second read of 1001 skips the equality branch and prints the last line
        // even though the times matched at the first check.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("currently disastrous cater");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("equation wasteful poetry pertinent shipwreck peril pragmatic backup crooked pursue athletic evenly " +
                    "Buddhism lessen");
        } else {
            System.out.println("box generalize dismiss wrinkle utensil peer pickle physically correlation overturn proper scandal " +
                    "sheriff complexity");
        }
        // Elements are later read back through an Object-returning helper and cast to String, so a
        // non-String element reaching that cast would throw ClassCastException.
        ArrayList<String> list3 = androidx.collection.OooO00o_2.OooOOOO("presentation", "luncheon", "spice", "initially",
                "environmental");
        androidx.collection.OooO00o_2.OooOo(list3, "apologize", "symposium", "Mars", "comprehensive");
        // The Random argument is evaluated before shuffle starts, and the helper that builds it is
        // handed the list, so any change it makes to the list is already in place when the shuffle
        // runs.
        RandomHelper.ListHelper.shuffle(list3, RandomHelper.ListHelper.addTwoAndCreateRandom(list3, "annually", "outline"));
        // A new Random is created for the pick, separate from the one used for the shuffle, so the
        // chosen element does not follow from the shuffle's sequence.
        String selectedItem3 = (String) OooO00o_2.OooOOOo(list3, new Random());
        // A fresh StringBuilder holding the prefix is built for each call, so no text from an
        // earlier print carries over into this one.
        RandomHelper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem3, System.out, "even",
                "column harsh");
        System.out.println("infinity retailer missionary turtle desert executive opponent carpentry");
        System.out.println("cherish embody colonist");
    }

    /*
    使用乘法和除法计算结果
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from the helper and feed one int expression: * and - wrap silently on
        // overflow, and / truncates toward zero, so when the divisor is larger in magnitude than
        // the dividend the quotient term is 0 and the result equals the product. A zero second
        // value would make the division throw ArithmeticException.
        int num82 = OooO00o_2.OooO00o(82);
        int num180 = OooO00o_2.OooO00o(180);
        // Operator precedence computes num82 * num180 and num82 / num180 before the subtraction;
        // the finished int is passed with System.out and the label text.
        OooO00o_2.OooOo(num82 * num180 - num82 / num180, System.out, "Useless calculation: ", "windy", "chop");
        int i = 0;
        while (i < 50) { i++; }
        System.out.println("vector renewable acquaint attorney monopolize");
    }

    /*
    使用乘法和除法计算结果
    从列表中随机选择一个元素，并打印
    使用println()方法，打印字符串
     */
    public static void printCalculationListAndDate(String[] args) {
        // Same product-minus-quotient scheme as above, with the same overflow, truncation and
        // divide-by-zero behaviour.
        int number16 = OooO00o_2.OooO00o(16);
        int number182 = OooO00o_2.OooO00o(182);
        // One helper call receives the computed int, the stream and the label and also returns the
        // ArrayList used by the rest of the method, so printing the value and creating the list
        // happen together in that single call.
        ArrayList<String> list = RandomHelper.ListHelper.printCalculationAndCreateList(number16 * number182 - number16 / number182,
                System.out, "Useless calculation: ", "offspring", "universally");
        androidx.collection.OooO00o_2.OooOo(list, "pressure", "illustrate", "grand", "mention");
        // The four words go to addFourAndCreateRandom while its Random is being built, which
        // happens before shuffle is entered.
        RandomHelper.ListHelper.shuffle(list,
                RandomHelper.ListHelper.addFourAndCreateRandom(list, "peripheral", "biodiversity", "dismiss", "skeleton"));
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The helper prints the pick and returns a long, which the branches below treat as a point
        // in time to compare against fresh clock reads.
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("scorch patrol offence deny sign fitting dine combat peer unprecedented oblige commonplace edit");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("deform contradict fearless alert bacterium idealism negotiation promotion stubborn obedience necessity " +
                    "mobilize density");
        } else {
            System.out.println("underline disastrous flux discipline earthenware coastal deem prejudice wield decisive inevitable");
        }
        System.out.println("identification strain");
        // A second, independent Calendar is created here; nothing from the earlier list or
        // timestamp steps feeds into it.
        Calendar selectedDate4 = Calendar.getInstance();
        String formattedDate4 = OooO00o_2.OooOOoo(selectedDate4, 5,
                OooO00o_2.OooO0oO(selectedDate4, 2, OooO00o_2.OooO0O0(45, 1970, selectedDate4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate4.getTime());
        // The formatted text is only passed to Helpers.logDebug; nothing later in the method reads
        // it.
        Helpers.logDebug("transaction", formattedDate4, "spot");
        System.out.println("injustice");
    }

    /*
    使用乘法和除法计算结果
    创建ArrayList列表并添加字符串元素
     */
    public static void printCalculationAndShuffledList(String[] args) {
        int number18 = OooO00o_2.OooO00o(18);
        int number154 = OooO00o_2.OooO00o(154);
        // The int sent to printCalculation follows the same rules as the other calculations:
        // silent int overflow, truncating division and ArithmeticException on a zero divisor.
        RandomHelper.ListHelper.printCalculation(number18 * number154 - number18 / number154, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 50) { i++; }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("peculiarity", "measure", "rectify", "entrepreneurship",
                "detain");
        androidx.collection.OooO00o_2.OooOo(list, "density", "shrill", "check", "filter");
        // Unlike the two-, three- and four-word helpers, addOneAndCreateRandom takes the word
        // first and the list second; swapping them would not compile because the types differ.
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.addOneAndCreateRandom("satisfactorily", list));
        String selectedItem3 = (String) OooO00o_2.OooOOOo(list, new Random());
        // This Calendar comes from the helper that prints the pick rather than from
        // Calendar.getInstance(), so its starting value is whatever that helper returns, and the
        // nested calls below then work on that instance.
        Calendar selectedDate = RandomHelper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                selectedItem3, System.out);
        String formattedDate4 = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(28, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // The formatted text is passed with four further strings to logDateWithNotes, and nothing
        // in this method reads the text after that call.
        RandomHelper.ListHelper.logDateWithNotes("lathe", formattedDate4, "glossary", "adore", "traverse corrosion carry");
        System.out.println("arouse southwards interference shift massive consumer fluctuate optical audience");
        System.out.println("collaborate");
    }

    /**
     * Formats a fresh Calendar through the same three nested helper calls, passes the text to
     * Helpers.logDebug, and then prints two fixed lines.
     */
    public static void logEpochDateAndPrint(String[] args) {
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(42, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        Helpers.logDebug("indiscriminately", formattedDate, "disarm");
        System.out.println("cropland replacement hydrocarbon imperial distinguish prevailing intensely instructor vocational bankrupt");
        System.out.println("consistent redundant exceptional vigour");
    }

    /*
    创建ArrayList列表并添加字符串元素
     */
    public static void printShuffledListAndCalculation(String[] args) {
        int i = 0;
        while (i < 91) { i++; }
        // This helper is given System.out and a sentence as well as three words, and its return
        // value becomes the list, so it both writes output and builds the list in one step.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "resent ascend everlasting validity thrive terrify", "reveal",
                "equator", "bloom");
        androidx.collection.OooO00o_2.OooOo(list, "previous", "immersive", "coke", "lattice");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.addOneAndCreateRandom("oxidize", list));
        String selectedItem3 = (String) OooO00o_2.OooOOOo(list, new Random());
        // The int returned for the builder, the pick, the stream and 106 becomes the left operand
        // of the calculation two lines down, so whatever the helper returns decides that result.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem3, System.out, 106);
        int number148 = OooO00o_2.OooO00o(148);
        RandomHelper.ListHelper.printCalculation(number * number148 - number / number148, System.out, "Useless calculation: ");
        System.out.println("mount dilute rival cosmic gamble division fringe");
    }

    /**
     * Computes a value from two helper numbers, lets the helper print it and hand back a list,
     * shuffles that list with a fresh Random, and prints one randomly chosen element.
     */
    public void printRandomListItem() {
        int number107 = OooO00o_2.OooO00o(107);
        int number147 = OooO00o_2.OooO00o(147);
        ArrayList<String> list = RandomHelper.ListHelper.printCalculationAndCreateList(number107 * number147 - number107 / number147,
                System.out, "Useless calculation: ", "ecological", "lease");
        // The shuffle and the later pick use two separate Random objects, each seeded on creation.
        RandomHelper.ListHelper.shuffle(list, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("lessen agonize philosophy responsive projector exceptional");
        int i = 0;
        while (i < 87) { i++; }
    }

    /**
     * Logs the formatted Calendar text first, then prints a product-minus-quotient value whose
     * left operand comes from printAndGetNumber.
     */
    public void printDateAndCalculation() {
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(32, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        Helpers.logDebug("conversion", formattedDate, "notorious");
        int i = 0;
        while (i < 3) { i++; }
        // The int returned by printAndGetNumber, not the literal 39 itself, is what enters the
        // calculation.
        int number39 = RandomHelper.ListHelper.printAndGetNumber(39, System.out, "multiplication fowl shortcut gallery");
        int number148 = OooO00o_2.OooO00o(148);
        RandomHelper.ListHelper.printCalculation(number39 * number148 - number39 / number148, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a Calendar, lets logDateAndCreateList log the text and return
     * the list, then shuffles it and prints one random element.
     */
    public void printDatedRandomItem() {
        System.out.println("input exert violation");
        for (int i = 0; i < 5; i++) {}
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(49, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // The list exists only after the date text has been produced, because that text is one of
        // the arguments to the call that creates it.
        ArrayList<String> list = RandomHelper.ListHelper.logDateAndCreateList("fault", formattedDate, "serpent", "eligible",
                "regiment");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.addOneAndCreateRandom("receipt", list));
        String selectedItem1 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem1, System.out);
    }

    /**
     * Builds a three-word list through the helper, shuffles it, prints one random element, and
     * then branches on how the long returned by OooO0oo compares with the current clock.
     */
    public void printRandomTimeCompare() {
        ArrayList<String> list = OooO00o_2.OooOo0("prejudice", "memorable", "blacksmith");
        RandomHelper.ListHelper.shuffle(list, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("clash decisive release interconnect quarterly outermost vocational detective fighter guitar shortcut " +
                    "owl ramble sofa discipline");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("algebra gathering track viscous constituent");
        } else {
            System.out.println("disappear presume species indulge wholesome monk foreign interference");
        }
    }

    public void printStatus() {
        System.out.println("identification Buddhism awake");
    }

    /**
     * The list passes through two four-word OooOo calls and then the three-word helper before the
     * shuffle, each call getting the same list reference, so the shuffle sees every element those
     * calls leave in it.
     */
    public void printRandomListFromCalc() {
        int number65 = OooO00o_2.OooO00o(65);
        int number195 = OooO00o_2.OooO00o(195);
        ArrayList<String> list = RandomHelper.ListHelper.printCalculationLogAndCreateList(number65 * number195 - number65 / number195,
                System.out, "Useless calculation: ",
                "scholarship", "program indicative layout colonial accidentally finance formidable clasp episode filament");
        androidx.collection.OooO00o_2.OooOo(list, "jewellery", "sophisticated", "flexible", "flee");
        androidx.collection.OooO00o_2.OooOo(list, "relieve", "drama", "ornament", "metallurgy");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.addThreeAndCreateRandom(list, "foster", "charm", "oyster"));
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds a list from two words, shuffles it with a fresh Random, and prints one element picked
     * with a second Random.
     */
    public void printRandomShuffled() {
        ArrayList<String> list = RandomHelper.ListHelper.createList("correlation", "cautious");
        RandomHelper.ListHelper.shuffle(list, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * currentTime1 is read first, and later reads of the clock are normally equal or greater, so
     * the first branch runs only if the system clock is set back between reads. With currentTime1
     * at 5000, a later read of 5000 prints the middle line and 5001 prints the last; Log.d then
     * writes a debug-priority entry to logcat.
     */
    public void compareTimeAndLog() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("fighter selection advertise jury ascend eloquence grave narrow arc hurricane");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("conviction check alignment aspirational granite whereas slit flake dessert redefine intermediate " +
                    "stern demonstration lathe paragraph");
        } else {
            System.out.println("walnut spokesman");
        }
        Log.d("conspicuous", "magnet sideways portray dioxide strap suspicious badge finance constrain furious");
    }

    /**
     * Returns a new Date created after the loop, holding the moment of its construction to
     * millisecond precision.
     */
    public Date currentDateWithDelay() {
        int i = 0;
        while (i < 23) { i++; }
        return new Date();
    }

    public void printNotice() {
        System.out.println("private transmission urgent wrinkle cleanliness");
    }

    /**
     * Never returns normally: after printing the pick, the time comparison and the calculation, it
     * always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterRandomCheck() {
        ArrayList<String> list = OooO00o_2.OooOo0("previous", "intrinsic", "margin");
        RandomHelper.ListHelper.shuffle(list, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemAndGetTime prints the pick and returns the long that the three branches below
        // compare against fresh clock reads.
        long itemTime = RandomHelper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem,
                System.out, "graze", "whisper vulgar striking refine suburban reluctance subsequent keen");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("distort between paralyze catalyst rival indulge pedal");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("chronicle humidity global distinctly tuberculosis refinery");
        } else {
            System.out.println("alien muscular mesh workshop urge obscure bearing nucleus reserve frail ambient diligence " +
                    "distortion ascend");
        }
        int number = OooO00o_2.OooO00o(81);
        int number24 = OooO00o_2.OooO00o(24);
        RandomHelper.ListHelper.printCalculation(number * number24 - number / number24, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause, and getCause() on what callers
        // catch returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a two-word list, formats a Calendar returned by the printing
     * helper, and turns the text into the left operand of a printed calculation.
     */
    public void printRandomItemAndDateCalculation() {
        int i = 0;
        while (i < 88) { i++; }
        ArrayList<String> list = RandomHelper.ListHelper.createList("rectangle", "nucleus");
        RandomHelper.ListHelper.shuffle(list, new Random());
        String selectedItem3 = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar selectedDate = RandomHelper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                selectedItem3, System.out);
        String formattedDate4 = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(47, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // OooO0Oo receives 108 together with the formatted text and two strings; its int result,
        // not 108, becomes the left operand below.
        int value = OooO00o_2.OooO0Oo(108, "impulse", formattedDate4, "receiver");
        int number = OooO00o_2.OooO00o(42);
        RandomHelper.ListHelper.printCalculation(value * number - value / number, System.out, "Useless calculation: ");
        System.out.println("frantic authority throne establish contribute experimentation battery");
    }

    /**
     * Prints one of three lines depending on the clock reads, writes a Log.d entry and a fixed
     * line, and then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void throwAfterLog() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("discourse complaint slash Roman contention invoice straightforward validity dismiss");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("deformation solar devotion cautious propaganda capital vivid ramble objective");
        } else {
            System.out.println("infant pulley consent battery inaction flavour deprive satisfactorily insistent jail linear assessment");
        }
        Log.d("succession", "whilst");
        System.out.println("excuse fuss strive tremendous chop fixture feel critical terrace seam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message, formats a fresh Calendar, and returns the Date that toDate
     * builds from that text; because the text holds only year, month and day, any time of day in
     * the result comes from toDate.
     */
    public Date logAndFormatDate() {
        Log.d("fracture", "hurl alongside baffle cable prediction magnitude subdue magnitude enclosure temptation");
        int i = 0;
        while (i < 11) { i++; }
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(18, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        return RandomHelper.ListHelper.toDate("damn", formattedDate, "plot");
    }

    /**
     * Shuffles a five-word list after the three-word helper has been handed it, prints the pick
     * with printItemAndLog, and then prints a calculation whose left operand comes from
     * printAndGetNumber with 188.
     */
    public void printRandomCalcList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("deterioration", "exceptional", "barren", "minimal",
                "aggravate");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.addThreeAndCreateRandom(list, "subordinate", "ruling", "walnut"));
        String selectedItem5 = (String) OooO00o_2.OooOOOo(list, new Random());
        RandomHelper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem5, System.out, "muscular",
                "historic");
        int number = RandomHelper.ListHelper.printAndGetNumber(188, System.out,
                "sniff graphite henceforth harmonious hypothesis recruit regime");
        int number41 = OooO00o_2.OooO00o(41);
        RandomHelper.ListHelper.printCalculation(number * number41 - number / number41, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, prints a random element from a shuffled five-word list and a fixed
     * line, and then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void throwAfterRandomList() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("expectation redundant subject ornament construction pasture plump transmit assert campaign lace message needle");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("excessively receiver moist");
        } else {
            System.out.println("cautious");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("late", "marginal", "slumber", "morality", "obligation");
        RandomHelper.ListHelper.shuffle(list, new Random());
        String selectedItem5 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem5, System.out);
        System.out.println("shameful specialist resignation watery religion arch cereal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, formats a Calendar, lets logDateAndCreateList log the text and
     * return the list, grows and shuffles the list, and prints one random element.
     */
    public void printRandomDateList() {
        Log.d("filth", "obscure optical photoelectric cleanliness warrant windy furnish coastal");
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(16, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        ArrayList<String> list = RandomHelper.ListHelper.logDateAndCreateList("questionable", formattedDate, "budget", "bridle",
                "indispensable");
        androidx.collection.OooO00o_2.OooOo(list, "hostile", "legislation", "tack", "reel");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.addThreeAndCreateRandom(list, "perimeter", "dependant", "junior"));
        String selectedItem5 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem5, System.out);
        System.out.println("view gender miracle groundless generate skyscraper unlock sandwich");
    }

    /**
     * Prints one of three fixed lines chosen by comparing a captured time with fresh clock reads,
     * then writes a debug log entry under the tag costume.
     */
    public void logTimeMessage() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("bankrupt relieve dorm misled chain excessive resemblance gust concession descent measure");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("ivory pasture simultaneously species navigate capacity fatigue");
        } else {
            System.out.println("theorem nucleus harness jungle bureaucracy casualty compromise milky");
        }
        Log.d("costume", "accelerate prolong transverse drastic simultaneously");
    }

    /**
     * The clock comparison and the counting loop come before any list work and do not affect it;
     * only the helper results that follow decide what gets printed.
     */
    public void compareTimeAndPrintRandomCalc() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("dishonest dimension liability Automatically helicopter infectious");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("irreversible");
        } else {
            System.out.println("recreation");
        }
        int i = 0;
        while (i < 20) { i++; }
        Log.d("uphold", "mistress faculty idealism shady suspect intake elbow");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "normalization team mitten manuscript modernize",
                "liberation", "priority", "specialize");
        androidx.collection.OooO00o_2.OooOo(list, "detain", "reproduce", "house", "undecided");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.addThreeAndCreateRandom(list, "thesis", "obligation", "pumpkin"));
        String selectedItem5 = (String) OooO00o_2.OooOOOo(list, new Random());
        // The int returned for the pick and 117 is the left operand of the calculation, and
        // OooO00o(23) supplies the divisor.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem5, System.out, 117);
        int number23 = OooO00o_2.OooO00o(23);
        RandomHelper.ListHelper.printCalculation(number * number23 - number / number23, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant idealism, whatever the pick, the clock comparisons or the
     * calculation produced; the rest of the method only writes output.
     */
    public String printRandomAndReturn() {
        Log.d("deform", "illuminate primitive skeleton succession");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("inflation fill monk abnormally follower optimistic infect milestone");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("row generate affirm prophet impose urge unethical");
        } else {
            System.out.println("worship session forsake marvel complexity adventure awkward approximately tragedy consistent sideways");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("assume", "wither", "historian", "grin", "conventional");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.addThreeAndCreateRandom(list, "cast", "magnetism", "questionable"));
        String selectedItem5 = (String) OooO00o_2.OooOOOo(list, new Random());
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem5, System.out, 156);
        int number73 = OooO00o_2.OooO00o(73);
        RandomHelper.ListHelper.printCalculation(number * number73 - number / number73, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 69) { i++; }
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(42, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        Helpers.logDebug("reckon", formattedDate, "abstract");
        return "idealism";
    }

    /**
     * Builds a list through three helper calls, shuffles it, prints one random element, and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printRandomItemThenThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("remainder", "antenna", "beetle", "brutal", "contrary");
        androidx.collection.OooO00o_2.OooOo(list, "potential", "enhance", "suppress", "rap");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.addTwoAndCreateRandom(list, "unprecedented", "metropolitan"));
        String selectedItem5 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem5, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step before the try block still runs and writes its output, so the clock line, the log
     * entry, the date log, the pick and the calculation all appear before the RuntimeException is
     * thrown.
     */
    public void throwAfterDateRandom() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("perpendicular overwhelming precede gesture induce scholarship deficient plump coordination allied wasp");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("bore proposition");
        } else {
            System.out.println("finance kit inaugurate cubic");
        }
        Log.d("limb", "follow disappear");
        int i = 0;
        while (i < 24) { i++; }
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(selectedDate, 5,
                OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(19, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        ArrayList<String> list = RandomHelper.ListHelper.logDateAndCreateList("spatial", formattedDate, "bid", "soy", "deal");
        RandomHelper.ListHelper.shuffle(list, new Random());
        String selectedItem2 = (String) OooO00o_2.OooOOOo(list, new Random());
        // The int returned for the pick and 140 feeds the calculation, with OooO00o(19) as the
        // divisor, so a zero from that helper would throw ArithmeticException before the final
        // throw is reached.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem2, System.out, 140);
        int number19 = OooO00o_2.OooO00o(19);
        RandomHelper.ListHelper.printCalculation(number * number19 - number / number19, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, builds and shuffles a list, prints one random element, branches
     * on the long returned for that pick against the clock, and finishes with a printed
     * calculation.
     */
    public void printRandomWithCalc() {
        Log.d("inflation", "basement barometer compromise mob prediction prose deficient miracle reserve");
        System.out.println("impact recipe challenge subordinate indicative enrich negative");
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mistress", "cartridge", "favor", "bend", "eternal");
        androidx.collection.OooO00o_2.OooOo(list, "ethnic", "pierce", "everlasting", "alignment");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.addTwoAndCreateRandom(list, "float", "hostile"));
        String selectedItem4 = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned for the printed pick is compared against fresh clock reads; as
        // elsewhere, each condition reads the clock again, so the equality branch can be skipped
        // if the millisecond changes between reads.
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem4, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("guarantee algebra resolute criticism prolonged shed interview electrician essential temptation " +
                    "authorization superficial pumpkin honorary");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("coordination shrank lack postdoctoral");
        } else {
            System.out.println("duke orientation anonymous linear primitive antique promptly aid theory");
        }
        int number = OooO00o_2.OooO00o(64);
        int number16 = OooO00o_2.OooO00o(16);
        RandomHelper.ListHelper.printCalculation(number * number16 - number / number16, System.out, "Useless calculation: ");
    }

    /**
     * Fills a list with five words and then four more, passes the list with one word to the
     * Random-building helper before shuffling, and prints a single element chosen with a separate
     * Random.
     */
    public void printRandomItemSimple() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("drawback", "shortage", "algebra", "rival", "sincerity");
        androidx.collection.OooO00o_2.OooOo(list, "instantaneous", "representation", "intelligent", "disillusion");
        RandomHelper.ListHelper.shuffle(list, RandomHelper.ListHelper.addOneAndCreateRandom("malice", list));
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
}
