/*
 * Runs independent demo routines that build raw ArrayLists of words, pass them to
 * ListHelper.shuffle and print a String taken from the list with a fresh Random. Other routines
 * print integer expressions of the form i * i1 - i / i1, log strings built from a Calendar,
 * compare two clock readings, or end by throwing. No routine calls another, and the class has no
 * fields, so they can run in any order. The bare name OooO00o_2 always means the class imported
 * from androidx.collection. The other OooO00o_2 is always written with its full package name, and
 * the two are separate classes whose same-named methods take different arguments.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import lists.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. Four methods are static and the rest need an instance, though none of them reads
 * instance data.
 */
public class RandomListDemo4 {
    /**
     * Builds a list through the imported OooO00o_2, passes four more words to OooOo with that
     * list, runs ListHelper.shuffle, then prints a prefix and the chosen string to standard
     * output.
     */
    public static void printShuffledWordPick(String[] args) {
        // The list is a raw ArrayList, so the compiler sees its elements as Object. The later
        // (String) cast turns the chosen element back into text, and it throws ClassCastException
        // if that element is not a String.
        ArrayList list = OooO00o_2.OooOOOO("stereotype", "fragile", "thrive", "expenditure", "hostile");
        OooO00o_2.OooOo(list, "mortality", "paradox", "primitive", "bachelor");
        // Java evaluates arguments before the call, so addTwoAndRandom has already run on list,
        // with its two extra words, by the time shuffle receives the list and that helper's
        // result.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "discourage", "position"));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, and nothing here fixes a seed. The
        // StringBuilder prefix, the picked string and the captured PrintStream are all handed to
        // OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("approve material cultivate");
    }

    /**
     * Follows the same sequence as printShuffledWordPick with other words. The difference is that
     * the output step, ListHelper.printItemAndLog, also receives a tag and a message.
     */
    public static void printShuffledWordPickAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("shot", "monster", "assassinate", "outline", "merciful");
        OooO00o_2.OooOo(list, "compelling", "inference", "striking", "limp");
        // addOneAndRandom takes the word before the list, while addTwoAndRandom, addThreeAndRandom
        // and addFourAndRandom take the list first. Keep this order in mind when editing these
        // calls.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("geology", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "vocation", "nut personnel entitle material trifle priority coffin kindle affiliate");
        for (int i = 0; i < 42; i++) {}
        System.out.println("answer postdoctoral authorization charter suspicious survival brilliant ion");
        System.out.println("client sympathetic incorporate blush photography flux prolonged can");
    }

    /**
     * Derives an int from a date string and two words, combines it with a second int, prints the
     * result, and then runs the list, shuffle and pick sequence with logging.
     */
    public static void printDateCalculationAndWordPick(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The formatted string therefore depends on when and where this runs,
        // unless the nested calls overwrite fields of instance.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out. OooO0O0 gets instance first, then OooO0oO, then
        // OooOOoo. Only after all three return is instance.getTime() read and formatted, so any
        // field changes they made to instance appear in the string passed to OooO0Oo.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(157, "hazardous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "stitch");
        // If OooO00o returns zero, the division i / i1 on the next line throws
        // ArithmeticException.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // This is integer arithmetic. With i = 10 and i1 = 3 the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3. A product beyond the int range wraps around silently instead of
        // failing.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {}
        // Here the list comes from the fully qualified OooO00o_2, whose OooOo00 is also handed
        // System.out and four words. It is a different method from the imported OooOo00, which
        // takes a StringBuilder first.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "adversity", "pension", "burner", "needy");
        OooO00o_2.OooOo(list, "merciful", "revenue", "whale", "stroll");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "insistent", "perplex"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "craft", "sight coefficient spoil civilian democracy emphasize electrode");
        System.out.println("outcome");
    }

    /**
     * Gets an int from ListHelper.printAndRandomInt, which is handed 105, the stream and a word.
     * It pairs that int with a second one from OooO00o and prints i * i1 - i / i1.
     */
    public static void printRandomCalculation(String[] args) {
        int i = ListHelper.printAndRandomInt(105, System.out, "walnut");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {}
        System.out.println("shift testify recreation productive choice morality shortage");
    }

    /**
     * Logs a date-derived string through Helpers.logDebug and then throws on every call, so no
     * caller ever sees a normal return from this method.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("irritate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "irrigation");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's cause carries the message Failed, and the
        // wrapper's own message is the cause's toString, which is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the int expression and lets ListHelper.printCalculationAndList print it and return
     * a list seeded with two words. It shuffles that list, prints a pick, and compares the clock
     * with the long that OooO0oo returns.
     */
    public void calculateThenPickWord() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(32, "distract",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "henceforth");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "monopoly",
                "frustrate");
        // Unlike most methods here, shuffle gets a plain new Random rather than an add helper's
        // result, so this step supplies no extra words.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is treated as a millisecond timestamp by the comparison
        // that follows.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition reads the clock again, so the else-if compares a second, later reading,
        // and exactly one of the three messages prints. If l came from currentTimeMillis earlier,
        // the first branch is reached only when the wall clock moved backward between the reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("pattern comprehend confirmation sway gracious confer undecided anonymous compact elevation compromise tribute rigorous inlet hatch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("migrate");
        } else {
            System.out.println("immerse descent ass sensation manuscript inspire civilian");
        }
        System.out.println("detector notorious milky mesh");
        // Log.d writes at debug priority with the given tag. It runs after the console lines, so
        // the two outputs appear in that order.
        Log.d("distort", "subscription elite romantic bloom marginal foster sentiment marshal ferrous responsive");
    }

    /**
     * Gets a four-word list from the fully qualified OooO00o_2, passes it with three more words to
     * addThreeAndRandom, shuffles it, and prints a pick. It never throws on purpose and returns
     * nothing.
     */
    public void pickFromWordList() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "beforehand boom cereal realm", "regulation", "blueprint", "collective");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "silicon", "initiative", "arouse"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one line and then throws on every call. Because the print comes before the throw, the
     * line appears even though the call fails.
     */
    public void printAndFail() {
        System.out.println("organic roller incompatibility decidedly geometrical fascinate rewarding nut occupation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date-derived string and returns the constant migrate, whatever was logged.
     */
    public String logDateLabel() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("proposition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "molecular");
        return "migrate";
    }

    /**
     * Logs a date string, prints a line, and then throws a RuntimeException wrapping an Exception
     * with the message Failed. The log and the print both happen before the failure.
     */
    public void logDatePrintAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("enormous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "rate");
        System.out.println("insignificant torque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then checks later readings against it with early returns, which gives
     * the same result as an if, else-if, else chain. Within the same millisecond the later reading
     * is equal, and after that it is greater. The first branch needs the wall clock to be set back
     * between the reads.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect mechanism paradise installment lobbyist constraint intimate mobility commerce raise fluently variation privileged");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic furious garlic ingenuity barrier eloquence cartridge monster sponsor biodiversity reunion witty vulgar inexhaustible pierce");
            return;
        }
        System.out.println("breakfast imperial deforestation mesh religion mixer closet fixture fade");
    }

    /**
     * Gets the first operand from ListHelper.logAndRandomInt, which is given 77, a tag and a
     * message, rather than from a printing helper. The result then goes through the same
     * expression.
     */
    public void printLoggedCalculation() {
        int i = ListHelper.logAndRandomInt(77, "exploration", "chaos");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date-based calculation and prints the result with two extra strings, then returns
     * the constant commodity, which is independent of that result.
     */
    public String computeFromDate() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(159, "initial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "intelligent");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // This OooOo belongs to the fully qualified class and takes the int result, the stream,
        // the prefix and two strings. It is not the imported OooOo, which takes a list followed by
        // words.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "abide", "mute mature objective transform spiral wishful species");
        for (int i2 = 0; i2 < 49; i2++) {}
        return "commodity";
    }

    /**
     * Prints the calculation first and logs a date string afterwards, so the Calendar reflects the
     * time after the arithmetic and printing have finished.
     */
    public void calculateThenLogDate() {
        int i = ListHelper.printAndRandomInt(83, System.out,
                "inheritance historic critical conceit crisis periodical Venus neglect hitherto");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "commend", "abuse facilitate isolate expectation");
        for (int i2 = 0; i2 < 66; i2++) {}
        // The Calendar is created only after the calculation has printed, so its time is later
        // than in the methods that create it at the start.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("eccentric",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "disastrous");
    }

    /**
     * Prints the expression, compares the clock with the long that printCalculationAndTime
     * returns, logs a debug line, prints once more, and then throws on every call.
     */
    public void calculateCompareTimeAndFail() {
        // Both operands come from identical calls to OooO00o(57). If both returned the same n, the
        // value would be n * n - 1, so n = 5 gives 25 - 1 = 24, while n = 0 throws
        // ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // printCalculationAndTime both prints the value and returns the long that the three-way
        // clock check below uses.
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("decline priority redundant suspect acknowledge session preach keen unified sheriff curriculum achieve tolerant practicable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bleach dare conventional cling preference bribe inasmuch indicate ivory peacock stress");
        } else {
            System.out.println("bizarre multitude navigate transaction emission pants acquaint bias slack acquaintance primitive follower");
        }
        for (int i2 = 0; i2 < 66; i2++) {}
        Log.d("rare", "mob widely beforehand ideology");
        System.out.println("presidency dessert skeptical slang contrary");
        // Every path reaches this throw, so the lines above run and then the caller receives a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, adds four more through OooOo, and passes three more to
     * addThreeAndRandom. It prints a pick, derives an int from it, prints a calculation and checks
     * the time, and logs a date string last.
     */
    public void pickWordCalculateAndLogDate() {
        ArrayList list = ListHelper.listOfWords("intertwine", "periodic tease stairway", "divert", "suicide",
                "missionary");
        OooO00o_2.OooOo(list, "ferry", "presentation", "capacity", "flame");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "scrap", "estate", "yolk"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked string, the stream and 117, and it returns an
        // int. That int becomes the left operand i of the expression, so the pick feeds the
        // arithmetic.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 117);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // The long returned here sets which of the three time messages prints.
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("cosmos backup");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accrue maid memorandum implement shatter discipline taper impair consistent");
        } else {
            System.out.println("merit sideways ruling dry frightful watery");
        }
        System.out.println("pattern tower piston religion");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("certify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "pierce");
    }

    /**
     * Prints one fixed line and returns. It reads no clock and builds no list.
     */
    public void printAndLoop() {
        System.out.println("misled sweeten sophisticated collective goddess linear suspicious zinc underfunded");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Uses early returns instead of else-if, so the last println runs only when neither earlier
     * branch has returned, meaning the later clock reading is greater than l.
     */
    public void calculatePickWordAndCompareTime() {
        for (int i = 0; i < 12; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "meditate",
                "bronze");
        // addFourAndRandom receives the list seeded with meditate and bronze plus four more words.
        // Its result is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "skyrocket", "explicit", "sexism", "dropout"));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("baffle fighter mismanagement inaugurate strap proficient shove severe shipbuilding hatch horn situated");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("provoke baby fastener ruin deflection assumption");
            return;
        }
        System.out.println("recall quantitative murmur resist resign testify priority hasty net pumpkin hindrance bachelor adversely suppress");
    }

    /**
     * Runs a three-way clock check first, then builds and shuffles a word list and prints a pick.
     * It then logs a date string based on the Calendar that printItemAndCalendar returns, not one
     * from Calendar.getInstance.
     */
    public void compareTimeThenPickWord() {
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross persist enthusiastic footnote predecessor customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive finely chew capacitor monopoly descendant junction notify property segment absorption");
        } else {
            System.out.println("vitamin clarify conventional evolution hostage laundry devour breezy");
        }
        ArrayList list = OooO00o_2.OooOOOO("piston", "irrigation", "stimulus", "invoice", "pregnant");
        OooO00o_2.OooOo(list, "resign", "context", "sneak", "slumber");
        // pregnant is also among the five starting words, so the list can hold it twice if the
        // helper appends it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "spokesman", "pregnant"));
        PrintStream out = System.out;
        // The returned calendar feeds all three nested calls and getTime below. If it were null,
        // calendar.getTime() would throw NullPointerException, unless an earlier nested call
        // failed first.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("thereafter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent");
    }

    /**
     * Prints exactly one of three messages based on two clock reads, then prints a fixed line. The
     * method has no return value and no other effect.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure bacteria exert thicken pumpkin burner immensely lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant imperative fixture");
        } else {
            System.out.println("predecessor deposit texture assassinate excel estate perish pantry");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("latitude Heaven imitate fitness biodiversity clutch consciousness handgun incorporate silicon");
    }

    /**
     * Derives the int from a date string, gets a two-word list from printCalculationAndList, has
     * addOneAndRandom add redundant, prints a pick, and returns the constant tangled.
     */
    public String calculateFromDateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(163, "boiler",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "flee");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "bypass",
                "interface");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("redundant", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "tangled";
    }

    /**
     * The branch taken only changes which line is printed. The return value is always eject.
     */
    public String compareTimeLabel() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon headquarters overexcited tempt mining mourn incalculable deliberate engage shadowy realistic diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform appreciable fabricate remarkable honorary generous orient schedule shipbuilding contestant variation inversely cape prejudice");
        } else {
            System.out.println("strike erosion classic grocery");
        }
        return "eject";
    }

    /**
     * Not the same as ListHelper.printCalculation, which it calls. This method takes no arguments
     * and produces both operands itself.
     */
    public void printCalculation() {
        for (int i = 0; i < 83; i++) {}
        int i = ListHelper.printAndRandomInt(32, System.out, "handgun comply administration handbook undertaking mosque");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then has ListHelper.logDateAndTime log the formatted date and return the long
     * for the clock check. It ends by building, shuffling and printing from a word list and
     * returns the constant assert.
     */
    public String logDateCalculateAndPickWord() {
        System.out.println("extraction innovation heighten administration phenomenon bachelor magician");
        Calendar instance = Calendar.getInstance();
        // logDateAndTime receives the formatted date and two strings. Its return value is the long
        // compared with the clock right after.
        long l = ListHelper.logDateAndTime("generate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "largely");
        if (System.currentTimeMillis() < l) {
            System.out.println("intelligent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("longitude bazaar incapable graphite");
        } else {
            System.out.println("log rapture divert flaw");
        }
        for (int i = 0; i < 91; i++) {}
        // Both operands come from separate OooO00o calls. For example, i = 7 and i1 = 2 give 14 -
        // 3 = 11, because 7 / 2 truncates to 3.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "capability",
                "finite");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "exploit", "subordinate", "nucleus"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "assert";
    }

    /**
     * Only logs the date-derived string through Helpers.logDebug, with the tag consolidate and the
     * extra string gossip. It has no other effect.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("consolidate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "gossip");
    }

    /**
     * Builds its list through ListHelper.logDateAndList from the formatted date and three words,
     * then shuffles, prints a pick and checks the time. It returns a new Date made at the moment
     * of return, not the Calendar's time.
     */
    public Date pickDateWordAndGetDate() {
        Log.d("siren", "battery opium global");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("vice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "hesitate", "undertaking", "wasp");
        // Two more words go to addTwoAndRandom before shuffling, so the list gets its contents
        // from both logDateAndList and this helper.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "imperative", "inaccessible"));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("unrealistic deficit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("souvenir dolphin stray expenditure check");
        } else {
            System.out.println("philosopher");
        }
        return new Date();
    }

    /**
     * Runs the clock check, logs, formats and logs a date string, shuffles a word list and prints
     * a pick, and then throws on every call.
     */
    public void compareTimeLogDateAndFail() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the three-way check: >= is tested first, then == inside it. The
        // outer else alone handles a reading that went backward, and the messages map to the same
        // three cases used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hollow");
            } else {
                System.out.println("bend sample uneven graphite");
            }
        } else {
            System.out.println("category");
        }
        Log.d("everlasting", "flavour float abide");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("compelling",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "fair");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "athletics conceit mobilize", "testify", "ultimate", "prospective");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("electrician", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, and checks the time against the long from
     * OooO0oo. It then calls nextInt(98) on the result of logDateAndRandom and prints the
     * expression built from that value.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fro diminish smuggle", "microscopic", "pantry", "bushel");
        OooO00o_2.OooOo(list, "regime", "consul", "what", "crisp");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("garlic", list));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("tempting frighten empirical mob pest waggon sturdy refine execution grip encourage coordination splash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indicative stray");
        } else {
            System.out.println("windy cubic owl dove triangular exertion neglect recall");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(98) is called on whatever logDateAndRandom returns, after that call has received
        // the date string and three more strings. The resulting int is the left operand below.
        int nextInt = ListHelper.logDateAndRandom("sanitation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "box", "intense",
                "fence documentary accountant distract").nextInt(98);
        // In this expression the divisor is i. For example, nextInt = 9 and i = 4 give 36 - 2 =
        // 34, while i = 0 throws ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time messages, then gets a four-word list from the fully qualified
     * OooO00o_2. It adds four words through the imported OooOo, adds approve through
     * addOneAndRandom, shuffles, and prints a pick.
     */
    public void compareTimeThenShuffleWords() {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate vault turtle commission prick regime incur urge thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate perish applicant tropical vitamin thesis deliberate plough stem identify slavery jewellery flame unfold surpass");
        } else {
            System.out.println("outlive velocity forthcoming preach integrity superficial urgent esteem disarm ignite diagnose");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "inaction imperative slit", "tuna", "enclosure", "mint");
        OooO00o_2.OooOo(list, "administration", "experimentation", "caution", "testify");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("approve", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes one debug log entry with the tag episode and then one line to standard output, in
     * that order.
     */
    public void logAndPrint() {
        Log.d("episode", "legislator purify rational bureaucracy fright experimentally workshop generalize reverse");
        System.out.println("frustrate Jupiter precede backup economically melt grease neighbouring wildlife second");
    }
}
