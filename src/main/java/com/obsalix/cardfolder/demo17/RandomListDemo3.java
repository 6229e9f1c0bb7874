/*
 * Runs console demos that build a small list of strings, shuffle it with a java.util.Random, print
 * one element picked at random, and often also format a date, compare the clock with a time value,
 * or print an integer formula. The static entry points and the instance methods share no fields;
 * each method creates or obtains its own Calendar, list and Random, so they can be called in any
 * order. Date strings come from one chain: a YEAR step, a MONTH step that takes the YEAR step's
 * int result, then a DAY_OF_MONTH step whose formatter is applied to the same Calendar with the
 * pattern yyyy-MM-dd. Two methods end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo17;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 功能描述: 随机列表：使用 Collections 的 shuffle 方法来随机排列一个列表。
 */
public class RandomListDemo3 {
    /**
     * Logs a debug line and prints one of three clock messages. It then builds a list from the
     * adjusted date string and several fixed words, shuffles it with a Random obtained from a
     * helper, and prints one element chosen with a second Random.
     */
    public static void printListWithDateEntry(String[] args) {
        Log.d("spot", "check conceit ornamental surgical stitch induction support jealousy " + "photoelectric emerge");

        // The branch depends only on how the wall clock moved between this reading and the next
        // one. The readings are equal when both fall in the same millisecond and the later one is
        // greater once the clock has ticked. It is smaller only if the system clock was set back
        // in between, since currentTimeMillis follows wall-clock time.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("costume lattice printer demonstration generalization empirical deafen rustle " + "neutrality coordination lever");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cancel way slight prolong tension proficiency coach reliable extreme plead " + "spectrum arc deny value");
        } else {
            System.out.println("bipartisan intense evaluation pronoun offense windmill comparable stairway " + "reserved untie deal slave administration pasture bridegroom");
        }

        // Retrieving the current date
        Calendar currentDate = Calendar.getInstance();

        // Building a date string and putting it into a new list
        String tempString = "refrain";
        // The inner call receives the Calendar, Calendar.YEAR and the numbers 49, 1970 and 12. Its
        // int result becomes the value argument of the outer MONTH call, whose own result (given
        // 28 and 1) is kept as maxDay for the day step. Java evaluates the inner call first, so
        // the YEAR step always receives the Calendar before the MONTH step does.
        int maxDay = DynamicViewUtils.setFieldAndPick(currentDate, Calendar.MONTH, DynamicViewUtils.setYearAndPick(49, 1970, currentDate, Calendar.YEAR, 12), 28, 1);
        // Java evaluates formatterAfterSet before calling format on its result, and only then
        // evaluates currentDate.getTime(). The formatted instant is therefore read from the
        // Calendar after all three helper calls have received it. The yyyy-MM-dd string goes to
        // buildList as its second argument, after "refrain".
        ArrayList<String> itemList = ListDateUtils.ListHelper.buildList(tempString, DynamicViewUtils.formatterAfterSet(currentDate, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(currentDate.getTime()), "consciousness", "essential", "burner");

        // This runs before the next two statements, so whatever it puts into itemList is already
        // there when addAllAndRandom and shuffle receive the list.
        CollectionHelper.addAll(itemList, "sofa", "fierce", "circulation", "enroll");

        // Randomly shuffling the elements in the array list
        Random shuffleRandom = ListDateUtils.ListHelper.addAllAndRandom(itemList, "ballet", "conviction", "challenge", "geology");
        // shuffleRandom comes from addAllAndRandom, which has already received itemList and four
        // more words, because the previous statement finished before this one. The order produced
        // here is decided by whatever state that Random carries.
        ListDateUtils.ListHelper.shuffle(itemList, shuffleRandom);

        // Printing a randomly selected item
        PrintStream out = System.out;
        // The pick uses its own new Random rather than shuffleRandom, so two separate Random
        // objects are involved: one for ordering and one for choosing. The StringBuilder prefix
        // and the chosen item go to printAppended together with System.out.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);

        System.out.println("check sexism solid whoever owl yeast workload dominate");
    }

    /**
     * Formats the adjusted date and passes it to parseTimeWithLog. The returned long is used as a
     * millisecond threshold to choose one of three messages, and then a separate list demo runs
     * with fresh Random instances.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // This is the same YEAR-then-MONTH chain as the other demos, but with 32 as the first
        // number. Its result drives the DAY_OF_MONTH step in the next statement.
        int maxDay = DynamicViewUtils.setFieldAndPick(now, Calendar.MONTH, DynamicViewUtils.setYearAndPick(32, 1970, now, Calendar.YEAR, 12), 28, 1);

        String label = "scent";
        // label comes before the date string, followed by two words and a longer note. The long
        // result is compared with currentTimeMillis, so the first message prints only while the
        // clock is still before it and the second only in that exact millisecond.
        long tempLong2 = ListDateUtils.TimeUtils.parseTimeWithLog(label, DynamicViewUtils.formatterAfterSet(now, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(now.getTime()), "relay", "aggravate", "rebellion beforehand density flaw slight transmit persuasion drummer");

        if (System.currentTimeMillis() < tempLong2) {
            System.out.println("thigh innumerable engagement roam evil debris rigorous shipment action massacre furnish magnet concert anode");
        } else if (System.currentTimeMillis() == tempLong2) {
            System.out.println("excursion isolation periodical gap elevation oath commodity contribution legislator sneeze reap landscape periodical surpass neutron");
        } else {
            System.out.println("erect furious aspirational contribution unstable presentation unemployment occur sardine territory beetle framework merchandise");
        }

        // Unlike the first demo, no helper receives the list between its creation and the shuffle.
        ArrayList<String> itemList = ListDateUtils.ListHelper.listOfFour("strike", "energize", "perception", "haul");

        // 使用 Collections.shuffle 方法随机排列列表
        ListDateUtils.ListHelper.shuffle(itemList, new Random());

        // Printing a randomly selected item
        PrintStream out = System.out;
        // Two Random objects are created in this method, one passed to shuffle and one passed to
        // randomElement.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);

        System.out.println("summary");
    }

    /**
     * Runs the list demo first and takes the Calendar for the date step from printAndGetCalendar.
     * That call returns it after printing the picked item, so the date work depends on the list
     * demo having run.
     */
    public void printRandomItemAndDateStatus() {

        // Populating the list with fixed strings
        ArrayList<String> itemList = DynamicViewUtils.printAndListOf(System.out, "orchard", "shrine", "descriptive", "handicap");

        // Randomly shuffling the elements in the array list
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addAllAndRandom(itemList, "cubic", "mop", "extinction", "mortality"));

        // Printing a randomly selected item and getting the calendar for the date
        PrintStream out = System.out;
        // currentDate is the Calendar that printAndGetCalendar returns, not one from
        // Calendar.getInstance(). Every date helper below receives this object, so the formatted
        // date is derived from it.
        Calendar currentDate = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);

        // Building a date string
        String tempString = "submit";
        // 19 is the first number given to the YEAR step here; the remaining arguments match the
        // other demos.
        int maxDay = DynamicViewUtils.setFieldAndPick(currentDate, Calendar.MONTH, DynamicViewUtils.setYearAndPick(19, 1970, currentDate, Calendar.YEAR, 12), 28, 1);

        // Getting a time from the built string
        long timeDifference2 = ListDateUtils.ListHelper.parseDateMillis(tempString, DynamicViewUtils.formatterAfterSet(currentDate, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(currentDate.getTime()), "attendance");

        // Printing different messages based on the comparison of the current time with timeDifference2
        if (System.currentTimeMillis() < timeDifference2) {
            // Printed when the value from parseDateMillis is still ahead of the clock. For
            // example, a result 5000 ms in the future lands here, and one 5000 ms in the past
            // lands in the else branch.
            System.out.println("designate smuggle proposition comparable formulate incalculable precedent " + "previous nose minimize mosque");
        } else if (System.currentTimeMillis() == timeDifference2) {
            System.out.println("conception deprivation panic fragile decisive profound endless distortion " + "cozy conceit");
        } else {
            System.out.println("violation question lawsuit consult");
        }
    }

    /**
     * Returns the constant "visa" whichever clock branch ran. The printed lines are its only other
     * effect.
     */
    public String clockStatusText() {

        // 输出一些信息到控制台
        long timeDifference2 = System.currentTimeMillis();
        // Both readings come from the same clock a moment apart, so the branch reflects only
        // whether a millisecond boundary passed or the clock was set back between them.
        if (System.currentTimeMillis() < timeDifference2) {
            System.out.println("flux tanker gap entrepreneurship transverse spectacle");
        } else if (System.currentTimeMillis() == timeDifference2) {
            System.out.println("quench");
        } else {
            System.out.println("raise foster custom oblige derail crew compact tropic embrace whisker " + "conversion unethical alien");
        }

        System.out.println("consequence consent alignment peripheral duplicate controversy " + "retirement privilege");
        // The returned value does not depend on anything computed above.
        return "visa";
    }


    /**
     * Prints a*b - a/b for two ints from randomInt, called with the arguments 135 and 161. Integer
     * division truncates: with a = 7 and b = 3 the printed value is 21 - 2 = 19. If the second
     * call returns 0, a/b throws ArithmeticException before anything prints.
     */
    public void printUselessCalculation() {

        // Random calculation using different integer values
        int tempInt = DynamicViewUtils.randomInt(135);
        // The product is int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE.
        int randomNumber2 = DynamicViewUtils.randomInt(161);

        // Printing the final value
        ListDateUtils.ListHelper.printCalculation(tempInt * randomNumber2 - tempInt / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("incorporate sincerity");
    }


    /**
     * Runs three stages in order with no data passed between them: the formula print, a
     * date-threshold branch, then a shuffled-list pick.
     */
    public void printCalculationAndRandomItem() {
        int tempInt = DynamicViewUtils.randomInt(141);
        int randomNumber3 = DynamicViewUtils.randomInt(180);

        // Printing the final value
        ListDateUtils.ListHelper.printCalculation(tempInt * randomNumber3 - tempInt / randomNumber3, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        // The Calendar starts as Calendar.getInstance() and goes through the same YEAR, MONTH and
        // DAY_OF_MONTH chain, with 26 as the first number.
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setFieldAndPick(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPick(26, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String tempString = "tack";
        // The date string sits between "tack" and three further strings. The long result sets the
        // branch below.
        long tempLong2 = ListDateUtils.TimeUtils.parseTimeWithLog(tempString, DynamicViewUtils.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime()), "transmission", "hack", "whitewash moor requisite accountant stockbroker");
        // The comparison is in milliseconds. A result one day ahead of the clock, 86400000 ms,
        // prints the first message, and one a day behind prints the third.
        if (System.currentTimeMillis() < tempLong2) {
            System.out.println("comedy blame immensely prototype axial optimism scout tap " + "entrepreneur clap persist recruit gramophone uninformed pierce");
        } else if (System.currentTimeMillis() == tempLong2) {
            System.out.println("symptom endorsement gramophone agonize odds peril immensely");
        } else {
            System.out.println("limb velocity boom");
        }

        // This list is built after the clock branch, so the messages above print before the random
        // item.
        ArrayList<String> itemList = ListDateUtils.ListHelper.listOfFour("drastic", "obstacle", "subordinate", "producer");

        // Shuffling the elements of the list
        ListDateUtils.ListHelper.shuffle(itemList, new Random());

        // Selecting and printing a random item from the list
        PrintStream out = System.out;
        // Shuffle and pick each receive their own new Random.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);
    }



    /**
     * Formats the adjusted date, with 15 as the first number, and hands it to Helpers.logDebug
     * between "surpass" and "contention". The method neither writes to System.out nor returns a
     * value.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setFieldAndPick(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPick(15, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String tempString = "surpass";
        Helpers.logDebug(tempString, DynamicViewUtils.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime()), "contention");
    }


    /**
     * Returns the fixed string "miniature". The parsed date only selects which message prints
     * first; a logcat entry and the line "obligation" follow.
     */
    public String dateStatusText() {
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setFieldAndPick(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPick(34, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String label = "correlation";
        // parseDateMillis receives "correlation", the date string and "forward". Its result is
        // used only in the three-way comparison that follows.
        long dateMillis = ListDateUtils.ListHelper.parseDateMillis(label, DynamicViewUtils.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime()), "forward");

        // The first message prints only while the clock is before dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("excursion formal stereotype unintentionally slim embarrass nose beam worship " +
                    "resident glamorous dweller quarterly peril");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("preserve quicken inaction agreeable countermeasure attribute rectangle outside " +
                    "thrash likelihood signal innovation");
        } else {
            System.out.println("backup virtually abstract reef refreshing author overturn induce applaud shrug " +
                    "literacy suburban mute decree hail");
        }
        // Log.d writes to Android's logcat under the tag "inferior", separate from the System.out
        // lines around it.
        Log.d("inferior", "haunt personnel void");
        System.out.println("obligation");
        String tempString = "miniature";
        return tempString;
    }

    /**
     * Prints a clock message, then builds a list from the adjusted date string and fixed words,
     * shuffles it with a Random that addPairAndRandom returns after receiving the list, and prints
     * one element.
     */
    public void printDateBasedList() {
        for (int i = 0; i < 14; i++) {
        }

        // The same two-reading clock check as the other demos: equal readings in one millisecond,
        // a larger later reading once the clock has ticked.
        long tempLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempLong) {
            System.out.println("govern scrap overload tightly shade duplicate emission slack");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("slim dysfunction fault restrict");
        } else {
            System.out.println("cereal privilege association shabby polarity detector abuse sweetness soothe");
        }

        // Retrieving the current date
        Calendar currentDate = Calendar.getInstance();

        // Building a date string
        int tempInt = DynamicViewUtils.setFieldAndPick(currentDate, Calendar.MONTH, DynamicViewUtils.setYearAndPick(16, 1970, currentDate, Calendar.YEAR, 12), 28, 1);
        // Here the formatted string is kept in dateString so that it can be passed to buildList in
        // the next statement.
        String dateString = DynamicViewUtils.formatterAfterSet(currentDate, Calendar.DAY_OF_MONTH, tempInt, "yyyy-MM-dd").format(currentDate.getTime());

        // Creating a list of strings and populating it with some values
        ArrayList<String> itemList = ListDateUtils.ListHelper.buildList("immense", dateString, "virtual", "convert", "constrain");

        // Shuffling the list randomly
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addPairAndRandom(itemList, "input", "pant"));

        // Printing a randomly selected item
        PrintStream out = System.out;
        // The printed element comes from the list after addPairAndRandom and shuffle have both
        // received it, in that order.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);

        // Printing additional information
        System.out.println("intercourse proposition shark interaction footnote");
    }

    /**
     * The two stages are linked through one value. printItemAndRandomInt prints the picked item
     * and returns an int, given 45, that becomes the left operand of the formula.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> itemList = DynamicViewUtils.listOfThree("clarity", "polar", "ruby");

        // Randomly shuffling the elements in the array list
        ListDateUtils.ListHelper.shuffle(itemList, new Random());

        // Printing a randomly selected item and getting a number for the calculation
        PrintStream out = System.out;
        // randomElement is evaluated before printItemAndRandomInt runs, because Java evaluates
        // arguments first, so the item is chosen before anything prints.
        int value = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out, 45);

        // With value 10 and randomNumber2 4, the printed result is 40 - 2 = 38; a zero from this
        // call would make value / randomNumber2 throw.
        int randomNumber2 = DynamicViewUtils.randomInt(59);

        // Printing the final value
        ListDateUtils.ListHelper.printCalculation(value * randomNumber2 - value / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("dominate sovereign bed compression rigid untie");
    }


    /**
     * Only the formula step runs here, with the bounds 199 and 72.
     */
    public void printCalculation() {
        int tempInt = DynamicViewUtils.randomInt(199);
        int randomNumber3 = DynamicViewUtils.randomInt(72);

        // Printing the final value
        ListDateUtils.ListHelper.printCalculation(tempInt * randomNumber3 - tempInt / randomNumber3, System.out, "Useless calculation: ");
    }


    /**
     * printAndRandomInt supplies the left operand. printCalculationAndList then prints the formula
     * result and returns the list, given "start" and "postdoctoral", that is shuffled and sampled.
     */
    public void printCalculationAndShuffledList() {
        // 192 and the label "profitable" go to printAndRandomInt together with System.out.
        int tempInt = ListDateUtils.ListHelper.printAndRandomInt(192, System.out, "profitable");
        int randomNumber2 = DynamicViewUtils.randomInt(64);

        // Printing the final value and getting a list
        ArrayList<String> itemList = ListDateUtils.ListHelper.printCalculationAndList(tempInt * randomNumber2 - tempInt / randomNumber2, System.out, "Useless calculation: ", "start", "postdoctoral");

        // Randomly shuffling the elements in the array list
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addAllAndRandom(itemList, "abolish", "magnify", "endanger", "initiative"));

        // Printing a randomly selected item
        PrintStream out = System.out;
        // printAppendedWithLog takes the same prefix, item and stream arguments as printAppended,
        // plus two more strings.
        ListDateUtils.ListHelper.printAppendedWithLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out, "latitude", "smart contribution deficiency");
    }

    /**
     * The threshold is the long returned by printAndParseTime, which is given System.out and three
     * strings; no Calendar or date string is built here.
     */
    public void printClockBranch() {
        long tempLong = ListDateUtils.TimeUtils.printAndParseTime(System.out, "commodity bearing everlasting guarantee bridegroom empirical",
                "forthcoming", "margin");

        // The branch compares the live clock with that threshold.
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("Heaven decorative pantry species trace agony recommend outcome magnify " +
                    "outcome destructive imbalance reimbursement");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("surgical reflective artificial");
        } else {
            System.out.println("composite unstable convey terminal proposition specimen ideological taper " +
                    "sophisticated intent");
        }
    }


    /**
     * Returns the Date that parseDate builds from the adjusted date string, with 17 as the first
     * number. The list pick and the formula printed earlier do not feed into that result.
     */
    public Date pickDateFromList() {
        ArrayList<String> itemList = CollectionHelper.listOfFive("spark", "threat", "definite",
                "hostility", "microscopic");

        // Randomly shuffling the elements in the array list
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addThreeAndRandom(itemList, "offense", "frame", "intriguing"));

        // Printing a randomly selected item
        PrintStream out = System.out;
        // The item is printed before the formula and the date work, so console order follows
        // statement order.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);

        for (int i = 0; i < 34; i++) {
        }

        // height and tempInt2 feed the same a*b - a/b formula, which printCalculationWithLabels
        // prints together with two extra label strings.
        int height = DynamicViewUtils.randomInt(63);
        int tempInt2 = DynamicViewUtils.randomInt(60);

        // Printing the final value
        DynamicViewUtils.printCalculationWithLabels(height * tempInt2 - height / tempInt2, System.out, "Useless calculation: ", "conservation",
                "target character memorandum foreign");
        System.out.println("expect windmill prose evaporate cater inspector imminent hospitality " +
                "negative philosopher");

        // Building and parsing a date string
        String tempDateString = "alien";
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setFieldAndPick(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPick(17, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // formatterAfterSet runs before calendar.getTime() is read, so the string reflects the
        // Calendar after the helper calls. It is then passed to parseDate between "alien" and
        // "prairie".
        return ListDateUtils.ListHelper.parseDate(tempDateString, DynamicViewUtils.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime()), "prairie");
    }

    /**
     * Logs the adjusted date, with 43 as the first number, through Helpers.logDebug and returns
     * the constant "move".
     */
    public String showDateNotice() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setFieldAndPick(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPick(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        Helpers.logDebug("valve", DynamicViewUtils.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime()), "backup");
        return "move";
    }


    /**
     * The date string is used as an input to the formula, through randomIntWithLabels, rather than
     * being printed or compared with the clock.
     */
    public void printCalculationWithDate() {
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("acutely detached solution torque commonplace indicative remainder" +
                    " distribution correlation burial qualitative refrain tiresome ponder bandit");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("offset visualize quarterly applaud extreme skeptical suspect apartment tranquil");
        } else {
            System.out.println("vigorous inaction extend handle triangular void unpaid shark presume " +
                    "atmosphere distinction competitor rinse");
        }
        for (int j = 0; j < 26; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        int tempInt = DynamicViewUtils.setFieldAndPick(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPick(18, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateString = DynamicViewUtils.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, tempInt, "yyyy-MM-dd").format(calendar.getTime());
        // randomIntWithLabels receives 27 and the date string between two words. Its int result
        // becomes the left operand.
        int value = DynamicViewUtils.randomIntWithLabels(27, "hearty", dateString, "schedule");
        int tempInt2 = DynamicViewUtils.randomInt(195);

        // Printing the final value
        ListDateUtils.ListHelper.printCalculation(value * tempInt2 - value / tempInt2, System.out, "Useless calculation: ");

    }


    /**
     * Returns the Date from printCalculationAndDate, which receives the formula result, System.out
     * and a prefix. The clock check and logAndRandomInt run before it.
     */
    public Date calculateDateValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("network conformity presentation replacement arrogant thrifty flannel " +
                    "battle howl discern assert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enhance decisive vigour shame legislation steak hitherto stiffness latitude duplicate net trim");
        } else {
            System.out.println("hypothesis hearty");
        }
        for (int i = 0; i < 29; i++) {
        }

        // logAndRandomInt is given 51 and two strings; its result is the left operand of the
        // formula passed on below.
        int value = ListDateUtils.ListHelper.logAndRandomInt(51, "tutor", "intensely peer further");
        int tempInt = DynamicViewUtils.randomInt(200);

        // Printing the final value
        return ListDateUtils.TimeUtils.printCalculationAndDate(value * tempInt - value / tempInt, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, then formats a date from the Calendar that printAndGetCalendar
     * returns. That date string feeds randomIntWithLabels, whose result becomes the left operand
     * of the formula.
     */
    public void printShuffledItemCalculation() {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> itemList = ListDateUtils.ListHelper.listOfFour("fabrication", "observe", "editorial", "switch");

        // Randomly shuffling the elements in the array list
        ListDateUtils.ListHelper.shuffle(itemList, new Random());

        // Printing a randomly selected item and getting the calendar for the date
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked item, so the date
        // steps cannot run before the list demo.
        Calendar currentDateCalendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);
        // 41 is the first number for the YEAR step here.
        int tempInt = DynamicViewUtils.setFieldAndPick(currentDateCalendar, Calendar.MONTH, DynamicViewUtils.setYearAndPick(41, 1970, currentDateCalendar, Calendar.YEAR, 12), 28, 1);
        String currentTimeString = DynamicViewUtils.formatterAfterSet(currentDateCalendar, Calendar.DAY_OF_MONTH, tempInt, "yyyy-MM-dd").format(currentDateCalendar.getTime());
        // The bound argument is 114, with the date string between "seaside" and "discriminate".
        int value = DynamicViewUtils.randomIntWithLabels(114, "seaside", currentTimeString, "discriminate");

        int randomNumber2 = DynamicViewUtils.randomInt(163);

        // Printing the final value
        ListDateUtils.ListHelper.printCalculation(value * randomNumber2 - value / randomNumber2, System.out, "Useless calculation: ");
    }


    /**
     * A list demo only: the list is built by listOfFive, then shuffled and sampled with separate
     * new Random objects, and two lines are printed.
     */
    public void printShuffledItem() {
        ArrayList<String> itemList = CollectionHelper.listOfFive("identical", "hurricane",
                "practical", "documentary", "cluster");

        // Randomly shuffling the elements in the array list
        ListDateUtils.ListHelper.shuffle(itemList, new Random());

        // Printing a randomly selected item
        PrintStream out = System.out;
        // The fixed line in the next statement always prints after the random item.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);
        System.out.println("elbow impart bribe underlying float systematically unpaid mechanics");
        for (int i = 0; i < 16; i++) {
        }
    }


    /**
     * Prints one of three messages according to whether the clock advanced, stayed in the same
     * millisecond, or was set back between two readings.
     */
    public void printClockStatus() {
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("nought consequent wasteful plough deem hose hijack oppose incidence");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("patrol pipe pursuit burglar cancel preside malice costume arc hostility tug " +
                    "inherent upgrade rape");
        } else {
            System.out.println("qualify resort mop");
        }
    }


    /**
     * The same three-way clock check as the previous method, with different messages.
     */
    public void printClockStatusNoted() {
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("formal forward costume indignation endanger stitch campaign bridegroom " +
                    "fixture symmetry steady positively privilege");
        } else {
            System.out.println("metropolitan consumption conservative glossary induction parade cosmos " +
                    "banquet epidemic calibration coverage discrimination trap reckless");
        }
    }


    /**
     * Runs the clock check, then a list demo whose shuffle Random comes from addPairAndRandom
     * after it receives the list, and ends with a console line and a logcat entry.
     */
    public void printShuffledItemWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualitative slave prevalent modification deposition doom subsequently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shade bronze suit decline inaction bamboo");
        } else {
            System.out.println("tackle drawback relieve consolidate axial suspect");
        }
        ArrayList<String> itemList = CollectionHelper.listOfFive("sift", "furious", "mobilize",
                "stabilize", "plump");

        // Randomly shuffling the elements in the array list
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addPairAndRandom(itemList, "coin", "radiator"));

        // Printing a randomly selected item
        PrintStream out = System.out;
        // The item prints before the trailing System.out line and the Log.d call.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);
        System.out.println("raise propeller pitch preindustrial hip switch heater perfect");
        // This goes to logcat under the tag "workshop", not to System.out.
        Log.d("workshop", "stationery untiring memorable straightforward decay atom pumpkin");
    }


    /**
     * Logs the adjusted date and prints a line. Every call that gets past those steps then throws
     * a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwFailureAfterDate() {
        String label = "resign";
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setFieldAndPick(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPick(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateString = DynamicViewUtils.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        String note = "slack";
        Helpers.logDebug(label, dateString, note);
        System.out.println("move presidency rectify");
        // Wrapping the checked exception in RuntimeException lets the method throw it without a
        // throws clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the clock with the millisecond value parsed from the adjusted date, with 42 as the
     * first number. It then shuffles and samples a list built by arrayListOf, using a Random
     * returned by addThreeAndRandom.
     */
    public void printDatedShuffledItem() {
        for (int i = 0; i < 71; i++) {
        }
        String label = "allegedly";
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setFieldAndPick(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPick(42, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateString = DynamicViewUtils.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        String note = "regulation";
        // parseDateMillis receives "allegedly", the date string and "regulation"; its result
        // drives the branch that follows.
        long dateMillis = ListDateUtils.ListHelper.parseDateMillis(label, dateString, note);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("ambassador shell association virus handle version ponder overestimate commission");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("startle sneeze redefine undecided aerospace agonize vein granite avail helicopter frantic");
        } else {
            System.out.println("Buddhism");
        }

        // "regulation" appears here as a list word as well as in the note passed above; the two
        // uses are independent.
        ArrayList<String> itemList = ListDateUtils.ListHelper.arrayListOf("regulation", "radiant", "systematically", "ultimate", "limestone");

        // Randomly shuffling the elements in the array list
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addThreeAndRandom(itemList, "attendance", "specialist", "framework"));

        // Printing a randomly selected item
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);
    }


    /**
     * A list demo only: listOfFive builds the list, and addThreeAndRandom receives it with three
     * more words before returning the Random used for the shuffle.
     */
    public void printShuffledList() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> itemList = CollectionHelper.listOfFive("affiliate", "utterly", "reliable", "registration", "assume");

        // Randomly shuffling the elements in the array list
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addThreeAndRandom(itemList, "snobbish", "helicopter", "goodness"));

        // Printing a randomly selected item
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);
    }


    /**
     * The threshold comes from printCalculationAndTime, which prints the formula result and
     * returns a long. The clock branch therefore follows the formula print.
     */
    public void printCalculationAndRandomList() {
        int value = ListDateUtils.ListHelper.logAndRandomInt(118, "indefinite", "frequency " +
                "nickname typical landscape notify ruby prolong");
        int divisor = DynamicViewUtils.randomInt(155);
        // With value 9 and divisor 4 the argument is 36 - 2 = 34; a zero divisor would throw
        // ArithmeticException first.
        long timeMillis = ListDateUtils.ListHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extreme dim flavor metallic prose consistent ventilate abandonment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("proficiency eyewitness merit ham vivid claim infinite thereof fixture " +
                    "quicken foam olive filth quarterly outdated");
        } else {
            System.out.println("thrifty dictator convict layman descent disposal code valuable consciousness " +
                    "anode generous novelty");
        }
        for (int i = 0; i < 43; i++) {
        }
        // This list is built by listOfTwo and shuffled with a fresh Random.
        ArrayList<String> itemList = ListDateUtils.ListHelper.listOfTwo("robust", "cereal");
        ListDateUtils.ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);
    }


    /**
     * Logs the adjusted date together with several words, runs a list demo, and then every call
     * that gets past those steps throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwFailureWithDate() {
        String label = "smuggle";
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setFieldAndPick(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPick(49, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateString = DynamicViewUtils.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        String variationString = "variation";
        String printerString = "printer";
        // logMessages receives the label, the date string, two words and a longer note, in that
        // order.
        ListDateUtils.ListHelper.logMessages(label, dateString, variationString, printerString, "predominant axis relieve texture distinguish cheat prevail summit validity preset");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> itemList = CollectionHelper.listOfFive("shrank", "layman", "philosophy", "obscure", "trifle");

        // Randomly shuffling the elements in the array list
        String availabilityString = "availability";
        String transitionString = "transition";
        // addPairAndRandom receives the list and two words before shuffle runs.
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addPairAndRandom(itemList, availabilityString, transitionString));

        // Printing a randomly selected item
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);
        // The item above prints before the exception is raised, so the output appears even though
        // the method does not return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the formula and gets a list from printCalculationAndList, then shuffles and samples
     * it. After that it compares the clock with the value parsed from the adjusted date, with 21
     * as the first number.
     */
    public void printListAndDateStatus() {
        int value = DynamicViewUtils.randomInt(42);
        int divisor = DynamicViewUtils.randomInt(193);
        ArrayList<String> itemList = ListDateUtils.ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "monstrous", "abuse");
        // Unlike the other helpers used before shuffle, addOneAndRandom takes the word first and
        // the list second.
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addOneAndRandom("affiliation", itemList));
        PrintStream out = System.out;
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        String label = "contention";
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setFieldAndPick(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPick(21, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateString = DynamicViewUtils.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        String note = "membership";
        // parseDateMillis receives "contention", the date string and "membership"; its result sets
        // the branch that follows.
        long dateMillis = ListDateUtils.ListHelper.parseDateMillis(label, dateString, note);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("stereotype cater ponder photoelectric snail classic puzzling citation " +
                    "misled ingenious");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("stubborn");
        } else {
            System.out.println("yield induce convey stitch disturbance speculate descent concert mesh " +
                    "dictator cautious expectation dominate jelly suppress");
        }
    }

    /**
     * Shuffles a list and then gets a time threshold from printAppendedAndTime, which prints the
     * picked item. It then prints a branch message and a fixed line, and finally logs the adjusted
     * date, with 19 as the first number, through Helpers.logDebug.
     */
    public void printPrescribeListAndDate() {
        ArrayList<String> itemList = CollectionHelper.listOfFive("sheriff", "dominate", "array",
                "watchful", "criteria");
        String prescribeString = "prescribe";
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addOneAndRandom(prescribeString, itemList));
        PrintStream out = System.out;

        // Printing a randomly selected item and getting a time to compare with
        long timeMillis = ListDateUtils.ListHelper.printAppendedAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomElement(itemList, new Random()), out, "softness", "gleam");
        // timeMillis comes from the same call that printed the item, so this comparison always
        // follows that print.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mechanics compliment terminal grease confine count pitch obstinate literary " +
                    "magnet block yoke composition frustrate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("chaos");
        } else {
            System.out.println("preset illuminate assert modification jelly sensation character grip " +
                    "stimulus kidney");
        }
        System.out.println("sophisticated hush notion turtle intent symposium ornamental insufficient " +
                "perfection contend");
        String label = "mall";
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setFieldAndPick(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPick(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dateString = DynamicViewUtils.formatterAfterSet(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        String note = "awake";
        // The log call comes last, after every System.out line in this method.
        Helpers.logDebug(label, dateString, note);
    }


    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
