/*
 * Builds small word lists, shuffles them and prints one drawn entry; prints integers of the form
 * a*b - a/b; formats the current date with a "yyyy-MM-dd" pattern; and prints one of three
 * messages after comparing clock readings. The class has no fields, and no method calls another,
 * so the methods share no state and can run in any order. Output goes to System.out, to
 * android.util.Log and to the ListHelper, TimeUtils and Helpers classes. The OooO00o_2 classes
 * supply the ints, the lists and the drawn items that are cast to String. One method always ends
 * with an unchecked exception.
 */
package com.obsalix.cardfolder.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method except main
 * must be called on an instance, even though none reads instance data.
 */
public class RandomPrinter {
    /**
     * Entry point that ignores args. It prints a derived number, then builds, extends and shuffles
     * a word list, prints one drawn entry, and finally prints a fixed word.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 74; i++) {}
        int randomNum = OooO00o_2.OooO00o(23);
        int someValue = OooO00o_2.OooO00o(10);
        // Division truncates toward zero, so values 7 and 3 give 21 - 2 = 19. A zero someValue
        // would throw ArithmeticException before anything is printed.
        int useless = randomNum * someValue - randomNum / someValue;
        ListHelper.printResult(useless, System.out, "Useless calculation: ");

        // The raw ArrayList returns its elements as Object, which is why each draw below is cast
        // to String.
        ArrayList itemList = TimeUtils.printAndListOf(System.out, "affiliate scarcity illiterate misled stammer", "ramble",
                "contradict arrogant cartoon prioritize mock interconnect persistent strife", "favor");
        androidx.collection.OooO00o_2.OooOo(itemList, "prolong", "thrilling", "proper", "hurt");
        // The helper call is evaluated before shuffle starts and receives the same list, so
        // anything it does to the list is in place before the shuffle runs.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "conflict", "physically"));

        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element would throw
        // ClassCastException here. The Random is created fresh and unseeded, so the draw differs
        // from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        System.out.println("cereal");
    }

    /**
     * Draws from a two-word list, prints a derived number, then picks a message by comparing new
     * clock readings with the long that the printing helper returns.
     */
    public void drawAndCompareClock() {
        ArrayList list = ListHelper.listOf("sociology", "breezy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        int calcA = OooO00o_2.OooO0OO(32, System.out,
                "recyclable workload regulation orient manipulate filament diverge deafen visa dove", "dare",
                "morality prestige inquire shift assault thigh hound bull panic renewable");
        int calcB = OooO00o_2.OooO00o(132);
        // The whole expression is evaluated before the helper runs. A zero calcB therefore throws
        // ArithmeticException and nothing is printed.
        long clock = ListHelper.printResultAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the equality test uses a third reading, not the one
        // from the less-than test. When clock is earlier than both readings, the last branch runs.
        if (System.currentTimeMillis() < clock) {
            System.out.println("pluck ripple anticipate geology displace drummer poetry emigrate crab jack forsake spite");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("fuss speculate testify deliberate");
        } else {
            System.out.println("bizarre comparable pragmatic blue tasteless violation plea tranquil orchestra literary");
        }
    }

    public void checkClockAgainstTime() {
        Calendar instance = Calendar.getInstance();
        // The receiver expression, including every nested helper call on instance, is evaluated
        // before instance.getTime() is read. The formatted string therefore reflects any change
        // those helpers make to the calendar.
        String timeString = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListHelper.logDate("commitment", timeString, "dioxide", "prudent", "enormous chronically tiresome distract unexpected capacitor vigorous jean");
        for (int i = 0; i < 89; i++) {}
        System.out.println("cognitive derail confidential availability endless garlic budget representative pasture regulation");
        long clock = System.currentTimeMillis();
        // clock is read just before this test, so this branch runs only if the wall clock is set
        // back in between. The equality branch runs when the third read still falls in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < clock) {
            System.out.println("gangster illuminate specification inaccessible positive net fascinate radiator influence handout vigour implore");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("violate calorie fracture unfold absolutely bazaar dreadful regardless insistent cornerstone perfect transition");
        } else {
            System.out.println("glue utterly maiden evil datum interior");
        }
    }

    public void logDateAndCheckClock() {
        int base = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(19);
        // Same a*b - a/b shape used throughout. With values 48 and 19 it would give 912 - 2 = 910;
        // divisor must be nonzero.
        int convoluted = base * divisor - base / divisor;
        ListHelper.printResult(convoluted, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 68; i2++) {}
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("industrious", "appeal session prompt perish");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("yolk extreme suit overlap defect overhear sensible gathering doctrine ruthless extinct");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("advertise rash replacement crisis ignite genuine");
        } else {
            System.out.println("nutritious diligence criticism");
        }
        System.out.println("tower discourage track mountainous indispensable seam");
        Calendar instance = Calendar.getInstance();
        // Runs after the clock branches, so the date is taken later than the clock readings above
        // it.
        String timeString = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("scrap", timeString, "void");
    }

    /**
     * Uses the same date and clock steps as logDateAndCheckClock but in the opposite order: the
     * date is formatted and logged before the clock comparison.
     */
    public void reportDateAndCheckClock() {
        Log.d("stitch", "stem submit rigorous pedestrian");
        Calendar instance = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("sting", timeString, "entitle");
        System.out.println("troop scrap reconcile insulate invasion observation instantaneous");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("muse obedience diverse");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("scout tranquil habitual");
        } else {
            System.out.println("detect locust beam magnitude grin rally array morality flavor");
        }
    }

    public void checkClockAgainstDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // Here clock is not a fresh clock reading but the long returned by the date-logging
        // helper. Which branch runs depends on how that value compares with the current time.
        long clock = ListHelper.logDateAndGetTime("clue", formattedDate, "puppy");
        if (System.currentTimeMillis() < clock) {
            System.out.println("gutter instantaneous diversion foreign occurrence persecute resume distract versatile mistress");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("manual forecast studio roller mistress ramble species successively embody disengagement prevention flaw");
        } else {
            System.out.println("irritate polymer evolution bother clip nourish incapable blaze perception oar leaflet turtle whilst offensive");
        }
        for (int i = 0; i < 60; i++) {}
        Log.d("uncertain", "dominate lag clinic intuitive formerly reveal agreeable formidable cancel");
    }

    public void pickRandomFromStrings() {
        Log.d("rash", "illuminate consensus scan overall bride suspicious");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("signal stubborn hit complexity traverse granite simultaneous confine version");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("program instantaneous consult");
        } else {
            System.out.println("emission inject");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("pedestrian", "slight", "regenerative", "paper", "stereo");
        // The add helper runs first on the five-word list, and its result becomes the second
        // argument to shuffle.
        ListHelper.shuffle(stringList, ListHelper.addThreeAndGetRandom(stringList, "brace", "torpedo", "tact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    public void pickRandomFromList() {
        int base = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(93);
        int resultNum = base * divisor - base / divisor;
        // The helper receives the derived number and two words, and the list it returns is the one
        // that is extended, shuffled and drawn from below.
        ArrayList stringList = ListHelper.printResultAndListOf(resultNum, System.out, "Useless calculation: ", "memorandum", "enchant");
        androidx.collection.OooO00o_2.OooOo(stringList, "imitation", "reckon", "formerly", "worldly");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListHelper.shuffle(stringList, ListHelper.addOneAndGetRandom("haul", stringList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), out);
    }

    public void drawRandomItem() {
        ArrayList list = ListHelper.listOf("shortage", "convince");
        // Shuffling and drawing use two separate unseeded Random instances, so the drawn word does
        // not depend on the shuffle's generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs once and then returns the constant "fly". The result depends on no input or state.
     */
    public String describeFly() {
        Log.d("stern", "bureaucracy poke divert jug rectangle");
        return "fly";
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOo0("universally", "competitor", "pension");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the OooOo00 printer used elsewhere, OooO0o takes an extra int and returns an int,
        // which starts the calculation below.
        int printResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 160);
        int temp1 = OooO00o_2.OooO00o(85);
        int anotherResult = printResult * temp1 - printResult / temp1;
        ListHelper.printResult(anotherResult, System.out, "Useless calculation: ");
        // The returned Date is whatever TimeUtils produces after printing the fixed phrase, not a
        // value computed in this method.
        return TimeUtils.printAndGetDate(System.out, "sexism lever hardy artificial mess");
    }

    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(158);
        int num2 = OooO00o_2.OooO00o(189);
        // If both values exceeded 46,340, their product would pass Integer.MAX_VALUE
        // (2,147,483,647) and wrap around silently. For example, 46,341 squared is 2,147,488,281.
        int complexOp = num1 * num2 - num1 / num2;
        ListHelper.printResult(complexOp, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {}
    }

    public Date reportDateAndGetEvent() {
        Calendar instance = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("bride", timeString, "goddess");
        for (int i = 0; i < 29; i++) {}
        // The returned Date comes from a separate helper call, not from the calendar formatted
        // above.
        return ListHelper.logAndGetDate("commerce", "wind launch denote priceless discourse entertainment weaver generalization hinder");
    }

    public String getIndispensable() {
        for (int i = 0; i < 54; i++) {}
        return "indispensable";
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds at construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    public void printDateFromCalculation() {
        int[] calculationValues = new int[]{OooO00o_2.OooO00o(31), OooO00o_2.OooO00o(20), };
        // Element 0 plays a and element 1 plays b in a*b - a/b, so element 1 must be nonzero.
        int complexNum = calculationValues[0] * calculationValues[1] - calculationValues[0] / calculationValues[1];
        String messageBase = "Useless calculation: ";
        // The calendar comes from the printing helper rather than Calendar.getInstance(), so the
        // formatted date is whatever that Calendar holds after the nested calls below.
        Calendar cal = ListHelper.printResultAndGetCalendar(complexNum, System.out, messageBase, "formula", "reproduce cubic");
        String timeString = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("hound", timeString, "bipartisan");
        for (int i2 = 0; i2 < 9; i2++) {}
    }

    public void printFormattedDate() {
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same nested chain as the other date methods. Only the leading int differs, and the
        // string goes to Helpers.logDebug between two fixed words.
        String dateString = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("sensation", dateString, "ambiguous");
    }

    public void checkClockWithLog() {
        Log.d("caution", "hypothesis follower stray");
        long clock1 = System.currentTimeMillis();
        // Same three-way comparison as the other clock checks. Only the log line and the printed
        // messages differ.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("inject glider");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("documentary ethnic toss maturity ample allied striking prediction owe stall dilute endurance misery");
        } else {
            System.out.println("fro deposition symptom solidarity diminish hurt zinc");
        }
    }

    public String checkClockAndPickList() {
        long clock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock2) {
            System.out.println("consensus conflict infect workload virtually jury undocumented rapture proposition proverb moderately poll satisfaction");
        } else if (System.currentTimeMillis() == clock2) {
            System.out.println("through troop outside miracle propaganda astonishment quicken");
        } else {
            System.out.println("summit sheer barley vivid define submit oyster mortgage anybody video");
        }
        ArrayList list = TimeUtils.printAndListOf(System.out, "desert ripple indulge warning", "velocity", "turbulent bureaucracy experimentally addict blacksmith bugle fearlessly rhetorical clue migration", "admiration");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "jeopardize", "propagation", "firmness", "gleam"));
        PrintStream out = System.out;
        // The int returned while printing the drawn item becomes val1, so val1 depends on that
        // helper and not on the list contents.
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 199);
        int val2 = OooO00o_2.OooO00o(33);
        int finalResult = val1 * val2 - val1 / val2;
        ListHelper.printResult(finalResult, System.out, "Useless calculation: ");
        // The returned constant does not depend on anything printed above.
        return "cropland";
    }

    public void pickRandomItemAndPrint() {
        ArrayList initialList = androidx.collection.OooO00o_2.OooOOOO("correlation", "gradient", "between", "yield", "shorten");
        ListHelper.shuffle(initialList, ListHelper.addFourAndGetRandom(initialList, "instinctively", "strange", "orbit", "fertility"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the drawn item and the stream plus two extra words, in
        // place of the OooOo00 printer used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initialList, new Random()), out, "initially",
                "commitment milestone descriptive species agonize");
    }

    public Date calculateAndGetDate() {
        int op1 = OooO00o_2.OooO00o(63);
        int op2 = OooO00o_2.OooO00o(129);
        int calcResult = op1 * op2 - op1 / op2;
        String baseString = "Useless calculation: ";
        // The Date comes from the helper that also prints calcResult. op2 must be nonzero, or
        // ArithmeticException is thrown before the call.
        return ListHelper.printResultAndGetDate(calcResult, System.out, baseString, "plump",
                "outcome handicap trolley personnel impair literary pant proposition");
    }

    public void pickRandomAndReportDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("collaborative", "vicinity", "inject", "uproar", "principally");
        androidx.collection.OooO00o_2.OooOo(words, "idealism", "adoption", "kit", "awareness");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "symposium", "stereotype"));
        PrintStream out = System.out;
        StringBuilder sBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(words, new Random());
        String dayString = "hostage";
        // The Calendar formatted below comes from the helper that prints the drawn item, not from
        // Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndGetCalendar(sBuilder, selectedItem, out);
        String monthString = "ready";
        String yearString = "hasten";
        String startOfYear = "allegedly";
        String reportDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The five strings are passed by position, so the local variable names do not change what
        // the helper receives.
        ListHelper.logDate(dayString, reportDate, monthString, yearString, startOfYear);
    }

    public String printClockAndPickResult() {
        for (int i = 0; i < 37; i++) {}

        String clockMessage = "respective pants extreme acquaintance likeness questionable dissipate";
        System.out.println(clockMessage);

        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("presumably twist spacious guarantee harbour");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("incorporate compact contribute diverse graphite stray undertaking eccentric cable");
        } else {
            System.out.println("immense layout");
        }

        int dividend = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(172);
        int intermediateValue = dividend * divisor - dividend / divisor;
        // The returned list already holds whatever the helper put in it, and the two-word add
        // helper then works on that same list before the shuffle.
        ArrayList items = ListHelper.printResultAndListOf(intermediateValue, System.out, "Useless calculation: ", "sociology", "discern");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "yield", "assault"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The returned constant does not depend on the clock branch or on the drawn item.
        return "doctrine";
    }

    public void formatDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        String monthString = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date is formatted before the helper that also returns the word list is called, so
        // date work comes before any list work.
        ArrayList words = ListHelper.logDateAndListOf("consent", monthString, "puppy", "moss", "filament");
        androidx.collection.OooO00o_2.OooOo(words, "garage", "finance", "unlimited", "contend");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "support", "carry", "trap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        // temp1 comes from a helper given 47 and a phrase, and temp2 is the divisor in the next
        // line, so it must be nonzero.
        int temp1 = ListHelper.printAndGetNumber(47, System.out, "bend inanimate rebellion majesty");
        int temp2 = OooO00o_2.OooO00o(186);
        int anotherResult = temp1 * temp2 - temp1 / temp2;
        ListHelper.printResult(anotherResult, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a two-word list and returns "identical" whatever was drawn.
     */
    public String pickRandomAndGetText() {
        for (int s = 0; s < 17; s++) {}

        ArrayList list = ListHelper.listOf("extent", "insurer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "identical";
    }

    public void checkClockAgainstFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // clock is the long returned by the helper that logs the five entries, so the branch
        // chosen depends on that value relative to the current time.
        long clock = TimeUtils.logEntriesAndGetTime("reservation", formattedDate, "hitherto", "dominant", "positively analogue extravagant bachelor exposition delegate kilowatt dine terrify");
        if (System.currentTimeMillis() < clock) {
            System.out.println("litter symmetry acutely stray descent chaos classic cigar historian correlate");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("tap offence suspend bureaucracy lest");
        } else {
            System.out.println("portray supersonic suspend violent uniformly thrilling");
        }
        int factorA = OooO00o_2.OooO00o(22);
        int factorB = OooO00o_2.OooO00o(58);
        // factorA and factorB come from independent calls; for example, 5 and 8 would give 40 - 0
        // = 40, because 5 / 8 truncates to 0.
        int result = factorA * factorB - factorA / factorB;
        String calcMessage = "Useless calculation: ";
        ListHelper.printResult(result, System.out, calcMessage);
        String task = "deny";
        System.out.println(task);
        for (int loopVar1 = 0; loopVar1 < 89; loopVar1++) {}
    }

    public void pickItemAndThrow() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("brace", "skyrocket", "equator", "legislator", "humanistic");
        androidx.collection.OooO00o_2.OooOo(items, "distinctive", "furious", "quantifiable", "inheritance");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("blouse", items));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The int returned by the printing call starts the calculation, and firstValue is a second
        // name for the same value.
        int finalCalculation = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, out, 83);
        int firstValue = finalCalculation;
        int secondValue = OooO00o_2.OooO00o(56);
        int computedValue = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printResult(computedValue, System.out, "Useless calculation: ");
        String tempMessage = "lathe main ultimate scrap deprive guilt distort monstrous";
        System.out.println(tempMessage);
        for (int i = 0; i < 45; i++) {}
        // Always ends by failing with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means no throws clause is needed. Callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWithReport() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("dedicate", "worldwide", "cruise", "marvel", "shameful");
        // The four-word add helper is evaluated before shuffle, on the same list that already
        // holds five words.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "inferior", "furious", "grasp", "complement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("polar reluctance flannel lathe correspondence mitten lawsuit integral fringe");
    }

    /**
     * A single debug log with a fixed tag and message, and nothing printed to System.out.
     */
    public void logAttendance() {
        Log.d("bacteria", "attendance hasty");
    }

    public String printDateAndPickWord() {
        System.out.println("imperative deficient unfold compact adversely royalty dolphin overwhelming regulation disgrace");
        Calendar instance = Calendar.getInstance();
        String tempDateStr = OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // clock is the long returned by the date-logging helper, not a fresh clock reading, so the
        // comparison below depends on that value.
        long clock = ListHelper.logDateAndGetTime("subtle", tempDateStr, "adjoin");
        if (System.currentTimeMillis() < clock) {
            System.out.println("alternate discourse consistent industrious foam thrifty prospective periodic promptly earnings govern hesitate derive crash");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("shabby presume hospitality moist gear extract disillusion stall coastal");
        } else {
            System.out.println("overstate objective hit damn applicant administration flame defy cropland currently");
        }
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("hip", "commission", "commence", "recruiter", "couch");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "program", "ambitious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Log.d("deposit", "strategy perpetual illuminate historic grim vocabulary automatic prestige commence inescapable");
        // The returned constant does not depend on the date, the clock branch or the drawn word.
        return "tough";
    }
}
