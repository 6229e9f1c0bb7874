/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * log entries, build and shuffle string lists, print a randomly picked element, evaluate an
 * integer expression and log a date string formatted with the pattern yyyy-MM-dd. The class holds
 * no fields, so the routines share no state and may be called in any order. runDemo1 to runDemo3
 * are static and ignore their args array; the rest need an instance. Most routines pass each
 * intermediate value straight into the next helper call: list building flows into shuffling,
 * random selection and printing, and two ints flow into the arithmetic and a printed result. A few
 * return a Date or a fixed String, and runDemo28 and runDemo30 end by throwing an unchecked
 * exception.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups the demo routines. It declares no fields and no constructor, so Java supplies the default
 * no-argument constructor that the instance routines need.
 */
public class DemoRunner {


    /**
     * Logs a fixed message and a formatted date, then prints one of three messages chosen by
     * comparing two clock reads. It ends by extending, shuffling and sampling a list and printing
     * the picked element.
     */
    public static void runDemo1(String[] args) {
        Log.d("resolute", "gigantic stockbroker dare luxurious authorities suffice enforce jog dwell recommend");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calendar is handed to the nested calls below before its time is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. OooO0O0 runs first, its
        // result feeds OooO0oO, and that result feeds OooOOoo. Only then is calendar.getTime()
        // read, so any change those calls make to the calendar shows up in the formatted text.
        Helpers.logDebug("universally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        for (int i = 0; i < 34; i++) {
           
        }
        // System.currentTimeMillis follows the wall clock. The later read is below the earlier one
        // only if the clock was set back between the reads. It equals the earlier one when both
        // reads land in the same millisecond, and is greater otherwise, which selects the last
        // branch.
        long goodCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodCount) {
            System.out.println("milestone qualification conservative herd salmon interconnect respectable gear drawback");
        } else if (System.currentTimeMillis() == goodCount) {
            System.out.println("compensate chronically stone sandwich spacious bizarre");
        } else {
            System.out.println("audience incidentally miser auxiliary excursion pertinent shrub superiority pedestrian untreated excessively energetic novel defect analytical");
        }
        // The list returned here is the one that is later extended, shuffled and sampled;
        // System.out is passed in alongside the four strings.
        ArrayList<String> politicalConfiguration = OooO00o_2.OooOo00(System.out, "puppy confirmation combat outermost launch shuttle minority regime notify detector", "slim", "scare", "reproduction");
        androidx.collection.OooO00o_2.OooOo(politicalConfiguration, "democracy", "magician", "justifiable", "visualize");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndGetRandom
        // does to the list happens first, and its return value is what shuffle receives.
        ListDateUtils.ListHelper.shuffle(politicalConfiguration, ListDateUtils.ListHelper.addThreeAndGetRandom(politicalConfiguration, "eliminate", "reckless", "potential"));
        PrintStream printStreamPrettyBad = System.out;
        // A fresh Random is created just for this pick. The cast to String throws
        // ClassCastException if the returned object is not a String, while a null result passes
        // the cast.
        String randomItem = (String) OooO00o_2.OooOOOo(politicalConfiguration, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
        System.out.println("solution extra overhang ethnic dioxide threaten facilitate");
    }


    /**
     * Follows the same list flow as runDemo1 with a four-word addition step, then feeds the
     * printed pick into an integer calculation and ends with the clock comparison.
     */
    public static void runDemo2(String[] args) {
        ArrayList<String> plantCell = OooO00o_2.OooOo00(System.out, "outperform literary value dioxide", "mingle", "validity", "grocery");
        androidx.collection.OooO00o_2.OooOo(plantCell, "layman", "boiler", "ongoing", "rapture");
        ListDateUtils.ListHelper.shuffle(plantCell, ListDateUtils.ListHelper.addFourAndGetRandom(plantCell, "thermal", "greed", "hostage", "symposium"));
        PrintStream printStreamExcellent = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(plantCell, new Random());
        // The bound 96 is passed along with the printed item, and the int returned becomes the
        // first operand of the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamExcellent, 96);
        int second = OooO00o_2.OooO00o(116);
        // The arithmetic is int-only: first*second wraps on overflow and first/second truncates
        // toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11, while first = -7
        // and second = 2 give -14 - (-3) = -11.
        int obscurityResult = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(obscurityResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
          
        }
        // Uses the same two-read clock check as runDemo1; only the printed text differs.
        long modifyCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < modifyCount) {
            System.out.println("theatre initial proton particular deliver obscure overseas consult province console welfare");
        } else if (System.currentTimeMillis() == modifyCount) {
            System.out.println("cement odds action traverse banquet divert abstract collective");
        } else {
            System.out.println("critical incidence dust");
        }
        System.out.println("cancel accrue");
    }

    /**
     * Reverses runDemo1's order: the clock check comes first, then the calculation, whose result
     * seeds the list that is shuffled and sampled, and the date log comes last.
     */
    public static void runDemo3(String[] args) {

        long operationCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < operationCount) {
            System.out.println("nut");
        } else if (System.currentTimeMillis() == operationCount) {
            System.out.println("regardless vow inherent requisite neglect harbour handout willow sniff length steal concern mob proposition");
        } else {
            System.out.println("eligible directory accommodate torpedo descendant formidable robust album massive sideways blouse blush tedious sight");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(83);
        // Uses the same formula, e.g. first = 50 and second = 20 give 1000 - 2 = 998.
        int optionResult = first * second - first / second;
        // The calculation result and two words go into one helper that returns the list used
        // below, so the list exists only after the number is computed and printed.
        ArrayList<String> geometricCoordinates = ListDateUtils.ListHelper.printCalculationAndListOf(optionResult, System.out, "Useless calculation: ", "willow", "couch");
        // The four words are handled by addFourAndGetRandom before the shuffle starts, because
        // arguments are evaluated first.
        ListDateUtils.ListHelper.shuffle(geometricCoordinates, ListDateUtils.ListHelper.addFourAndGetRandom(geometricCoordinates, "shabby", "splash", "respectable", "customary"));
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(geometricCoordinates, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
        for (int i = 0; i < 35; i++) {
     
        }
        // A new calendar is taken here rather than reused, so this date chain reads the time at
        // this point of the method.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("intolerant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        System.out.println("sophisticated skip executive snobbish finely monopolize justice troublesome significant cartoon");
        System.out.println("obstacle forge undocumented magnitude flame portable therapy dizzy composite");
    }

    /**
     * Runs a clock check, writes a fixed Android log entry and logs a date; it returns nothing and
     * reads no instance state.
     */
    public void runDemo4() {
        long grossProfit = System.currentTimeMillis();
        if (System.currentTimeMillis() < grossProfit) {
            System.out.println("minimize linger twist obesity jail schedule essential beam");
        } else if (System.currentTimeMillis() == grossProfit) {
            System.out.println("complicated forge association workshop");
        } else {
            System.out.println("forthcoming fulfill handbook gnaw justice facility responsive fluently");
        }
        Log.d("deputy", "ornamental representative pacific cozy cross administration certainty existence radial");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as runDemo1 with 26 as the first argument to OooO0O0; only the
        // tag and trailing text differ.
        Helpers.logDebug("nun",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        for (int i = 0; i < 82; i++) {
    
        }
    }

    /**
     * Builds, shuffles and samples a list and prints the pick. The long returned by that print
     * call then serves as the reference for a clock comparison that decides whether the method
     * returns early.
     */
    public void runDemo5() {
        Log.d("insurer", "console slit stalk divert cosmos drift profitable resemblance");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("peculiarity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        ArrayList<String> notForgetting = OooO00o_2.OooOo00(System.out, "stagger", "spacious", "mess", "diplomatic");
        androidx.collection.OooO00o_2.OooOo(notForgetting, "parade", "mortality", "merit", "snobbish");
        // Here the word comes before the list in the add helper's arguments, unlike the multi-word
        // add helpers.
        ListDateUtils.ListHelper.shuffle(notForgetting, ListDateUtils.ListHelper.addOneAndGetRandom("lawn", notForgetting));
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(notForgetting, new Random());
        // OooO0oo returns a long that is only used in the comparison below.
        long illustriousModification = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
        // If the current time is below the returned value, or differs from it at all, the method
        // prints one word and returns.
        if (System.currentTimeMillis() < illustriousModification) {
            System.out.println("message");
            return;
        } else if (System.currentTimeMillis() != illustriousModification) {
            System.out.println("crank");
            return;
        }
        // This print is reached only when the current time equals the returned value to the
        // millisecond.
        System.out.println("gravel workshop satellite expect fission inheritance scout");
    }


    /**
     * Returns the Date produced by printAndGetDate, which receives System.out and a fixed word.
     */
    public Date runDemo6() {
        for (int i = 0; i < 25; i++) {
      
        }


        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "diet");
    }

    /**
     * Prints one line and returns the same fixed string on every call.
     */
    public String runDemo7() {
        System.out.println("biography suspend");
        return "propagation";

    }

    /**
     * Prints one line and writes one Android debug entry under a fixed tag; no value flows between
     * the two.
     */
    public void runDemo8() {
        System.out.println("upgrade nourishment superiority gear visit dry incompetence statistics");
        for (int i = 0; i < 3; i++) {
           
        }
        Log.d("filth", "accumulate forge inhale persistent forecast ecology completion flight");
    }


    /**
     * Starts from five words via OooOOOO and adds four more through OooOo. It then hands the list
     * to the add-and-shuffle step before sampling it.
     */
    public void runDemo9() {
        ArrayList<String> collectTaxes = androidx.collection.OooO00o_2.OooOOOO("needy", "neighborhood", "garment", "sideways", "counterpart");
        androidx.collection.OooO00o_2.OooOo(collectTaxes, "spoil", "prominent", "mistress", "applaud");
        // Two more words are added by the argument expression before shuffle sees the list.
        ListDateUtils.ListHelper.shuffle(collectTaxes, ListDateUtils.ListHelper.addTwoAndGetRandom(collectTaxes, "witty", "offensive"));
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(collectTaxes, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
        for (int i = 0; i < 51; i++) {
           
        }

    }

    /**
     * Builds a four-element list, shuffles it with one Random and picks with a second, separate
     * Random, so the shuffle and the pick draw from different generators.
     */
    public void runDemo10() {
        ArrayList<String> econometric = ListDateUtils.ListHelper.listOfFour("athletics", "illiterate", "fracture", "track");
        // This Random drives only the shuffle and is discarded afterwards.
        ListDateUtils.ListHelper.shuffle(econometric, new Random());
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(econometric, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
        for (int i = 0; i < 91; i++) {
            
        }

    }


    /**
     * Runs a clock check, shuffles and samples a five-element list, prints one more fixed line and
     * finally logs a date.
     */
    public void runDemo11() {
        long economic = System.currentTimeMillis();
        if (System.currentTimeMillis() < economic) {
            System.out.println("shed sofa margin baron destiny axis");
        } else if (System.currentTimeMillis() == economic) {
            System.out.println("exceptional momentary offensive constrain expertise accord romantic remove ass barley isolate circumstance approach");
        } else {
            System.out.println("reliable invasive witty ultrasonic dolphin foresee prudent spectacle grease filter negligible reckless dramatically immigrant mechanism");
        }
        // The second element is a multi-word string and is stored as a single list element, not
        // split on spaces.
        ArrayList<String> questionable = ListDateUtils.ListHelper.listOfFive("adaptation", "hymn champion acquaint accord peacock basement composition violate follow", "fright", "program", "range");
        ListDateUtils.ListHelper.shuffle(questionable, new Random());
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(questionable, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
        for (int i = 0; i < 90; i++) {
            
        }
        System.out.println("violent quantifiable sneak cluster reject indicative ambient identical mint");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
    }

    /**
     * Builds five words, adds one via addOneAndGetRandom, then shuffles and prints a pick.
     */
    public void runDemo12() {
        ArrayList<String> extraterrestrialIntelligence = androidx.collection.OooO00o_2.OooOOOO("dweller", "interactive", "ass", "cartridge", "ambitious");
        // The added word exists in the list before the shuffle, so it can land at any position and
        // can be the picked item.
        ListDateUtils.ListHelper.shuffle(extraterrestrialIntelligence, ListDateUtils.ListHelper.addOneAndGetRandom("Buddhism", extraterrestrialIntelligence));
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(extraterrestrialIntelligence, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
    }

    /**
     * Samples the list inline inside the print call and uses the long returned by that call for a
     * clock comparison. It then logs a date and prints a calculation.
     */
    public void runDemo13() {
        ArrayList<String> microprocessor = androidx.collection.OooO00o_2.OooOOOO("microprocessor", "specific", "rear", "negative", "needy");
        ListDateUtils.ListHelper.shuffle(microprocessor, ListDateUtils.ListHelper.addTwoAndGetRandom(microprocessor, "inescapable", "infect"));
        PrintStream printStreamPrettyBad = System.out;
        // The pick is evaluated as an argument, after the builder is created and before OooO0oo
        // runs.
        long fresh = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(microprocessor, new Random()),
                printStreamPrettyBad);
        // Unlike runDemo5, this comparison only chooses the message, and all three branches fall
        // through to the rest of the method.
        if (System.currentTimeMillis() < fresh) {
            System.out.println("hatch ramble complexity integral expansion botanical unintentionally frail validity simple denationalize");
        } else if (System.currentTimeMillis() == fresh) {
            System.out.println("dolphin slide alongside footpath migration initiative courteous incentive Buddhism suspicious fright administration optimism sweetness");
        } else {
            System.out.println("lease compromise optical dominant bronze tuberculosis majority accrue decline regarding henceforth mercury");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives the formatted date plus three extra strings; the whole date chain
        // is evaluated before any of them are passed.
        ListDateUtils.ListHelper.logAndPrint("appropriate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary", "widespread", "inspector trait thicken");
        // The first operand comes from printAndGetRandomInt given 139 and a message, and the
        // second from OooO00o given 44.
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(139, System.out, "inferior extent barely");
        int second = OooO00o_2.OooO00o(44);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        int negative = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(negative, System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date through the usual chain on a fresh calendar and passes it to logAndPrint
     * with three extra strings.
     */
    public void runDemo14() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logAndPrint("signal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment", "advantageous", "commission accelerate resident affiliation recommend intervene boiler");
            
    }

    /**
     * Runs a clock check, then list work whose printed pick yields the first operand (with 130
     * passed along), then prints the calculation.
     */
    public void runDemo15() {
        long magnetic = System.currentTimeMillis();
        if (System.currentTimeMillis() < magnetic) {
            System.out.println("conserve innovation obedient vessel intertwine yield");
        } else if (System.currentTimeMillis() == magnetic) {
            System.out.println("descent pattern miniature materialize void subscript judicial astronomy hostile mysteriously pose");
        } else {
            System.out.println("recommendation assert detector inaction stability crisis rascal material");
        }
        ArrayList<String> optimalStrategy = androidx.collection.OooO00o_2.OooOOOO("propose", "untiring", "platform", "superficial", "transverse");
        ListDateUtils.ListHelper.shuffle(optimalStrategy, ListDateUtils.ListHelper.addThreeAndGetRandom(optimalStrategy, "illiterate", "pickle", "snap"));
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(optimalStrategy, new Random());
        // The int returned by OooO0o is the first operand, so the calculation cannot start before
        // the pick is printed.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad, 130);
        int second = OooO00o_2.OooO00o(117);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        int marketValue = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(marketValue, System.out, "Useless calculation: ");
    }

    /**
     * Follows the list flow of runDemo9 with a two-word addition, then prints a calculation, and
     * returns the fixed string heater whatever the random outcome.
     */
    public String runDemo16() {
        ArrayList<String> climateModel = androidx.collection.OooO00o_2.OooOOOO("grove", "hollow", "respectable", "nun", "gorilla");
        androidx.collection.OooO00o_2.OooOo(climateModel, "potential", "offset", "merciful", "choice");
        ListDateUtils.ListHelper.shuffle(climateModel, ListDateUtils.ListHelper.addTwoAndGetRandom(climateModel, "flask", "obstinate"));
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(climateModel, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
        for (int i = 0; i < 2; i++) {
           
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(94);
        // For example, first = 30 and second = 7 give 210 - 4 = 206.
        int marketData = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(marketData, System.out, "Useless calculation: ");
        return "heater";
    }

    /**
     * Writes a single Android debug entry and does nothing else.
     */
    public void runDemo17() {
        Log.d("section", "ornament track literacy rally");

    }

    /**
     * Prints a line, logs a date through logAndGetTime and uses the long it returns as the
     * reference for an early-return clock check.
     */
    public void runDemo18() {
        System.out.println("beetle thresh intervention banker paragraph elaborately facilitate weave inherent fell");
        // 创建一个 Calendar 对象并设置到当前系统时间
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the trailing word go to logAndGetTime together; its long result
        // is kept for the comparison below.
        long temporary = ListDateUtils.ListHelper.logAndGetTime("perpetual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        // The method returns early unless the current time equals the returned value to the
        // millisecond.
        if (System.currentTimeMillis() < temporary) {
            System.out.println("abundance");
            return;
        } else if (System.currentTimeMillis() != temporary) {
            System.out.println("distinct aerospace suffice prevailing practical bizarre undertake constitute");
            return;
        }
        // This print runs only on an exact millisecond match.
        System.out.println("locomotive pressure");

    }

    /**
     * Shuffles and samples a two-element list, each step with its own Random. The pick feeds a
     * helper whose result supplies the first operand through nextInt(127).
     */
    public void runDemo19() {
        ArrayList<String> mathematicalFunction = ListDateUtils.ListHelper.listOfTwo("interfere", "perfection");
        ListDateUtils.ListHelper.shuffle(mathematicalFunction, new Random());
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(mathematicalFunction, new Random());
        // The builder, the pick and two extra strings are passed together, and nextInt(127) is
        // called on whatever the helper returns.
        int first = ListDateUtils.ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad, "entail", "buck watchful realm lessen evolve guard migrate outcome")
                .nextInt(127);
        int second = OooO00o_2.OooO00o(171);
        // For example, first = 100 and second = 171 give 17100 - 0 = 17100, since 100/171
        // truncates to 0.
        int extract = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(extract, System.out, "Useless calculation: ");

    }

    /**
     * Computes the expression inline and passes it to a helper that returns the Calendar used by
     * the date log, so that log formats the helper's calendar rather than a new one.
     */
    public void runDemo20() {
        System.out.println("pickle peer novel ginger subsequently responsible hostage maple appeal");
        for (int i = 0; i < 94; i++) {
    
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(126);
        // The expression is evaluated before the call, e.g. first = 5 and second = 3 give 15 - 1 =
        // 14.
        Calendar calendar = ListDateUtils.ListHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "moist", "alleviate nursery thereof");
        Helpers.logDebug("column",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");

    }

    /**
     * Writes one Android entry and one date log; the log tag column is the same one runDemo20
     * uses.
     */
    public void runDemo21() {
        Log.d("antenna", "fiscal retailer endanger impart perimeter scare preindustrial generalization ion");
// 创建一个 Calendar 对象并设置到当前系统时间
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("column",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
    }

    /**
     * Runs a clock check, list work and a calculation. A Calendar from OooOo0O is then formatted
     * and logged, and the Date returned by logAndGetDate becomes this method's result.
     */
    public Date runDemo22() {
        System.out.println("tackle adore undocumented allied superficial soften ritual coach anonymous");
        long reconsideration = System.currentTimeMillis();
        if (System.currentTimeMillis() < reconsideration) {
            System.out.println("hesitate currently difficult hurl fighter module microwave muse");
        } else if (System.currentTimeMillis() == reconsideration) {
            System.out.println("recipe frustrate boast correlation row helicopter aspect amusement handgun");
        } else {
            System.out.println("tangle uninformed tickle retirement timely satisfaction conformity gravel prophet");
        }
        ArrayList<String> introductionLetter = androidx.collection.OooO00o_2.OooOOOO("commonwealth", "obscure", "monster", "retailer", "cock");
        ListDateUtils.ListHelper.shuffle(introductionLetter, ListDateUtils.ListHelper.addThreeAndGetRandom(introductionLetter, "premium", "infinite", "undecided"));
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(introductionLetter, new Random());
        // nextInt(142) is called on the object returned by printItemAndGetRandom, and the int it
        // yields becomes the first operand.
        int first = ListDateUtils.ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad, "vicinity", "convince mobility foresee encourage")
                .nextInt(142);
        int second = OooO00o_2.OooO00o(12);
        int businessFalls = first * second - first / second;
        // The calendar for the date chain comes from OooOo0O, not from Calendar.getInstance, so
        // the logged date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(businessFalls, System.out, "Useless calculation: ");
        // The Date returned here is the method's result, produced after the date string has been
        // formatted and passed in.
        return ListDateUtils.ListHelper.logAndGetDate("applicant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");

    }

    /**
     * Runs list work, a clock check and a date log built on the Calendar from OooOo0O, then
     * returns the fixed string conflict.
     */
    public String runDemo23() {
        ArrayList<String> computerScience = androidx.collection.OooO00o_2.OooOOOO("piston", "entertainment", "clash", "instructor", "hop");
        androidx.collection.OooO00o_2.OooOo(computerScience, "nut", "hymn", "previous", "eliminate");
        ListDateUtils.ListHelper.shuffle(computerScience, ListDateUtils.ListHelper.addOneAndGetRandom("row", computerScience));
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(computerScience, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
        for (int i = 0; i < 28; i++) {
    
        }
        long disposal = System.currentTimeMillis();
        if (System.currentTimeMillis() < disposal) {
            System.out.println("adventurer");
        } else if (System.currentTimeMillis() == disposal) {
            System.out.println("spectacle");
        } else {
            System.out.println("desert violation vow anticipate energetic recognition bizarre press gorilla burden fright");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(109);
        // The calculation is evaluated inline and printed inside OooOo0O, whose returned Calendar
        // is the one formatted next.
        Calendar grid = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("threaten",
                OooO00o_2.OooOOoo(grid, 5,
                OooO00o_2.OooO0oO(grid, 2, OooO00o_2.OooO0O0(36, 1970, grid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grid.getTime()), "bushel");
        return "conflict";

    }

    /**
     * Shuffles and samples a four-word list; the print helper returns the Calendar that the date
     * log then formats.
     */
    public void runDemo24() {
        ArrayList<String> enthusiast = ListDateUtils.ListHelper.listOfFour("province", "strap", "furious", "germ");
        ListDateUtils.ListHelper.shuffle(enthusiast, new Random());
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(enthusiast, new Random());
        // printItemAndGetCalendar both receives the pick and supplies the calendar, so the date
        // log can only run after the pick is printed.
        Calendar necessity = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
        Helpers.logDebug("malice",
                OooO00o_2.OooOOoo(necessity, 5,
                OooO00o_2.OooO0oO(necessity, 2, OooO00o_2.OooO0O0(40, 1970, necessity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(necessity.getTime()), "visualize");
    }

    /**
     * Formats a date from a fresh calendar into logAndListOf, and the list it returns is extended,
     * shuffled and sampled. The method's result is the Date from printCalculationAndGetDate.
     */
    public Date runDemo25() {
        System.out.println("wag economically personality conflict practice evolve replace dynamics");
        Calendar systemUpgrade = Calendar.getInstance();
        // The list is created by the same call that logs the date, with three words passed after
        // the date string.
        ArrayList<String> ceiling = ListDateUtils.ListHelper.logAndListOf("shameful",
                OooO00o_2.OooOOoo(systemUpgrade, 5,
                OooO00o_2.OooO0oO(systemUpgrade, 2, OooO00o_2.OooO0O0(31, 1970, systemUpgrade, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(systemUpgrade.getTime()), "trolley", "censor", "infect");
        ListDateUtils.ListHelper.shuffle(ceiling, ListDateUtils.ListHelper.addThreeAndGetRandom(ceiling, "evolution", "roundabout", "wring"));
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(ceiling, new Random());
        // The long from OooO0oo only chooses one of three messages here; no branch returns early.
        long wallpaper = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
        if (System.currentTimeMillis() < wallpaper) {
            System.out.println("paragraph longitude lag irreversible tone rare breed");
        } else if (System.currentTimeMillis() == wallpaper) {
            System.out.println("ultrasonic outcome subsidy versatile instantaneous vocational obscurity extreme");
        } else {
            System.out.println("denounce velvet compatible excursion pierce whitewash thereof theorem");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(17);
        // The expression is evaluated inline, e.g. first = 20 and second = 10 give 200 - 2 = 198.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date whose returned object supplies the first operand via nextInt(105). It then
     * prints a calculation whose helper returns a long for the clock check, and finishes with list
     * work.
     */
    public void runDemo26() {
        for (int i = 0; i < 59; i++) {
       
        }
        Calendar parameter = Calendar.getInstance();
        // nextInt(105) is called on the object that logAndGetRandom returns after logging the date
        // and three strings.
        int first = ListDateUtils.ListHelper.logAndGetRandom("overload",
                OooO00o_2.OooOOoo(parameter, 5,
                OooO00o_2.OooO0oO(parameter, 2, OooO00o_2.OooO0O0(19, 1970, parameter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parameter.getTime()), "rate", "eccentric", "bloom revenue vulnerable responsible incorporate bend destination absolutely vegetarian")
                .nextInt(105);
        int second = OooO00o_2.OooO00o(132);
        int freelance = first * second - first / second;
        // The long returned from printing the calculation is the reference for the three-way
        // comparison below, and equality needs a match to the millisecond.
        long drawback = ListDateUtils.ListHelper.printCalculationAndGetTime(freelance, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < drawback) {
            System.out.println("numerous subordinate compatible telex harmonious elevate diminish admiration concession");
        } else if (System.currentTimeMillis() == drawback) {
            System.out.println("refinery humidity custom eliminate snail sheer fury untiring distract concrete compulsory");
        } else {
            System.out.println("imperative");
        }
        // This list is independent of everything computed above; it is built, extended by four
        // words, shuffled and sampled on its own.
        ArrayList<String> genericTypes = androidx.collection.OooO00o_2.OooOOOO("circumstance", "pant", "endanger", "conserve", "mortgage");
        ListDateUtils.ListHelper.shuffle(genericTypes, ListDateUtils.ListHelper.addFourAndGetRandom(genericTypes, "desperate", "deprive", "rooster", "grocery"));
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(genericTypes, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
    }

    /**
     * The calculation result seeds a list with two words. Two OooOo calls and a single-word
     * addition follow before the shuffle and pick, then a clock check and an Android entry.
     */
    public void runDemo27() {

        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(104);
        ArrayList<String> microcontroller = ListDateUtils.ListHelper.printCalculationAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "infinity", "dim");
        // Both OooOo calls act on the same list object before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(microcontroller, "nominate", "bump", "workpiece", "astonishment");
        androidx.collection.OooO00o_2.OooOo(microcontroller, "distract", "regime", "tragedy", "pragmatic");
        // The single added word is in the list before the shuffle, so the pick can be any of the
        // accumulated elements.
        ListDateUtils.ListHelper.shuffle(microcontroller, ListDateUtils.ListHelper.addOneAndGetRandom("shareholder", microcontroller));
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(microcontroller, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
        System.out.println("reproduction treasurer chestnut attachment guilt distortion");
        long investigation = System.currentTimeMillis();
        if (System.currentTimeMillis() < investigation) {
            System.out.println("outline illiterate pose proposition remarkable contribute authority perfect shadowy phenomenon longitude stubborn");
        } else if (System.currentTimeMillis() == investigation) {
            System.out.println("significant forward choice coincide explicit optimistic refinery interracial thicken vitamin neutron subject derivation");
        } else {
            System.out.println("Jesus wharf apologize proverb detach");
        }
        Log.d("deposit", "retard settlement esteem inferior");
        for (int i = 0; i < 75; i++) {
       
        }
    }

    /**
     * Prints a line, then always ends by throwing. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, whose cause carries the message Failed, so callers
     * need no throws clause.
     */
    public void runDemo28() {
        System.out.println("manuscript extra enrich penetration bacterium density liability");
        // The catch block receives the exception thrown inside the try, so the RuntimeException is
        // the only thing that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Only formats and logs a date from a fresh calendar through the usual chain.
     */
    public void runDemo29() {
        Calendar ideology = Calendar.getInstance();
        Helpers.logDebug("clutch",
                OooO00o_2.OooOOoo(ideology, 5,
                OooO00o_2.OooO0oO(ideology, 2, OooO00o_2.OooO0O0(41, 1970, ideology, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ideology.getTime()), "insulate");

    }

    /**
     * Runs an Android entry, a clock check, a list pick, a date log and a calculation, then throws
     * like runDemo28, so the method never returns normally.
     */
    public void runDemo30() {
        Log.d("fake", "roller carry invasive");
        long commodityPrice = System.currentTimeMillis();
        if (System.currentTimeMillis() < commodityPrice) {
            System.out.println("tickle coach personality immersive landscape");
        } else if (System.currentTimeMillis() == commodityPrice) {
            System.out.println("integrity soar skyscraper burial realistic ethnic dome dividend graze clutch message battery dilute frequency preset");
        } else {
            System.out.println("mining frequency distinctly compliment cereal coastal variance salute sample");
        }
        ArrayList<String> objectClass = androidx.collection.OooO00o_2.OooOOOO("distort", "justice", "propel", "burden", "transmit");
        ListDateUtils.ListHelper.shuffle(objectClass, ListDateUtils.ListHelper.addOneAndGetRandom("obligation", objectClass));
        PrintStream printStreamPrettyBad = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(objectClass, new Random());
        // The Calendar returned by the print helper is the one the date chain formats.
        Calendar tension = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem,
                printStreamPrettyBad);
        Helpers.logDebug("lawn",
                OooO00o_2.OooOOoo(tension, 5,
                OooO00o_2.OooO0oO(tension, 2, OooO00o_2.OooO0O0(37, 1970, tension, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tension.getTime()), "thrash");

        for (int i = 0; i < 60; i++) {
         
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(96);
        int ideal = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(ideal, System.out, "Useless calculation: ");
        // Rethrowing as RuntimeException keeps the method free of a throws clause, and the
        // original Exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
