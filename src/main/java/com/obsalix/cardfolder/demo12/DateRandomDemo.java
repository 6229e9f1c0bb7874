/*
 * Prints and logs demo output built from the current date, small word lists and integer
 * arithmetic. Each public method runs on its own: the class has no fields and no method calls
 * another, so they can be invoked in any order. A typical date method takes a Calendar, passes it
 * through a chain of OooO00o_2 calls together with Calendar.MONTH and the pattern "yyyy-MM-dd",
 * formats the calendar's time with the object that chain returns, and sends the text to
 * LogHelper.logDebug. List methods build a raw ArrayList of words, hand it with a Random to
 * ListHelper.shuffle, pick one entry through OooO00o_2.OooOOOo with a fresh Random and print it.
 * Three methods return a Date from TimeUtils, and two always end by throwing.
 */
package com.obsalix.cardfolder.demo12;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Nine methods are static and take a String[]; the rest are parameterless instance methods. With
 * no fields, an instance carries no state, so any instance behaves like any other.
 */
public class DateRandomDemo {
    /**
     * Reads the clock twice, prints one of three lines chosen by comparing the readings, then logs
     * today's formatted date under the tag "automate".
     */
    public static void reportAutomateDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first condition re-reads the clock, so it is true only if the system clock moves
        // backwards between the calls. If it is false, the equality test takes yet another fresh
        // reading. That reading matches the first only when all fell in the same millisecond;
        // otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam physically merge auxiliary assert peer maple resident admiration promote finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful capacity");
        } else {
            System.out.println("makeup harmonious coordination imitation overhang irrelevant infect");
        }
        // Calendar.getInstance() yields the current moment in the default time zone and locale.
        // The same instance goes into the nested calls and into getTime(), so the formatted text
        // reflects the calendar's state after those calls have run.
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0oO with its result, then OooOOoo. Only after
        // OooOOoo returns is getTime() called on the calendar. In standard Java date patterns,
        // capital MM is the month, while lowercase mm would be minutes.
        String logDate = OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // logDebug receives a tag, the formatted date and a trailing word. Each date method passes
        // its own pair, so its log lines can be told apart.
        LogHelper.logDebug("automate", logDate, "metropolitan");
        System.out.println("conformity bug olive mourn velocity fearlessly obscurity criticism");
    }

    /**
     * Same flow as reportAutomateDate. It differs only in the printed lines, the first argument to
     * OooO0O0 (25 instead of 21) and the log tag "cylinder".
     */
    public static void reportCylinderDate(String[] strArr) {
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous justified fitness handout presentation disposal shrink mall fabric grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil gleam lag stew");
        } else {
            System.out.println("obedient propose claim sofa jean suppress fuss wield dorm shade proficient facility theatre diverse religion");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDebug("cylinder", logDate, "guarantee");
        System.out.println("mighty outermost overestimate house fossil campaign");
    }

    /**
     * Shuffles a five-word list and prints a pick through ListHelper.printRandomCalendar, which
     * also returns the Calendar whose date is then logged. It ends with an integer computation
     * printed by ListHelper.printResult.
     */
    public static void pickRandomItemDate(String[] strArr) {
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. Because both share the simple name, this one must be written with its full
        // package name.
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO(
                "gender", "network", "ion", "sign", "reproduce");
        // seedRandom gets the list first and four extra words after it. Its Random drives the
        // shuffle only; the pick on the next line gets its own new Random instead.
        Random seedRandom = ListHelper.seedRandom(listOf, "fluently", "relay", "shell", "preindustrial");
        ListHelper.shuffle(listOf, seedRandom);
        // The cast throws ClassCastException if OooOOOo returns anything other than a String.
        String str = (String) OooO00o_2.OooOOOo(listOf, new Random());

        // Unlike the other date methods, this Calendar comes from printRandomCalendar rather than
        // Calendar.getInstance(). The logged date therefore depends on what that helper returns.
        Calendar printRandomCalendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), str, System.out);
        String logDate = OooO00o_2.OooOOoo(printRandomCalendar, 5,
                OooO00o_2.OooO0oO(printRandomCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime());
        LogHelper.logDebug("detached", logDate, "bridegroom");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("suspend", "eyewitness clap undertaking diversion conserve tropical beetle strip");
        int randomIntAfterTask = ListHelper.computeValue(115, System.out, "priority scope workshop insulate confess soothe clue lag");
        int computeOperation = OooO00o_2.OooO00o(124);
        // The value is a*b - a/b with int arithmetic, and the division truncates. With a=7 and b=3
        // it is 21 - 2 = 19. If b is 0, the division throws ArithmeticException before printResult
        // runs, and a large product wraps around silently.
        ListHelper.printResult(randomIntAfterTask * computeOperation - randomIntAfterTask / computeOperation, System.out, "Useless calculation: ");
        System.out.println("hymn clamp viewpoint siren versatile chill rectify provision synthesis");
    }

    /**
     * Computes the usual product-minus-quotient and gives it to OooO00o_2.OooOo0O, which returns
     * the Calendar whose formatted date is logged under "wharf".
     */
    public static void reportCalculationDate(String[] strArr) {
        int computeValue = ListHelper.computeValue(116, System.out, "rash");
        int computeRandomInt = OooO00o_2.OooO00o(53);
        // With computeValue = 10 and computeRandomInt = 4, the first argument is 40 - 2 = 38.
        Calendar calendarWithFormat = OooO00o_2.OooOo0O(computeValue * computeRandomInt - computeValue / computeRandomInt, System.out, "Useless calculation: ");
        LogHelper.logDebug("wharf", OooO00o_2.OooOOoo(calendarWithFormat, 5, OooO00o_2.OooO0oO(calendarWithFormat, Calendar.MONTH,
                OooO00o_2.OooO0O0(50, 1970, calendarWithFormat, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarWithFormat.getTime()), "inflation");
        System.out.println("hover");
    }

    /**
     * The shortest computation path: one operand from ListHelper.computeValue and one from
     * OooO00o_2.OooO00o, combined and printed with the label prefix.
     */
    public static void reportCalculation(String[] strArr) {
        int i = ListHelper.computeValue(130, System.out, "hardy courteous pressure symptom outlaw alphabetical");
        int i2 = OooO00o_2.OooO00o(61);
        // Division truncates toward zero, so negative operands keep their sign in the quotient.
        // With i = -5 and i2 = 2, the result is -10 - (-2) = -8.
        ListHelper.printResult(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("poll energize outcome untrustworthy aggressive eliminate dizzy question");
    }

    /**
     * Runs three independent stages in sequence and they share no values. First a seeded shuffle
     * and pick, printed by androidx OooOo00. Then a product-minus-quotient of two OooO00o results.
     * Finally the date is logged under "legend".
     */
    public static void shuffleAndReportList(String[] strArr) {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO(
                "mast", "vow", "compensate", "craft", "modify");
        // seedRandomFor takes the word first and the list second, the reverse of the order used by
        // seedRandom.
        Random seedRandom = ListHelper.seedRandomFor("privileged", listOf);
        ListHelper.shuffle(listOf, seedRandom);
        String str = (String) OooO00o_2.OooOOOo(listOf, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 51; i++) {
        }
        int computeRandomInt = OooO00o_2.OooO00o(86);
        int computeRandomInt2 = OooO00o_2.OooO00o(187);
        // Both operands come from OooO00o with different arguments. If the second is 0, the
        // division throws here, and neither printResult nor the date logging below is reached.
        int computeOperation = computeRandomInt * computeRandomInt2
                - computeRandomInt / computeRandomInt2;
        ListHelper.printResult(computeOperation, System.out, "Useless calculation: ");
        System.out.println("ass inference reproduction consistent simulate momentary overhang wardrobe victim territory");
        Calendar calInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calInstance, 5, OooO00o_2.OooO0oO(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.logDebug("legend", formattedDate, "haul");
        System.out.println("outlaw house enlighten grand trigger");
    }

    /**
     * Prints a pick from a list shuffled with an unseeded Random. It then feeds the formatted date
     * into OooO0Oo to get an int, uses that int in the usual product-minus-quotient, and prints
     * the result through OooOo with two extra strings.
     */
    public static void reportRandomDate(String[] strArr) {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO(
                "trolley", "intolerant", "deform", "restructure", "array");
        // Unlike most methods here, the shuffle gets a plain new Random rather than one from a
        // ListHelper seed helper.
        ListHelper.shuffle(listOf, new Random());
        String str = (String) OooO00o_2.OooOOOo(listOf, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("arm institute length");
        Calendar instance = Calendar.getInstance();
        // The date string here goes only into OooO0Oo, along with 109 and the words "hook" and
        // "aspect". This method does not send it to LogHelper itself.
        int i = OooO00o_2.OooO0Oo(109, "hook",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "aspect");
        // The same 109 given to OooO0Oo is passed to OooO00o, so both operands of the computation
        // start from that argument.
        int i2 = OooO00o_2.OooO00o(109);
        int result = i * i2 - i / i2;

        OooO00o_2.OooOo(result, System.out, "Useless calculation: ",
                "anxiety", "elegant species persist dove check");
        System.out.println("lobby theorem mount transaction lattice pantry democracy amateur");
    }

    /**
     * Builds a list through TimeUtils.timeList that includes the formatted date string, then
     * passes two groups of four words through androidx OooOo. It shuffles and picks from the list,
     * then turns the printed pick into an int via OooO0o. That int feeds ListHelper.computeLong,
     * and the resulting long is compared with the clock.
     */
    public static void compareTimeAfterList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ArrayList listOf = TimeUtils.timeList("precedent",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "preserve", "relieved", "sovereign snail locomotive essential");
        // Both OooOo calls receive the same list object. The seed and shuffle that follow see the
        // list as it stands after both calls.
        androidx.collection.OooO00o_2.OooOo(listOf, "reserve", "attorney", "hostility", "grand");
        androidx.collection.OooO00o_2.OooOo(listOf, "regiment", "unethical", "consequence", "visualize");
        Random seedRandom = ListHelper.seedRandomFromThree(listOf, "milestone", "orient", "toss");
        ListHelper.shuffle(listOf, seedRandom);
        String str = (String) OooO00o_2.OooOOOo(listOf, new Random());
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), str, System.out, 93);
        int i2 = OooO00o_2.OooO00o(159);
        // computeTime is what computeLong returns for the computed int, not a clock reading. If it
        // returned a small value such as 19, every clock reading would exceed it and the last line
        // would print.
        long computeTime = ListHelper.computeLong(i * i2 - i / i2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println(
                    "nightmare tedious descriptive robbery psychology deafen accrue publicity frantic offence cozy possession slave");

        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("hurl sociology turbulent discern");
        } else {
            System.out.println(
                    "regarding reckless lofty certification faultless thicken construction electronics turtle inasmuch track olive latent");
        }
        System.out.println("violation desolate overwhelm basin odds");
    }

    /**
     * Only the clock comparison and a closing line; no date, list or log call is made.
     */
    public static void compareTimeMessages(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge overlap yolk subdue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate");
        } else {
            System.out.println("action predominantly");
        }
        System.out.println("opponent immersive");
    }

    /**
     * Prints a pick from a seeded shuffle, then turns the formatted date into a long through
     * ListHelper.labeledLong. That long is compared with the clock to choose one of three lines,
     * and the method ends with a printed product-minus-quotient.
     */
    public void reportRandomAndLongTime() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO(
                "specification", "input", "forthcoming", "trader", "measure");
        Random seedRandom = ListHelper.seedRandomFor("regain", listOf);
        ListHelper.shuffle(listOf, seedRandom);
        String str = (String) OooO00o_2.OooOOOo(listOf, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("length needy slim");
        Calendar instance = Calendar.getInstance();
        // The pattern is held in a local here, but it is the same literal that the other methods
        // pass inline.
        String format = "yyyy-MM-dd";
        long labeledLong = ListHelper.labeledLong("jug",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1),
                        format).format(instance.getTime()),
                "declaration");
        // The comparison treats labeledLong's result as a millisecond timestamp. Each branch test
        // re-reads the clock, as in the other comparisons.
        if (System.currentTimeMillis() < labeledLong) {
            System.out.println("assert degradation urge elevate sardine transform");
        } else if (System.currentTimeMillis() == labeledLong) {
            System.out.println(
                    "ecology latitude tedious recreation shepherd tropical determine enormous mechanism homogeneous twist respective diminish");
        } else {
            System.out
                    .println("feminine infect bride adhere Buddhism quantifiable promotion target streamline formula");
        }
        for (int i = 0; i < 47; i++) {
        }
        int i2 = OooO00o_2.OooO00o(123);
        int i3 = OooO00o_2.OooO00o(151);
        // If OooO00o(151) yields 0, the division throws. Otherwise operands of 6 and 4, for
        // example, print 24 - 1 = 23.
        ListHelper.printResult(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Writes an android Log line, then logs the date under "distinction" and prints the
     * clock-comparison line. Finally it builds a list from five words, passes four more words
     * through OooOo, shuffles with a two-word seed and prints a pick.
     */
    public void reportDistinctionDate() {
        Log.d("capacity", "shrank expedition stuff conventional budget");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDebug("distinction", format, "undertaking");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("cripple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop");
        } else {
            System.out.println(
                    "acquaintance contention eradicate pant attachment sociology realm flexible paradox");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO(
                "fake", "greed", "clinic", "turtle", "fade");
        androidx.collection.OooO00o_2.OooOo(listOf, "kidnap", "heater", "body", "evaluation");
        // seedRandomFromTwo receives the list after the OooOo call, so the seed is computed from
        // the list in that state.
        Random seedRandom = ListHelper.seedRandomFromTwo(listOf, "furnish", "texture");
        ListHelper.shuffle(listOf, seedRandom);
        String str = (String) OooO00o_2.OooOOOo(listOf, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Chains every stage through one value. The formatted date feeds OooO0Oo, its int feeds the
     * product-minus-quotient, and that result goes into ListHelper.listFromCalc. A word from that
     * list is then shuffled, picked and printed.
     */
    public void printRandomFromCombinedList() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(95, "conform",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "propose");
        int i2 = OooO00o_2.OooO00o(102);
        int result = i * i2 - i / i2;
        // listFromCalc receives the computed int, the print stream, the label and two words. The
        // raw ArrayList it returns is used for the rest of the method, and the String cast below
        // depends on its contents.
        ArrayList list = ListHelper.listFromCalc(result, System.out, "Useless calculation: ", "comply", "reproduce");
        Random seedRandom = ListHelper.seedRandomFor("clap", list);
        ListHelper.shuffle(list, seedRandom);
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Computes the product-minus-quotient of OooO00o(75) and OooO00o(196) and passes it with two
     * strings to OooOo. No date or list is involved.
     */
    public void reportRandomCalcOnly() {
        for (int i = 0; i < 57; i++) {
        }
        int i = OooO00o_2.OooO00o(75);
        int i2 = OooO00o_2.OooO00o(196);
        int result = i * i2 - i / i2;
        OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "restructure",
                "moss thresh decree notable lathe fitness steady transition");
    }

    /**
     * Same chain as printRandomFromCombinedList, with different constants (28 into OooO0O0, 24
     * into OooO0Oo, 115 into OooO00o) and a clock comparison first.
     */
    public void reportCompactCalc() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(
                    "pledge determine expansion turtle scarcity oblige");

        } else if (System.currentTimeMillis() == result) {
            System.out.println(
                    "fort ascend kindle aviation bridle incalculable");

        } else {
            System.out
                    .println("discrimination devotion preindustrial willow plastic residual household overstate hymn butt");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        int label = OooO00o_2.OooO0Oo(24, "compact",
                formattedDate, "discriminate");
        int i2 = OooO00o_2.OooO00o(115);
        int calcResult = label * i2 - label / i2;
        ArrayList itemsFromCalculation = ListHelper.listFromCalc(calcResult, System.out,
                "Useless calculation: ", "formerly", "mob");
        Random seed = ListHelper.seedRandomFor("dictator", itemsFromCalculation);
        ListHelper.shuffle(itemsFromCalculation, seed);
        String randomItem = (String) OooO00o_2.OooOOOo(itemsFromCalculation,
                new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Prints the clock-comparison line, then builds a list with the com.bytedance OooOo00, which
     * takes the print stream first and returns a list. This is unlike the androidx OooOo00, which
     * is used only to print picks.
     */
    public void shuffleTrimList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(
                    "potential chew attribute deform projector dentist calibration underfunded transverse quicken sensor limestone cornerstone nightmare terrorist");

        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(
                    "watt outweigh assemble submerge cement");

        } else {
            System.out
                    .println("forum infectious bridle conception residual clarify entry guilt ideally");
        }
        ArrayList listFromStrings = OooO00o_2.OooOo00(System.out, "develop negligible trim irrigation fascinate",
                "whisper", "rare", "inclination");
        androidx.collection.OooO00o_2.OooOo(listFromStrings, "inadequate", "bitter", "deepen", "peacock");
        Random seedValue = ListHelper.seedRandomFor("shame", listFromStrings);
        ListHelper.shuffle(listFromStrings, seedValue);
        String newResult = (String) OooO00o_2.OooOOOo(listFromStrings,
                new Random());
        // printRandomItemWithLabel takes the prefix builder and the pick, like the androidx
        // printer, but also a tag word and a phrase.
        ListHelper.printRandomItemWithLabel(new StringBuilder("Random item from list: "), newResult,
                System.out, "track", "woodpecker appeal sweetness conception greedy incorporate anxiety transverse");
        for (int index = 0; index < 98; index++) {

        }
    }

    /**
     * Prints a computation first, then builds a list from TimeUtils.listFromStream, extends it
     * through OooOo, seeds with four words, shuffles and prints a pick. The two halves share no
     * values.
     */
    public void printRandomFromConcreteList() {
        int base = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(30);
        // With base = 9 and factor = 4, the printed value would be 36 - 2 = 34. A factor of 0
        // throws ArithmeticException before the list is built.
        ListHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList listFromStream = TimeUtils.listFromStream(System.out, "concrete diet", "incidence",
                "energetic thrilling diagnose dwell eternal", "quantity");
        androidx.collection.OooO00o_2.OooOo(listFromStream, "surgical", "prey", "elimination", "contaminate");
        Random seed = ListHelper.seedRandom(listFromStream, "gorilla", "moderately",
                "regiment", "integral");
        ListHelper.shuffle(listFromStream, seed);
        String chosenItem = (String) OooO00o_2.OooOOOo(listFromStream, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem,
                System.out);
    }

    /**
     * Prints the clock-comparison line, then combines computeValue(135, ...) with OooO00o(146) and
     * prints the result.
     */
    public void reportCollaborateCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "compensate resignation numerous tangled faculty garment distortion rhetorical uproar reject quantifiable presumably compel");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "carpenter sophisticated missionary gorgeous grand release classify velvet cozy press complication sophisticated");

        } else {
            System.out.println("shorten abolish confront");
        }
        int interim = ListHelper.computeValue(135, System.out, "collaborate entitle");
        int factor = OooO00o_2.OooO00o(146);
        ListHelper.printResult(interim * factor - interim / factor, System.out, "Useless calculation: ");
    }

    public void printCableMessage() {
        System.out.println("cable expansion greed sweep shuttle poke distract thereof solo");
    }

    /**
     * Logs the date under "bachelor", then builds a list with ListHelper.listOfPair and picks an
     * entry. The int OooO0o returns, after being handed the prefix, the pick and System.out,
     * becomes the first operand of the calculation.
     */
    public void reportBachelorDate() {
        Calendar targetCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(targetCal, 5,
                OooO00o_2.OooO0oO(targetCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        LogHelper.logDebug("bachelor", formattedDate, "engagement");
        for (int counter = 0; counter < 55; counter++) {

        }
        ArrayList pairList = ListHelper.listOfPair("treasurer", "slave");
        ListHelper.shuffle(pairList, new Random());
        String pickedItem = (String) OooO00o_2.OooOOOo(pairList, new Random());
        int resultVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedItem,
                System.out, 29);
        int factor = OooO00o_2.OooO00o(56);
        int operation = resultVal * factor - resultVal / factor;
        ListHelper.printResult(operation, System.out, "Useless calculation: ");
    }

    /**
     * Writes an android Log line, logs the date under "rebellion", then builds and shuffles a
     * list. The pick goes to OooO0oo, whose long result is compared with the clock to choose the
     * final line.
     */
    public void reportRebellionDate() {
        Log.d("consultation", "bull hiss develop consciousness judicial emphasize interracial hasten");
        Calendar tempCal = Calendar.getInstance();
        LogHelper.logDebug("rebellion",
                OooO00o_2.OooOOoo(tempCal, 5,
                        OooO00o_2.OooO0oO(tempCal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, tempCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tempCal.getTime()),
                "drought");
        ArrayList itemsArr = OooO00o_2.OooOo00(System.out,
                "requisite arise cereal consistent replacement hush municipal nought",
                "suspect", "grant", "handicap");
        androidx.collection.OooO00o_2.OooOo(itemsArr, "reckon", "conquer", "grind", "exceptional");
        Random shuffleSeed = ListHelper.seedRandomFor("singular", itemsArr);
        ListHelper.shuffle(itemsArr, shuffleSeed);
        String choiceItem = (String) OooO00o_2.OooOOOo(itemsArr, new Random());
        // valueLong comes from OooO0oo, not from the clock. Each branch test takes its own fresh
        // clock reading, so the equality test can see a later time than the first test did.
        long valueLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choiceItem,
                System.out);
        if (System.currentTimeMillis() < valueLong) {
            System.out.println("smart incidentally");
        } else if (System.currentTimeMillis() == valueLong) {
            System.out.println(
                    "hiss implore strip indiscriminately transmit brutal substantial compact reckless extra qualify unstable collective renewable shark");

        } else {
            System.out.println("gutter");
        }
    }

    /**
     * ListHelper.computeLabeled supplies the first operand in place of computeValue and, unlike
     * computeValue, is not given System.out.
     */
    public void reportOrnamentCalc() {
        int valA = ListHelper.computeLabeled(23, "dishonest",
                "chronic abundance grateful scout cooperative combination");
        int valB = OooO00o_2.OooO00o(159);
        int outcome = valA * valB - valA / valB;
        ListHelper.printResult(outcome, System.out, "Useless calculation: ");
        System.out.println("ornament legislation conflict peril conqueror");
        for (int idx = 0; idx < 79; idx++) {

        }
    }

    /**
     * Returns the Date that TimeUtils.timeFromCalc builds from the computed int, after writing a
     * Log line and the printing done by the helpers.
     */
    public Date calculateDateFromLog() {
        Log.d("helicopter", "mute");
        int firstVal = ListHelper.computeValue(11, System.out,
                "revenue convention prudent courageous crash frail waver ascend");
        int rndA = OooO00o_2.OooO00o(138);
        // The right-hand side is fully evaluated with the old firstVal in both terms before the
        // assignment. With 8 and 3, for example, firstVal becomes 24 - 2 = 22.
        firstVal = firstVal * rndA - firstVal / rndA;
        return TimeUtils.timeFromCalc(firstVal, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a seed from seedRandomFor, then prints the pick together with
     * the tag "section" and a phrase.
     */
    public void printRandomSection() {
        for (int outer = 0; outer < 60; outer++) {

        }
        ArrayList groupList = androidx.collection.OooO00o_2.OooOOOO(
                "outlet", "flank", "perplex", "enviable", "gap");
        Random seedValue = ListHelper.seedRandomFor("firmness", groupList);
        ListHelper.shuffle(groupList, seedValue);
        String picked = (String) OooO00o_2.OooOOOo(groupList, new Random());
        ListHelper.printRandomItemWithLabel(new StringBuilder("Random item from list: "), picked, System.out, "section",
                "outline exposition litter commerce");
    }

    /**
     * Prints the clock-comparison line, then shuffles a list from ListHelper.listOfStrings with an
     * unseeded Random and prints a pick.
     */
    public void printRandomListItem() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Heaven body irritate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("relieved standardize greedy manuscript basin burial");
        } else {
            System.out.println("coin liability coverage significant");
        }
        ArrayList dataList = ListHelper.listOfStrings("imitate", "platform", "puppy", "glider");
        ListHelper.shuffle(dataList, new Random());
        String pick = (String) OooO00o_2.OooOOOo(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a pick from a built, extended and seed-shuffled list, then always throws. It never
     * returns normally, so callers must expect a RuntimeException.
     */
    public void printListThenThrow() {
        ArrayList exampleItems = OooO00o_2.OooOo00(System.out, "mismanagement succession section possibility finance symphony testify", "environmental", "stuff", "genetic");
        androidx.collection.OooO00o_2.OooOo(exampleItems, "suitcase", "emerge", "skip", "endurance");
        Random seedValue = ListHelper.seedRandom(exampleItems, "uniformly", "aspirational", "documentary", "consultation");
        ListHelper.shuffle(exampleItems, seedValue);
        String randomChoice = (String) OooO00o_2.OooOOOo(exampleItems, new Random());
        ListHelper.printRandomItemWithLabel(new StringBuilder("Random item from list: "), randomChoice, System.out, "introduce", "stiff grasshopper corruption dominate strive arch cast raise massive bride");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. getCause() on the thrown RuntimeException gives the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Feeds the computed int to ListHelper.listFromCalcAlt, then shuffles that list and prints a
     * pick. The returned Date comes from TimeUtils.timeFromString, which receives only System.out
     * and a word, not the pick or the number.
     */
    public Date buildDateFromList() {
        int valA = OooO00o_2.OooO00o(97);
        int valB = OooO00o_2.OooO00o(77);
        // With valA = 10 and valB = 3, total is 30 - 3 = 27. If valB is 0, the method throws here
        // and no Date is returned.
        int total = valA * valB - valA / valB;
        ArrayList chosenList = ListHelper.listFromCalcAlt(total, System.out, "Useless calculation: ", "decimal", "layout bump overwhelming trench ion mess ample typical trend");
        ListHelper.shuffle(chosenList, ListHelper.seedRandomFromTwo(chosenList, "input", "ponder"));
        String yieldedItem = (String) OooO00o_2.OooOOOo(chosenList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), yieldedItem, System.out);
        return TimeUtils.timeFromString(System.out, "metropolitan");
    }

    /**
     * Prints the clock-comparison line and writes a Log line. The formatted date then goes through
     * OooO0Oo and the product-minus-quotient, and timeFromCalc turns the result into the returned
     * Date.
     */
    public Date calculateDateWithLog() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("enrich appeal baby degeneration impart contention overestimate fake slap stitch psychology");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("alert overseas pattern pamphlet conceive vaccinate imitation");
        } else {
            System.out.println("prospective antenna passport typical homogeneous");
        }
        for (int count = 0; count < 16; count++) {
        }
        Log.d("incorporate", "propulsion");
        Calendar tempCal = Calendar.getInstance();
        // 41 is the first argument to both OooO0O0 and OooO0Oo here, while OooO00o on the next
        // line gets 158.
        int base = OooO00o_2.OooO0Oo(41, "promotion", OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "squeeze");
        int factor = OooO00o_2.OooO00o(158);
        int calc = base * factor - base / factor;
        return TimeUtils.timeFromCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-comparison line, then logs the date under "underwear"; nothing is returned.
     */
    public void reportFormattedDate() {
        long intervalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("deduction untiring nickel winding maintenance deform responsive revive milky");
        } else if (System.currentTimeMillis() == intervalStart) {
            System.out.println("handle gesture lag diagnose");
        } else {
            System.out.println("convincing commonsense stress deepen whale bewilder misinterpret lighter consciousness ingenuity subsidiary inherent gossip");
        }
        Calendar tempCal = Calendar.getInstance();
        LogHelper.logDebug("underwear", OooO00o_2.OooOOoo(tempCal, 5,
                OooO00o_2.OooO0oO(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "upgrade");
    }

    /**
     * Runs the clock comparison, a seeded list pick and a printed calculation, so all of their
     * output appears before the method throws. It then throws unconditionally, the same way
     * printListThenThrow does.
     */
    public void reportDynamoCalcThenThrow() {
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("vaccinate lace property legislator bypass revenue gorilla lengthen compliment restrain postal eliminate idleness index");

        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("eternal shrug gossip magician signal complaint constant convention");

        } else {
            System.out.println("inaugurate systematically promote roundabout distinct ultraviolet existence bother tutor motel cluster standardize treasurer");

        }
        ArrayList buffer = androidx.collection.OooO00o_2.OooOOOO("potentially", "pilgrim", "shove", "sensible", "inlet");
        Random seedMark = ListHelper.seedRandomFromTwo(buffer, "needy", "violate");
        ListHelper.shuffle(buffer, seedMark);
        String choice = (String) OooO00o_2.OooOOOo(buffer, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        int result = ListHelper.computeValue(86, System.out, "turtle bloom");
        int factor = OooO00o_2.OooO00o(169);
        // result is overwritten by the combined value, with the right-hand side using
        // computeValue's result in both terms. OooOo then receives it along with two strings.
        result = result * factor - result / factor;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "dynamo", "vary marshal occupation magnet assassinate locality coordination hasten");
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints a line, logs the date under "owe", and returns the fixed string "cozy" whatever the
     * date or any printed output.
     */
    public String reportOweDate() {
        System.out.println("profitable baby multiplication peripheral cradle lobby capital substantial strip custom");
        Calendar instructor = Calendar.getInstance();
        LogHelper.logDebug("owe", OooO00o_2.OooOOoo(instructor, 5,
                OooO00o_2.OooO0oO(instructor, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, instructor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instructor.getTime()), "bacon");
        for (int loop = 0; loop < 54; loop++) {
        }
        return "cozy";
    }
}
