/*
 * Stateless demo routines that write to standard output and the Android log. Most of them build a
 * small string list through helper calls, shuffle it, and print one item picked with a fresh
 * Random. Some also format a Calendar as yyyy-MM-dd, or print an integer of the form a * b - a / b
 * built from values the helpers return. Many read System.currentTimeMillis into a local and
 * compare it with the clock again to choose one of three fixed lines. The class declares no
 * fields, so the methods share no state and can be called in any order; logAndThrow and
 * logAndThrowCalc never return normally.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds only methods and no fields, and the instance methods read no object state, so one instance
 * behaves exactly like any other.
 */
public class RandomListDemo5 {
    /**
     * Runs a fixed sequence: shuffle a three-item list, print a random pick, branch on the clock
     * against a timestamp from a helper, then format a date and print a derived integer; every
     * step writes out directly, so output order follows statement order.
     */
    public static void pickRandomFromList(String[] args) {
        // The list comes from a helper given these three strings; the same list object is handed
        // to the shuffle helper and then to the pick.
        ArrayList<String> items = DynamicViewUtils.newStringList("prospective", "elimination", "apartment");

        // The Random is created without a seed, so its sequence differs from run to run.
        ListDateUtil.ListHelper.shuffle(items, new Random());

        // Java evaluates arguments left to right before the call, so the prefix builder and the
        // pick from the already shuffled list exist before appendPickedLong runs. The cast throws
        // ClassCastException if the picked element is not a String, and the returned long is the
        // threshold compared with the clock below.
        long timeMillis = ListDateUtil.ListHelper.appendPickedLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(items, new Random()), System.out, "flank", "fabricate hip cancel block scaffolding liability elimination triumphant vital confirmation");
        // Each condition calls currentTimeMillis anew, so the less-than and equality tests read
        // two different instants. The first line prints while the clock is still before the
        // returned value, the second only if a later read lands exactly on it, and otherwise the
        // third.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("peacock irritate thorough historic occurrence courageous metallic battery prophet trader authorization action precision");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shot endurance observe");
        } else {
            System.out.println("particular oblige tackle subtle essential undertaking shark grocery spiral instructor stiff enthusiastic destructive spectacle");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; every helper call on the next line shares this one object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: buildCalendar, then adjustCalendar, then dateFormat, and
        // only then calendar.getTime(), so the formatted text reflects whatever those helpers did
        // to the shared calendar. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens, and that string with two labels feeds formatWithLabel,
        // whose int becomes first.
        int first = DynamicViewUtils.formatWithLabel(45, "coherent", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        // second is used as a divisor next, so a zero here would make the next line throw
        // ArithmeticException.
        int second = DynamicViewUtils.computeValue(16);
        // The arithmetic is int arithmetic: the division truncates toward zero and the product can
        // overflow and wrap. For first = 7 and second = 3, 7 * 3 = 21 and 7 / 3 = 2, so calc = 19.
        int calc = first * second - (first / second);
        ListDateUtil.ListHelper.printResult(calc, System.out, "Useless calculation: ");

        System.out.println("cornerstone locality rebuke Christian quicken abnormally minor");

        System.out.println("fierce");
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with a value read a
     * moment earlier, then a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        // Later reads come after this one, so the less-than branch runs only if the system clock
        // is set backwards in between.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("manuscript contribution interpret hollow straightforward quicken mirror tanker primitive indignation affirm impress diplomatic deformation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wharf suspend adversely reconcile extinguish");
        } else {
            System.out.println("accommodate attendance target spoil");
        }

        System.out.println("inversely sideways");
    }

    /**
     * Combines the clock check, a list that holds a formatted date among its strings, a shuffle
     * driven by a Random from a list helper, a random pick, and a derived integer printed last.
     */
    public static void printDateAndRandomItem(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exceed dove capability combustion proper narrow mast tug auxiliary jam slide convention");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("baron brood criminal");
        } else {
            System.out.println("migration threat discriminate resemblance impress dealer disservice particular chronicle clasp outcome hip finite phenomenon collide");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before newLabeledList is called, so it is one of the
        // arguments the list is built from, alongside the fixed labels.
        ArrayList<String> items = ListDateUtil.ListHelper.newLabeledList("keen", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception", "barley", "tedious");

        // listCopyWith runs with items before the shuffle starts and supplies the Random the
        // shuffle uses, so anything it does with items happens first.
        ListDateUtil.ListHelper.shuffle(items, ListDateUtil.ListHelper.listCopyWith("bypass", items));

        // appendPickedInt receives the prefix, the picked item, the stream and 51, and the int it
        // returns becomes the first operand of the calculation.
        int computed = DynamicViewUtils.appendPickedInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(items, new Random()), System.out, 51);
        int second = DynamicViewUtils.computeValue(24);
        // The same a * b - a / b form: with computed = 10 and second = 4 it prints 40 - 2 = 38,
        // and a zero second throws ArithmeticException before printResult is reached.
        ListDateUtil.ListHelper.printResult(computed * second - (computed / second), System.out, "Useless calculation: ");

        System.out.println("video antenna affection");
    }

    /**
     * Takes two helper values and prints the derived result through DynamicViewUtils.printResult
     * with two extra labels, then prints a fixed line.
     */
    public static void printCalcAndNote(String[] args) {
        // Both helper calls run before the expression, computeValue(27) first and
        // computeValue(128) second, in declaration order.
        int first = DynamicViewUtils.computeValue(27), second = DynamicViewUtils.computeValue(128);
        DynamicViewUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ", "quote", "shipbuilding format undocumented presumably deserve alternatively provision");
        System.out.println("infinity wink shrine prose deprivation facilitate plough pantry crank");
    }

    /**
     * Only the three-way clock comparison and a trailing line: no list, date or arithmetic.
     */
    public static void compareTimeOnly(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("suspend conduct");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("analytical elite context adaptation symposium deficiency overcharge");
        } else {
            System.out.println("fragrant regulate notwithstanding substantial Islam prototype utensil gathering scent accuse institution");
        }
        System.out.println("optimism govern corrupt perpetual martyr popularity");
    }

    /**
     * Logs first, then builds a list through a helper that also takes System.out. extendedList4
     * supplies the Random for the shuffle, and a pick is printed while a Calendar is obtained;
     * that calendar is then logged as a formatted date.
     */
    public static void logAndPickCalendarItem(String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("baby", "freshen wasp periodical waitress awful attachment");
        ArrayList<String> list = DynamicViewUtils.newListPrinted(System.out, "underlying counselor evaporate assassinate initially", "insulate", "tutor", "flight");
        // extendedList4 receives the list and four more strings, and the Random it returns is the
        // one passed to shuffle next.
        Random shuffled = ListDateUtil.ListHelper.extendedList4(list, "monopoly", "console", "reside", "frantic");
        ListDateUtil.ListHelper.shuffle(list, shuffled);
        // The helper prints the picked item and returns the Calendar used below, so the logged
        // date depends on what it returns rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListDateUtil.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(list, new Random()), System.out);
        // The same nested date chain as elsewhere, with 22 as buildCalendar's first argument;
        // Helpers.logDebug receives the formatted text between two labels.
        Helpers.logDebug("photography", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        System.out.println("dry");
    }

    /**
     * Builds a list containing a formatted date and shuffles it with a Random returned by
     * extendedList3. It then prints a random pick followed by two fixed lines.
     */
    public static void pickDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListDateUtil.ListHelper.newLabeledList("stain", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour", "interfere", "evil");

        // extendedList3 is evaluated first and is given items plus three more strings, so its
        // effect on the list comes before the shuffle.
        ListDateUtil.ListHelper.shuffle(items, ListDateUtil.ListHelper.extendedList3(items, "twilight", "upgrade", "instant"));

        // pickRandomItem gets its own new Random, separate from the one used for shuffling, so the
        // pick does not draw from that generator's sequence.
        CollectionHelper.printPickedItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("overlap astonishment versatile speculate molecular shoulder junior drastically consultancy");
        System.out.println("mast genius inferior household jungle tickle metallurgy thrilling");
    }

    /**
     * Prints a line, runs the clock check, shuffles and picks from a four-item list, and returns
     * the same fixed string whatever was picked.
     */
    public String pickAndReturnText() {
        System.out.println("episode soy stimulate herald burden upgrade sculpture");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("snob consultation suspicious campaign tropical composition Christ");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overwhelming indifferent perfection");
        } else {
            System.out.println("wade landmark sheer genius inheritance yacht indulge slash raise widely tone");
        }
        ArrayList<String> items = ListDateUtil.ListHelper.newList4("orient", "currency", "analytical", "incalculable");
        ListDateUtil.ListHelper.shuffle(items, new Random());
        CollectionHelper.printPickedItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(items, new Random()), System.out);

        return "patrol";
    }

    /**
     * Only the clock comparison: prints exactly one line and returns.
     */
    public void reportTimeState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("complaint puff primitive defensive currency hurt cropland mobility instantaneous availability unique thrilling");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("clasp");
        } else {
            System.out.println("merciful rape infectious impart thereafter cartridge whisper gangster exploit transition quarterly");
        }
    }

    /**
     * Runs the clock check, shuffles a five-item list and prints a pick, then prints an integer
     * derived from a bounded random value and a helper value.
     */
    public void pickRandomNumber() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intervene experimentally");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("solidarity siren instinctively reef triangular urbanization conviction prestige sequence");
        } else {
            System.out.println("manipulate scare Christ materialize trick trader prolong brace whisker diversity drought luminous lobby restructure");
        }
        ArrayList<String> items = CollectionHelper.newList("victim", "puff", "apparent", "accrue", "genuine");
        ListDateUtil.ListHelper.shuffle(items, new Random());
        // appendPickedRandom returns a Random whose nextInt(87) puts first between 0 and 86
        // inclusive; second comes from computeValue(134) and is evaluated after first. If first is
        // 86 and second is 4, randomValue is 344 - 21 = 323.
        int first = ListDateUtil.ListHelper.appendPickedRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(items, new Random()), System.out, "consultancy", "peculiarity eliminate capture latitude previous battery intuitive fabricate deem").nextInt(87), second = DynamicViewUtils.computeValue(134);
        int randomValue = first * second - (first / second);
        ListDateUtil.ListHelper.printResult(randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison followed by one fixed trailing line.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("assert mourn pal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("house constitute scarlet conventional underestimate resist sturdy foundation puppy gathering");
        } else {
            System.out.println("storage consolidate champion coastal discern lobbyist vitamin sculpture turtle certification flatter premium");
        }
        System.out.println("inhale ambient");
    }

    /**
     * Shuffles a five-item list with a Random returned by extendedList2 and prints a random pick;
     * nothing else is printed.
     */
    public void pickListItemQuiet() {
        ArrayList<String> items = CollectionHelper.newList("handy", "set", "likeness", "eloquence", "mast");
        Random extendedI = ListDateUtil.ListHelper.extendedList2(items, "homely", "adhere");
        ListDateUtil.ListHelper.shuffle(items, extendedI);
        CollectionHelper.printPickedItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Chains helpers: a derived integer feeds newTimedList, and that list is shuffled and picked
     * from. The pick's helper yields a Calendar, which is formatted and turned into the timestamp
     * that drives the three-way message; the return value is fixed.
     */
    public String pickRandomNumberWithList() {
        int first = DynamicViewUtils.computeValue(110), second = DynamicViewUtils.computeValue(28);
        // The derived integer, the stream and three labels go into newTimedList, and the list it
        // returns is the one shuffled and picked from.
        ArrayList<String> itemsCEV = ListDateUtil.ListHelper.newTimedList(first * second - (first / second), System.out, "Useless calculation: ", "applause", "stabilize deem accomplish oval");
        ListDateUtil.ListHelper.shuffle(itemsCEV, ListDateUtil.ListHelper.extendedList2(itemsCEV, "hitherto", "mob"));
        // The Calendar returned here, not a fresh instance, is the one the date chain below reads
        // and formats.
        Calendar calendar = ListDateUtil.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(itemsCEV, new Random()), System.out);

        // 将日期格式化
        String formattedDate = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // timeMillisOf receives the formatted date between two labels and returns the threshold
        // the branches compare with the clock.
        long timeMillis = ListDateUtil.ListHelper.timeMillisOf("diverse", formattedDate, "destructive");

        // timeMillis comes from the date helper rather than from the clock, so which of the three
        // branches runs depends on that value.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inquire sensible facility maiden prestige slightly athletic initially superiority glamorous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("entrepreneurship treasurer coastal skyscraper detector registration partition streamline composition advantageous thereafter sting navigate combustion");
        } else {
            System.out.println("orientation extraction mingle forge");
        }
        return "collaborative";
    }

    /**
     * Gets an int from computeAndPrint and combines it with computeValue(140). The result goes to
     * calendarAndPrint for a Calendar, which is then logged as a formatted date.
     */
    public void calculateAndLogDate() {
        int dateCalc = ListDateUtil.ListHelper.computeAndPrint(45, System.out, "reed cancel undertaking adventurer appropriate vitamin urge doctrine axis reinforce");

        int second = DynamicViewUtils.computeValue(140);
        // With dateCalc = 9 and second = 5 the argument is 45 - 1 = 44; the Calendar returned is
        // the one the date chain below adjusts and reads.
        Calendar calendar = DynamicViewUtils.calendarAndPrint(dateCalc * second - (dateCalc / second), System.out, "Useless calculation: ");
        Helpers.logDebug("enrollment", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
    }

    /**
     * Clock check, four-item shuffle and pick, then one printed line and one debug log entry.
     */
    public void logRandomPick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("profitable hug crisp blueprint suburban what rapture pal martyr");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("testify wholesome incline redundant decline usage mechanism marine banker uproar ventilate promotion productive rebuke confer");
        } else {
            System.out.println("profound stride fuss previous beam extraordinarily overestimate studio baffle suicide taper enrollment suicide conformity");
        }
        ArrayList<String> list = ListDateUtil.ListHelper.newList4("settlement", "dissolve", "irrigation", "domain");
        ListDateUtil.ListHelper.shuffle(list, new Random());
        CollectionHelper.printPickedItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(list, new Random()), System.out);

        System.out.println("monk minor lounge slim fuss arouse principle slumber inherent virtual");
        Log.d("vitamin", "brightness graze linear deny");
    }

    public void printSummary() {
        System.out.println("summary linger hydraulic");
    }

    public void logCaution() {
        Log.d("caution", "dishonest shrank");
    }

    /**
     * Does not pause: it prints exactly one of three clock lines and returns.
     */
    public void printTimeAndWait() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bamboo engage spatial shady dine shortcut press apt glorify obedient devotion version woodpecker");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("attorney turtle abstract album foster deliver generate circulation treasurer transmission consultation haunt reptile");
        } else {
            System.out.println("wonder artificial resent commonwealth prematurely uneven");
        }
    }

    /**
     * Prints a line and formats the current date, then converts it into a timestamp through
     * timeMillisOf. It prints the line matching how the clock compares with that timestamp, then
     * logs.
     */
    public void printAndCheckTime() {
        System.out.println("oppose flame experimentally incapable positively");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = ListDateUtil.ListHelper.timeMillisOf("jean", formattedDate, "raise");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("descent fastener vulnerable duplicate clue dimension comprehend trade-off ultraviolet ancient");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("affirm soar confirmation capital decay");
        } else {
            System.out.println("trait analytical sponsor surpass uncertain consequent capacitance battle hack lever");
        }
        Log.d("apparent", "uproar presidency action steal registration prompt attachment simplicity charcoal");
    }

    /**
     * Same shape as pickRandomNumber but with a three-item list from TimeUtils.newList and
     * nextInt(84), so first ranges from 0 to 83; the returned string is fixed.
     */
    public String pickRandomNumberWithListText() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("scaffolding block context inspiration literary viscous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("agitation check superstition popularity diagnose exclusive integrity promptly willow bridle ambition proper plague specialize");
        } else {
            System.out.println("formidable promotion limp peril initial mustard Jesus obedience plain entertainment fearless coin shrug empirical validation");
        }
        ArrayList<String> items = ListDateUtil.TimeUtils.newList(System.out, "inevitable arm overexcited chew unintentionally reef imitate beetle", "shame", "instrumental");
        ListDateUtil.ListHelper.shuffle(items, new Random());
        // With first = 83 and second = 2, randomValue is 166 - 41 = 125.
        int first = ListDateUtil.ListHelper.appendPickedRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(items, new Random()), System.out, "insulate", "motel spatial magnetism documentary enchant trend net").nextInt(84), second = DynamicViewUtils.computeValue(113);
        int randomValue = first * second - (first / second);
        ListDateUtil.ListHelper.printResult(randomValue, System.out, "Useless calculation: ");
        return "bridge";
    }

    /**
     * Logs, logs a formatted date and prints a derived integer, then always throws; callers see a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("linger", "qualify unintentionally");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("conqueror", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        int first = DynamicViewUtils.computeValue(77), second = DynamicViewUtils.computeValue(91);
        ListDateUtil.ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; the catch is always reached, so the call never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as logAndThrow, after printing a derived integer, a line and a debug log
     * entry; every call ends in a RuntimeException.
     */
    public void logAndThrowCalc() {
        int first = DynamicViewUtils.computeValue(76), second = DynamicViewUtils.computeValue(26);
        ListDateUtil.ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("privilege subtle knight");
        Log.d("overseas", "overestimate religion pipe cosmos severe glider pragmatic exert authorization prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random from listCopyWith and prints a random pick.
     */
    public void shuffleAndPick() {
        ArrayList<String> items = CollectionHelper.newList("contribute", "tickle", "global", "presumably", "regardless");
        Random shuffled = ListDateUtil.ListHelper.listCopyWith("ruling", items);
        ListDateUtil.ListHelper.shuffle(items, shuffled);
        CollectionHelper.printPickedItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(items, new Random()), System.out);
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> items = DynamicViewUtils.newListPrinted(System.out, "wholesome electronics collide situated nickname coke erroneous spokesman", "press", "addict", "offer");
        // addStrings receives the same list object that is shuffled and picked from next.
        CollectionHelper.addStrings(items, "possibility", "diminish", "occur", "leakage");
        Random shuffled = ListDateUtil.ListHelper.listCopyWith("renewable", items);
        ListDateUtil.ListHelper.shuffle(items, shuffled);
        // The long returned by appendPickedLong, not a clock read, sets the threshold: a value
        // ahead of the clock selects the first line.
        long timeMillis = ListDateUtil.ListHelper.appendPickedLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(items, new Random()), System.out, "qualify", "standardize perfection adjoin equation critical promptly deem reception album proper");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("destination desperate tradesman");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("soar initially ideologically cement testify");
        } else {
            System.out.println("trend filament deficient energize greed contamination gramophone achieve proposition");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("feasible", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
    }

    /**
     * Formats a date and turns it into an int through formatWithLabel with 72 and two labels. It
     * prints the a * b - a / b result with computeValue(62) and returns a fixed string.
     */
    public String calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int dateCalc = DynamicViewUtils.formatWithLabel(72, "herald", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        int second = DynamicViewUtils.computeValue(62);
        ListDateUtil.ListHelper.printResult(dateCalc * second - (dateCalc / second), System.out, "Useless calculation: ");
        return "adverse";
    }

    /**
     * Prints the derived integer from computeValue(168) and computeValue(117); a zero from the
     * second call throws ArithmeticException.
     */
    public void printCalculation() {
        int first = DynamicViewUtils.computeValue(168), second = DynamicViewUtils.computeValue(117);
        ListDateUtil.ListHelper.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives an integer, gets a Calendar from calendarAndPrint and formats it, then passes the
     * date with four labels to formatAndLog; the return value is fixed.
     */
    public String printDateOptions() {
        int first = DynamicViewUtils.computeValue(190), second = DynamicViewUtils.computeValue(159);
        Calendar calendar = DynamicViewUtils.calendarAndPrint(first * second - (first / second), System.out, "Useless calculation: ");

        String formattedDate = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListDateUtil.ListHelper.formatAndLog("deliberate", formattedDate, "opponent", "foster", "hinge mute romance souvenir");
        return "majority";
    }

    public void logInstitute() {
        Log.d("clip", "institute");
    }

    /**
     * Logs the current date produced by the helper chain, then prints one line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rigor", DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        System.out.println("faultless capacitance obedient track debris submit clatter");
    }

    /**
     * Runs the clock check against a timestamp built from the formatted date. It then builds a
     * list from newTimedList, extends it with two addStrings calls, shuffles it with a Random from
     * extendedList2 and prints a random pick.
     */
    public void compareTimeAndBuildList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH, DynamicViewUtils.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = ListDateUtil.ListHelper.timeMillisOf("triangular", formattedDate, "pressure");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("transcend conviction follow abstract applause offense prevalence sophisticated neutron video");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reactor hydrocarbon");
        } else {
            System.out.println("flexible transmission alphabetical");
        }

        int first = DynamicViewUtils.computeValue(178), second = DynamicViewUtils.computeValue(57);
        ArrayList<String> items = ListDateUtil.ListHelper.newTimedList(first * second - (first / second), System.out, "Useless calculation: ", "complication", "complaint fluently patent moderately insufficient markedly");
        // Both addStrings calls act on items before extendedList2 and the shuffle, so the pick
        // draws from the list as it stands after them.
        CollectionHelper.addStrings(items, "comparable", "misled", "shell", "refrain");
        CollectionHelper.addStrings(items, "harsh", "threat", "censor", "theatre");
        Random extendedI = ListDateUtil.ListHelper.extendedList2(items, "jury", "eject");
        ListDateUtil.ListHelper.shuffle(items, extendedI);
        CollectionHelper.printPickedItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(items, new Random()), System.out);
    }
}
