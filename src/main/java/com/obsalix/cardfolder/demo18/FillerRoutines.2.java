/*
 * Builds small lists of word strings through the helper classes, shuffles each list, picks one
 * element and prints it after the prefix "Random item from list: ". Other routines combine two
 * integers as product minus quotient and pass the result on, or compare fresh
 * System.currentTimeMillis readings with a long and print one of three fixed lines. The class
 * declares no fields, so the routines share no state beyond System.out and the Android log, and
 * none depends on another having run first. Six instance methods end by throwing an unchecked
 * exception and never return normally.
 */
package com.obsalix.cardfolder.demo18;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import androidx.collection.CollectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import app.log.Helpers;

public class FillerRoutines2 {
    /**
     * The args parameter is never read. The list starts from five literals and gets four more. The
     * shuffle's Random comes from a helper call that also receives the list and four further
     * strings. The pick happens only after the shuffle, so the printed word depends on both the
     * shuffle's Random and the fresh Random given to pickItem.
     */
    public static void printRandomItem(String[] args) {
        ArrayList itemList = ListHelper.createList("ideally", "warning launch handbook", "attachment", "monstrous", "excursion");
        CollectionHelper.addStrings(itemList, "roam", "advertise", "legislator", "explicit");
        ListHelper.shuffle(itemList, ListHelper.randomAfterAddingFour(itemList, "material", "essential", "gust", "emission"));
        // The list is a raw ArrayList, so this cast is checked only at run time; it throws
        // ClassCastException if the picked element is not a String.
        String randomItem = (String) DynamicViewUtils.pickItem(itemList, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("constituent");
        System.out.println("arch compelling");
    }

    /**
     * The args parameter is never read. The integer result is handed to the list builder, and the
     * rest follows the same shuffle, pick and print path, followed by a clock comparison.
     */
    public static void calcListAndCheckClock(String[] args) {
        int num1 = DynamicViewUtils.randomInt(33);
        int num2 = DynamicViewUtils.randomInt(142);
        // Integer division truncates toward zero. For num1 = 10 and num2 = 3 this gives 30 - 3 =
        // 27. For non-negative values with num1 < num2 the quotient is 0, so calc is just the
        // product. A num2 of 0 would make the division throw ArithmeticException.
        int calc = (num1 * num2) - (num1 / num2);
        ArrayList strings = ListHelper.createListCalc(calc, System.out, "Useless calculation: ", "tremendous", "resign");
        ListHelper.shuffle(strings, ListHelper.randomAfterAddingTwo(strings, "ice", "set"));
        String randomItem = (String) DynamicViewUtils.pickItem(strings, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // The loop body is empty, so it only counts to 57 and changes no other state.
        for (int i = 0; i < 57; i++) {
        }
        long subtractTime = TimeUtils.millisFromStrings(System.out, "administration", "thrash", "skip herd");
        // Each branch reads the clock again, so the < test and the == test compare against two
        // different instants. When neither holds, the last line is printed.
        if (System.currentTimeMillis() < subtractTime) {
            System.out.println("cautious overhang courteous circular shade bait glamorous terrace discount idleness");
        } else if (System.currentTimeMillis() == subtractTime) {
            System.out.println("literal foam declaration verse overwhelm");
        } else {
            System.out.println("irrational malice forge landmark irritate bug perish bamboo indifferent magician plough choice");
        }
        System.out.println("initial value rational");
    }

    /**
     * Logs one debug line, then always throws. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
     * carries the message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("assessment", "classify paradox");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printUselessCalculation() {
        int calculation = ListHelper.calcFromStrings(35, "markedly", "attachment nominate fascinate notion");
        int calculation2 = DynamicViewUtils.randomInt(191);
        // The divisor is calculation2. With calculation = 7 and calculation2 = 2 the printed value
        // is 14 - 3 = 11. A zero from randomInt would throw ArithmeticException before printCalc
        // runs.
        ListHelper.printCalc((calculation * calculation2) - (calculation / calculation2), System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs first and has no effect. The list then goes through the shuffle, pick
     * and print path with three extra strings handed to the Random helper.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList itemList = CollectionHelper.listOfStrings("velvet", "arc", "engage", "oval", "impart");
        // Java evaluates the second argument before shuffle is entered, so the Random helper sees
        // the list in its unshuffled state.
        ListHelper.shuffle(itemList, ListHelper.randomAfterAddingThree(itemList, "inferior", "propulsion", "bugle"));
        String randomItem = (String) DynamicViewUtils.pickItem(itemList, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    public void logClockAndDate() {
        for (int i = 0; i < 12; i++) {
        }
        // currentTime is read just before the comparisons. The first branch is reached only if the
        // wall clock is set back in between. The second is reached when both readings fall in the
        // same millisecond, and the third once at least one millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subordinate puppy incompatibility succession abide dispatch flavor throne electrician violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose oyster");
        } else {
            System.out.println("thresh dispensable melody stove yield abide aptly doctrine champion irony wring ivory penetration");
        }
        int intPrinted = ListHelper.calcPrinted(21, System.out, "completion alongside validation");
        int randomInt = DynamicViewUtils.randomInt(97);
        // The product-minus-quotient value is passed to calendarFromCalc, which returns the
        // Calendar used for the date string below. A zero from randomInt would throw
        // ArithmeticException before that call.
        Calendar calendar = DynamicViewUtils.calendarFromCalc((intPrinted * randomInt) - (intPrinted / randomInt), System.out, "Useless calculation: ");
        // Java evaluates these arguments left to right and innermost first: calendarForDate, then
        // setField, then dateFormatFor. Only after all three have run is calendar.getTime() read,
        // so the formatted "yyyy-MM-dd" text reflects whatever state those calls leave on the
        // shared Calendar.
        Helpers.logDebug("aviation", DynamicViewUtils.dateFormatFor(calendar, 5, DynamicViewUtils.setField(calendar, 2, DynamicViewUtils.calendarForDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }

    /**
     * Runs the same three-way clock check as the other routines. It then builds a nine-string
     * list, shuffles it with a Random obtained after handing "suburban" and the list to a helper,
     * and prints the picked item.
     */
    public void checkClockAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable relieved literary illiterate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pickle insufficient further constitute prioritize expertise directory occur recruiter hearty affiliation");
        } else {
            System.out.println("notify formerly bloom proceeding descent disarm cancel vein tap");
        }
        ArrayList array = CollectionHelper.listOfStrings("strait", "crab", "cast", "instructor", "uproar");
        CollectionHelper.addStrings(array, "strange", "subsequently", "electrode", "launch");
        // The helper receives the list itself, so anything it does to the list happens before the
        // shuffle reorders it.
        ListHelper.shuffle(array, ListHelper.addStringThenRandom("suburban", array));
        String picked = (String) DynamicViewUtils.pickItem(array, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), picked, System.out);
    }

    /**
     * The list comes from TimeUtils.listFromStrings with System.out as its first argument. The
     * empty loop at the end runs after printing and has no effect.
     */
    public void buildListAndPickItem() {
        ArrayList arrayList = TimeUtils.listFromStrings(System.out, "category documentary analogue veto ambitious resident wasteful thorough groundless induce", "concrete", "economics installment thereafter positively strap", "elaborately");
        ListHelper.shuffle(arrayList, ListHelper.randomAfterAddingThree(arrayList, "bull", "manuscript", "moderately"));
        String randomItem = (String) DynamicViewUtils.pickItem(arrayList, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The returned Date is created at return time from the current clock. It is unrelated to
     * calendarFromPrint and to the item that was printed.
     */
    public Date buildDateListAndPick() {
        Calendar calendarFromPrint = TimeUtils.calendarFromStrings(System.out, "attendant", "slack", "switch ascend spiral elliptical irony extinguish immersive integral");
        // The formatted date text is built first and passed to the list builder along with four
        // literals. The four-string and three-string additions follow, so the pick draws from the
        // list as it stands after all of them and after the shuffle.
        ArrayList listCalendar = ListHelper.createListFromStrings("instantaneous", DynamicViewUtils.dateFormatFor(calendarFromPrint, 5, DynamicViewUtils.setField(calendarFromPrint, 2, DynamicViewUtils.calendarForDate(46, 1970, calendarFromPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromPrint.getTime()), "litter", "exploit", "readjust");
        CollectionHelper.addStrings(listCalendar, "remove", "dismiss", "allergic", "imperial");
        ListHelper.shuffle(listCalendar, ListHelper.randomAfterAddingThree(listCalendar, "flaw", "pineapple", "artificial"));
        String randomItem = (String) DynamicViewUtils.pickItem(listCalendar, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Runs the shuffle, pick and print path, then a clock comparison against a helper value, then
     * a product-minus-quotient print. The three steps share no variables and could be reordered
     * without changing each one's own result.
     */
    public void pickRandomAndCompareTime() {
        ArrayList itemList = CollectionHelper.listOfStrings("hover", "therein", "competitor", "agony", "underrepresented");
        ListHelper.shuffle(itemList, ListHelper.randomAfterAddingFour(itemList, "piston", "workpiece", "discipline", "thereof"));
        String randomItem = (String) DynamicViewUtils.pickItem(itemList, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 78; i++) {
        }
        long subtractTime = TimeUtils.millisFromStrings(System.out, "atom cooperative uninformed tragedy vein mast endless", "nought", "dropout reed overflow");
        if (System.currentTimeMillis() < subtractTime) {
            System.out.println("simultaneous decisive ventilate aggressive specialize peripheral equivalent");
        } else if (System.currentTimeMillis() == subtractTime) {
            System.out.println("immensely windmill forthcoming interpretation mobilize can contrast plump residual discourage bachelor milky feasible");
        } else {
            System.out.println("proficient mourn rooster");
        }
        int randomInt = DynamicViewUtils.randomInt(98);
        int randomInt2 = DynamicViewUtils.randomInt(161);
        // For randomInt = 50 and randomInt2 = 160 the quotient truncates to 0 and the value is the
        // product 8000. For 98 and 7 it would be 686 - 14 = 672.
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the throw, so its output always appears even though the
     * method never returns normally. The thrown RuntimeException wraps an Exception with the
     * message "Failed".
     */
    public void calcAndThrow() {
        int randomInt = DynamicViewUtils.randomInt(110);
        int randomInt2 = DynamicViewUtils.randomInt(29);
        ListHelper.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockAndPickRandom() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The nested date calls below then work on this instance.
        Calendar calendarForDate3 = Calendar.getInstance();
        ArrayList array = ListHelper.createListFromStrings("miniature", DynamicViewUtils.dateFormatFor(calendarForDate3, 5, DynamicViewUtils.setField(calendarForDate3, 2, DynamicViewUtils.calendarForDate(40, 1970, calendarForDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForDate3.getTime()), "ivory", "Jupiter", "incorporate");
        ListHelper.shuffle(array, ListHelper.randomAfterAddingFour(array, "deliberately", "sofa", "equator", "assassinate"));
        String pickItem = (String) DynamicViewUtils.pickItem(array, new Random());
        // printAndGetMillis both receives the prefix builder and the picked item and returns the
        // long that the clock branches compare against.
        long subtractTime = DynamicViewUtils.printAndGetMillis(new StringBuilder().append("Random item from list: "), pickItem, System.out);
        if (System.currentTimeMillis() < subtractTime) {
            System.out.println("snack violation tradesman breed interference shrine realistic shrug spoil intercourse violent hijack");
        } else if (System.currentTimeMillis() == subtractTime) {
            System.out.println("axis press orientation thereafter shot qualify through late");
        } else {
            System.out.println("suburban resent Heaven equivalent sweep veil inherent bearing notion existence fluctuate irritate curly");
        }
        Log.d("ponder", "wholesome discourse prohibition couch urge");
        System.out.println("indicate minimize difficult");
        // The empty loop runs after all output and has no effect.
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints the picked item and a fixed line, logs strings that include the formatted date, and
     * then always throws. Any output and log entries made before the throw are not undone.
     */
    public void pickItemDateAndThrow() {
        ArrayList list = CollectionHelper.listOfStrings("support", "determine", "positive", "orbit", "concrete");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "orchestra", "prophet", "assert", "snack"));
        String str = (String) DynamicViewUtils.pickItem(list, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), str, System.out);
        System.out.println("challenge alien alleviate fabrication");
        // A fresh Calendar is used here, so the date formatting does not depend on anything the
        // earlier list steps did.
        Calendar calendarForDate3 = Calendar.getInstance();
        ListHelper.logStrings("attachment", DynamicViewUtils.dateFormatFor(calendarForDate3, 5, DynamicViewUtils.setField(calendarForDate3, 2, DynamicViewUtils.calendarForDate(36, 1970, calendarForDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForDate3.getTime()), "trim", "flee", "minority");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then runs the three-way comparison between currentTime and later clock
     * readings. It ends with an empty loop of 23 steps.
     */
    public void checkClockAndLoop() {
        System.out.println("overestimate mingle rewarding royalty specification");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridegroom operation hazard prior overtake minority unpaid pamphlet compartment brightness microprocessor quantify main poll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preside positively");
        } else {
            System.out.println("displacement sector induce satisfaction");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Combines a number drawn from the object returned by randomFromStrings with a second random
     * int. It then feeds the result to the list builder, adds eight strings in two calls,
     * shuffles, picks and prints. The Date it returns is simply the current time.
     */
    public Date pickRandomNumberAndBuildList() {
        System.out.println("array herd number stove grin category whitewash grunt");
        Calendar calendarForDate3 = Calendar.getInstance();
        int nextInt = ListHelper.randomFromStrings("flatter", DynamicViewUtils.dateFormatFor(calendarForDate3, 5, DynamicViewUtils.setField(calendarForDate3, 2, DynamicViewUtils.calendarForDate(39, 1970, calendarForDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForDate3.getTime()), "validation", "graphite", "persevere assessment filth").nextInt(73);
        int randomInt = DynamicViewUtils.randomInt(26);
        // With nextInt = 40 and randomInt = 6 this gives 240 - 6 = 234. A randomInt of 0 would
        // throw ArithmeticException here.
        int calc = (nextInt * randomInt) - (nextInt / randomInt);
        ArrayList calcPrinted = ListHelper.createListCalc(calc, System.out, "Useless calculation: ", "underestimate", "merit");
        CollectionHelper.addStrings(calcPrinted, "formulate", "outnumber", "hover", "fearless");
        CollectionHelper.addStrings(calcPrinted, "vocation", "yearn", "nice", "gender");
        // "bacteria" and the list go to the Random helper before the shuffle starts, following the
        // same evaluation order as the other shuffle calls.
        ListHelper.shuffle(calcPrinted, ListHelper.addStringThenRandom("bacteria", calcPrinted));
        String pickedItem = (String) DynamicViewUtils.pickItem(calcPrinted, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    public void pickAndCalcTotal() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList arrayList = TimeUtils.listFromStrings(System.out, "residual conduct skyrocket", "excessive", "steady baron implement inversely hazard net abnormally attribute", "portion");
        CollectionHelper.addStrings(arrayList, "dominate", "imitate", "sardine", "workpiece");
        ListHelper.shuffle(arrayList, ListHelper.randomAfterAddingThree(arrayList, "recurrence", "equivalent", "religion"));
        String randomItem = (String) DynamicViewUtils.pickItem(arrayList, new Random());
        // The picked item is printed through printAndGetInt, whose returned int becomes the first
        // operand of the calculation. The 159 argument is passed along unchanged.
        int calculation = DynamicViewUtils.printAndGetInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 159);
        int calculation2 = DynamicViewUtils.randomInt(72);
        // The divisor calculation2 must be nonzero for this line to complete. With calculation =
        // 20 and calculation2 = 3 the printed value is 60 - 6 = 54.
        ListHelper.printCalc((calculation * calculation2) - (calculation / calculation2), System.out, "Useless calculation: ");
    }

    /**
     * The returned text is always "category", whatever item was picked and whichever branch
     * printed. The three-element list is shuffled with a plain new Random here rather than one
     * from a helper.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList createListStrings = DynamicViewUtils.createListStrings("unstable", "ambient", "solar");
        ListHelper.shuffle(createListStrings, new Random());
        String pickedItem = (String) DynamicViewUtils.pickItem(createListStrings, new Random());
        // The long returned after printing is the threshold for the clock branches. Because each
        // branch reads the clock again, the == branch needs that exact millisecond at the moment
        // of its own reading.
        long subtractValue = DynamicViewUtils.printAndGetMillis(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < subtractValue) {
            System.out.println("commitment registration ambiguous household bamboo vulgar severe glider intervene conviction receptionist lobby");
        } else if (System.currentTimeMillis() == subtractValue) {
            System.out.println("violation valuable romantic slack indispensable vector olive counsel outlet infinity");
        } else {
            System.out.println("entertainment massive global lipstick butt lobby drainage vow over switch");
        }
        return "category";
    }

    /**
     * The timestamp compared with the clock comes from a helper that receives the formatted date
     * text. The Date returned at the end comes from a separate helper call and is not derived from
     * that timestamp.
     */
    public Date compareDateStampAndReturn() {
        Calendar calendarForDate3 = Calendar.getInstance();
        long timestampFromStringAdjusted = ListHelper.timeFromStrings("spectacle", DynamicViewUtils.dateFormatFor(calendarForDate3, 5, DynamicViewUtils.setField(calendarForDate3, 2, DynamicViewUtils.calendarForDate(46, 1970, calendarForDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForDate3.getTime()), "presume");
        if (System.currentTimeMillis() < timestampFromStringAdjusted) {
            System.out.println("footpath consultancy alert numerous desperate probe symphony main decisive mop construction graze forthcoming");
        } else if (System.currentTimeMillis() == timestampFromStringAdjusted) {
            System.out.println("contradict currently interface");
        } else {
            System.out.println("outcome resignation decent hospitality rape degeneration unqualified tone fertility magnify nun motel box code royalty");
        }
        System.out.println("widespread priceless undertaking habitual basement cigar vivid haul reflect");
        for (int i = 0; i < 16; i++) {
        }
        return ListHelper.dateFromStrings("tangled", "tradesman clinic primitive wildlife undermine insignificant relieve");
    }

    /**
     * Returns the constant "motorway" after the clock comparison and the date log, so callers
     * cannot learn anything about the computed values from the result.
     */
    public String calcAndFormatDateLabel() {
        for (int i = 0; i < 81; i++) {
        }
        int randomInt = DynamicViewUtils.randomInt(185);
        int randomInt2 = DynamicViewUtils.randomInt(188);
        // Both operands come from randomInt, and the second is the divisor. For 100 and 150 the
        // quotient is 0 and calcTime receives 15000.
        long calculateTimeAdjusted = ListHelper.calcTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateTimeAdjusted) {
            System.out.println("frail extent disposal memo prevailing tutor electrician undocumented pose");
        } else if (System.currentTimeMillis() == calculateTimeAdjusted) {
            System.out.println("velvet censor systematic radiator occur experimentation jog ion gratitude dwell consultancy banquet fantastic");
        } else {
            System.out.println("conserve stride deafen supervisor retard pregnant tease chronically inaugurate melt elliptical attendant illusion energize");
        }
        Calendar calendarForDate = Calendar.getInstance();
        Helpers.logDebug("prophecy", DynamicViewUtils.dateFormatFor(calendarForDate, 5, DynamicViewUtils.setField(calendarForDate, 2, DynamicViewUtils.calendarForDate(23, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForDate.getTime()), "inland");
        return "motorway";
    }

    /**
     * Compares two clock readings in the same three-way pattern, logs one line, and returns
     * whatever Date TimeUtils.dateFromString yields for the fixed text.
     */
    public Date compareClockAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decent spot exotic accessory latitude modification blueprint dimension detector photoelectric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constitute tasteless scholarship ornament turtle manuscript incidentally distort apologize dim stationery rectify");
        } else {
            System.out.println("faultless distinguish code");
        }
        Log.d("conviction", "handle applause accountable board prioritize serpent frantic");
        return TimeUtils.dateFromString(System.out, "slim notify renewable bed installment poke hide");
    }

    /**
     * Formats and logs the date from a fresh Calendar, then always throws a RuntimeException whose
     * cause has the message "Failed". The debug entry is written before the exception leaves the
     * method.
     */
    public void formatDateAndThrow() {
        Calendar calendarForDate3 = Calendar.getInstance();
        Helpers.logDebug("morality", DynamicViewUtils.dateFormatFor(calendarForDate3, 5, DynamicViewUtils.setField(calendarForDate3, 2, DynamicViewUtils.calendarForDate(27, 1970, calendarForDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForDate3.getTime()), "vow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalcClock() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("defy", "unlimited dissolve innumerable Islam peril hesitate inevitable refrain fair coincide");
        // The list comes from createListWithPrint, gets four more strings, and is shuffled with a
        // Random from a helper that first receives "hazardous" and the list.
        ArrayList listWithPrint = DynamicViewUtils.createListWithPrint(System.out, "theorem foundation outlive shortcut", "rally", "fresh", "molecular");
        CollectionHelper.addStrings(listWithPrint, "dynamics", "conquer", "disappear", "mournful");
        ListHelper.shuffle(listWithPrint, ListHelper.addStringThenRandom("hazardous", listWithPrint));
        String itemPicked = (String) DynamicViewUtils.pickItem(listWithPrint, new Random());
        int printInt = DynamicViewUtils.printAndGetInt(new StringBuilder().append("Random item from list: "), itemPicked, System.out, 91);
        int randomInt = DynamicViewUtils.randomInt(141);
        // printInt is the dividend and randomInt the divisor. With printInt = 30 and randomInt = 4
        // this gives 120 - 7 = 113.
        int calc = (printInt * randomInt) - (printInt / randomInt);
        long timeProcessed = ListHelper.calcTime(calc, System.out, "Useless calculation: ");
        // This nested form splits the same three cases as the other routines. Here the outer test
        // is >=: equal goes to "deviate", later goes to the second line, and the outer else covers
        // readings earlier than timeProcessed. Afterwards the method always throws.
        if (System.currentTimeMillis() >= timeProcessed) {
            if (System.currentTimeMillis() == timeProcessed) {
                System.out.println("deviate");
            } else {
                System.out.println("calculus graphite extent demonstration endure accustom");
            }
        } else {
            System.out.println("verse contamination turtle barley peer irrigation confidence jungle mobility Saturn declaration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalc() {
        // With only two elements, the shuffle leaves one of just two orders, and pickItem then
        // chooses from those two strings.
        ArrayList array = ListHelper.createListOfTwo("reconcile", "conception");
        ListHelper.shuffle(array, new Random());
        String itemFromList = (String) DynamicViewUtils.pickItem(array, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), itemFromList, System.out);
        for (int i = 0; i < 58; i++) {
        }
        int randomInt = DynamicViewUtils.randomInt(36);
        int randomInt2 = DynamicViewUtils.randomInt(23);
        // printCalcStrings receives the result together with two extra strings. For 30 and 20 the
        // value is 600 - 1 = 599. A randomInt2 of 0 would throw ArithmeticException first.
        DynamicViewUtils.printCalcStrings((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "regularity", "baby dependant inaction ornament");
    }

    /**
     * Computes a value, converts it through calcTime, compares it with the clock, prints fixed
     * lines and always returns "ultimate".
     */
    public String compareCalcClockLabel() {
        int calculation3 = DynamicViewUtils.randomInt(56);
        int calculation4 = DynamicViewUtils.randomInt(178);
        int calculation2 = (calculation3 * calculation4) - (calculation3 / calculation4);
        long processedTime = ListHelper.calcTime(calculation2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < processedTime) {
            System.out.println("calibration hinder drought yolk irrigation gender vigorous velvet dependant");
        } else if (System.currentTimeMillis() == processedTime) {
            System.out.println("tutor bacon hostile");
        } else {
            System.out.println("slim throne tolerant");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("accustom doctrine");
        return "ultimate";
    }

    /**
     * Prints one line and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so no throws clause is needed and callers get an unchecked exception.
     */
    public void printAndThrow() {
        System.out.println("instinctively modernize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date from a fresh Calendar, runs the clock comparison, and then prints a
     * randomly picked item from a nine-string list. The steps share no variables.
     */
    public void formatDateAndPickItem() {
        Log.d("caution", "suitcase genuine soy completion ideologically code fighter finance navigate");
        for (int j = 0; j < 13; j++) {
        }
        Calendar calendarNew = Calendar.getInstance();
        Helpers.logDebug("brilliant", DynamicViewUtils.dateFormatFor(calendarNew, 5, DynamicViewUtils.setField(calendarNew, 2, DynamicViewUtils.calendarForDate(31, 1970, calendarNew, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNew.getTime()), "oar");
        System.out.println("duplicate reef notoriously blacksmith stimulus dispatch eliminate disillusion theme");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("towards web anticipate question severe drama simple extraction gust response");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satisfactorily commentator slave vital royalty genetic troublesome assault poll penetration exploration diplomatic breakthrough regain");
        } else {
            System.out.println("attendant reproduction sofa hurrah olive validity induction acknowledge perception");
        }
        ArrayList baseList = CollectionHelper.listOfStrings("sequence", "bachelor", "thermal", "prioritize", "theft");
        CollectionHelper.addStrings(baseList, "tap", "bloom", "stray", "degradation");
        ListHelper.shuffle(baseList, ListHelper.addStringThenRandom("muse", baseList));
        PrintStream outputStream = System.out;
        StringBuilder logText = new StringBuilder("Random item from list: ");
        // The output stream and prefix builder are prepared before the pick. Because neither
        // depends on the picked item, their order does not change what is printed.
        String listACopy2 = (String) DynamicViewUtils.pickItem(baseList, new Random());
        CollectionHelper.appendAndPrint(logText, listACopy2, outputStream);
    }

    public void pickRandomPhrase() {
        // The same two-element shuffle and pick as shuffleAndCalc, followed by a fixed line and an
        // empty loop.
        ArrayList listOfActivePeriods = ListHelper.createListOfTwo("hypothesis", "cheat");
        ListHelper.shuffle(listOfActivePeriods, new Random());
        String str = (String) DynamicViewUtils.pickItem(listOfActivePeriods, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), str, System.out);
        System.out.println("perish banker skyscraper lighter rate periodical apt reckon fabrication acknowledge");
        for (int i = 0; i < 81; i++) {
        }
    }

    public void pickDateFromList() {
        ArrayList list = CollectionHelper.listOfStrings("sheriff", "pulley", "schedule", "deposition", "engage");
        ListHelper.shuffle(list, ListHelper.addStringThenRandom("editorial", list));
        String str = (String) DynamicViewUtils.pickItem(list, new Random());
        // The picked item is printed through calendarFromPrint, and the Calendar it returns
        // becomes the object whose date is formatted and logged below.
        Calendar calendarForDate = ListHelper.calendarFromPrint(new StringBuilder().append("Random item from list: "), str, System.out);
        // The nested calls run before getTime is read on calendarForDate, as in the other date
        // routines, so the logged "yyyy-MM-dd" text reflects the state they leave.
        Helpers.logDebug("operation", DynamicViewUtils.dateFormatFor(calendarForDate, 5, DynamicViewUtils.setField(calendarForDate, 2, DynamicViewUtils.calendarForDate(42, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForDate.getTime()), "dorm");
        System.out.println("postulate");
    }

    public void pickRandomItemAlt() {
        ArrayList listOfMax = CollectionHelper.listOfStrings("merchandise", "accountable", "fuss", "thrive", "positively");
        // Two extra strings go to the Random helper, and the result shuffles the five-word list
        // before one item is picked and printed.
        ListHelper.shuffle(listOfMax, ListHelper.randomAfterAddingTwo(listOfMax, "intelligent", "shift"));
        String selected = (String) DynamicViewUtils.pickItem(listOfMax, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a fixed line and the formatted date of a fresh Calendar, runs an empty loop, and
     * finishes with the three-way clock comparison. The final branch depends only on the clock
     * readings.
     */
    public void logDateAndCheckClock() {
        Log.d("scarcity", "prejudice grin");
        Calendar calendarForDate3 = Calendar.getInstance();
        Helpers.logDebug("spatial", DynamicViewUtils.dateFormatFor(calendarForDate3, 5, DynamicViewUtils.setField(calendarForDate3, 2, DynamicViewUtils.calendarForDate(11, 1970, calendarForDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForDate3.getTime()), "what");
        for (int i = 0; i < 74; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("otherwise everlasting scholarship extinct ready board correctly prospective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold correctly wind");
        } else {
            System.out.println("muscular margin submerge foresee applicant finely encourage");
        }
    }
}
