/*
 * Holds standalone demo routines that build short string lists, hand them with java.util.Random
 * instances to ListHelper and OooO00o_2 helpers, and print a labelled pick to System.out. Many
 * also combine helper-returned ints as (a * b) - (a / b), or compare System.currentTimeMillis()
 * against a captured or helper-returned long to choose one of three printed lines. Others format a
 * Calendar with the pattern yyyy-MM-dd before logging or listing it. The class has no fields, so
 * the methods share no state and may be called in any order. Five of them end by throwing
 * RuntimeException, so callers must be ready for that.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument constructor is what callers use to reach the
 * instance methods; the first three methods are static and need no instance.
 */
public class RandomListDemo_2 {
    /**
     * Builds a two-word list and passes it to ListHelper.shuffle with a fresh unseeded Random. It
     * then prints the label followed by the element that OooOOOo returns for the list and a second
     * new Random.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = ListHelper.createTwo("generosity", "hover");
        ListHelper.shuffle(items, new Random());
        // Two classes named OooO00o_2 are in use: the imported one from the dynamicview package,
        // and androidx.collection.OooO00o_2, which is written fully qualified because the simple
        // name is already taken by the import. The String cast throws ClassCastException if
        // OooOOOo returns a non-String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("assessment cancel miniature greedy complication navigate develop");
        System.out.println("blouse enrollment signify frightful endure significant garment prestige hospitality through");
    }
    /**
     * Writes one entry under the tag vault through android.util.Log and then one line to standard
     * output. Log.d needs the Android runtime, or a test setup that supplies it.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("vault", "prominent");
        System.out.println("authority replacement summary convincing hop violation revolutionize agreeable");
    }
    /**
     * Combines two OooO00o results with integer arithmetic and prints the value through
     * ListHelper.printCalculationTime. The long that call returns is then the point in time
     * compared against the clock.
     */
    public static void checkTimeAgainstCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(104);
        // Integer division truncates toward zero and int multiplication wraps silently on
        // overflow. For a = 7, b = 2 this gives 14 - 3 = 11, and for a = 3, b = 5 it gives 15 - 0
        // = 15. If b is 0, the division throws ArithmeticException.
        int calcCheck = (a * b) - (a / b);
        long uselessTime = ListHelper.printCalculationTime(calcCheck, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than and equal checks may see different
        // instants. The else runs only when neither read met its test.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("rustle competence availability check proximately wasp obstacle sodium qualification ready thereafter quench leakage");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("rape salmon endanger conceive panic twist bound sincerity intermediate taper oar optimism misinterpret");
        } else {
            System.out.println("through discourse");
        }
        System.out.println("uranium illuminate trade scarcity ultimate nickel");
    }
    /**
     * Formats a date from a fresh Calendar after three helper calls, compares the clock with the
     * long ListHelper.logDateMillis yields for that string, then builds a list from five words,
     * passes four more to OooOo, shuffles it and prints a pick.
     */
    public void compareDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes into OooO0O0, OooO0oO and OooOOoo in turn, each with a
        // Calendar field constant, and each int result feeds the next call. Formatting must come
        // after all three so that dateStr reflects the instance's state at that point.
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens; getTime snapshots the calendar as a Date before formatting.
        String dateStr = sdf.format(calendar.getTime());
        long dateMillis = ListHelper.logDateMillis("induce", dateStr, "probe");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("mortality optimism advantageous perimeter fragrant conventional vigorous");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("neutrality strategy rare humorous mistress algebra confrontational prairie quest");
        } else {
            System.out.println("bother lest eligible dysfunction battery rapidity drift");
        }
        ArrayList<String> dynList = androidx.collection.OooO00o_2.OooOOOO("expertise", "convention", "extinguish", "expel", "dictator");
        androidx.collection.OooO00o_2.OooOo(dynList, "certify", "ripple", "attachment", "gratitude");
        // The Random used for shuffling comes from ListHelper.newRandom, which is also handed the
        // list itself. The pick on the next line uses a separate new Random.
        ListHelper.shuffle(dynList, ListHelper.newRandom("primitive", dynList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynList, new Random()), System.out);
    }
    /**
     * Prints a single value combined from two OooO00o results; nothing is returned or stored.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(46);
        // Follows the same (a * b) - (a / b) rule as the other routines; with a = 10 and b = 4 it
        // gives 40 - 2 = 38, and b = 0 would throw ArithmeticException.
        int calcRendom = (a * b) - (a / b);
        ListHelper.printCalculation(calcRendom, System.out, "Useless calculation: ");
    }
    /**
     * Logs a fixed message under the tag plump and prints one line chosen by a clock comparison.
     * It then formats a fresh Calendar after the three helper calls and hands the string to
     * Helpers.logDebug.
     */
    public void logAndCompareTimeWithDate() {
        Log.d("plump", "deficiency gather perspective incredible through legislator outermost faction freight uncertain");
        long currentTime = System.currentTimeMillis();
        // checkTime copies a clock read taken before the if, and each comparison reads the clock
        // again. The equal branch therefore prints only if the millisecond has not advanced; the
        // less-than branch needs the wall clock to step backwards between reads.
        long checkTime = currentTime;
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fighter");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("texture variance paper straightforward countermeasure censor server dispatch");
        } else {
            System.out.println("derivation conqueror originate irony encounter twist shareholder extent hesitate geology slang intent undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("parade", dateStr, "cognitive");
    }
    /**
     * Runs the clock comparison, then builds, extends, shuffles and picks from a list. It then
     * combines the int from printNoticeAndRandomNumber(117, ...) with OooO00o(106) and prints the
     * result.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        long checkTime = currentTime;
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("thoughtless robbery estate privilege wrinkle dishonest pension ambient nest romantic mixer detain keen universally");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("reign snob");
        } else {
            System.out.println("incidence precision");
        }
        ArrayList<String> validList = ListHelper.createFive("tuna", "advertise", "thesis", "detain", "executive");
        androidx.collection.OooO00o_2.OooOo(validList, "reproduction", "attachment", "hoist", "script");
        // newRandomWithTwo receives the list plus two words and supplies the Random that shuffle
        // uses.
        ListHelper.shuffle(validList, ListHelper.newRandomWithTwo(validList, "flannel", "invoice"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(validList, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        int d = ListHelper.printNoticeAndRandomNumber(117, System.out, "perish jealousy reproduce unstable standardize proverb abuse");
        int e = OooO00o_2.OooO00o(106);
        // If e is 0, this throws ArithmeticException before the calculation is printed; d = 9, e =
        // 4 gives 36 - 2 = 34.
        int newRandom = (d * e) - (d / e);
        ListHelper.printCalculation(newRandom, System.out, "Useless calculation: ");
    }
    /**
     * Returns the constant dominate regardless of which element is picked; the pick only reaches
     * System.out.
     */
    public String buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // TimeUtils.createListWithDate is handed the formatted dateStr among fixed words, so the
        // list it builds can vary with the calendar state set above.
        ArrayList<String> string = TimeUtils.createListWithDate("remainder", dateStr, "ancient", "streamline", "generate immigrant keen");
        androidx.collection.OooO00o_2.OooOo(string, "offset", "molecular", "concrete", "worldly");
        ListHelper.shuffle(string, ListHelper.newRandomWithFour(string, "hasten", "whale", "cruise", "garage"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(string, new Random()), System.out);
        return "dominate";
    }
    /**
     * Prints a fixed line, then shuffles and picks from a five-word list. The long that OooO0oo
     * returns after printing the pick becomes the comparison point. It then passes a combined int
     * to OooOo and returns the constant wholesome.
     */
    public String printCalculationAndPickItem() {
        System.out.println("maturity worldly neighborhood nice partition hazard urge admiration steal");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> validList = androidx.collection.OooO00o_2.OooOOOO("undertaking", "disconnect", "dare", "discourse", "gratitude");
        ListHelper.shuffle(validList, ListHelper.newRandom("crash", validList));
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(validList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh fracture microprocessor induction relevant appropriation specialist persecute crab");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake consumer distract normalization amplitude legalize equation snore nest");
        } else {
            System.out.println("sharply");
        }
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(161);
        // x / y is 0 whenever 0 <= x < y, leaving result equal to x * y; for example x = 4, y = 9
        // gives 36 - 0 = 36.
        int result = (x * y) - (x / y);
        String message = "Useless calculation: ";
        OooO00o_2.OooOo(result, System.out, message, "fertility", "expel replacement shady seaside");
        return "wholesome";
    }
    /**
     * Prints a pick from a list of five words, extended by the four passed to OooOo. It then
     * always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void pickItemAndFail() {
        ArrayList<String> itemsList = androidx.collection.OooO00o_2.OooOOOO("persuasion", "harness", "disastrous", "ankle", "stockbroker");
        androidx.collection.OooO00o_2.OooOo(itemsList, "surgical", "suspect", "inevitable", "insistent");
        ListHelper.shuffle(itemsList, ListHelper.newRandomWithTwo(itemsList, "stabilize", "roundabout"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new Random()), System.out);
        // Throwing and at once catching wraps a checked Exception in an unchecked one, so the
        // method needs no throws clause. Callers see the original message only through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison and prints a combined int. It then builds a list around the
     * formatted date, shuffles it with a Random from newRandomWithTwo and prints a pick.
     */
    public void printCalculationAndDateList() {
        long currentTime = System.currentTimeMillis();
        long checkTime = currentTime;
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("justifiable prematurely presumably fabricate promotion pattern lag ready retailer capacitance patent whisker destructive roam");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("integrity ridiculous response experimentally crucial");
        } else {
            System.out.println("rascal crisis evolution expel theft troublesome neglect aid index pirate marshal target revenue payroll");
        }
        int c = OooO00o_2.OooO00o(18);
        int d = OooO00o_2.OooO00o(65);
        int calculation = (c * d) - (c / d);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("elegant scare emigrate freshen value hoist incorporate");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // ListHelper.createWithDate takes the formatted date in second position among four fixed
        // words.
        ArrayList<String> dateList = ListHelper.createWithDate("pedal", dateStr, "expenditure", "brace", "skyrocket");
        ListHelper.shuffle(dateList, ListHelper.newRandomWithTwo(dateList, "vulnerable", "evaluation"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateList, new Random()), System.out);
    }
    /**
     * Compares the clock with the long logDateMillis returns for the formatted date and logs under
     * the tag lathe. It then builds a list through the imported OooO00o_2.OooOo00, which also
     * receives System.out, before extending, shuffling and picking.
     */
    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long dateMillis = ListHelper.logDateMillis("orient", dateStr, "analogue");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("format hostility rustle reserve craft fright");
        } else {
            System.out.println("conduct burner troop consent clatter conserve");
        }
        Log.d("lathe", "sideways simultaneous stereo rally doom enhance embrace muscular twist loosely");
        ArrayList<String> dynamicList = OooO00o_2.OooOo00(System.out, "majority hasten raise ice dispatch suspect fury", "simultaneously", "doubtless", "submit");
        androidx.collection.OooO00o_2.OooOo(dynamicList, "incentive", "arc", "shrill", "trolley");
        ListHelper.shuffle(dynamicList, ListHelper.newRandomWithThree(dynamicList, "campaign", "smart", "peer"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList, new Random()), System.out);
    }
    /**
     * Hands the combined int to OooOo together with two extra strings, instead of to
     * ListHelper.printCalculation as most other routines do.
     */
    public void printDivisionCalculation() {
        int d = OooO00o_2.OooO00o(63);
        int randomOne = OooO00o_2.OooO00o(36);
        int random_result = (d * randomOne) - (d / randomOne);
        OooO00o_2.OooOo(random_result, System.out, "Useless calculation: ", "division", "combination conventional mess collapse vocation bride untie");
    }
    /**
     * After the clock comparison, shuffles a four-word list with a fresh Random. f is read from
     * nextInt(27) on the object that appendRandomPick returns once it has printed the pick, and is
     * then combined with OooO00o(141).
     */
    public void pickIndexAndCalculate() {
        long currentTime = System.currentTimeMillis();
        long checkTime = currentTime;
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bald deny propaganda contradict siren untie urge");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("overstate message cognitive absorption strive bridge Roman contribution dominate");
        } else {
            System.out.println("goddess accuse conviction dispatch hostess typical proceeding discern");
        }
        ArrayList<String> dynListData = ListHelper.createFour("random", "whisper", "unpaid", "indicative");
        ListHelper.shuffle(dynListData, new Random());
        int f = ListHelper.appendRandomPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynListData, new Random()), System.out, "prior", "stereo correlate motivation catalyst craft").nextInt(27);
        int fee = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation((f * fee) - (f / fee), System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and the clock-comparison line. It then passes the formatted date with
     * four other strings to ListHelper.logDateNotice.
     */
    public void printTimeNoticesAndDate() {
        System.out.println("peculiarity variation microwave notwithstanding awake migration chain");
        long currentTime = System.currentTimeMillis();
        long checkTime = currentTime;
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("psychology pore outcome marshal pluck consolidate grind stereo forward");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("destine subtle patent commodity aerial fly urbanization render rewarding widespread commodity integrity");
        } else {
            System.out.println("main amend tasteless legend coke input");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ListHelper.logDateNotice("typical", dateStr, "enroll", "stammer", "discount extreme specimen evaporate");
    }
    /**
     * OooO0Oo receives 117, two words and dateStr, and its int result becomes dateValue, so the
     * printed result can change with the formatted date.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int dateValue = OooO00o_2.OooO0Oo(117, "fuss", dateStr, "gear");
        int multiplier = OooO00o_2.OooO00o(127);
        int result = (dateValue * multiplier) - (dateValue / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Unlike the other comparisons, the first read is not copied into a second variable; both
     * tests compare directly against currentTime before a line is printed and a debug entry is
     * logged.
     */
    public void logTimeNotices() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("survival awake extinction derive hose scarlet handgun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intake");
        } else {
            System.out.println("worship gesture paragraph cloudy sight vital slap tolerant olive suspend anxiety predict");
        }
        System.out.println("velvet overestimate pumpkin chronicle soften shady locomotive");
        Log.d("adventurer", "magnify preset distribution breezy");
    }
    /**
     * Logs the formatted date, shuffles a five-word list with a Random from newRandomWithThree,
     * and takes indexNumber from nextInt(29) on the object appendRandomPick returns.
     */
    public void printDateListAndIndexCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("consensus", dateStr, "rhythm");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> dynamicList = androidx.collection.OooO00o_2.OooOOOO("addict", "antique", "finite", "glory", "thermal");
        ListHelper.shuffle(dynamicList, ListHelper.newRandomWithThree(dynamicList, "operation", "terminology", "resignation"));
        int indexNumber = ListHelper.appendRandomPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList, new Random()), System.out, "alongside", "exceptional exert steal harsh").nextInt(29);
        int randomThree = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation((indexNumber * randomThree) - (indexNumber / randomThree), System.out, "Useless calculation: ");
        System.out.println("justice brightness unified cater");
    }
    /**
     * Builds the list through OooOo00 with System.out and shuffles it with a fresh Random. It
     * takes an int from OooO0o, which is given 86 along with the pick, prints the combined value
     * and then always throws.
     */
    public void calculateItemAndFail() {
        ArrayList<String> dynList = OooO00o_2.OooOo00(System.out, "reign oblige hamper turbulent elevation", "propel", "romance", "suburban");
        ListHelper.shuffle(dynList, new Random());
        int randomItemNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynList, new Random()), System.out, 86);
        int random_first = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation((randomItemNumber * random_first) - (randomItemNumber / random_first), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints one of three lines chosen by comparing a fresh clock read against the captured
     * checkTime.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTime = System.currentTimeMillis();
        long checkTime = currentTime;
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("aspirational contradict furnish abandonment magnify pantry certification contend buck");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("respectable handicap rascal affirm line obscure projector commodity prolong");
        } else {
            System.out.println("pressure literacy mobilize subordinate pamphlet garlic fore integral correlate hurl straightforward refrain");
        }
    }
    /**
     * Compares the clock with the long logDateMillis returns for the formatted date and logs under
     * the tag rhetorical. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long time = ListHelper.logDateMillis("extend", dateStr, "edit");
        if (System.currentTimeMillis() < time) {
            System.out.println("host quantify threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission intrinsic instrumental initiate disposal troublesome further hindrance fabricate");
        } else {
            System.out.println("crash dignity");
        }
        Log.d("rhetorical", "questionnaire portable casualty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick from a list built around the formatted date, runs a clock comparison, prints
     * one more line and then always throws.
     */
    public void shufflePrintAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> dynList = ListHelper.createWithDate("surpass", dateStr, "compelling", "insulator", "misled");
        ListHelper.shuffle(dynList, ListHelper.newRandomWithThree(dynList, "can", "cement", "composition"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynList, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        long checkTime = System.currentTimeMillis();
        long currentTime = checkTime;
        // currentTime and checkTime hold the same read, so testing one here and the other in the
        // next branch still compares against the same instant.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ferry tack format proposition overwhelming blueprint slap twist ineffective standardize contestant successively");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("telex brutal vicinity hip illuminate herd gangster dedicate endless reunion blueprint");
        } else {
            System.out.println("attorney resultant waggon spherical eloquence pumpkin");
        }
        System.out.println("imminent acquaint count disarm questionnaire superb regulation delegate flame clinic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles with a Random from newRandomWithThree and prints the pick. It then combines the int
     * OooO0o returns, given 138, with OooO00o(68) and prints the result.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> dynItems = ListHelper.createFive("endorsement", "magnify significant executive submit poke", "perish", "ice", "institution");
        ListHelper.shuffle(dynItems, ListHelper.newRandomWithThree(dynItems, "permanent", "battle", "ascend"));
        int randomItemNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynItems, new Random()), System.out, 138);
        int randomSecond = OooO00o_2.OooO00o(68);
        ListHelper.printCalculation((randomItemNumber * randomSecond) - (randomItemNumber / randomSecond), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("radial butt log fuss economics shipment ice");
    }
    /**
     * Logs under the tag subsidiary, prints one line, and then always throws a RuntimeException
     * whose cause carries the message Failed.
     */
    public void logAndFail() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("subsidiary", "smart prey resemblance towards collide fuss premium criticism ripple compelling");
        System.out.println("confidential contend initiative apologize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The names fifty, fifty_three and eighty do not fix their values; each holds whatever the
     * helper call or arithmetic produces. The method prints the combined int, logs the formatted
     * date and returns the constant concert.
     */
    public String printCalculationAndLogDate() {
        int fifty = ListHelper.printCalculationTimeFor(50, "illuminate", "startle metallic Buddhism");
        int fifty_three = OooO00o_2.OooO00o(11);
        int eighty = (fifty * fifty_three) - (fifty / fifty_three);
        ListHelper.printCalculation(eighty, System.out, "Useless calculation: ");
        System.out.println("trench interpretation transmission global theft prophecy chronicle");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("variance", dateStr, "filth");
        for (int i = 0; i < 50; i++) {
        }
        return "concert";
    }
    /**
     * The variables named twenty, twenty_two and twenty_six hold helper results, not those
     * numbers. The method prints the combination through OooOo, logs the formatted date and
     * returns the constant imperial.
     */
    public String printCalculationAndNotice() {
        int twenty = OooO00o_2.OooO00o(61);
        int twenty_two = OooO00o_2.OooO00o(53);
        int twenty_six = (twenty * twenty_two) - (twenty / twenty_two);
        OooO00o_2.OooOo(twenty_six, System.out, "Useless calculation: ", "persuasion", "incorporate reign gorilla shove mistress confidence biodiversity inquire probe geometrical");
        System.out.println("maid limestone exclusive panic royalty imperative irrelevant pitch");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("intrinsic", dateStr, "replacement");
        return "imperial";
    }
    public Date calculateDateAndCompare() {
        int randomItemTopic = OooO00o_2.OooO00o(108);
        int randomItemNumber = OooO00o_2.OooO00o(182);
        int totalItems = (randomItemTopic * randomItemNumber) - (randomItemTopic / randomItemNumber);
        // Unlike the other date routines, the Calendar comes from OooOo0O, which also receives the
        // combined int and System.out, rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(totalItems, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("considerable", dateStr, "standardize");
        // printAndGetTime is not handed dateStr or the calendar, so the comparison below does not
        // depend on the formatted date.
        long dateMillis = TimeUtils.printAndGetTime(System.out, "exaggerate rear mitten perception disturbance", "prejudice", "compliment untreated equation imprison abandonment dependant bacteria");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("fiscal indoor momentary exertion cleanliness indicative prevailing salute regime ideologically reckless tribute contrary simple");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("illuminate reciprocal agreeable startle diversion junction dominate devotion dreadful memorable competitive subtle complication");
        } else {
            System.out.println("mobility vicious tribute bound dim representation hostage combat criminal");
        }
        // The returned Date is created here from the current clock; it is not taken from the
        // calendar formatted above.
        return new Date();
    }
    /**
     * Shuffles a five-item list with a Random from newRandomWithTwo and prints a pick; the second
     * argument is a single string with spaces, passed as one argument.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListHelper.createFive("disarm", "affiliate hover approximately Islam scarcity", "speculate", "microscopic", "neutron");
        ListHelper.shuffle(items, ListHelper.newRandomWithTwo(items, "winding", "banker"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
    public void idleLoopSix() {
        for (int i = 0; i < 6; i++) {
        }
    }
    public void idleLoopNine() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
