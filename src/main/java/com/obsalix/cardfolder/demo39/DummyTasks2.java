/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, format a Calendar's time through chained helper calls, build and shuffle
 * short string lists and pick one item from them, and compute an int from helper-supplied values.
 * The class has no fields, so no state is shared between methods and they can be called in any
 * order. The five static methods never read their args array, so null or an empty array behaves
 * the same. Many methods read System.currentTimeMillis repeatedly to choose which fixed line to
 * print. Five end by throwing a RuntimeException that wraps a checked exception.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods below share no state. Creating an instance through
 * the default no-argument constructor only serves to call them.
 */
public class DummyTasks2 {

//创建一个名为 printTimeComparison 的方法，接受一个字符串数组参数，打印两个当前时间戳的比较结果。
    public static void printTimeComparison(String[] args) {
        // Writes a debug-level entry through Android's Log with a fixed tag before any clock is
        // read.
        Log.d("phenomenon", "chain curb utensil");
        // Baseline reading taken once. Each condition below calls System.currentTimeMillis again,
        // so the two tests compare this baseline against two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        
        // The wall clock reads lower only if the system time is set back between reads, so this
        // branch needs a clock adjustment. Equal values occur when the third read lands in the
        // same millisecond as the baseline, and any later reading falls through to the else
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely boost footnote offence rapidity rational plain faultless dispatch deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness specialist siren crab initiate liability automate merit detect perplex scrap pledge");
        } else {
            System.out.println("prior reveal collaborate arrogant underscore");
        }
        
        // Printed on every path, after whichever of the three lines above was chosen.
        System.out.println("pore recommendation subscript contamination overlap memorable kidney spread alien ordinarily");
    }

//创建一个名为 delayAndAnnounce 的方法，接受一个字符串数组参数，循环41次后打印字符串。
    public static void delayAndAnnounce(String[] args) {
        // The body is empty, so the loop only counts n up to 41 and never waits. The print follows
        // at once, and the runtime may optimise the loop away entirely.
        for (int n = 0; n < 41; n++) {}
        System.out.println("rectify cylinder");
    }

//创建一个名为 delayAndNotify 的方法，接受一个字符串数组参数，并循环24次，然后打印一条消息。
    public static void delayAndNotify(String[] args) {
        // Same empty counting pattern; nothing observable happens until the print below.
        for (int k = 0; k < 24; k++) {}
        System.out.println("principle migrate question rational");
    }

//创建一个名为 computeDateChecksum 的方法，接受一个字符串数组参数，由格式化日期计算一个无用的值。
    public static void computeDateChecksum(String[] args) {
        System.out.println("mint mobility");
        // New Calendar set to the current moment in the default time zone and locale. The nested
        // helper calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo. Only after that is instance.getTime() read and passed to
        // format, so the formatted text reflects whatever state the shared Calendar holds after
        // those three calls. That text is one argument of OooO0Oo, whose int result becomes value.
        int value = OooO00o_2.OooO0Oo(126, "compact",
            OooO00o_2.OooOOoo(
                instance,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    instance,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(38, 1970, instance, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "sweetness"
        );
        int divisor = OooO00o_2.OooO00o(105);
        // The int expression truncates value / divisor toward zero, throws ArithmeticException if
        // divisor is 0, and wraps silently if the product overflows. For value 7 and divisor 3 the
        // argument is 21 - 2 = 19. The helper's long result is kept for the clock comparison.
        long i = ListDateUtils.ListHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock afresh against i, so the line printed depends on how i relates
        // to the current time in milliseconds.
        if (System.currentTimeMillis() < i) {
            System.out.println("resign fabricate bizarre potentially");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("abbreviation literacy standardize significant earnings oval groundless");
        } else {
            System.out.println("consultation pasture shrink prolong vaccinate fuss stairway entitle melody authority rooster perish");
        }
        // Runs on every path after the comparison.
        System.out.println("sturdy prevalent dizzy nightmare marvel vehicle intense blush awake");
    }

//创建一个名为 shuffleAndPickRandomItem 的方法，接受一个字符串数组参数，随机打乱一个列表并选择一个随机项。
    public static void shuffleAndPickRandomItem(String[] args) {
        // Empty counting loop placed before the log call; it changes no state.
        for (int m = 0; m < 40; m++) {}
        Log.d("singular", "metallic liability content subsequent exposition alert vision mysteriously");
        
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read on the previous line, so this normally sees an equal or later
        // time. The else-if makes a separate third read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console ankle registration flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend resignation miniature unfold priceless maintenance chew worship optimistic porcelain blacksmith splash economically");
        } else {
            System.out.println("fraction obligation significant significant adaptation noted convincing taper diplomatic thesis owe underestimate receipt");
        }

        // A new Calendar per call, so calls on different days can yield different formatted text.
        Calendar instance = Calendar.getInstance();
        // The date text is built the same way as in computeDateChecksum. It is passed with a tag
        // and three words to a helper whose returned list is shuffled and sampled below.
        ArrayList<String> e = ListDateUtils.ListHelper.logDateAndBuildList("nightmare",
                OooO00o_2.OooOOoo(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0oO(
                        instance,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR, 12),
                        28,
                        1
                    ),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "whisker", "inherent", "worldwide"
        );

        // A fresh unseeded Random is created for each call, so the shuffle cannot be replayed from
        // a seed.
        ListDateUtils.ListHelper.shuffleList(e, new Random());
        // A second, independent Random drives the pick. The cast throws ClassCastException if
        // OooOOOo returns a non-null value that is not a String.
        String e2 = (String) OooO00o_2.OooOOOo(e, new Random());
        // The prefix builder, the chosen item, the output stream and a constant go to OooO0o, and
        // its int return is the first operand of the calculation.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), e2, System.out, 64);
        int divisor = OooO00o_2.OooO00o(163);
        // Same formula as elsewhere: for value 10 and divisor 4 it gives 40 - 2 = 38.
        ListDateUtils.ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("curriculum inadequate illuminate pronoun explicit");
    }

//创建一个名为 printCalculation 的方法，该方法无需参数，计算一个无用的值并打印它。
public void printCalculation() {
    // Both operands come from OooO00o with different constants. The method returns nothing, so the
    // printed result is its only effect.
    int value = OooO00o_2.OooO00o(132);
    int divisor = OooO00o_2.OooO00o(183);
    // Multiplication and division bind before subtraction, and division truncates toward zero. For
    // value -7 and divisor 2 this is -14 - (-3) = -11.
    ListDateUtils.ListHelper.printCalculation(
        value * divisor - value / divisor,
        System.out,
        "Useless calculation: "
    );
}

//创建一个名为 reportFormattedDate 的方法，该方法无需参数，将日历日期格式化并连同几个单词交给辅助方法处理。
public void reportFormattedDate() {
    Calendar instance = Calendar.getInstance();
    // The formatted date and three more strings go to logDateWithItems. Its result, if any, is not
    // kept.
    ListDateUtils.ListHelper.logDateWithItems(
        "monster",
        OooO00o_2.OooOOoo(
            instance,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(
                instance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(44, 1970, instance, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(instance.getTime()),
        "capable", "cleanliness", "criminal dome"
    );

    // Runs after the helper call and affects nothing printed or returned.
    for (int m = 0; m < 77; m++) {}
}

//创建一个名为 reportDateAndLog 的方法，该方法无需参数，记录格式化日期，打印并记录消息，返回一个固定字符串。
public String reportDateAndLog() {
    Calendar instance = Calendar.getInstance();
    // Helpers.logDebug receives a tag, the formatted date text and a trailing word. The Calendar
    // is read only after the helper chain has received it.
    Helpers.logDebug("compensate", 
        OooO00o_2.OooOOoo(
            instance,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(
                instance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(26, 1970, instance, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(instance.getTime()),
        "axial"
    );

    // Empty loop between the log call and the print; the counter is scoped to the loop and
    // discarded.
    for (int m2 = 0; m2 < 29; m2++) {}

    System.out.println("feminine endorsement luminous ohm hug track virgin cartridge");
    
    // A second baseline variable, but the same three-way comparison: backward clock, same
    // millisecond, or later.
    long currentTimeMillis2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis2) {
        System.out.println("concession exclamation intertwine bait bid drummer");
    } else if (System.currentTimeMillis() == currentTimeMillis2) {
        System.out.println("correlate literal laundry fixture finely");
    } else {
        System.out.println("slim therein slumber suburban tempting suspect relieved lighter scorch prophecy severe sensor pause gust torque");
    }

    Log.d("avail", "soften favor vision suburban mob diversion rebuke slap");
    
    // The constant is returned on every path; nothing computed above can change it.
    return "obscurity";
}

//创建一个名为 pickRandomItemAndReturn 的方法，该方法无需参数，随机打乱一个列表，打印一个随机项，并返回一个固定字符串。
public String pickRandomItemAndReturn() {
    // The clock comparison runs first, so its printed line precedes any list output.
    long currentTimeMillis = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("decent sofa splash penalty");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("coincide line ruin ashore chill spot yield enviable assume remove certify inlet");
    } else {
        System.out.println("confine species breakfast squash");
    }
    
    // This fully qualified androidx.collection.OooO00o_2 is a different class from the imported
    // com.bytedance OooO00o_2 with the same simple name. The call builds the five-word list.
    ArrayList<String> e = androidx.collection.OooO00o_2.OooOOOO(
        "unqualified",
        "descendant",
        "novel",
        "stray",
        "nourish"
    );
    
    // addTwoAndGetRandom is evaluated before shuffleList runs and receives the same list plus two
    // words. Its return value becomes the shuffle's second argument, where other methods pass a
    // new Random.
    ListDateUtils.ListHelper.shuffleList(
        e, 
        ListDateUtils.ListHelper.addTwoAndGetRandom(e, "appeal", "exclamation")
    );
    
    // The pick uses its own new Random, independent of whatever drove the shuffle.
    String e2 = (String) OooO00o_2.OooOOOo(e, new Random());
    // Prints through the androidx helper; no value is returned for a later step here.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), e2, System.out);
    System.out.println("beetle virtual");
    
    for (int m = 0; m < 78; m++) {}
    
    Log.d("steak", "shed integral admiration fantastic disposal grasp bridge immensely notion");
    
    // Always this constant, regardless of which item was picked.
    return "vital";
}

//创建一个名为 reportDateToOutput 的方法，该方法无需参数，比较时间戳并打印消息，然后记录格式化日期字符串。
public void reportDateToOutput() {
    long currentTimeMillis = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("strain indulge client attribute veto skyscraper extend lag tuna genuine perfect glory");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("roam applause ingenuity mortgage gather what paralyse tranquil");
    } else {
        System.out.println("gleam inheritance available explicit owl astronomical trade pattern rebuke set receptionist preside sophisticated severe");
    }

    Log.d("perpendicular", "amateur dorm responsible vital confidential incidence immensely");

    // A while loop equivalent to the empty for loops elsewhere; y ends at 43 and is never read.
    int y = 0;
    while (y < 43) {
        y++;
    }

    Calendar instance = Calendar.getInstance();
    // The date log is written after the clock comparison and the Android log entry, so output
    // order is print, Log.d, then logDebug.
    Helpers.logDebug("towards", 
        OooO00o_2.OooOOoo(
            instance,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(
                instance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(40, 1970, instance, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(instance.getTime()),
        "principle"
    );
    // Printed last, after the date entry.
    System.out.println("manual");
}

//创建一个名为 reportDateAndShuffleList 的方法，该方法无需参数，记录格式化日期，随机打乱一个列表，打印一个随机项，并计算一个无用的值。
public void reportDateAndShuffleList() {
    Calendar instance = Calendar.getInstance();
    // The Calendar passes through the same three-helper chain before its time is formatted.
    Helpers.logDebug("chop", 
        OooO00o_2.OooOOoo(
            instance,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(
                instance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(17, 1970, instance, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(instance.getTime()),
        "outcome"
    );

    // printAndCreateList receives System.out and three strings; the list it returns is the one
    // shuffled and sampled next.
    ArrayList<String> e = ListDateUtils.TimeUtils.printAndCreateList(
        System.out, 
        "complication yolk dizzy economics video", 
        "inherit", 
        "mistress"
    );

    ListDateUtils.ListHelper.shuffleList(e, new Random());
    String e2 = (String) OooO00o_2.OooOOOo(e, new Random());
    // OooO0o takes the output stream, so it can write before returning the int used as value.
    int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), e2, System.out, 25);
    // If this returns 0, the division in the next call throws ArithmeticException before anything
    // is printed there.
    int divisor = OooO00o_2.OooO00o(51);
    ListDateUtils.ListHelper.printCalculation(
        value * divisor - value / divisor, 
        System.out, 
        "Useless calculation: "
    );
}

//创建一个名为 fetchFormattedDate 的方法，该方法无需参数，计算一个无用的值，并返回由格式化日期得到的日期对象。
public Date fetchFormattedDate() {
    int value = OooO00o_2.OooO00o(59);
    int divisor = OooO00o_2.OooO00o(191);
    // Runs before the clock check, so the calculation line is printed first.
    ListDateUtils.ListHelper.printCalculation(
        value * divisor - value / divisor,
        System.out,
        "Useless calculation: "
    );

    System.out.println("marsh dispatch restrict notably sample");

    long currentTimeMillis2 = System.currentTimeMillis();
    // Each condition reads the clock again, so the two tests can see different milliseconds.
    if (System.currentTimeMillis() < currentTimeMillis2) {
        System.out.println("disproportionately motel representation solid switch mountainous awkward mosque identify distort landscape memo");
    } else if (System.currentTimeMillis() == currentTimeMillis2) {
        System.out.println("consequent diversion expedition superstition paper earnings scholarship shrink insight conduct puff commission");
    } else {
        System.out.println("hostess competence violent overthrow ancient introduce");
    }

    Log.d("prescribe", "gangster vowel boost commonwealth shortcut impact utilization indoor accrue approximately");

    Calendar instance = Calendar.getInstance();
    // The Date returned comes entirely from the helper, which gets a tag, the formatted text and a
    // word. It is passed back unchanged, so its value and any null come from that helper.
    Date m = ListDateUtils.ListHelper.logDateAndCreateDate(
        "underrepresented",
        OooO00o_2.OooOOoo(
            instance,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(
                instance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, instance, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(instance.getTime()),
        "prejudice"
    );

    // No other path returns, and no exception is caught here.
    return m;
}

//创建一个名为 logAndShuffleList 的方法，该方法无需参数，记录一条消息，随机打乱一个列表，打印一个随机项。

public void logAndShuffleList() {
    Log.d("dine", "humidity miser mechanism bureaucracy commonsense");
    // Counts x to 21 with no other effect; x is not used afterwards.
    int x = 0;
    while (x < 21) {
        x++;
    }
    // This is the imported com.bytedance OooO00o_2, not the androidx class used at the end of this
    // method. It takes System.out and four strings and returns the list.
    ArrayList<String> e = OooO00o_2.OooOo00(
        System.out,
        "adoption stroll thigh coffin obscurity pitch skeleton confine",
        "inexhaustible",
        "promptly",
        "hijack"
    );
    // logAndGetRandom receives the tag and the same list and is evaluated before the shuffle. Its
    // return value becomes the shuffle's second argument.
    ListDateUtils.ListHelper.shuffleList(e, ListDateUtils.ListHelper.logAndGetRandom("startle", e));
    // The pick uses a fresh Random rather than the one that drove the shuffle.
    String e2 = (String) OooO00o_2.OooOOOo(e, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), e2, System.out);
}

//创建一个名为 computeAndPrintChoice 的方法，该方法无需参数，计算一个无用的值并得到一个列表，随机打乱列表，并打印一个随机项。

public void computeAndPrintChoice() {
    int value = OooO00o_2.OooO00o(16);
    int divisor = OooO00o_2.OooO00o(10);
    // The calculation is evaluated before the helper is called. For value 5 and divisor 5 the
    // first argument is 25 - 1 = 24, and the returned list then receives three more words below.
    ArrayList<String> e = ListDateUtils.ListHelper.printCalculationAndCreateList(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: ", 
            "mighty", 
            "refugee"
    );

    // addThreeAndGetRandom gets the list and three words before the shuffle starts, and its return
    // value drives the shuffle.
    ListDateUtils.ListHelper.shuffleList(
            e,
            ListDateUtils.ListHelper.addThreeAndGetRandom(e, "perpendicular", "longitude", "drastically")
    );
    
    String e2 = (String) OooO00o_2.OooOOOo(e, new Random());
    // OooO0oo prints the prefixed item and returns a long that is compared against the clock next.
    long k = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), e2, System.out);
    
    // As in the other comparisons, each condition makes its own fresh clock read against k.
    if (System.currentTimeMillis() < k) {
        System.out.println("witty expedition velvet gown streamline collide burglar specific");
    } else if (System.currentTimeMillis() == k) {
        System.out.println("elegant selection justifiable consistent zinc eloquent landmark complication deform avail position symposium rhetorical limp contestant");
    } else {
        System.out.println("interior correspondence wasteful geology reservation scandal lounge exemplify grasshopper penalty mighty reject reliable convey");
    }
}

//创建一个名为 listShuffleAndReport 的方法，该方法无需参数，随机打乱一个列表，打印一个随机项，记录格式化日期。

public void listShuffleAndReport() {
    // buildList receives five strings; one of them contains a space, so items are not limited to
    // single words.
    ArrayList<String> listData = ListDateUtils.ListHelper.buildList(
        "constitute", 
        "tropical registration", 
        "currently", 
        "inasmuch", 
        "duplicate"
    );
    
    // Two more words are passed in before the shuffle. Argument evaluation guarantees
    // addTwoAndGetRandom finishes first.
    ListDateUtils.ListHelper.shuffleList(
        listData, 
        ListDateUtils.ListHelper.addTwoAndGetRandom(listData, "vowel", "shadowy")
    );
    
    String randomItem = (String) OooO00o_2.OooOOOo(listData, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    // Empty counting loop; m reaches 10 and is then discarded.
    int m = 0;
    while (m < 10) {
        m++;
    }

    // The clock check happens after the item is printed and before the date is logged.
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println("enlighten appeal frightful thereafter overwhelm illiterate immerse incentive drawback postulate temptation ambient existence adore");
    } else if (System.currentTimeMillis() == n) {
        System.out.println("precision spherical blaze appropriate yolk");
    } else {
        System.out.println("submerge proverb persistent linger flock");
    }

    Calendar instance = Calendar.getInstance();
    // Same Calendar chain as the other methods, followed by a different tag and trailing word.
    Helpers.logDebug("rigorous", 
        OooO00o_2.OooOOoo(
            instance,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(
                instance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(instance.getTime()),
        "consolidate"
    );
    System.out.println("dynamo jealousy liability battery cubic isolation intense endure inferior duplicate");
}

//创建一个名为 logDelay 的方法，该方法无需参数，循环50次，记录单词 "infinity"。

    public void logDelay() {
        // The loop does no sleeping, so the log entry follows almost at once; the counter is
        // unused.
        for (int m = 0; m < 50; m++) {}
        Log.d("bitterness", "infinity");
    }

//创建一个名为 reportDateWithNotes 的方法，该方法无需参数，将格式化日期连同一个长注释交给辅助方法处理，并返回一个固定字符串。
public String reportDateWithNotes() {
    Calendar instance = Calendar.getInstance();
    // The third extra argument is one long multi-word string, passed as a single value.
    ListDateUtils.ListHelper.logDateWithItems(
        "capacity",
        OooO00o_2.OooOOoo(
            instance,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(
                instance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, instance, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(instance.getTime()),
        "ascend",
        "evolution",
        "scope anonymous combination negotiate intervene initial torque portray reserved lest"
    );
    // Returned whether or not the helper above produced anything.
    return "fertilizer";
}

//创建一个名为 printDateStamp 的方法，该方法无需参数，打印“unstable”，然后记录格式化日期。

    public void printDateStamp() {
        // Printed before the Calendar is even created, so it always precedes the date entry.
        System.out.println("unstable");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("frame", 
            OooO00o_2.OooOOoo(
                instance,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    instance,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(48, 1970, instance, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "outcome"
        );
    }

//创建一个名为 shuffleListAndCalculate 的方法，该方法无需参数，随机打乱一个列表，打印一个随机项，计算一个无用的值并打印出来。
public void shuffleListAndCalculate() {
    // createList receives four strings; the list it returns is shuffled and sampled below.
    ArrayList<String> dummyList = ListDateUtils.ListHelper.createList(
        "negotiate",
        "destination",
        "clause",
        "sanitation"
    );
    
    ListDateUtils.ListHelper.shuffleList(dummyList, new Random());
    String randomItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
    // The long returned by OooO0oo is the value the clock is compared against.
    long v0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
    
    // Each branch test makes its own clock read, so the outcome depends on the relation between v0
    // and the current millisecond.
    if (System.currentTimeMillis() < v0) {
        System.out.println("seaport imperative authorities impart identical conservation reed baffle ginger");
    } else if (System.currentTimeMillis() == v0) {
        System.out.println("enthusiastic mute thereafter diverge accelerate comprehend propose precede appendix whisper veil cancel puzzling hover team");
    } else {
        System.out.println("extraordinarily ambient brilliant foundation shortage gust exaggerate instantaneous");
    }
    
    int value = OooO00o_2.OooO00o(173);
    int divisor = OooO00o_2.OooO00o(30);
    // OooOo gets the calculation result, the stream, a label and two more strings, and its return
    // value is ignored. A zero divisor would throw ArithmeticException before this call runs.
    OooO00o_2.OooOo(
        value * divisor - value / divisor,
        System.out,
        "Useless calculation: ",
        "validity",
        "version unique clap underestimate hearty spectacle halve dynamics fellowship initial"
    );
}

//创建一个名为 shuffleAndFail 的方法，该方法无需参数，随机打乱一个列表，打印一个随机项，循环20次，并抛出一个失败的异常。

    public void shuffleAndFail() {
        ArrayList<String> v = ListDateUtils.ListHelper.createList("trigger", "cavity", "catalogue", "foster");
        ListDateUtils.ListHelper.shuffleList(v, new Random());
        // The cast accepts null but throws ClassCastException for any other non-String value.
        String str = (String) OooO00o_2.OooOOOo(v, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
        
        // Runs after the item is printed, so output is written before the failure below.
        for (int i = 0; i < 20; i++) {}
        
        // The throw is unconditional, so this method never completes normally. Wrapping the
        // checked Exception in a RuntimeException avoids a throws clause; callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

//创建一个名为 computeDateAndFail 的方法，该方法无需参数，由格式化日期计算一个无用的值并打印，然后抛出一个失败的异常。

public void computeDateAndFail() {
    Calendar instance = Calendar.getInstance();
    // Same innermost-first chain as computeDateChecksum. OooO0Oo turns the formatted text and the
    // other arguments into the int used as dateValue.
    int dateValue = OooO00o_2.OooO0Oo(
            141,
            "metallurgy",
            OooO00o_2.OooOOoo(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0oO(
                            instance,
                            Calendar.MONTH,
                            OooO00o_2.OooO0O0(11, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(instance.getTime()),
            "console"
    );

    int divisor = OooO00o_2.OooO00o(149);
    // The calculation line is printed before the exception is thrown, so it always appears in the
    // output.
    ListDateUtils.ListHelper.printCalculation(
            dateValue * divisor - dateValue / divisor,
            System.out,
            "Useless calculation: "
    );

    // Always throws; no return statement is reachable after this block.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

//创建一个名为 computeListChoiceReturn 的方法，该方法无需参数，计算一个无用的值并得到一个列表，随机打乱列表，打印一个随机项，使用日志记录一条消息，并返回一个固定字符串。
public String computeListChoiceReturn() {
    // The helper prints its label and returns an int that takes the role value has in the other
    // methods.
    int i = ListDateUtils.ListHelper.printAndRandomInt(156, System.out, "prolonged barrier");
    int divisor = OooO00o_2.OooO00o(109);
    // If i * divisor overflows int, the wrapped result is what the helper receives.
    ArrayList<String> dummyList = ListDateUtils.ListHelper.printCalculationAndCreateList(
        i * divisor - i / divisor,
        System.out,
        "Useless calculation: ",
        "intelligent",
        "tangle"
    );
    
    // The helper gets two more words before the shuffle starts, and its return value drives the
    // shuffle.
    ListDateUtils.ListHelper.shuffleList(
        dummyList,
        ListDateUtils.ListHelper.addTwoAndGetRandom(dummyList, "marsh", "threshold")
    );
    
    String randomItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
    // The long returned from printing the item is compared with the clock, as in
    // computeAndPrintChoice.
    long v = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
    
    if (System.currentTimeMillis() < v) {
        System.out.println("accumulate spot impress");
    } else if (System.currentTimeMillis() == v) {
        System.out.println("criticism inspector outline extinguish bewilder descriptive monopoly consistent reckless courtesy segregation");
    } else {
        System.out.println("blueprint revolutionize handle cavity enterprise uphold");
    }

    Log.d("overexcited", "harp mobilize discrimination shorthand");
    
    for (int j = 0; j < 18; j++) {}
    
    // Fixed return on the only path that does not throw.
    return "representative";
}

//创建一个名为 checkTimeAndFail 的方法，该方法无需参数，比较时间戳的大小，打印一条消息，记录一个无用的字符串，循环95次，并抛出一个失败的异常。
public void checkTimeAndFail() {
    // Baseline for the same three-way comparison used throughout; the clock is read again in each
    // condition.
    long currentTimeMillis = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("worship whereas uranium electrode sheer species ecology incidence ambiguous stiff rational enforce complaint dilute expectation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("cautious testify category rival wrinkle banquet capability");
    } else {
        System.out.println("shrink brace vector incredible justifiable adjacent perpendicular board polar");
    }
    
    System.out.println("quantifiable assault chronically");
    
    // Empty loop; it delays the log entry only by the time needed to count.
    for (int k = 0; k < 95; k++) {}
    
    Log.d("thigh", "ice charter regulation substance uphold");
    
    // Unconditional throw: the method always ends with a RuntimeException after its prints and log
    // entry.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

//创建一个名为 checkTimeAndReturn 的方法，该方法无需参数，比较两个时间戳的大小，打印一条消息，并且不返回任何内容。
public void checkTimeAndReturn() {
    // The whole method is this comparison; which line prints depends only on the clock reads.
    long currentTimeMillis = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("derail regulate inexhaustible harp peel flee capital");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("competitive resolute consent consistent alien");
    } else {
        System.out.println("vice resolute extinct stockbroker consent administration wholesome pant representative virtually ample prick corrosion mismanagement");
    }
}

//创建一个名为 shuffleListAndPrint 的方法，该方法无需参数，随机打乱一个列表，打印一个随机项。
public void shuffleListAndPrint() {
    ArrayList<String> dummyList = androidx.collection.OooO00o_2.OooOOOO(
        "productivity",
        "deposit",
        "outweigh",
        "blast",
        "steak"
    );
    
    // The androidx helper receives the list and four words; its result is ignored.
    androidx.collection.OooO00o_2.OooOo(
        dummyList,
        "necessity",
        "glamorous",
        "filth",
        "frontier"
    );
    
    // addTwoAndGetRandom runs after the helper call above and before the shuffle, so the shuffle
    // sees any changes both made.
    ListDateUtils.ListHelper.shuffleList(
        dummyList,
        ListDateUtils.ListHelper.addTwoAndGetRandom(dummyList, "hush", "incompetent")
    );
    
    // The picked item is printed but not returned.
    String randomItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        randomItem,
        System.out
    );
}

//创建一个名为 reportDateAndFail 的方法，该方法无需参数，记录格式化日期，打印一条消息，记录另一个字符串，循环49次，计算一个无用的值，随机打乱一个列表，打印一个随机项，并抛出一个失败的异常。
public void reportDateAndFail() {
    Calendar instance = Calendar.getInstance();
    // Logged first, so the date entry precedes every print in this method.
    Helpers.logDebug(
        "twist",
        OooO00o_2.OooOOoo(
            instance,
            Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0oO(
                instance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(25, 1970, instance, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(instance.getTime()),
        "presentation"
    );
    
    System.out.println("cock gratitude frustrate infect reliable romantic deviate microwave alternate");
    
    Log.d("adore", "brand immensely");
    
    for (int m = 0; m < 49; m++) {}
    
    // If the second OooO00o result is 0, the division in the next call throws ArithmeticException
    // before the list is built.
    int value = OooO00o_2.OooO00o(54);
    int divisor = OooO00o_2.OooO00o(151);
    ArrayList<String> dummyList = ListDateUtils.ListHelper.printCalculationAndCreateList(
        value * divisor - value / divisor,
        System.out,
        "Useless calculation: ",
        "position",
        "affection"
    );
    
    // Four more words are passed with the list before the shuffle helpers run.
    androidx.collection.OooO00o_2.OooOo(dummyList, "residual", "rectify", "subsidy", "primitive");
    
    // Three words are added and a return value obtained before shuffling begins.
    ListDateUtils.ListHelper.shuffleList(
        dummyList,
        ListDateUtils.ListHelper.addThreeAndGetRandom(dummyList, "untrustworthy", "destructive", "disproportionately")
    );
    
    String randomItem = (String) OooO00o_2.OooOOOo(dummyList, new Random());
    androidx.collection.OooO00o_2.OooOo00(
        new StringBuilder("Random item from list: "),
        randomItem,
        System.out
    );
    
    // Reached only if everything above returned normally; it then always throws.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

//创建一个名为 logTimeAndReturnDate 的方法，该方法无需参数，打印一条消息，比较两个时间戳的大小，打印一条消息，并返回当前日期。


    public Date logTimeAndReturnDate() {
        System.out.println("ignore define offspring extra drastically competitive granite flight ventilate pressure");

        // Empty four-step loop with no effect on the result.
        for (int i = 0; i < 4; i++) {}

        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("dignity scratch ignore mechanism walnut");
        } else {
            System.out.println("ornamental coincide freight illuminate guitar validation watchful oar transverse chronicle");
        }

        // The Date is created when this line runs, after all prints, so it can be later than
        // currentTimeMillis2.
        return new Date();
    }

//创建一个名为 checkTimeAndReportDate 的方法，该方法无需参数，比较两个时间戳的大小，打印一条消息，并记录格式化日期。
    public void checkTimeAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful glue purify peel tack lipstick avail excess crank furnish character forsake migration completion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman shuttle");
        } else {
            System.out.println("compression torque hesitate merchandise arouse chaos gossip mortgage probe neglect straightforward fertilizer");
        }
        
        Calendar instance = Calendar.getInstance();
        // The date is logged after the comparison, so its line always follows the printed branch
        // line.
        Helpers.logDebug("abide", 
            OooO00o_2.OooOOoo(
                instance,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    instance,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(31, 1970, instance, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "hurt"
        );
    }

//创建一个名为 calculateAndFail 的方法，该方法无需参数，计算一个无用的值并打印，循环86次，并抛出一个失败的异常。
    public void calculateAndFail() {
        int value = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(82);
        // The calculation is printed before the loop and before the throw.
        ListDateUtils.ListHelper.printCalculation(
            value * divisor - value / divisor,
            System.out,
            "Useless calculation: "
        );
        
        for (int i = 0; i < 86; i++) {}
        
        // Always throws, so callers must expect a RuntimeException from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

//创建一个名为 checkTimeAgainstDate 的方法，该方法无需参数，记录格式化日期并得到一个时间戳，与当前时间戳比较，打印一条消息，并且不返回任何内容。
    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        // The helper receives a tag, the formatted text and a word, and returns a long used as the
        // time to compare.
        long m = ListDateUtils.ListHelper.logDateAndGetTime(
            "watchful",
            OooO00o_2.OooOOoo(
                instance,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                    instance,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(35, 1970, instance, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "sociology"
        );
        
        // Each test makes a fresh clock read, so whether m lies ahead of, equal to or behind the
        // current millisecond picks the line.
        if (System.currentTimeMillis() < m) {
            System.out.println("cripple lunar barometer piston vitamin range installment eliminate bridge hesitate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("previous renewable diverse urge gracious bleach judicial endanger seasick");
        } else {
            System.out.println("monopolize retard analogy late comply bourgeois dust");
        }
        
        // Printed on every path after the comparison.
        System.out.println("consistent senseless grease endless");
    }
}
