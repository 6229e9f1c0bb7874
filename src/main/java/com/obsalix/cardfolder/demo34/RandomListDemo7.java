/*
 * Builds small string lists, shuffles them and prints a randomly picked item; formats the current
 * date through chained OooO00o_2 calls; compares the wall clock against a captured or returned
 * timestamp; and prints or logs integer results. The class has no fields, so its instance and
 * static methods share no state and can be called in any order. Each method depends only on the
 * clock, fresh Random instances and the helpers ListHelper, TimeUtils, LogHelper and the two
 * OooO00o_2 classes. Output goes to System.out and android.util.Log, so code that reaches Log.d
 * needs the Android runtime or a test setup that provides Log. Three methods finish by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo34;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and only the implicit constructor, so new RandomListDemo7() is all an
 * instance method needs, and calls on one instance cannot affect each other through this class.
 */
public class RandomListDemo7 {
    public void logDateMessage() {
        // Calendar.getInstance() yields a calendar set to now in the default time zone and locale.
        // The same instance goes into every nested call on the next line, so any change those
        // calls make to it appears in the formatted text.
        Calendar date = Calendar.getInstance();
        // Java runs OooO0O0 first, then OooO0oO, then OooOOoo, and only then date.getTime(). The
        // Date that gets formatted is therefore read after all three calls have run on date; the
        // "yyyy-MM-dd" pattern gives year, month and day joined by dashes.
        String dateString = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date is passed as the second of five string parts.
        ListHelper.logWithParts("enthusiastic", dateString, "inversely", "destructive", "yolk engage wither");
    }

    public String logDateTimingAndCalculation() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("manufacture", "offensive", "lack", "console", "originate");
        // A new unseeded Random is created on each call, so the shuffle order and the pick below
        // differ from run to run and cannot be reproduced in a test.
        ListHelper.shuffleList(stringList, new Random());
        // The cast throws ClassCastException if the returned element is not a String; the list
        // built here holds only string literals.
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The loop has an empty body, so its 93 iterations change nothing this method prints or
        // returns.
        for (int i = 0; i < 93; i++) {}
        Calendar date = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The timestamp depends on the formatted date and the two labels; the branch chosen below
        // depends entirely on what ListHelper.timeWithLabels returns.
        long timestamp = ListHelper.timeWithLabels("consumption", dateString, "client");
        // Each condition reads the clock separately, so the two comparisons may see different
        // readings; exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thereof souvenir revive subdue fertility message urban battery commonwealth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underfunded pumpkin frustrate scholarship clinic diverse beforehand blush satellite offense mute promptly commonplace option");
        } else {
            System.out.println("consciousness scan organic plead fill");
        }
        // computedValue comes from the helper and is not checked for range before the arithmetic
        // below.
        int computedValue = ListHelper.computeWithText(71, "contamination", "confidential hollow cement strait suppress overhang relay glossary coincide");
        int multiplier = OooO00o_2.OooO00o(198);
        // The arithmetic is int-only, and division truncates toward zero: with 5 and 3 it gives 15
        // - 1 = 14. A multiplier of zero throws ArithmeticException before anything prints, and
        // large products wrap around.
        ListHelper.printCalculation(computedValue * multiplier - computedValue / multiplier, System.out, "Useless calculation: ");
        // The same constant is returned whichever branch ran above.
        return "merchandise";
    }

    public void printDateOffsetCalculation() {
        Calendar date = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date string reaches OooO0Oo as its third argument, so firstNumber can vary
        // with the current date.
        int firstNumber = OooO00o_2.OooO0Oo(182, "specific", dateString, "revenue");
        int secondNumber = OooO00o_2.OooO00o(13);
        // This has the same product-minus-quotient shape as elsewhere; a secondNumber of zero ends
        // the method with ArithmeticException.
        ListHelper.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    public String shuffleListWithTiming() {
        System.out.println("compression grasp");
        // currentTime is read just before the comparisons. The first branch runs only if the wall
        // clock moved backward between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("density municipal prediction personnel neglect notion rascal eyewitness pacific grasp attachment fence elite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nun retailer paragraph corrupt");
        } else {
            System.out.println("irrigation applause groundless propulsion buck adoption hazard bother erosion platform notoriously reproduction breed wardrobe milestone");
        }
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("rare", "overwhelming", "deficiency", "propose", "battle");
        // computeListIndexFour is evaluated before shuffleList starts, so it sees the list in its
        // original insertion order.
        ListHelper.shuffleList(stringList, ListHelper.computeListIndexFour(stringList, "incur", "validity", "main", "excess"));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "gradient";
    }

    public String checkTimingCalculation() {
        int firstNumber = OooO00o_2.OooO00o(193);
        int secondNumber = OooO00o_2.OooO00o(43);
        // The int result is computed first and handed to computeTimeWithPrint along with
        // System.out; the timestamp compared below is whatever that helper returns.
        long timestamp = ListHelper.computeTimeWithPrint(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unstable thoughtless thigh architect sift chronicle gather");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("randomly opponent");
        } else {
            System.out.println("heater experimentation reserved inertia solo constitute enormous pension insulator overwhelming underestimate pipe ready depression");
        }
        System.out.println("inversely waitress grip skyscraper deposit");
        // The empty 73-iteration loop has no effect on the returned value.
        for (int i = 0; i < 73; i++) {}
        return "esteem";
    }

    public void printHerdMessage() {
        System.out.println("herd incompatibility sensation challenge deposit enviable philosopher view regenerative prejudice");
    }

    public void shuffleListAndCheckCalculation() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("hospitality", "accountable", "sheer", "privilege", "index");
        // computeListIndex reads the unshuffled list, because arguments are evaluated before
        // shuffleList runs.
        ListHelper.shuffleList(stringList, ListHelper.computeListIndex(stringList, "even", "stubborn", "exclamation"));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // OooO0o receives the prefix builder, the picked item, System.out and 130, and its int
        // result becomes firstNumber, so the arithmetic below follows from that call.
        int firstNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 130);
        int secondNumber = OooO00o_2.OooO00o(54);
        // A secondNumber of zero would throw ArithmeticException here, before any of the timing
        // messages print.
        long timestamp = ListHelper.computeTimeWithPrint(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subdue divine assemble vital generalize pursue vital aerospace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle tank fill gamble claim weave relay smash athletics flush romantic contribute elliptical municipal incline");
        } else {
            System.out.println("subsequently appropriation bitter interfere persuasion scent diagnose");
        }
        for (int i = 0; i < 68; i++) {}
    }

    public Date shuffleListAndGetDate() {
        // This list holds four items, built by ListHelper.newListOf rather than the five-item
        // builder used elsewhere.
        ArrayList stringList = ListHelper.newListOf("fiscal", "fertilizer", "fuss", "incense");
        ListHelper.shuffleList(stringList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // As in the other methods, the printed item and firstNumber both pass through OooO0o, here
        // with 168.
        int firstNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 168);
        int secondNumber = OooO00o_2.OooO00o(163);
        ListHelper.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("blast subsequently needle footnote");
        Calendar date = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The returned Date comes straight from ListHelper.getDateWithText, with the formatted
        // string as its middle argument; no null check is made.
        return ListHelper.getDateWithText("notify", dateString, "expel");
    }

    public Date shuffleTimingAndGetDate() {
        int multiplier = OooO00o_2.OooO00o(190);
        int firstNumber = OooO00o_2.OooO00o(96);
        // The list contents come from newListComputed, which receives the computed int,
        // System.out, a label and two words. The String cast two lines down holds only if that
        // list yields strings.
        ArrayList stringList = ListHelper.newListComputed(multiplier * firstNumber - multiplier / firstNumber, System.out, "Useless calculation: ", "claim", "diversion");
        ListHelper.shuffleList(stringList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // The timestamp is what OooO0oo returns for this builder, item and stream; the comparison
        // below is only as meaningful as that value.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive dramatically bandit humanistic punch cleanliness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital attendant sculpture");
        } else {
            System.out.println("tape economically");
        }
        // The Date returned is whatever TimeUtils.printAndGetDateParts produces after it receives
        // System.out and three strings.
        return TimeUtils.printAndGetDateParts(System.out, "authorization uphold abuse", "fragile", "layman plateau threshold virgin confrontational blaze cater");
    }

    public void logAndPrintCalculation() {
        for (int i = 0; i < 70; i++) {}
        // Log.d writes at debug level under the given tag; on a plain JVM without Log support,
        // this line fails.
        Log.d("innumerable", "severe incidence album softness");
        // computeWithPrint gets 97, System.out and a label, and its result feeds the arithmetic
        // below.
        int firstNumber = ListHelper.computeWithPrint(97, System.out, "bump");
        int secondNumber = OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    public void shuffleListWithCalculation() {
        int firstNumber = ListHelper.computeWithText(35, "ultimate", "injustice motivation worship fowl ankle");
        int secondNumber = OooO00o_2.OooO00o(90);
        // The list starts from the computed int and two words, as returned by newListComputed.
        ArrayList stringList = ListHelper.newListComputed(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "aerial", "skip");
        // The four extra words and the list go to OooOo before shuffling, so whatever that call
        // does to the list is in place when computeListIndexPair reads it.
        androidx.collection.OooO00o_2.OooOo(stringList, "excess", "portray", "conscientious", "clue");
        ListHelper.shuffleList(stringList, ListHelper.computeListIndexPair(stringList, "calorie", "impose"));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The empty 13-iteration loop is the last step and does nothing to the list.
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printDateFromCalculation() {
        int firstNumber = OooO00o_2.OooO0OO(11, System.out, "govern endless premium echo dweller", "dropout", "generosity piston persecute rhythm");
        int secondNumber = OooO00o_2.OooO00o(147);
        // date comes from OooOo0O rather than Calendar.getInstance(), so the text below starts
        // from whatever calendar that helper returns. A null result would fail with
        // NullPointerException at date.getTime().
        Calendar date = OooO00o_2.OooOo0O(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date goes to LogHelper.logDebug between two fixed strings.
        LogHelper.logDebug("spot", formattedDate, "habitual");
    }

    public void shuffleListAndLogTiming() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("ideology", "prospect", "thresh", "skip", "muscular");
        // computeListIndexPair sees the list before it is shuffled.
        ListHelper.shuffleList(stringList, ListHelper.computeListIndexPair(stringList, "start", "unexpected"));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urgent hack hail frankly applicant hostility concert inject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gown stern mature");
        } else {
            System.out.println("dissipate underlying symposium notable propose");
        }
        for (int i = 0; i < 70; i++) {}
        // The debug log is written after the timing message, so the console and logcat outputs
        // appear in that order.
        Log.d("defy", "kindle optical expedition moor soy detached hasty");
    }

    public void printNegotiateMessage() {
        System.out.println("negotiate");
        // The empty 84-iteration loop follows the print and has no effect.
        for (int i = 0; i < 84; i++) {}
    }

    public String shuffleSurpassList() {
        // The list holds just two words, so the pick below can only be one of them.
        ArrayList stringList = ListHelper.newListOfPair("surpass", "regulate");
        ListHelper.shuffleList(stringList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "barely";
    }

    public void throwWrappedException() {
        // The empty loop runs before the throw, so the method always ends exceptionally.
        for (int i = 0; i < 86; i++) {}
        try {
            // Throwing and catching a checked Exception locally lets the method surface it as an
            // unchecked RuntimeException, so no throws clause is needed. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrappedException = new RuntimeException(e);
            throw wrappedException;
        }
    }

    public String logTimingAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        // The same three-way clock check as elsewhere; in practice the second or third message
        // prints, depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("patent addict assessment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minimize host murmur pore spark negative turtle brutal magnitude integrity pierce signal instinctively");
        } else {
            System.out.println("main shame underwear suburban second herald signal subtle surplus province opponent strive endow mighty roam");
        }

        System.out.println("troop rear hatch");
        Log.d("commentator", "elbow allied feasible province nourish weave ambient capacity");
        // The constant is returned after the log call, whichever message printed.
        return "ecosystem";
    }

    public void shuffleTimingAndThrow() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("fighter", "subsidiary", "frail", "sweeten", "flee");
        // computeListIndexFor takes the word first and the list second, the reverse of the other
        // index helpers, and it reads the unshuffled list.
        ListHelper.shuffleList(stringList, ListHelper.computeListIndexFor("crooked", stringList));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conformity botanical reverse gleam appeal engagement grant microscopic enclosure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dessert capital session severity prestige shady novel violate");
        } else {
            System.out.println("lathe indispensable clip tolerant overlook dine impose disposal extraction");
        }

        for (int i = 0; i < 82; i++) {}
        // This throw is reached only after all output above, so callers see the printed lines and
        // then a RuntimeException wrapping "Failed". An exception thrown by a helper earlier
        // escapes unwrapped instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ss parameter is never read, so any array, including null, is accepted.
     */
    public static void shuffleAndCheckTiming(String[] ss) {
        ArrayList stringList = ListHelper.newListOf("deem", "twilight", "honorary", "propulsion");
        ListHelper.shuffleList(stringList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // The picked item is printed through OooO0oo, and its returned timestamp drives the branch
        // below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boost detached context underestimate worship harness detective sofa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respective territory spread appropriation perish noted gust ample cite systematically unified split texture");
        } else {
            System.out.println("sanitation literally beetle recruit locust forecast energetic");
        }
        // This line prints last, whichever branch ran.
        System.out.println("postal shift question further evaluate accurate pilgrim humorous");
    }

    /**
     * Like the other static methods, it ignores ss and only prints, using the clock check against
     * a value read one call earlier.
     */
    public static void printTimingMessages(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant adverse enterprise fluently theory snob designate shed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuition simultaneous gorilla");
        } else {
            System.out.println("hollow");
        }
        System.out.println("optimism infectious descent feel anticipate novel novel rate winding atom");
    }

    public static void calculateAndShuffleDateList(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worship relay rip instinctively threshold check fertilizer realistic fence limp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonial");
        } else {
            System.out.println("procedure normalization entrepreneur poke induce milky");
        }
        int firstNumber = OooO00o_2.OooO00o(41);
        int secondNumber = OooO00o_2.OooO00o(128);
        // date comes from OooOo0O, fed the product-minus-quotient of the two helper results; a
        // secondNumber of zero throws before any date is built.
        Calendar date = OooO00o_2.OooOo0O(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date becomes the second element, so it can be the item shuffled and
        // printed below.
        ArrayList stringList = ListHelper.newListOfFive("bother", dateString, "equivalent", "capable", "panic");
        // OooOo receives the list and four more words before the index and shuffle steps read it.
        androidx.collection.OooO00o_2.OooOo(stringList, "detached", "memorable", "vault", "sting");
        ListHelper.shuffleList(stringList, ListHelper.computeListIndex(stringList, "champion", "vector", "snore"));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("province fission");
    }

    public static void logDateAndShuffleList(String[] ss) {
        Calendar date = Calendar.getInstance();
        // The calendar is the current one, and it is formatted after the nested calls have run on
        // it.
        String dateString = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDebug("bull", dateString, "marshal");
        // This OooOo00 is the OooO00o_2 class imported at the top, not the androidx.collection one
        // used for printing; it takes System.out and four strings and returns the list.
        ArrayList stringList = OooO00o_2.OooOo00(System.out, "nightmare scope slavery assert encourage constant normalization", "manufacture", "skyscraper", "confer");
        androidx.collection.OooO00o_2.OooOo(stringList, "defy", "striking", "resume", "diminish");
        // The index helper reads the list after OooOo has received it and before shuffling.
        ListHelper.shuffleList(stringList, ListHelper.computeListIndexFor("inherent", stringList));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("collaborate spacious presentation prescribe version soy soar sodium strip magistrate");
    }

    public static void shuffleFiveItemList(String[] ss) {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "irrigation", "commonwealth", "ignorance", "motivation");
        // computeListIndex reads the five-word list in insertion order.
        ListHelper.shuffleList(stringList, ListHelper.computeListIndex(stringList, "foster", "ventilate", "pessimist"));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("frontier oxide ruthless");
    }

    public static void shuffleListAndCalculate(String[] ss) {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("vary", "curb", "damn", "prediction", "chaos");
        // The extra words are handed to OooOo before shuffling, so the shuffle and pick act on the
        // list as that call leaves it.
        androidx.collection.OooO00o_2.OooOo(stringList, "redundant", "ignorance", "second", "fake");
        ListHelper.shuffleList(stringList, ListHelper.computeListIndexFor("spiral", stringList));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        // The int returned alongside printing the item becomes firstNumber for the arithmetic
        // below.
        int firstNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int secondNumber = OooO00o_2.OooO00o(80);
        ListHelper.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("currently twist underwear rigid twist seaport rhythm hesitate");
    }

    public String calculateShuffleAndCheckTiming() {
        int firstNumber = OooO00o_2.OooO00o(96);
        int secondNumber = OooO00o_2.OooO00o(188);
        // The printed result is not stored; only the list steps below affect what is printed next.
        ListHelper.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // This list comes from OooO00o_2.OooOo00 with a long phrase and three words.
        ArrayList stringList = OooO00o_2.OooOo00(System.out, "singular merciful affection mischief longitude fade liability solar optimistic", "buffalo", "resident", "disposal");
        ListHelper.shuffleList(stringList, ListHelper.computeListIndexFor("ponder", stringList));
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atmosphere resume dismay primitive occupation succession overturn audience statistics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bamboo soy lathe harmonious");
        } else {
            System.out.println("render willow handle romantic");
        }
        // The constant is returned after one timing message prints.
        return "unified";
    }

    public void logTimingMessages() {
        // The empty 25-iteration loop runs before the clock is read.
        for (int i = 0; i < 25; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offence author impact dove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clinic testify assault optimism numerical ascend tangled");
        } else {
            System.out.println("porcelain grin compromise reveal");
        }
        // The debug log follows the timing message on every path.
        Log.d("controversy", "completion fury deflection rap intake eliminate uninformed retail intermediate");
    }

    public void calculateDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excessively bearing datum liberation overwhelm pierce burial crank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decisive fitness construction agonize sharply crisis dissipate");
        } else {
            System.out.println("overseas currency collide extracurricular hurt capability resolute construction stationery ponder equation intonation desperate multiplication");
        }
        // The steps after this print run in a fixed order: date text, arithmetic, list pick, then
        // the throw.
        System.out.println("strive dioxide closet velocity testimony");
        Calendar date = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date is OooO0Oo's third argument, so firstNumber can depend on the current
        // date.
        int firstNumber = OooO00o_2.OooO0Oo(12, "institution", dateString, "trader");
        int secondNumber = OooO00o_2.OooO00o(169);
        // A secondNumber of zero stops the method here with ArithmeticException, before the list
        // is built and before the final throw.
        ListHelper.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("decorative", "strait", "enterprise", "prior", "overseas");
        ListHelper.shuffleList(stringList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Every path that reaches this point ends with a RuntimeException whose cause has the
        // message "Failed"; the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int firstNumber = OooO00o_2.OooO00o(159);
        int secondNumber = OooO00o_2.OooO00o(177);
        // The same int formula applies: with 4 and 2 it gives 8 - 2 = 6; a zero second value
        // throws ArithmeticException.
        ListHelper.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    public Date logDateAndGetDate() {
        Calendar date = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date is logged before TimeUtils builds the returned Date, so the log entry
        // and the return value come from separate steps.
        LogHelper.logDebug("denote", dateString, "dissolve");
        // The result of TimeUtils.printAndGetDate is returned as is.
        return TimeUtils.printAndGetDate(System.out, "brood adjacent shrank luncheon");
    }

    public void printTimingAfterLoop() {
        // The empty 22-iteration loop runs before currentTime is read, so it does not widen the
        // gap the comparisons measure.
        for (int i = 0; i < 22; i++) {}
        long currentTime = System.currentTimeMillis();
        // Early returns here replace else-if, with the same effect: exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bride intense what enclosure correctly imperative");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("coastal senseless designate theft veto chaos subscription accommodate pineapple");
            return;
        }
        // This is reached only when a later clock reading exceeds currentTime.
        System.out.println("lofty commitment distinguish cornerstone decree repeal absorption ripple presentation brood legalize indulge line comply");
    }

}
