/*
 * Writes lines to standard output and Android debug logs, deriving the printed values from random
 * integers, generated date strings, shuffled word lists and readings of the system clock. A
 * typical path builds an ArrayList of words and lets a helper add more words and return the Random
 * that drives the shuffle. It then prints one element picked with a second, fresh Random. Date
 * strings come from a Calendar passed through three nested DynamicViewUtils calls and formatted
 * through the object returned for the yyyy-MM-dd pattern; they are then logged, listed or folded
 * into an int operand. The class declares no fields, so its methods share no state here and can be
 * called in any order; four of them finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import labels.LabelHelper;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class FillerRoutines {

    /**
     * Builds a date-derived int and a random int and prints an expression of them, which starts a
     * string list. The list is then extended, shuffled and sampled.
     */
    public static void printCalendarCalcAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call setRandomYearAndMonth first, then
        // setMonthAndRandomDay, then setDayAndGetFormat, and only then calendar.getTime(), because
        // a receiver is evaluated before the arguments of the method called on it. So the
        // formatted string reflects every change the three helpers made to calendar. The string is
        // then passed to combineToInt between "domestic" and "lighter".
        int first = DynamicViewUtils.combineToInt(10, "domestic",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        int second = DynamicViewUtils.randomInt(145);
        // The expression uses int arithmetic. With first = 10 and second = 3 it is 30 - 3 = 27,
        // since 10 / 3 truncates to 3. If second is 0, first / second throws ArithmeticException
        // before anything is printed, and a product beyond the int range wraps around silently.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "indulge", "neighbouring");
        // These four words go into whatever list printCalculationAndList returned, after any
        // elements it already placed there.
        CollectionHelper.addItems(list, "second", "cartoon", "moderately", "trim");
        // Arguments are evaluated before shuffle runs, so addThreeAndNewRandom adds its three
        // words first. They are then shuffled along with the rest, using the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "inhale", "lack", "comprehensive"));
        PrintStream out = System.out;
        // The cast to String holds only while every element of the raw list is a String; all
        // additions shown are string literals. The pick uses a fresh Random, independent of the
        // one that drove the shuffle.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("abide framework");
    }

    /**
     * Starts from five words, adds four more, and adds one more through the shuffle argument. It
     * then prints one element chosen at random and a fixed line.
     */
    public static void printListPickWithLoop(String[] args) {
        ArrayList list = CollectionHelper.listOf("underwear", "ecological", "rewarding", "fury", "generous");
        CollectionHelper.addItems(list, "resent", "enchant", "version", "disturbance");
        // addOneAndNewRandom runs as an argument of shuffle, so "stammer" is in the list before
        // shuffling begins. This variant takes the word first and the list second, unlike the
        // multi-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("stammer", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        System.out.println("concert soothe");
    }

    public static void printFixedLoopMessage(String[] args) {
        for (int i = 0; i < 73; i++) {}
        System.out.println("inferior cater hull hymn spokesman waggon thrifty vitamin");
    }

    /**
     * Prints one of three lines chosen by the clock, then a random calculation, then a random pick
     * from a shuffled list. It ends by logging a generated date.
     */
    public static void compareTimeAndPrintRandomPick(String[] args) {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so start is compared with two different later
        // moments. The first line prints only if the wall clock moved backwards; the second prints
        // if the next read still shows the same millisecond; otherwise the third prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("applicable cling refrain awesome discount membership");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adaptation entry courteous adaptation negligible inspector harmonious stockbroker pineapple");
        } else {
            System.out.println("germ extraordinarily stiff environmental excessively sympathetic");
        }
        int first = DynamicViewUtils.randomInt(179);
        int second = DynamicViewUtils.randomInt(107);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from TimeUtils.printAndList with the stream and four strings; the shuffle
        // below adds three more words to it.
        ArrayList list = TimeUtils.printAndList(System.out, "consent recall prestige boom appropriate underscore", "ambition", "cater punch conquer energetic dictator", "collaborate");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "treasurer", "conventional", "spatial"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the chosen item and returns the Calendar that the
        // date chain below mutates. It must run first because calendar is its result.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // Same nested date chain, with 39 as the first argument to setRandomYearAndMonth. The
        // formatted string goes to logEntry between "controversy" and "pledge".
        LabelHelper.logEntry("controversy",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        System.out.println("reinforce implore gear isolate evaporate rinse commerce soy");
    }

    /**
     * Combines a date-derived int from combineToInt with randomInt(180) in the shared expression
     * and prints it; it returns nothing.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.combineToInt(165, "residual",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing");
        int second = DynamicViewUtils.randomInt(180);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, a calculation and a clock-dependent line, samples a shuffled list and
     * writes a debug log, in that order, and then throws. No call returns normally.
     */
    public void logTimeStatusAndThrow() {
        int first = ListHelper.printMessageAndRandomInt(167, System.out, "stairway winding impartial accelerate proverb cleanliness paradise temptation refrain press");
        int second = DynamicViewUtils.randomInt(161);
        // end is the long that printCalculationAndGetTime returns after printing the expression;
        // the branches below compare it with fresh clock reads.
        long end = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("virtual");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("veil insufficient spread flee");
        } else {
            System.out.println("photography shrank stalk suit clarify decode grip extent cleanliness imperial vector chronically haunt rare");
        }
        ArrayList list = CollectionHelper.listOf("inherit", "consistent", "line", "hesitate", "consumer");
        // addFourAndNewRandom adds its four words before shuffle starts. That gives nine elements
        // if listOf returned exactly the five words given.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "rigorous", "widely", "momentary", "fabric"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        // The debug entry is written before the throw, so it reaches the log even though the
        // method never returns normally.
        Log.d("ventilate", "influential indicate");
        // There is no conditional path around this throw. Callers receive a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then returns the Date from logAndGetDate unchanged. Nothing here checks
     * that Date for null.
     */
    public Date getDateWithMessage() {
        System.out.println("particular aid reliable");
        for (int i = 0; i < 8; i++) {}
        return ListHelper.logAndGetDate("interference", "reinforce blunder deposition herald flaw late routine");
    }

    /**
     * Prints a random calculation and a fixed line, then logs under the tag "overall". With first
     * = 5 and second = 4 the printed value is 20 - 1 = 19.
     */
    public void printCalculationAndLog() {
        int first = DynamicViewUtils.randomInt(32);
        int second = DynamicViewUtils.randomInt(107);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        System.out.println("recognition enroll hurt refugee motorway second");
        Log.d("overall", "ambition excessive accountable specific destination appendix chaos inadequate nap optimism");
    }

    public void printMessageWithLoop() {
        System.out.println("expansion uproar treasurer brood intake stabilize casualty trick discrimination deliberate");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Unlike the variants that fall through, the first two branches return early. The last line
     * prints only when neither test matched.
     */
    public void printTimeStatusEarlyReturn() {
        for (int i = 0; i < 65; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful skip charm gravel stockbroker");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar kidnap ponder shrink muscular forecast promotion incredible plague attendant lofty experimentally pipe");
            return;
        }
        System.out.println("further discourage competitor irrelevant repeal recreation accurate establish");
    }

    /**
     * Prints a calculation from a date-derived int and a random int, then a line chosen by
     * comparing the returned long with the clock. It then samples a shuffled list and logs under
     * "resort".
     */
    public void printCalendarTimeCompareAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.combineToInt(43, "insufficient",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize");
        int second = DynamicViewUtils.randomInt(130);
        long end = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("curriculum category anticipate erosion");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("predecessor descendant orbit novelty");
        } else {
            System.out.println("currency novel transmit drainage applause approximately emigrate stray conclusive shot crush coin");
        }
        ArrayList list = CollectionHelper.listOf("extracurricular", "resign", "uneven", "straightforward", "division");
        CollectionHelper.addItems(list, "jail", "energize", "numerous", "bazaar");
        // The two words are added inside the shuffle argument, after the nine from listOf and
        // addItems, so they are shuffled too.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "jerk", "overcharge"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("evaporate curriculum qualification inaugurate positively dramatically publicity");
        Log.d("resort", "fracture wrestle rigid courageous smuggle tropical intertwine viewpoint aggressive");
    }

    /**
     * Prints a fixed line and then exactly one of three clock-dependent lines; there is no early
     * return.
     */
    public void printTimeStatusReturning() {
        System.out.println("literally municipal gradient crisis gracious particle rare paragraph");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator incompetent orchestra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intrinsic arch windmill costume muscular baffle obedient successively stride untie paradise ponder nut misery");
        } else {
            System.out.println("prolong exemplify fragrant habitual clue mobility mesh whisker encourage subtle interactive");
        }
    }

    public void logWithLoop() {
        Log.d("sturdy", "deterioration");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs a date string built from a newly mutated Calendar, then returns the constant "cling",
     * whatever was logged.
     */
    public String getFixedLabel() {
        Calendar calendar = Calendar.getInstance();
        LabelHelper.logEntry("torment",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        return "cling";
    }

    /**
     * The first operand comes from logAndRandomInt with a tag and message. The list returned by
     * printAndCollect gets one more word through the shuffle argument before the pick.
     */
    public void printRandomFromListWithCalc() {
        int first = ListHelper.logAndRandomInt(126, "margin", "buffalo indoor cropland undertaking classify windmill locomotive substance resolute depression");
        int second = DynamicViewUtils.randomInt(200);
        // With first = 6 and second = 4 this prints 24 - 1 = 23, since 6 / 4 truncates to 1.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = DynamicViewUtils.printAndCollect(System.out, "majesty enclosure designate blunder nourish terminal prevalence underestimate wither", "oyster", "bed", "obesity");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("initiative", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * The calculation and a fixed line are printed before the clock is read, so the time
     * comparison comes after that output.
     */
    public void printCalculationAndTimeStatus() {
        int first = DynamicViewUtils.randomInt(71);
        int second = DynamicViewUtils.randomInt(133);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extend distort spoil commence banker literally");
        for (int i = 0; i < 34; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivory champion incalculable currency lathe snore stereo latent tedious episode tension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent rash");
        } else {
            System.out.println("resignation bull plump tackle assert hazardous polarity mountainous inquire snob peril action");
        }
    }

    /**
     * Logs, prints a clock-dependent line, then combines a date-derived int with randomInt(11) and
     * prints the calculation.
     */
    public void logAndCalendarCalc() {
        Log.d("graze", "degeneration nominate greedy mobility preserve legalize shark");
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("chronic fro");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("unethical promotion quartz abstract integrity infinity judicial overwhelm clatter resort quest inanimate rewarding fragrant");
        } else {
            System.out.println("warning cape descent lighter impartial ecology adversity magnitude generous athletic cruise adjoin");
        }
        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.combineToInt(17, "generalization",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        int second = DynamicViewUtils.randomInt(11);
        // With first = 7 and second = 2 the printed value is 14 - 3 = 11.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a clock-dependent line and logs a generated date under "opium", then throws. The log
     * entry is written before the exception leaves.
     */
    public void printTimeStatusAndThrow() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("graze follower massive interference concert overload suffice");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("accumulate dynamo responsive jelly irritate roller materialize consultation");
        } else {
            System.out.println("comply trick stairway deformation clap erect deliberate antenna honorary democracy decode occur goddess quarterly");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        LabelHelper.logEntry("opium",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like getFixedLabel, this method returns the constant "legislation", which does not depend on
     * the logged date.
     */
    public String recordCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LabelHelper.logEntry("compartment",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        return "legislation";
    }

    public void printTimeStatusAndRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake existence uniformly disconnect thigh pious ambitious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preach principally pumpkin markedly signify");
        } else {
            System.out.println("crank ambient establish answer alien contrast strike ruling ideally propagate through notoriously");
        }
        System.out.println("shabby constant attendant transmission predominantly inaugurate render grunt agreeable baby");
        Calendar calendar = Calendar.getInstance();
        // The generated date string is the second of five elements passed to listOfFive, so it can
        // be the item picked below.
        ArrayList list = ListHelper.listOfFive("unfold",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set", "detail", "dilute");
        CollectionHelper.addItems(list, "qualify", "fro", "accommodate", "cripple");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "responsive", "partition"));
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the chosen item and the stream, plus the tag
        // "motel" and the message "crank lofty".
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, "motel", "crank lofty");
    }

    /**
     * Shuffles four words with one fresh Random and picks an item with another. It then compares
     * the returned long with the clock and prints a calculation.
     */
    public void printRandomPickAndCalc() {
        ArrayList list = ListHelper.listOfFour("incentive", "dividend", "corrupt", "subdue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is the long that printItemAndGetTime returns after printing the chosen item; the
        // tests below compare it with later clock reads.
        long start = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("overall enthusiastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative watt");
        } else {
            System.out.println("conscientious awareness tile integrity advertise aggressive seasick concession claim exertion worship distortion");
        }
        int first = ListHelper.printMessageAndRandomInt(122, System.out, "obligation aid bronze availability unprecedented conclusive consensus");
        int second = DynamicViewUtils.randomInt(93);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs while drawing a random int, prints the calculation and a clock-dependent line, prints a
     * fixed line, then logs a generated date under "sardine".
     */
    public void printCalcTimeStatusAndCalendar() {
        int first = ListHelper.logAndRandomInt(133, "expenditure", "prescription diverge formula sniff");
        int second = DynamicViewUtils.randomInt(67);
        long after = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("documentary edit hoist late pasture");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("perpendicular shameful crank audience virtually workpiece comprehensive accessory colonist privileged");
        } else {
            System.out.println("fury plateau decidedly alternatively pragmatic disservice ass deforestation shove haunt halve simultaneously");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("rattle arise manuscript question wither infant vault lighter microprocessor flaw");
        Calendar calendar = Calendar.getInstance();
        LabelHelper.logEntry("sardine",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
    }

    /**
     * Same early-return shape as printTimeStatusEarlyReturn: the last line prints only when
     * neither clock test matched.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("witty notable proposition aid blame rectify wink deem ware politics knight hoist threshold");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attorney lessen sculpture expansion craft proficiency optimistic");
            return;
        }
        System.out.println("allied merge promptly generate");
    }

    /**
     * The Calendar for the date chain is the one printItemAndGetCalendar returns, not a new
     * Calendar.getInstance(). The chain mutates that instance.
     */
    public void printTimeStatusAndCalendarPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sociology treasurer puzzle cross analogue solar mirror originate govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agony");
        } else {
            System.out.println("encounter hack ongoing astonishment preindustrial extent");
        }
        ArrayList list = CollectionHelper.listOf("overwhelming", "cement", "dealer", "generalize", "deepen");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("declaration", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        LabelHelper.logEntry("compulsory",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
        for (int i = 0; i < 67; i++) {}
    }

    public void logFixedMessage() {
        Log.d("combat", "deficient motive yacht utilization flake detect monopoly");
    }

    public void logCalendarAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The generated date is the second of five arguments to logMessages, after
        // "simultaneously" and before three fixed strings.
        ListHelper.logMessages("simultaneously",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly", "revolutionize", "anode minor massive");
        for (int i = 0; i < 65; i++) {}
        System.out.println("grand defensive overlap transaction hover commodity settlement incur decidedly unlimited");
    }

    /**
     * Adds eight words in two batches and one more through the shuffle argument, prints a random
     * pick and a clock-dependent line, then throws.
     */
    public void printListCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.combineToInt(16, "grateful",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        int second = DynamicViewUtils.randomInt(116);
        // printCalculationAndList receives the computed int, the stream, a prefix and two words,
        // and returns the list the later calls extend.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "neutrality", "justice");
        CollectionHelper.addItems(list, "memo", "intake", "regiment", "agreeable");
        CollectionHelper.addItems(list, "upgrade", "irrational", "regarding", "constraint");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("humanity", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stain desolate roam similarity reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil insulate tedious");
        } else {
            System.out.println("confidential");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints "murmur flame", then logs a date string built from a fresh Calendar under
     * "presumably"; it returns nothing.
     */
    public void printMurmurAndCalendar() {
        System.out.println("murmur flame");
        Calendar calendar = Calendar.getInstance();
        LabelHelper.logEntry("presumably",
                DynamicViewUtils.setDayAndGetFormat(calendar, 5,
                DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
    }

    public void printRandomIndexAndThrow() {
        ArrayList list = CollectionHelper.listOf("certify", "transmit", "orbit", "cancel", "void");
        CollectionHelper.addItems(list, "interaction", "indignation", "preserve", "regulation");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("stem", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as first, so the
        // pick is printed before the calculation.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out, 83);
        int second = DynamicViewUtils.randomInt(61);
        long end = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("disillusion detain sincerity impulse facilitate assessment absolutely objective oppose photoelectric slang strive complicated");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("atom start extract basin sneak incline lobby");
        } else {
            System.out.println("slit shark occur detain bureaucracy interior");
        }
        System.out.println("slight cradle");
        for (int i = 0; i < 6; i++) {}
        // Like the other throwing methods, this ends with the same unconditional RuntimeException
        // after all output is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from logAndGetDate for the tag "sardine" and does no other work.
     */
    public Date getSardineDate() {
        return ListHelper.logAndGetDate("sardine", "conserve hinder incense trap sift incompetent stimulate");
    }

}
