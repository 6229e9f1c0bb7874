/*
 * Builds small word lists, draws one element at random, prints it through System.out behind the
 * prefix "Random item from list: ", and turns the printed result or a formatted date string into
 * integers or timestamps through static helpers in ListHelper, TimeUtils, Helpers and two
 * OooO00o_2 classes. Most public methods repeat one of three shapes, often several in a row: fill
 * a list and draw from it with a fresh Random, combine two ints as a*b - a/b and hand the value to
 * a printing helper, or compare a millisecond value with System.currentTimeMillis to pick one of
 * three fixed lines to print. The class holds no fields, so its methods keep no state of their own
 * between calls and need no call order. Four methods end in an unconditional throw of
 * RuntimeException, so callers of those must expect it.
 */
package com.obsalix.cardfolder.demo37;

import android.util.Log;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state; the instance methods behave the same whichever instance they are
 * called on, and the two static methods need no instance.
 */
public class RandomListDemo5 {

    /**
     * The args array is never read; the method counts spacingCounter from 0 to 75 (76 passes) with
     * an empty body and then prints one fixed line.
     */
    public static void printBanner(String[] args) {
        String line = "endow yolk visa fro overflow brand";

        for (int spacingCounter = 0; spacingCounter < 76; spacingCounter++) {
        }
        System.out.println(line);
    }

    /**
     * Both helper calls on wordList run before the draw, so the draw sees whatever those helpers
     * added to the five starting words. The second starting entry is one long string holding
     * spaces, and it still counts as a single element.
     */
    public static void printRandomItemFromList(String[] args) {

        ArrayList<String> wordList = ListHelper.newList(
                "misfortune",
                "diligence untrustworthy numerical motel prediction prospective contrary mortality bugle desert",
                "denial",
                "merge",
                "boast"
        );
        androidx.collection.OooO00o_2.OooOo(wordList, "embody", "main","disproportionately" ,"retail");
        // The inner addExtraWord call is evaluated first, as the argument, so any change it makes
        // to wordList happens before addToList runs.
        ListHelper.addToList(wordList, ListHelper.addExtraWord("sign", wordList));

        PrintStream console = System.out;
        // The draw uses a new Random on each call, so repeated calls may print different words.
        // The cast to String throws ClassCastException if the drawn element is not a String. The
        // int returned by OooO0o, given the prefix builder, the drawn word, the stream and 95,
        // seeds the arithmetic that follows.
        int placeHolder = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()), console, 95);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // Integer math: with placeHolder 7 and multiplier 3 the product is 21 and the quotient 2
        // (division truncates toward zero), giving 19. A multiplier of 0 makes the division throw
        // ArithmeticException, and a large product wraps around as int overflow.
        int product = placeHolder * multiplier;
        int quotient = placeHolder / multiplier;
        int uselessCalc = product - quotient;
        ListHelper.printCalc(uselessCalc, System.out, "Useless calculation: ");
        String whatever = "hydraulic symphony filter longing avail outlet preside diagnose torment";
        System.out.println(whatever);
    }

    /**
     * Two ints from OooO00o(156) and OooO00o(70) are combined as a*b - a/b. elapsedAfter prints
     * that value and returns a long, which the clock test then uses to choose a line.
     */
    public void checkClockAfterCalculation(){
        int placeHolder2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int multiplier2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int product2 = placeHolder2 * multiplier2;
        int quotient2 = placeHolder2 / multiplier2;
        int uselessCalc2 = product2 - quotient2;
        long observedTime = ListHelper.elapsedAfter(uselessCalc2, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first test and the second compare observedTime
        // against different readings; the last line prints whenever neither test holds against its
        // own reading, including when the value lies in the past.
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("transverse wither sample representative assert follower executive vitamin resignation decent");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("conspicuous frail inorganic wonder twilight hardship automatic martyr inflation atom");
        } else {
            System.out.println("formidable reckless lubricate biodiversity priceless reserved severity widen insulator magnetism mingle");
        }
    }


    /**
     * Runs a countdown, formats a date, turns it into an int for the a*b - a/b step, then draws a
     * word and lets the returned long choose one of three lines.
     */
    public void logDateAndRandomItem() {
        int emptyLoopCount = 77;
        // Pre-decrement means the test sees 76 down to 1 and then 0, so the empty body runs 76
        // times and the counter ends at 0.
        while (--emptyLoopCount > 0) {
        }

        Calendar c = Calendar.getInstance();
        // The three calls nest: OooO0O0 gets 43, 1970, c, 1 and 12; its result goes to OooO0oO
        // with c, 2, 28 and 1; that result goes to OooOOoo with c, 5 and the pattern. All three
        // receive the same mutable Calendar. Java evaluates the receiver before the argument, so
        // c.getTime() is read only after all three calls return and reflects any change they made
        // to c.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is passed to OooO0Oo between two fixed words, together with
        // 30, and its int result starts the a*b - a/b step.
        int runtimeValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(30, "peer", dateText, "enhance");
        int factorIE = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int fakeLeft = runtimeValue * factorIE;
        int fakeRight = runtimeValue / factorIE;
        int calcResult = fakeLeft - fakeRight;
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");

        // createListFrom also receives System.out along with the three words. addToList then
        // receives the list and a new Random before the draw.
        ArrayList<String> items = TimeUtils.createListFrom(System.out, "discrimination inherent literary insufficient lipstick", "overlap", "replace");
        ListHelper.addToList(items, new Random());
        PrintStream printer = System.out;
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo prints the prefix and the drawn item and returns the long that decides which of
        // the three lines follows.
        long epochMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printer);
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("stability recommend consciousness consequent float gossip orchestra polymer spacious reign nightmare");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("banker flaw refrain registration interaction impartial reproduction yolk");
        } else {
            System.out.println("propagate ginger porcelain optimism plump attorney assemble polar preindustrial Jesus");
        }
    }

    /**
     * Writes a debug entry through android.util.Log with tag "earnings" and then returns the
     * constant "overestimate"; the log call has no bearing on the returned value.
     */
    public String getLogLabel() {
        String tag = "earnings";
        String message = "superficial";
        Log.d(tag, message);

        String label = "overestimate";
        return label;
    }

    /**
     * Formats a date, logs it through Helpers.logDebug, counts, prints a fixed line, and then
     * always throws.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("extraction", result, "coke");
        int zero = 0, limit = 35;
        // A do-while runs its body before the first test; the tests compare 0 through 35 against
        // 35, so the body runs 36 times and zero ends at 36.
        do {
        } while (zero++ < limit);

        System.out.println("dominant monopoly agitation feminine thermal lawn axial");
        // The checked Exception is caught at once and rethrown as RuntimeException, so the method
        // needs no throws clause. Every call that reaches this point ends with that
        // RuntimeException, and its getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The drawn word only reaches the output through printItemPair. The returned Date comes wholly
     * from TimeUtils.nowDate, which also receives System.out and a fixed string, so it does not
     * depend on the draw.
     */
    public Date pickRandomDate() {
        ArrayList<String> deckOfCards = androidx.collection.OooO00o_2.OooOOOO("lawn", "motel", "enroll", "memorandum", "restructure");
        // extraItemTarget receives the deck and three words and returns a Random, which addToList
        // then takes along with the same deck.
        Random extraCard = ListHelper.extraItemTarget(deckOfCards, "summon", "immersive", "private");
        ListHelper.addToList(deckOfCards, extraCard);
        PrintStream sysOut = System.out;
        String drawWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(deckOfCards, new Random());
        ListHelper.printItemPair(new StringBuilder("Random item from list: "), drawWord, sysOut, "leaflet", "erect glory");
        Date today = TimeUtils.nowDate(System.out, "adjoin jerk calorie");
        return today;
    }


    /**
     * Returns the constant "memo" whatever the arithmetic gives. Before that it prints a*b - a/b
     * built from OooO00o(17) and OooO00o(70), and runs a loop over 0 through 92 inclusive, which
     * is 93 passes.
     */
    public String getMemoText() {
        int factorIW = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int factorAI = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // Multiplication and division bind tighter than subtraction, so this is
        // (factorIW*factorAI) - (factorIW/factorAI); with 4 and 3 it gives 12 - 1 = 11.
        int result = factorIW * factorAI - factorIW / factorAI;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter <= 92; counter++) {
        }
        return "memo";
    }

    /**
     * Compares two readings taken moments apart. System.currentTimeMillis follows the wall clock,
     * so the first line prints only if that clock was set back between the reads, the second when
     * both reads land in the same millisecond, and the third once a millisecond boundary has
     * passed. The middle test takes a third reading, so it can differ from the first test's
     * reading.
     */
    public void checkClockTick() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("appreciative dissipate orient trolley marine flee oppose mercury grease impart format melt optimism cloudy metallurgy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("merit complaint console");
        } else {
            System.out.println("tensile consequent similarity watchful plot squalor paradox ongoing ultimate");
        }
    }

    /**
     * Returns the constant "furious" after printing OooO00o(166)*OooO00o(51) minus their quotient,
     * running 79 empty passes, printing one of three clock-dependent lines and then one fixed
     * line.
     */
    public String calculateAndCheckClock() {
        int valB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int valC = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int cryptoResult = valB * valC;
        int unusedCipherPart = valB / valC;
        int finalEncrypted = cryptoResult - unusedCipherPart;
        ListHelper.printCalc(finalEncrypted, System.out, "Useless calculation: ");
        int spinCounter = 0;
        // The post-increment test compares 0 through 79 against 79, so the loop body runs 79 times
        // and the counter ends at 80.
        while (spinCounter++ < 79) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("possession");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Jupiter devotion ideally heater reproduce");
        } else {
            System.out.println("acutely finely");
        }
        System.out.println("encounter requisite fixture phenomenon wrestle intermediate turbulence replacement");
        return "furious";
    }

    public void printRandomWordAndCheckClock() {
        // 随机选取集合中的一项
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("cling", "notion", "dominate", "adaptation", "significant");
        // insertExtraWord receives the list and two words and returns a Random, which addToList
        // then takes together with the same list.
        Random randomWord = ListHelper.insertExtraWord(words, "ample", "wade");
        ListHelper.addToList(words, randomWord);
        PrintStream sysOut;
        sysOut = System.out;
        String pickedWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        // The long returned after printing the drawn word becomes the target that the clock is
        // compared against.
        long targetEpoch = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedWord, sysOut);
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("parachute urge editorial regiment propel formulate lighter decimal");
        } else if (System.currentTimeMillis() == targetEpoch) {
            System.out.println("projector overestimate");
        } else {
            System.out.println("moss reunion postal embassy abundance foreign vigorous alert");
        }
        // Both operands come from the same call with 84; if it gives the same nonzero v both
        // times, the quotient is 1 and the result is v*v - 1, so v = 5 prints 24.
        int firstDummy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int secondDummy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int tempDummy = firstDummy / secondDummy;
        int resultDummy = firstDummy * secondDummy;
        int finalDummy = resultDummy - tempDummy;
        ListHelper.printCalc(finalDummy, System.out, "Useless calculation: ");
        int cycle = 0;
        // Runs 98 passes with an empty body before the method returns.
        while (cycle++ < 98) {
        }
    }

    /**
     * Logs, prints, makes a clock comparison, then draws from a two-word list and prints the
     * result through OooOo00. It returns the constant "evaporate".
     */
    public String printRandomWordAndReturn() {
        Log.d("novelty", "emerge blueprint complexity");
        System.out.println("length derivation restrain brilliant");
        // 时间对比
        long beforeMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMoment) {
            System.out.println("certification bother margin bachelor theft subscript panic wedge jewellery adverse faction intervention");
        } else if (System.currentTimeMillis() == beforeMoment) {
            System.out.println("authorization miracle turbulence extinct biography tank prospective hardship dimension incalculable authority gravel frequency");
        } else {
            System.out.println("facilitate accountable prejudice console prospect decode cautious");
        }
        ArrayList<String> bucket = ListHelper.newPairList("cruise", "alternative");
        ListHelper.addToList(bucket, new Random());
        // finalBucket is the same list object as bucket, not a copy, so the draw sees what
        // addToList did to it.
        ArrayList<String> finalBucket = bucket;
        PrintStream sysOut = System.out;
        String pickedWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(finalBucket, new Random());
        StringBuilder wordBox = new StringBuilder("Random item from list: ");
        // OooOo00 receives the prefix builder, the drawn word and the stream; nothing is read back
        // from it.
        androidx.collection.OooO00o_2.OooOo00(wordBox, pickedWord, sysOut);
        int counter = 0;
        while (counter++ < 35) {
        }
        return "evaporate";
    }

    /**
     * Runs 36 empty passes, fills and extends a list, prints one drawn word and a fixed line, and
     * returns "moderately".
     */
    public String printRandomItemWithTail() {
        int counter = 0;
        while (counter++ < 36) {
        }
        // "cartridge track" is one element even though it holds a space, so the list starts with
        // five entries.
        ArrayList<String> words = ListHelper.newList("pacific", "cartridge track", "fuss", "pickle", "advantageous");
        // extraItemPair receives the list and four words and returns a Random that addToList then
        // receives.
        Random firstExtra = ListHelper.extraItemPair(words, "precedent", "guesstimate", "web", "atmosphere");
        ListHelper.addToList(words, firstExtra);
        PrintStream sysOut;
        sysOut = System.out;
        Random rng = new Random();
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, rng);
        StringBuilder wordBox = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(wordBox, randomWord, sysOut);
        System.out.println("optimism tone vivid anonymous exile lounge");
        return "moderately";
    }

    public void printRandomItemAndNotice() {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("tuberculosis", "prevalence", "dispatch", "fright", "recommend");
        String first = "parade", second = "constant";
        // insertExtraWord runs first, as the argument, so its effect on wordList happens before
        // addToList sees the list.
        ListHelper.addToList(wordList, ListHelper.insertExtraWord(wordList, first, second));
        PrintStream out = System.out;
        Random rng = new Random();
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, rng);
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(buffer, randomItem, out);
        System.out.println("attendant amusement");
    }

    /**
     * The returned Date is made by new Date() at the end, so it is the moment the method returns.
     * It does not depend on the drawn word, the calendar or the formatted string.
     */
    public Date createCurrentDate() {
        ArrayList<String> wordList = ListHelper.newList("amend", "donor snack qualify watt propulsion henceforth controversy prophecy hesitate relay", "hook", "hydraulic", "contribute");
        ListHelper.addToList(wordList, new Random());
        PrintStream output = System.out;
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random());
        // newCalendarFromItem prints the prefix and the drawn word and returns the Calendar that
        // the nested date calls then read and format.
        Calendar calendar = ListHelper.newCalendarFromItem(new StringBuilder("Random item from list: "), randomWord, output);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value1, value2, opResult;
        // The date string goes to OooO0Oo with 147 and two fixed words; OooO00o(148) supplies the
        // divisor, so a zero from it would throw ArithmeticException.
        value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(147, "incapable", dateString, "diminish");
        value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        opResult = value1 * value2 - (value1 / value2);
        ListHelper.printCalc(opResult, System.out, "Useless calculation: ");
        int idx = 0;
        // The do-while tests 0 through 16 against 16, so its body runs 17 times.
        do {
        } while (idx++ < 16);
        return new Date();
    }

    /**
     * Chooses one line by the clock comparison, then runs an empty counting loop whose test sees 0
     * through 85, giving 85 passes.
     */
    public void checkClockWithLoop() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("burglar drummer therapy bamboo ignite nice wink subsequent requisite calibration plough filth thrash overthrow flexible");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("format succession slit constraint measure shipbuilding fake erect obesity hull crisis");
        } else {
            System.out.println("assimilate bitter tedious datum continental pragmatic deficient evolution approve hazard decent outcome");
        }

        int i = 0;
        while (i++ < 85) {
        }
    }

    public void checkClockAndThrow() {
        System.out.println("indefinite rebuke magnify rhetorical supersonic address bump firmness fitness stimulate");
        Calendar calendar = Calendar.getInstance();
        // parseMillis receives the formatted date between two fixed words, and its long result is
        // the baseline for the three-way clock test.
        long baseline = ListHelper.parseMillis("outlet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("normalization coherent profitable decorative emission badge stereotype distract location decline");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("experimentally detach thoughtless homogeneous spokesman legislator index haul monetary forge");
        } else {
            System.out.println("rap balcony initiative litter irreversible gleam datum inasmuch blouse complaint accrue spectrum counsel admiration");
        }

        ArrayList<String> wordList = ListHelper.newList("brightness", "energize pierce manifest conscientious magician sensor intolerant depression standardize", "polymer", "slide", "virgin");
        String hidden = "shove", anotherHidden = "engagement", thirdHidden = "vulnerable", lastHidden = "question";
        // The four locals only carry the words passed to OooOo along with the list; they are not
        // read anywhere else.
        androidx.collection.OooO00o_2.OooOo(wordList, hidden, anotherHidden, thirdHidden, lastHidden);
        ListHelper.addToList(wordList, ListHelper.extraItemPair(wordList, "household", "wedge", "stray", "wildfire"));

        Random rng = new Random();
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, rng);
        PrintStream printer = System.out;
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(buffer, randomWord, printer);

        // Every call that gets this far ends with a RuntimeException whose cause is the checked
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateOfRandomItem() {
        // countWithPrint receives 23, the stream and a fixed phrase, and its int result is the
        // first operand of the a*b - a/b step.
        int f1 = ListHelper.countWithPrint(23, System.out, "detail exceed jungle alleviate");
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int tempResult = f1 * f2 - (f1 / f2);

        // OooOo receives the computed value, the stream, the prefix and two more strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(tempResult, System.out, "Useless calculation: ", "dry", "wrestle Roman decline extraordinarily property intertwine weave impair metropolitan moist");
        int loopVar = 0;
        while (loopVar++ < 65) {
        }

        ArrayList<String> list = ListHelper.newPairList("entry", "ideally");
        ListHelper.addToList(list, new Random());
        // result is an alias of list, not a copy, so the draw sees what addToList added.
        ArrayList<String> result = list;
        PrintStream output = System.out;
        Random r = new Random();
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(result, r);
        Calendar calendar = ListHelper.newCalendarFromItem(new StringBuilder("Random item from list: "), item, output);

        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the tags "personnel" and "dweller"; nothing is
        // returned.
        Helpers.logDebug("personnel", formatted, "dweller");
    }

    public void checkClockAgainstCalculation() {
        int operandX = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int operandY = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int uselessCalc = operandX * operandY - (operandX / operandY);
        // The operands come from OooO00o(115) and OooO00o(39); elapsedAfter prints the value and
        // returns the long that the clock test checks.
        long epochTime = ListHelper.elapsedAfter(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("quest calorie follower administration inescapable fake");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("headquarters merit acquaintance symmetry gap imbalance fission");
        } else {
            System.out.println("fitting ambition rare phenomenon");
        }
    }


    public void compareClockAndFormatDate() {
        ArrayList<String> list = ListHelper.newPairList("resume", "similarity");
        ListHelper.addToList(list, new Random());
        PrintStream output = System.out;
        // The draw and the print happen in one expression: OooOOOo picks from list with a new
        // Random, and OooO0oo prints that word and returns the timestamp compared below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), output);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate compelling imbalance descent waggon wrinkle decent perspective preach thresh chaos fly enthusiastic integral reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shameful sideways editorial greedy start owe immigration flee feasibility adjacent widely");
        } else {
            System.out.println("adore endow legend aggravate expansion clatter currency");
        }
        // A fresh Calendar is used here, separate from any object touched earlier, and its
        // formatted date feeds OooO0Oo with 144.
        Calendar cal = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(144, "orient", dateString, "lever");
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int finalResult = result1 * result2 - (result1 / result2);
        ListHelper.printCalc(finalResult, System.out, "Useless calculation: ");
    }

    public void printClockAndRandomNumber() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println("goddess correlation dividend frighten cheat shady trap carpentry shareholder puzzle genetic quicken");
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println("category awesome suit tempting discern property gorgeous");
        } else {
            System.out.println("endow concern potential leakage guesstimate album revive irreversible prolong courteous scare intake");
        }
        Log.d("sardine", "submerge impart revenue athletics bamboo redundant dismay diversion harness");
        // The for loop has no condition of its own and stops through the break when idx reaches
        // 44, so it runs 44 passes.
        for (int idx = 0; ; ) {
            if (!(idx < 44)) break;
            idx++;
        }
        // OooOo0 builds the three-word list that addToList then extends with a new Random.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("influence", "manual", "bandit");
        ListHelper.addToList(list, new Random());
        PrintStream p = System.out;
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0o prints the drawn item after the prefix and returns, given 147, the int that
        // becomes the first operand of the calculation.
        int val = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(builder, pickedItem, p, 147);
        // 无用的计算
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int outcome = val * factorB - val / factorB;
        ListHelper.printCalc(outcome, System.out, "Useless calculation: ");
    }

    public void printClockAndDateList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("contribution yolk arrogant steady urban tulip rigid");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("enlighten hinder halve platform abuse slit cylinder cognitive fade postulate endorsement matter infect intimate");
        } else {
            System.out.println("cautious amend blacksmith endow serpent grin shift shrill overestimate slim delegate forecast quest stereo");
        }
        System.out.println("destiny adaptation");
        int cnt = 0;
        // cnt rises twice per pass: once in the body and once in the test, which compares the
        // value before that increment. The tests see 1, 3 and so on up to 43, so the body runs 22
        // times and cnt ends at 44.
        do {
            cnt++;
        } while (cnt++ < 42);

        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is the second of five starting elements, so the draw can
        // return today's date text instead of a word.
        ArrayList<String> list = ListHelper.newListWith("mob", dateStr, "summon", "confidential", "counselor");
        ListHelper.addToList(list, new Random());
        ArrayList<String> objectList = list;
        Random rnd = new Random();
        String result = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objectList, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // OooO0o prints the drawn element and returns, given 162, the int used as the first
        // operand of the final calculation.
        int position = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, result, out, 162);

        // 无用的计算
        int ops = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int temp = position * ops;
        int mid = position / ops;
        ListHelper.printCalc(temp - mid, System.out, "Useless calculation: ");
    }

    public void printCalculationAndCheckClock() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // With operands 6 and 4 the result would be 24 - 1 = 23. OooOo then prints it with the
        // prefix and two fixed strings.
        int res1 = factor1 * factor2 - (factor1 / factor2);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(res1,
                System.out,
                "Useless calculation: ", "compel",
                "soothe carpenter deflection hijack unlock overhang inaction"
        );

        // The test sees 0 through 65, so the loop runs 65 passes before the clock comparison.
        int idx = 0;
        while (idx++ < 65) {
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("partition versatile diversion refreshing jog undocumented filter architect constant responsibility peer photoelectric");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("emigrate illuminate");
        } else {
            System.out.println("report excursion harness scorch underestimate");
        }
        System.out.println("aggravate");
    }

    /**
     * The whole result comes from ListHelper.dateFrom with two fixed words; nothing else happens.
     */
    public Date createDateFromWords() {
        return ListHelper.dateFrom("guesstimate", "cement");
    }

    public String formatDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to printFormatted; the other four are
        // fixed words and phrases.
        ListHelper.printFormatted("grease",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tranquil",
                "interference", "corruption optimism adversity dissipate video jealousy flight");
        // cnt comes from countWithPrint with 87, the stream and a phrase, and is the first operand
        // of the calculation. The constant "furious" is returned whatever the result.
        int cnt = ListHelper.countWithPrint(87, System.out, "minor mute exceptional welfare enthusiastic winding");

        int nanos2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int calculation = cnt * nanos2 - (cnt / nanos2);
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
        return "furious";
    }

    /**
     * Makes a three-way clock comparison, logs, prints, formats and logs the date, and then always
     * throws a RuntimeException caused by "Failed".
     */
    public void checkClockFormatDateAndThrow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("vulgar waver incapable alien exclusive");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("bloom environmental track underline quartz qualify reproduction overwhelming colonial reserved eliminate length monstrous");
        } else {
            System.out.println("exaggerate gnaw originate perfection mobilize bribe exceptional sophisticated exert pantry perspective summon");
        }
        Log.d("cover", "corrosion ornament abstract unexpected maintenance makeup dwell");
        System.out.println("transaction layout illustrate subordinate idleness hospitality");
        Calendar c = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("jungle", formattedDate, "discipline");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomItemCheckClockAndThrow() {
        int cycleCount = 0;
        while (cycleCount++ < 54) {
        }
        ArrayList<String> bag = androidx.collection.OooO00o_2.OooOOOO("excuse", "shower", "consent", "unified", "negligible");
        // bagRef and resultBag refer to the same list as bag, so the element added by addToList
        // through bag is visible to the draw through resultBag.
        ArrayList<String> bagRef = bag;
        ListHelper.addToList(bag, new Random());
        ArrayList<String> resultBag = bagRef;

        PrintStream out = System.out;
        String chosenItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(resultBag, new Random());
        // The calendar returned after printing the drawn item is the one the nested date calls
        // read, format and pass to parseMillis.
        Calendar cal = ListHelper.newCalendarFromItem(new StringBuilder("Random item from list: "), chosenItem, out);
        long tsLong = ListHelper.parseMillis("action",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "ingenuity");
        // The long returned by parseMillis is compared against fresh clock readings, with each
        // test taking its own reading.
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("needy flannel tropical reconcile gamble deem coward squeeze mount coffin conservative athletic qualification exile");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("weave poke tanker collide cuckoo multiplication feminine comedy peculiar oval commitment collaborative option uniformly verse");
        } else {
            System.out.println("microscopic thicken particular exemplify perish threaten reed");
        }

        int _uselessExpr1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int _uselessExpr2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int _uselessResult = _uselessExpr1 * _uselessExpr2 - (_uselessExpr1 / _uselessExpr2);
        ListHelper.printCalc(_uselessResult, System.out, "Useless calculation: ");
        // After the clock test and the printed calculation, the method ends by throwing a
        // RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateWithCalendar() {

        System.out.println("mob fuss texture coffin puff handicap deflection modification tape");
        int counter = 0;
        while (counter++ < 32) {
        }
        // The calendar comes from getCalendar, not from Calendar.getInstance, so the logged date
        // reflects whatever OooOo0O returns.
        Calendar c = getCalendar("calculus", "attachment restrict attendance sofa luxurious");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("reckon", formatted, "entertainment");
    }

    /**
     * s and s1 go only into ListHelper.hashOf with 66. Its int is combined with OooO00o(31) as a*b
     * - a/b, and OooOo0O turns that value, the stream and the prefix into the returned Calendar. A
     * zero multiplier throws ArithmeticException before any Calendar is made.
     */
    private Calendar getCalendar(String s, String s1) {
        int len1 = ListHelper.hashOf(66, s, s1);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int product = len1 * multiplier;
        int quotient = len1 / multiplier;
        int uselessResult = product - quotient;
        return com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a counting loop whose test sees 0 through 25, giving 25 passes, and returns nothing.
     */
    public void idleLoopOne() {
        int loopCounter = 0;
        while (loopCounter++ < 25) {
        }
    }

    /**
     * The test sees 0 through 33, giving 33 passes; cycleTracker ends at 34.
     */
    public void idleLoopTwo() {
        int cycleTracker = 0;
        while (cycleTracker++ < 33) {
        }
    }
}
