/*
 * Runs a set of independent routines, each of which writes to standard output or the Android debug
 * log. Each routine combines some of these steps: comparing fresh clock reads against a captured
 * timestamp, producing a "yyyy-MM-dd" string from a Calendar after a chain of helper calls,
 * building and shuffling a raw ArrayList and picking one element with a new Random, and printing
 * an int worked out from two helper results. The class has no fields, so calls share no state and
 * can run in any order. Four of the void methods finish by throwing a RuntimeException, so callers
 * must expect that exception from them.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Holds no fields and declares no constructor, so the default constructor is used and every
 * instance behaves the same; the two static methods need no instance at all.
 */
public class RandomSampler2 {
    /**
     * Takes an args array that the body never reads, so any array, including null, gives the same
     * output.
     */
    public static void printTimeComparison(String[] args) {
        int numberA = ListHelper.printAndReturn(165, System.out, "mismanagement bugle");
        int numberB = OooO00o_2.OooO00o(72);
        // Integer arithmetic: the product wraps on overflow, and the quotient truncates toward
        // zero, so numberA 7 and numberB 3 give 21 - 2 = 19. A numberB of zero makes the division
        // throw ArithmeticException before anything below runs.
        int result = numberA * numberB - numberA / numberB;
        long referenceTime = ListHelper.printCalculationThenTime(result, System.out, "Useless calculation: ", "adoption", "windmill enrollment shrank");
        // The branch depends on a timestamp returned by the helper, not on a value taken here.
        // Each comparison reads the clock again, so the first and second tests may see different
        // milliseconds.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("trifle endure specialize monarch harsh installment casualty metallurgy conqueror graphite particular stroll institution bushel whoever");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dismiss publicize malicious");
        } else {
            System.out.println("sardine character indicative certify");
        }
        System.out.println("verse host stiff length ruby southwards nun underfunded set");
    }
    /**
     * Static and ignores its args; it formats a date, logs it, and prints fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost YEAR call is evaluated first, and its result feeds the MONTH call, whose
        // result feeds the DAY_OF_MONTH call along with the pattern. All three receive the same
        // calendar, and calendar.getTime() is read only after they return. Whatever they change on
        // that calendar therefore shows up in the string, which has a four-digit year, then a
        // two-digit month and day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted string as the middle argument between the two fixed labels.
        Helpers.logDebug("pineapple", formattedDate, "prolong");
        int iteration = 0;
        while (iteration < 38) {
            iteration++;
        }
        // Uses the Android logger at debug level with a fixed tag, separate from the System.out
        // lines that follow.
        Log.d("shift","excess grease complaint empirical extend perpetual house detail");
        System.out.println("embarrass implement vary yield");
        System.out.println("row ingredient resume rectangle seaport murmur");
    }

    /**
     * Prints one of three fixed lines picked by the clock, then builds and logs a formatted date
     * through the list helper.
     */
    public void compareTimeAndLogDate() {
        // The millis captured here is the reference for the comparisons below. A later read equal
        // to it means the same millisecond is still current, a greater read is the usual case, and
        // a smaller read happens only if the wall clock was set back between the two reads.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("telex superficial hurt reception catalogue integrity fuss texture ruin stall questionable anniversary distinctive");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("gracious distinctive conspicuous mischief crab summary overwhelming rally");
        } else {
            System.out.println("suspend energetic wardrobe reserved urban mirror expire rebuke cast ultraviolet echo");
        }
        Calendar calendar = Calendar.getInstance();
        // The nesting follows the same order as the other date blocks in this class, but passes 50
        // as the first argument of the innermost call.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDate("irrigation", formattedDate,"action","endurance","panic bourgeois doubtless biography");
    }
    /**
     * Mixes arithmetic, list picking and clock checks, then always ends by throwing. A caller
     * never gets a normal return, and any output printed before the throw stays printed.
     */
    public void printRandomItemThenThrow() {
        int firstValue = ListHelper.logAndReturn(127, "complement","dine address watery concrete");
        int secondValue = OooO00o_2.OooO00o(92);
        // The expression is evaluated before the helper is called: firstValue 10 and secondValue 4
        // give 40 - 2 = 38. A zero secondValue throws ArithmeticException at this line.
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,"Useless calculation: ");
        int iteration = 0;
        while (iteration < 26) {
            iteration++;
        }
        // Returns a raw ArrayList, so elements come back as Object, and the later pick needs a
        // String cast.
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("accountant", "prototype", "visa", "rigid", "contrast");
        androidx.collection.OooO00o_2.OooOo(itemList, "strain", "plump", "discriminate", "ingredient");
        // The second argument is evaluated first, so whatever that helper does with "program" and
        // the list happens before shuffle receives its returned Random.
        ListHelper.shuffle(itemList, ListHelper.addItemAndGetRandom("program", itemList));
        Random randomGen = new Random();
        // The cast throws ClassCastException if the picked element is not a String. The helper
        // gets a builder already holding the prefix, the picked item and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, randomGen), System.out);
        System.out.println("negotiate intense incompetent lubricate proton ready");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("desert hit");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("stitch assessment inaugurate hollow schedule cozy violation");
        } else {
            System.out.println("discourage innumerable maid clatter bypass basin gallery hurt tremendous herald suppress skyscraper immersive absolutely positively");
        }
        // Unconditional throw: the checked Exception with message "Failed" is wrapped, so callers
        // see a RuntimeException whose cause carries that message, without having to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Picks from a shuffled list, uses the int returned by the pick helper in arithmetic, then
     * branches on a timestamp from another helper.
     */
    public void printRandomCalculation() {
        System.out.println("mock disastrous keen abolition inhale immerse revenue");
        int iteration = 0;
        while (iteration < 39) {
            iteration++;
        }
        ArrayList collection = ListHelper.logAndCreateList("incapable", "opposition underscore adore refrain decimal unexpected operation brand", "spiral", "lobby");
        // Shuffles with one new Random, then picks with a second, separately created Random, so
        // both the order and the pick can differ on each run.
        ListHelper.shuffle(collection, new Random());
        Random randomGen = new Random();
        // The int returned here, not the list item, becomes the first operand of the calculation
        // below; 192 is passed straight through to the helper.
        int computed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, randomGen), System.out, 192);
        int secondValue = OooO00o_2.OooO00o(141);
        // Unlike the plain print helper, this one returns a long that becomes the reference for
        // the three-way clock comparison that follows.
        long referenceTime = ListHelper.printCalculationAndTime(computed * secondValue - computed / secondValue,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reproduction conquer crucial mining romantic fixture specification monarch spot assessment randomly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("adjustable accomplish stove echo stroll philosophy prolong clamp moist edit linger");
        } else {
            System.out.println("cooperative bore exceed fellowship expenditure reconcile reserved strait existence slack needy attendant");
        }
    }
    /**
     * Runs clock checks, a formatted date, arithmetic and list picking, then always throws.
     * Nothing after the pick can return normally.
     */
    public void printOffsetDateThenThrow() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("nose glue discriminate conception pasture vital consumption puzzling curly consequence stain");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("miniature excess cozy preference bureaucracy scarlet whilst stitch blouse hush ecological instantaneous");
        } else {
            System.out.println("slap mall legislation assert recruiter cover indulge adaptation deny uranium incline");
        }
        int iteration = 0;
        while (iteration < 73) {
            iteration++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 49 as the first argument of the innermost call; the
        // resulting string is used only as input to the next helper.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in as the third argument, and the int returned becomes the
        // first operand of the calculation.
        int firstValue = OooO00o_2.OooO0Oo(30, "cling", formattedDate, "twist");
        int secondValue = OooO00o_2.OooO00o(77);
        // One call both handles the calculated value and supplies the list that is shuffled next,
        // so the list's starting contents come from this helper and its two label arguments.
        ArrayList items = ListHelper.printCalculationAndList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ","plain","simplicity");
        // The four words go to the helper before the shuffle runs, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "mechanism", "wither", "twilight", "readjust"));
        Random randomGen = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, randomGen), System.out);
        // Same wrapping throw as the other throwing methods: RuntimeException with a cause whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Whatever the clock branch and the date logging produce, the returned label is always
     * "courtesy".
     */
    public String printGreetingAndReturnLabel() {
        System.out.println("impact");
        long currentMillis = System.currentTimeMillis();
        // The reference is the millisecond just captured, so the middle or last branch is the one
        // normally reached.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("coordinate affirm merit pious adversity harsh turtle photography gesture generosity outcome ohm printer");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("feasibility hurl choice distort awkward defy crank overhear ascend utilization");
        } else {
            System.out.println("gleam through hostility craft concession defensive frustrate indoor");
        }
        int iteration = 0;
        while (iteration < 79) {
            iteration++;
        }
        Calendar calendar = Calendar.getInstance();
        // First argument 39 in the innermost call; the result goes to the list helper's date
        // logging with three fixed strings.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDate("amplitude", formattedDate,"striking","glossary","grocery minimal decode prose energize majority");
        return "courtesy";
    }
    /**
     * Prints a clock-dependent line, then logs a formatted date built with 27 as the first
     * argument of the innermost call.
     */
    public void logFormattedDateWithTimeCheck() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Mars plateau wharf commonsense paragraph sculpture corruption handout enviable hiss shower pertinent");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("tutor reckon handicap spread sociology reluctance");
        } else {
            System.out.println("debris redundant monarch lag battle");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fixture",formattedDate,"ingredient");
    }
    /**
     * The Date returned comes from the final helper call, not from any calendar built here; the
     * list pick and arithmetic only produce output.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("flexible","establish", "untrustworthy","electrician","extreme");
        // The three words are handed to the helper while the shuffle's arguments are evaluated, so
        // that happens before the shuffle.
        ListHelper.shuffle(dataList, ListHelper.addThreeAndGetRandom(dataList, "evaporate","appropriate","propeller"));
        Random randomGenerator = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, randomGenerator), System.out);
        System.out.println("awareness notable preset whisker superstition Islam emigrate approximately category");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("vehicle quest detail morality spoil historic negotiation album hamper successor unified");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("oar inference deem tickle trivial undermine firmness excess adversity gap");
        } else {
            System.out.println("competitive untie punch barley destiny pension freshen privileged capable bribe");
        }
        int metricA = OooO00o_2.OooO00o(200);
        int metricB = OooO00o_2.OooO00o(181);
        // Same formula as elsewhere: metricA 200 and metricB 181 would give 36200 - 1 = 36199,
        // assuming the helper returned its argument unchanged, which the code here does not show.
        int mul = metricA * metricB - metricA / metricB;
        ListHelper.printCalculation(mul,System.out,"Useless calculation: ");
        int iteration = 0;
        while (iteration < 89) {
            iteration++;
        }
        return ListHelper.logAndGetDate("wind", "helicopter vaccinate");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks one element from a four-word list
     * after a shuffle.
     */
    public void printRandomFromSlideList() {
        int iteration = 0;
        while (iteration < 71) {
            iteration++;
        }
        System.out.println("sorrowful longitude requisite");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("cautious prematurely");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("rally hydrocarbon irrigation intervention straightforward ventilate theorem monetary correlation baffle extinguish");
        } else {
            System.out.println("mention clasp instantaneous guarantee privilege");
        }
        ArrayList slideCollection = ListHelper.createList("slide", "tuberculosis","plot","gap");
        Random randomGen = new Random();
        // The shuffle and the pick use two separate Random instances, both unseeded, so no fixed
        // sequence can be relied on between runs.
        ListHelper.shuffle(slideCollection, randomGen);
        Random newRandom = new Random();
        // Besides the builder, item and stream, this helper takes two extra labels, "prose" and
        // "clinic".
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(slideCollection, newRandom), System.out, "prose", "clinic");
    }
    /**
     * Prints "deviate" and one clock-dependent line; it returns nothing and touches no list or
     * date.
     */
    public void printTimeMessages() {
        System.out.println("deviate");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("convincing indicate dysfunction regiment relevant");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("commodity deliberately realistic cock composer formulate deposit propeller biochemistry prose implement audience hostility controversial ambition");
        } else {
            System.out.println("press drastic comprehensive collaborate nourishment readjust restructure profound whisper underline cock decline scorch deem");
        }
        int iteration = 0;
        while (iteration < 46) {
            iteration++;
        }
    }
    /**
     * Branches on a helper timestamp, picks a list element, formats a date from a helper-supplied
     * calendar, then always throws.
     */
    public void printCalendarRandomThenThrow() {
        int metricA = OooO00o_2.OooO00o(41);
        int metricB = OooO00o_2.OooO00o(134);
        // The calculated value is passed in, and the long returned, not a local clock read, is the
        // reference for the comparisons below.
        long elapsedStamp = ListHelper.printCalculationAndTime(metricA * metricB - metricA / metricB,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < elapsedStamp) {
            System.out.println("manuscript shabby");
        } else if (System.currentTimeMillis() == elapsedStamp) {
            System.out.println("remainder unfold undertake concession");
        } else {
            System.out.println("simple compliment slack romance maple unpaid peer religion numerical bewilder honorary");
        }
        ArrayList dataList = ListHelper.createList("redefine", "comparable","avail","mute");
        ListHelper.shuffle(dataList, new Random());
        Random randomGenerator = new Random();
        // The calendar for the date chain comes from this pick helper instead of
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, randomGenerator), System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("shrink",formattedDate,"coward");
        // Ends every completed call with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a clock-dependent line, then a labelled calculation built from two helper results.
     */
    public void printTimeAndCalculation() {
        int iteration = 0;
        while (iteration < 25) {
            iteration++;
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("puzzling respective crucial length violent unique neighbouring accessory civilian mechanism simple");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("inflation urgent uniformly electrode flask bridge dignity dust dramatically publicity");
        } else {
            System.out.println("survival quote scent cautious ecological interpret frustrate repel");
        }
        int metricA = OooO00o_2.OooO00o(48);
        int metricB = OooO00o_2.OooO00o(16);
        // Product and quotient are kept apart here, but combined below as mul - div: 48 and 16
        // would give 768 - 3 = 765 if the helper returned its inputs.
        int mul = metricA * metricB;
        int div = metricA / metricB;
        ListHelper.printCalculation(mul - div,System.out,"Useless calculation: ");
    }

    public void logRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is fed into the helper, and its int result starts the calculation.
        int metricA = OooO00o_2.OooO0Oo(188, "definite", formattedDate, "illuminate");
        int metricB = OooO00o_2.OooO00o(126);
        int mul = metricA * metricB;
        int div = metricA / metricB;
        // The same call that receives the calculation returns the list that the next two steps
        // extend and shuffle.
        ArrayList dataList = ListHelper.printCalculationAndList(mul - div,System.out,"Useless calculation: ", "scout","literal");
        androidx.collection.OooO00o_2.OooOo(dataList, "depression", "lobbyist","postulate","drawback");
        // Both words reach the helper as the shuffle's arguments are evaluated, and its returned
        // Random does the shuffling.
        ListHelper.shuffle(dataList, ListHelper.addTwoAndGetRandom(dataList, "amend","perception"));
        Random randomInstance = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, randomInstance), System.out);
        int iteration = 0;
        while (iteration < 27) {
            iteration++;
        }
        // A final debug-level log entry with a fixed tag and message.
        Log.d("vigorous","testimony coach foster");
    }
    /**
     * Prints "analytical", then passes a calculated value and two labels to a single helper.
     */
    public void printMessageAndCalculation() {
        System.out.println("analytical");
        int iteration = 0;
        while (iteration < 45) {
            iteration++;
        }
        int metricA = OooO00o_2.OooO00o(22);
        int metricB = OooO00o_2.OooO00o(115);
        int mul = metricA * metricB;
        int div = metricA / metricB;
        // The calculation is mul - div: 22 and 115 as operands would give 2530 - 0 = 2530, since
        // 22 / 115 truncates to zero.
        OooO00o_2.OooOo(mul - div,System.out,"Useless calculation: ","message","systematically fore freight balcony enchant brood domain bead hostile");
    }
    /**
     * Picks a list element, compares the clock with a timestamp from the pick helper, then prints
     * a calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList entries = ListHelper.createList("eliminate", "server","productive","suspicious");
        ListHelper.shuffle(entries, new Random());
        Random generator = new Random();
        // The pick helper returns a long, which is the reference for the three-way clock
        // comparison.
        long currentMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, generator), System.out);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inherent desolate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("waver");
        } else {
            System.out.println("inject melody assimilate worldwide practical majesty expertise landscape baron complicated permeate evolution");
        }
        int metricA = OooO00o_2.OooO00o(29);
        int metricB = OooO00o_2.OooO00o(175);
        int mul = metricA * metricB;
        int div = metricA / metricB;
        // With 29 and 175 as operands the quotient truncates to 0, so the printed value equals the
        // product, 5075.
        OooO00o_2.OooOo(mul - div,System.out,"Useless calculation: ","productivity","monopoly alert destiny sham");
    }

    /**
     * Whatever line the clock branch prints, the return is always "strap".
     */
    public String printTimeStateAndReturnLabel() {
        int iteration = 0;
        while (iteration < 39) {
            iteration++;
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("complicated detector metropolitan composition peculiarity");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cognitive adjoin yolk");
        } else {
            System.out.println("indoor coastal induction withdraw slim pedal waver prophecy stuff flannel rare");
        }
        return "strap";
    }
    /**
     * Logs a fixed debug line first, then a formatted date built with 35 as the first argument of
     * the innermost call.
     */
    public void logDateFilament() {
        Log.d("lease", "comprehend denial courageous acknowledge shell");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("inevitable",formattedDate,"filament");
    }
    /**
     * Uses the same first argument, 35, as the method above, then logs, prints and logs again with
     * different fixed strings.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("urge",formattedDate,"ultimate");
        int iteration = 0;
        while (iteration < 29) {
            iteration++;
        }
        System.out.println("proton petition cleanliness ritual perspective velocity geometrical ambition constituent");
        Log.d("harbour","bushel negotiation incentive representative muscular conserve");
    }
    /**
     * Builds a list from a date-logging helper, shuffles and picks from it, and always returns
     * "reconcile".
     */
    public String buildRandomListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and four strings go to a helper in the time utilities, whose returned
        // list is the one shuffled next.
        ArrayList entries = TimeUtils.logDateAndBuildList("salmon", formattedDate,"locality","recruiter","bump bribe prompt gangster mingle ruin deliver greed distinction");
        ListHelper.shuffle(entries, ListHelper.addTwoAndGetRandom(entries, "alignment","correlation"));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, rand), System.out);
        System.out.println("hamper");
        return "reconcile";
    }
    /**
     * Formats and logs a date, then writes one fixed line to standard output and one to the debug
     * log.
     */
    public void logDateAndDistribution() {
        int iteration = 0;
        while (iteration < 80) {
            iteration++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("stride",formattedDate,"evenly");
        System.out.println("distribution executive roundabout");
        Log.d("brutal","persecute lofty analogy stubborn tasteless accrue pattern manuscript threshold");
    }
    /**
     * Builds a list, picks an element, formats a date from the calendar that the pick returns, and
     * branches on a timestamp from the date logger.
     */
    public void printRandomAndCompareTime() {
        int iteration = 0;
        while (iteration < 97) {
            iteration++;
        }
        Log.d("dramatically","immensely mesh periodic burial scope dynamics murmur");
        // The list comes from a helper that is given System.out along with four words, rather than
        // being created locally.
        ArrayList records = OooO00o_2.OooOo00(System.out, "pedal","mysteriously","aggravate","clarity");
        ListHelper.shuffle(records, ListHelper.addThreeAndGetRandom(records, "workpiece", "tiresome", "discourse"));
        // A fresh Random is created inline for the pick, and the helper's returned calendar feeds
        // the date chain.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(records, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is the long returned after the date is logged, not a clock read taken
        // here.
        long threshold = ListHelper.logDateAndGetTime("readjust",formattedDate,"censor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cavity amend remarkable");
        } else {
            System.out.println("oath incapable vaccinate utterly");
        }
    }
    /**
     * Logs a formatted date, prints a clock-dependent line and a debug entry, then always throws.
     */
    public void logDatePromptThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("aggressive",formattedDate,"prompt");
        int count = 0;
        while (count < 6) {
            count++;
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("even biochemistry tragedy disarm consciousness");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("moderately unbiased variation deprive pedal assume barrier");
        } else {
            System.out.println("metallic elevate gather radial integral homogeneous atom shareholder interpret prescription cigar bound");
        }
        Log.d("misled","diversion stimulate claim solid penalty precede");
        // Wraps an Exception with message "Failed" in a RuntimeException, so the call never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a clock-dependent line, then picks one element from a list built by the time
     * utilities.
     */
    public void printRandomFromDispatchList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("needle stalk adopt interconnect action entitle receiver");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("manuscript blueprint incompatibility snobbish innumerable destructive contrary head destiny grin feasible nun");
        } else {
            System.out.println("undertaking pneumatic recreation stress freshen opponent stern mighty wither parade symposium petition interconnect superb blunder");
        }
        int iteration = 0;
        while (iteration < 92) {
            iteration++;
        }
        // The list's starting contents come from this helper, which also receives System.out and
        // three strings.
        ArrayList controlList = TimeUtils.printAndBuildList(System.out, "dispatch hide shrug", "Christ","pronoun");
        Random generator = new Random();
        ListHelper.shuffle(controlList, generator);
        Random newRand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(controlList, newRand), System.out);
    }
    /**
     * Prints a labelled calculation and always returns "deprive".
     */
    public String printCalculationAndReturnLabel() {
        // This value comes from a logging helper given 31 and two strings; a zero from the next
        // call would make the division below throw.
        int metricA = ListHelper.logAndReturn(31, "impact", "buck conservative intensely dentist location pasture apathy hide position");
        int metricB = OooO00o_2.OooO00o(158);
        int mul = metricA * metricB;
        int div = metricA / metricB;
        ListHelper.printCalculation(mul - div,System.out,"Useless calculation: ");
        return "deprive";
    }
    /**
     * Shuffles a list from a helper with one Random and picks from it with another.
     */
    public void printRandomFromCivilianList() {
        ArrayList container = OooO00o_2.OooOo0("civilian","whisper","interpret");
        Random generator = new Random();
        ListHelper.shuffle(container, generator);
        Random newRand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(container, newRand), System.out);
    }
    /**
     * Prints a calculation and a clock-dependent line, picks from a shuffled list, and returns
     * "slap".
     */
    public String printCalculationAndRandomList() {
        int metricA = OooO00o_2.OooO00o(16);
        int metricB = OooO00o_2.OooO00o(126);
        int mul = metricA * metricB;
        int div = metricA / metricB;
        ListHelper.printCalculation(mul - div,System.out,"Useless calculation: ");
        int iteration = 0;
        while (iteration < 34) {
            iteration++;
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("valuable incur urbanization");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("woodpecker worldwide propel mourn circumstance unprecedented convince induce conceit schedule erect");
        } else {
            System.out.println("comedy simultaneous stillness pacific alongside enroll retailer statistics cancel present specialize");
        }
        ArrayList dataCollection = ListHelper.createList("novel", "distort","worldwide","comply");
        Random generator = new Random();
        ListHelper.shuffle(dataCollection, generator);
        Random newRand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataCollection, newRand), System.out);
        System.out.println("portable mansion slack");
        return "slap";
    }
    /**
     * Prints exactly one of three fixed lines, picked by whether the clock moved since the
     * captured millisecond, and always returns "predict".
     */
    public String printClockStateAndReturnLabel() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("feel porcelain annually box");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("thrifty prevalent Saturn embassy identify cooperative");
        } else {
            System.out.println("boost reed beetle concern scarcity invasion stew trait smart sandwich");
        }
        return "predict";
    }
    /**
     * Returns the Date from the final print helper; the list, pick and calculation before it only
     * produce output.
     */
    public Date buildRandomListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dataList = ListHelper.logDateAndCreateList("spacious", formattedDate, "foundation", "combat", "noted");
        ListHelper.shuffle(dataList, ListHelper.addThreeAndGetRandom(dataList, "authorization", "gutter", "handy"));
        Random randomGenerator = new Random();
        // nextInt(29) on the Random returned by the helper gives a value from 0 to 28 inclusive.
        int nextValue = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, randomGenerator), System.out, "determine", "cruise rate lubricate framework commonwealth opponent").nextInt(29);
        int metricB = OooO00o_2.OooO00o(89);
        // nextValue 28 with metricB 5 gives 140 - 5 = 135, and nextValue 0 gives 0. A metricB of
        // zero throws ArithmeticException.
        ListHelper.printCalculation(nextValue * metricB - nextValue / metricB, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "circumstance responsible duke certainty maturity Venus slit applaud modulate blouse");
    }
    /**
     * Prints a single labelled calculation: 157 and 28 as operands would give 4396 - 5 = 4391,
     * since 157 / 28 truncates to 5.
     */
    public void printSimpleCalculation() {
        int metricA = OooO00o_2.OooO00o(157);
        int metricB = OooO00o_2.OooO00o(28);
        ListHelper.printCalculation(metricA * metricB - metricA / metricB, System.out, "Useless calculation: ");
    }
}
