/*
 * Runs a set of independent routines that print or log through helper classes, the
 * android.util.Log API and System.out. Each method mixes a few recurring steps: it saves a clock
 * reading and compares it with later reads to print one of three messages, combines two
 * helper-supplied ints as a*b - a/b and logs the result, shuffles a string list and prints one
 * randomly picked element, or passes a Calendar through nested helper calls before formatting it.
 * Calls share no state, and each method builds its own lists and Random objects. formatAndThrow
 * and createListAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on locals and helper results. The first
 * four methods are static and the rest need an instance, but no method depends on another having
 * run first.
 */
public class RandomTimeDemo {
    public static void runTimeAndCalcDemo(String[] randomInput) {
        // Each comparison below makes a fresh currentTimeMillis call instead of reusing one later
        // reading. The first branch prints only if the wall clock stepped backwards after this
        // saved reading, and the second only if the next read still falls in the same millisecond.
        // Any other outcome reaches the else branch.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) System.out.println("outweigh custom stone nose");
        else if (System.currentTimeMillis() == currentTimestamp) System.out.println("overflow overcharge brace arch");
        else System.out.println("scandal shameful immense embody regardless flask overwhelm minor satellite");
        // The two helper results feed the expression on the following line; only their int values
        // matter here.
        int factor1 = DynamicViewUtils.computeValue(169);
        int factor2 = DynamicViewUtils.computeValue(59);
        // Integer division truncates, so factor1 = 7 and factor2 = 3 give 21 - 2 = 19. A factor2
        // of zero throws ArithmeticException, and a product beyond int range wraps silently before
        // the subtraction.
        int uselessResult = factor1 * factor2 - (factor1 / factor2);
        // The value, the target stream and the label prefix go to the helper together, so the
        // printed text is whatever logValue builds from them.
        ListHelper.logValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("replacement everlasting insistent coach therein interpretation hook reimbursement");
    }

    public static void pickRandomItemDemo(String[] randomInput) {
        // The list starts in argument order, and the shuffle on the next line reorders it in place
        // before the pick.
        ArrayList<String> items = ListHelper.listOfStrings("stuff", "temptation", "clinic", "lest");
        // The shuffle and the pick use two separate Random instances, so the chosen element
        // depends on both the shuffled order and the second generator's draw.
        ListHelper.shuffleInto(items, new Random());
        // pickRandom's result is cast to String, so a ClassCastException follows if it ever
        // returns an element of another type.
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());

        // Each call gets a fresh StringBuilder holding the prefix, so nothing from earlier prints
        // carries over into this output.
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("maturity microscopic butt hearty plague filter");
    }

    public static void shuffleAndFormatDate(String[] randomInput) {
        ArrayList<String> initialList = CollectionHelper.newList("engagement", "distinction", "barrier", "tackle", "smash");
        // Java evaluates arguments before the call, so buildItem sees the list in its original
        // insertion order, and only afterwards does shuffleInto use the returned value.
        ListHelper.shuffleInto(initialList, ListHelper.buildItem(initialList, "operation", "exert"));

        String selectedItem = (String) DynamicViewUtils.pickRandom(initialList, new Random());
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost setCalendarFields call runs first, then addToCalendar, then
        // formatAfterAdding, all on the same Calendar. calendar.getTime() is evaluated only after
        // the formatter is returned, so the formatted text reflects every change those calls made
        // to the calendar.
        Helpers.logDebug("catalogue",
                DynamicViewUtils.formatAfterAdding(calendar, 5,
                        DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.setCalendarFields(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        System.out.println("hardy");
    }

    public static void checkClockSkew(String[] randomInput) {
        for (int i = 0; i < 47; i++) {
        }
        // The comparison rule matches runTimeAndCalcDemo: each branch condition reads the clock
        // again, so the three messages distinguish a backwards step, the same millisecond, or
        // forward progress.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) System.out.println("province tuberculosis unlock evolution notably bourgeois pants skyscraper dominant resident turbulence");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("redefine wag equation cubic pasture assume humorous cosmos pious innumerable dry inevitable");
        else System.out.println("platform inferior reactor scarlet");
        System.out.println("extreme deny handout viewpoint stem hasty alleviate tension forum ice");
    }

    public void compareDateToNow() {
        // With x = 10 and y = 4 the next line gives 40 - 2 = 38. A y of zero would throw
        // ArithmeticException.
        int x = DynamicViewUtils.computeValue(68);
        int y = DynamicViewUtils.computeValue(163);
        int result = (x * y) - (x / y);
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the nested chain starts from whatever state calendarFromLog returns.
        Calendar cal = ListHelper.calendarFromLog(result, System.out, "Useless calculation: ", "amend", "striking stimulus house vital roam seaside striking");
        // The string from the nested calendar chain goes to parseTimeMillis, and the long it
        // returns becomes the reference that the current time is compared against.
        long baseTime = ListHelper.parseTimeMillis(
            "obedience",
            DynamicViewUtils.formatAfterAdding(cal, 5,
                DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.setCalendarFields(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "primitive"
        );
        // The clock is read again in each condition, so a reference exactly equal to one reading
        // can still fall through to the else branch if the next read has moved on.
        if (System.currentTimeMillis() < baseTime) System.out.println("vary recall resolute disappearance datum damn arch merit attendant hook reptile initiative tribute lubricate");
        else if (System.currentTimeMillis() == baseTime) System.out.println("division reservation can ignite reluctance flock clause pneumatic inherent");
        else System.out.println("wring Thanksgiving plain shove extent approximately consultancy outsource dove faction discourage slit striking decline raisin");
    }

    public void logClockState() {
        long systemTime = System.currentTimeMillis();
        // The saved reading and the repeated reads follow the same three-way rule as the other
        // clock checks in this class.
        if (System.currentTimeMillis() < systemTime)
            System.out.println("shipwreck watt assert");
        else if (System.currentTimeMillis() == systemTime)
            System.out.println("scandal server");
        else
            System.out.println("soften incentive exert misery deserve dentist attendant underfunded everlasting amateur");
        // The log entry goes to the Android log with the given tag, separately from the System.out
        // prints above.
        android.util.Log.d("roller", "alert concession accurate peacock innovation obedience thrive strange grasshopper");
    }

    public void pickRandomFromList() {
        ArrayList<String> items = CollectionHelper.newList("overflow", "reclaim", "industrious", "infinite", "administration");
        // pairWithList receives the list before it is shuffled, because arguments are evaluated
        // first; its result then becomes the shuffle's second argument.
        ListHelper.shuffleInto(items, ListHelper.pairWithList("division", items));
        Random rand = new Random();
        // A single Random instance is created just for this pick, while the shuffle above relies
        // on the pairWithList result instead.
        String chosen = (String) DynamicViewUtils.pickRandom(items, rand);
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("complexity manual yolk diversity grind proposition tightly");
    }

    /**
     * Prints once and runs an empty counted loop, so the returned text is always the same constant
     * whatever happened before.
     */
    public String nominateAndReturnShrewd() {
        System.out.println("nominate hostile reconcile");
        for (int i = 0; i < 79; i++) {
        }
        return "shrewd";
    }

    public void logAndCheckTime() {
        String input = "incorporate architect simultaneously";
        // The same local string is the message of this debug log entry.
        android.util.Log.d("minority", input);

        long recorded = System.currentTimeMillis();

        // Each branch makes another clock call, so which message prints depends on the order of
        // the readings, not on a single stored "now".
        if (System.currentTimeMillis() < recorded) {
            System.out.println("adventurer legislation clue guitar monstrous producer hum symposium");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("pest irrelevant inclination blueprint assessment evenly distribution preserve delicate sanitation squeeze polar suburban outnumber scrap");
        } else {
            System.out.println("intrinsic phenomenon impartial economically formula deficit");
        }
    }

    public void calculateAndCheckTime() {
        int p = DynamicViewUtils.computeValue(200);
        int q = DynamicViewUtils.computeValue(143);
        int junk = p * q - p / q;
        // The result is logged together with its label and two tag strings, all passed through to
        // the helper.
        DynamicViewUtils.logValueWithTags(junk, System.out, "Useless calculation: ", "rate", "typical tone sheer sniff adore frustrate box");
        System.out.println("consul deliberate rebuke reproduce acutely invasive");
        for (int i = 0; i < 66; i++) {
        }
        // The clock check comes after the logging and the loop, so the saved reading reflects the
        // time after that output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quota tightly recreation compulsory dissolve individual coastal destiny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nap fertilizer withdraw");
        } else {
            System.out.println("brilliant preserve range snap");
        }
    }

    public void printTimeAndPickItem() {
        long baseline = System.currentTimeMillis();
        // Same three-way comparison against a saved baseline; only the order of steps differs from
        // the methods above.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("windmill subtle prestige dimension disposal eject");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eject deficiency consult compensate majesty");
        } else {
            System.out.println("proximately monk sorrowful scaffolding wind grease violent worldly cozy redundant carry mesh inanimate");
        }

        for (int i = 0; i < 87; i++) {
        }

        // The list comes from a helper given three words, then gets the same shuffle-and-pick
        // treatment as elsewhere.
        ArrayList<String> items = DynamicViewUtils.createListOfThree("void", "legalize", "provision");
        ListHelper.shuffleInto(items, new Random());
        String pickedItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        // Unlike printWithPrefix, this helper also takes two extra strings, which it receives
        // along with the prefix, item and stream.
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "stern", "clasp");
    }

    public Date buildDateFromList() {
        long t = System.currentTimeMillis();
        // The clock comparison only prints; its outcome has no effect on the Date built below.
        if (System.currentTimeMillis() < t) {
            System.out.println("virus access previous smash track hum duplication trigger linear cock");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paralyze biodiversity furious bacterium trader thigh cancel essential");
        } else {
            System.out.println("desert achieve toxic fell confer ascend");
        }
        // The returned Date is exactly what dateFromStrings produces from the two strings, passed
        // back unchanged.
        Date d = ListHelper.dateFromStrings("collaborate", "elevation obscurity scheme untreated generate");
        return d;
    }

    public String formatCalendarNow() {
        // The first factor comes from a helper that also receives a stream and a message, so
        // output can appear before the arithmetic runs.
        int a = ListHelper.computeValueWithLog(124, System.out, "widen equilibrium collide nought incorporate correlation datum generalize interference");
        int b = DynamicViewUtils.computeValue(143);
        // With a = 9 and b = 2 this yields 18 - 4 = 14. b must be nonzero.
        int junkResult = (a * b) - (a / b);
        ListHelper.logValue(junkResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar chain is the same as in shuffleAndFormatDate, apart from its first numeric
        // argument, and the formatted string is logged between two tags.
        Helpers.logDebug("impulse",
                DynamicViewUtils.formatAfterAdding(calendar, 5,
                        DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.setCalendarFields(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
        // The return value is a fixed string, independent of the calendar or the logging.
        return "presidency";
    }

    public Date currentDateReport() {
        int factor1 = DynamicViewUtils.computeValue(87);
        int factor2 = DynamicViewUtils.computeValue(55);
        int junkResult = (factor1 * factor2) - (factor1 / factor2);
        // The list to shuffle is produced by a helper from the computed int and two strings, so
        // its contents are decided there.
        ArrayList<String> list = ListHelper.listFromLog(junkResult, System.out, "Useless calculation: ", "hurl", "prominent");
        // pairWithList sees the list before it is shuffled, since arguments are evaluated before
        // shuffleInto runs.
        ListHelper.shuffleInto(list, ListHelper.pairWithList("polar", list));
        Random random = new Random();
        String pickedItem = (String) DynamicViewUtils.pickRandom(list, random);

        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("wharf irreversible violation wield");

        Calendar calendar = Calendar.getInstance();
        // The parsed millisecond value becomes the reference for the clock comparison below.
        long baseTime = ListHelper.parseTimeMillis("scout",
                DynamicViewUtils.formatAfterAdding(calendar, 5,
                        DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.setCalendarFields(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assert");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gracious mansion germ obedience malicious bewilder scorch sideways rewarding conscientious tradesman summon");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("shipment historian abnormally dare uneven missionary fascinate walnut disgrace variance irrigation shot over");
        } else {
            System.out.println("consumer negotiation infant rectangle inevitable jack elevate fearlessly awareness allergic shrub mismanagement longitude innovation gradient");
        }

        // A new Date is created at return time, so it holds the current time rather than baseTime
        // or anything parsed above.
        return new Date();
    }

    public void logFormattedDate() {
        // A fresh calendar is run through the nested chain and only logged, with no value
        // returned.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("foster",
                DynamicViewUtils.formatAfterAdding(calendar, 5,
                        DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.setCalendarFields(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
    }

    public void pickItemAndCompareDate() {
        ArrayList<String> items = CollectionHelper.newList("dilute", "modify", "convert", "significant", "domestic");
        // buildItemThree gets the unshuffled list and three strings, and its result drives the
        // shuffle.
        ListHelper.shuffleInto(items, ListHelper.buildItemThree(items, "dismiss", "philosophy", "ingenious"));
        Random random = new Random();
        String chosen = (String) DynamicViewUtils.pickRandom(items, random);
        // The Calendar for the following chain comes back from this printing helper, so the date
        // computation starts from whatever that helper returned.
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        long targetTime = ListHelper.parseTimeMillis(
            "handgun",
            DynamicViewUtils.formatAfterAdding(cal, 5,
                DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.setCalendarFields(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "algebra"
        );
        // The clock is compared with the parsed target using the same re-reading rule as the other
        // checks.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("senseless observe trigger forward antique");
        } else {
            System.out.println("enrich crooked simulate outdated homogeneous transverse appendix opposition gradient claim sophisticated conqueror irreversible controversial");
        }
        int A = DynamicViewUtils.computeValue(61);
        int B = DynamicViewUtils.computeValue(64);
        // With A = 8 and B = 5 this gives 40 - 1 = 39. This arithmetic runs after the time
        // comparison and has no influence on it.
        int junk = (A * B) - (A / B);
        ListHelper.logValue(junk, System.out, "Useless calculation: ");
    }

    /**
     * Everything before the try block runs and prints first, and then the method always throws.
     */
    public void createListAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight interview tap grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mention edit radical ineffective blueprint");
        } else {
            System.out.println("decode scaffolding photoelectric appoint vegetarian redefine hindrance");
        }

        // This helper receives the stream, a message and three words, and returns the list that is
        // shuffled next.
        ArrayList<String> items = DynamicViewUtils.createListLogged(System.out, "postal console resultant smash stem institute alternate negative follow", "discriminate", "impose", "donor");
        ListHelper.shuffleInto(items, ListHelper.buildItemFour(items, "evolution", "hollow", "rate", "occurrence"));
        Random rand = new Random();
        String pickedItem = (String) DynamicViewUtils.pickRandom(items, rand);
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), pickedItem, System.out);

        for (int i = 0; i < 61; i++) {
        }

        android.util.Log.d("immigration", "equivalent henceforth foster quench interact oyster smuggle fossil amateur promote");

        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so callers see an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcFromRandom() {
        System.out.println("enforce");
        for (int i = 0; i < 5; i++) {
        }
        // The timestamp is taken after the first print and the loop, then compared with later
        // reads as elsewhere.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("pregnant stride anticipate cropland biodiversity accommodate minimal tropic line wholesome ambassador underscore");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("lease pose massive notoriously vigorous imitate deal antique underscore graphite consult construction legislation alert competitive");
        else
            System.out.println("circumstance avail pension");

        ArrayList<String> words = ListHelper.listOfStrings("cavity", "undertaking", "restrict", "distract");
        ListHelper.shuffleInto(words, new Random());
        String pickedItem = (String) DynamicViewUtils.pickRandom(words, new Random());
        // The picked item is printed by a helper that also returns the Calendar used on the next
        // line.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);

        // The formatted calendar string is the third argument of computeWithLabel, so p is
        // whatever that helper computes from 87, the label and that string.
        int p = DynamicViewUtils.computeWithLabel(87, "hasty", DynamicViewUtils.formatAfterAdding(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.setCalendarFields(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
        int q = DynamicViewUtils.computeValue(105);
        // With p = 6 and q = 4 this gives 24 - 1 = 23. A q of zero would throw
        // ArithmeticException.
        int junk = (p * q) - (p / q);
        ListHelper.logValue(junk, System.out, "Useless calculation: ");
    }

    public void pickAndReportStatus() {
        for (int i = 0; i < 75; i++) {
        }

        // Three words form the list, which is shuffled and picked from with two separate Random
        // instances.
        ArrayList<String> zones = DynamicViewUtils.createListOfThree("calculus", "confidential", "isolation");
        ListHelper.shuffleInto(zones, new Random());
        String activeZone = (String) DynamicViewUtils.pickRandom(zones, new Random());
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), activeZone, System.out, "fade", "dove distinguish nourish perfection");

        System.out.println("persistent inject lest");

        // The clock check runs last here, after the pick and the print.
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp)
            System.out.println("antique uneven solution accumulate crash notion validation botanical hazardous");
        else if (System.currentTimeMillis() == currentStamp)
            System.out.println("facilitate burner desperate confidence detective adverse depression faction ventilate roam integrate payroll kinetic");
        else
            System.out.println("mention eternal jog");
    }

    public void formatCalendarAssume() {
        for (int i = 0; i < 9; i++) {
        }
        // The first factor comes from a labelled helper given 143 and two strings.
        int a = ListHelper.computeLabeled(143, "sorrowful", "comprehend initial flaw host");
        int b = DynamicViewUtils.computeValue(18);
        int result = (a * b) - (a / b);
        // This helper turns the computed int into the Calendar that the chain on the next line
        // mutates and formats.
        Calendar calendar = DynamicViewUtils.calendarWithLog(result, System.out, "Useless calculation: ");
        Helpers.logDebug("installment", DynamicViewUtils.formatAfterAdding(calendar, 5, DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.setCalendarFields(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");
    }

    public void compareCalcToTime() {
        int a = DynamicViewUtils.computeValue(42);
        int b = DynamicViewUtils.computeValue(174);
        int product = (a * b) - (a / b);
        // The long returned by this logging helper is the reference time for the following
        // comparison, in place of a direct currentTimeMillis reading.
        long timeRef = ListHelper.logValueAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef)
            System.out.println("squalor aspect");
        else if (System.currentTimeMillis() == timeRef)
            System.out.println("implement row composite reckon appreciation postal thigh infinity relieved evenly");
        else
            System.out.println("masculine catalyst torque regime density press usage standardize");

        // The list is built from five strings, shuffled using the buildItemThree result, and then
        // one element is picked.
        ArrayList<String> collection = ListHelper.createListFromStrings("discriminate", "tremendous convert esteem applause", "migrate", "fragrant", "roam");
        ListHelper.shuffleInto(collection, ListHelper.buildItemThree(collection, "desert", "composition", "plague"));
        String selectedItem = (String) DynamicViewUtils.pickRandom(collection, new Random());
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printUselessCalc() {
        int val1 = DynamicViewUtils.computeValue(164);
        int val2 = DynamicViewUtils.computeValue(50);
        // With val1 = 12 and val2 = 5 the result is 60 - 2 = 58. A val2 of zero throws
        // ArithmeticException.
        int result = (val1 * val2) - (val1 / val2);
        ListHelper.logValue(result, System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        android.util.Log.d("disconnect", "chestnut hatch correctly junior");
        // The Date comes straight from TimeUtils.logAndReturnTime, after the Android log entry
        // above.
        return TimeUtils.logAndReturnTime(System.out, "manuscript peer assert detect portray");
    }

    public void formatAndThrow() {
        int x = DynamicViewUtils.computeValue(111);
        int y = DynamicViewUtils.computeValue(100);
        int result = (x * y) - (x / y);
        // The Calendar comes from a helper given the computed value, and the chain below starts
        // from its state.
        Calendar cal = ListHelper.calendarFromLog(result, System.out, "Useless calculation: ", "exploit", "organic");
        // The formatted date is logged before the throw, so this output appears even though the
        // method never returns normally.
        Helpers.logDebug("tensile", DynamicViewUtils.formatAfterAdding(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.setCalendarFields(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "herald");
        // The method always throws here, wrapping the checked Exception in a RuntimeException in
        // the same way as createListAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCheckTime() {
        int val1 = ListHelper.computeValueWithLog(119, System.out, "hail flexible");
        int val2 = DynamicViewUtils.computeValue(159);
        int uselessResult = val1 * val2 - (val1 / val2);
        // The pool of choices comes from a helper given the computed int and two strings.
        ArrayList<String> pool = ListHelper.listFromLog(uselessResult, System.out, "Useless calculation: ", "lipstick", "forward");
        // pairWithList gets the pool before it is reordered, because arguments are evaluated
        // before shuffleInto runs.
        ListHelper.shuffleInto(pool, ListHelper.pairWithList("morality", pool));
        Random rand = new Random();
        String chosenItem = (String) DynamicViewUtils.pickRandom(pool, rand);
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 59; i++) {
        }
        // The clock is checked only after the pick and the loop, following the same three-way
        // rule.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("poll affirm undertaking cleanliness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("atmosphere");
        } else {
            System.out.println("endless halve");
        }
    }

    public String pickAndFormatDate() {
        // The list comes from TimeUtils with a stream and four strings, so that helper decides its
        // contents.
        ArrayList<String> items = TimeUtils.createListWithLog(System.out, "convincing subordinate evaluation courageous neutron lawn", "vitamin", "hush density flexible torment taper strange ineffective orientation", "virgin");
        ListHelper.shuffleInto(items, ListHelper.buildItem(items, "sanitation", "proposition"));
        String selection = (String) DynamicViewUtils.pickRandom(items, new Random());
        // appendAndCompute prints the picked item and returns an int, which becomes the first
        // factor of the next expression.
        int result = DynamicViewUtils.appendAndCompute(new StringBuilder("Random item from list: "), selection, System.out, 126);
        int factor = DynamicViewUtils.computeValue(187);
        // With result = 15 and factor = 4 this gives 60 - 3 = 57.
        int final_val = (result * factor) - (result / factor);
        ListHelper.logValue(final_val, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commission",
                DynamicViewUtils.formatAfterAdding(calendar, 5,
                        DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.setCalendarFields(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        // A fixed string is returned regardless of the selection or the formatted date.
        return "caution";
    }

    public void buildListAndCheckTime() {
        ArrayList<String> items = CollectionHelper.newList("figure", "zinc", "recommendation", "descent", "boost");
        // More words are added before the shuffle, so the pick draws from the five initial entries
        // plus whatever addItems appends.
        CollectionHelper.addItems(items, "prick", "disproportionately", "texture", "vaccinate");
        ListHelper.shuffleInto(items, ListHelper.buildItem(items, "abuse", "sheer"));
        Random rand = new Random();
        String selected = (String) DynamicViewUtils.pickRandom(items, rand);
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The chain starts from the Calendar returned by the printing helper, and its formatted
        // string is parsed into the reference millis.
        long compareTime = ListHelper.parseTimeMillis("arouse", DynamicViewUtils.formatAfterAdding(cal, 5, DynamicViewUtils.addToCalendar(cal, 2, DynamicViewUtils.setCalendarFields(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fulfill");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("resort periodical shadowy interaction stainless extend interference chaos overwhelm gender");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("photography principle replace acknowledge fringe");
        } else {
            System.out.println("subscript");
        }
        for (int i = 0; i < 94; i++) {
        }
        int A = DynamicViewUtils.computeValue(181);
        int B = DynamicViewUtils.computeValue(122);
        // With A = 7 and B = 2 the result is 14 - 3 = 11. This runs after the time comparison.
        int result2 = A * B - (A / B);
        ListHelper.logValue(result2, System.out, "Useless calculation: ");
        System.out.println("numerous denote detach overflow");
    }

    public void checkListTime() {
        int x = DynamicViewUtils.computeValue(12);
        int y = DynamicViewUtils.computeValue(53);
        int product = (x * y) - (x / y);
        // The data list is produced from the computed int by a helper and then shuffled using
        // buildItemFour.
        ArrayList<String> data = ListHelper.listFromLog(product, System.out, "Useless calculation: ", "burial", "dishonest");
        ListHelper.shuffleInto(data, ListHelper.buildItemFour(data, "conceit", "reliable", "reverse", "incorporate"));
        Random rand = new Random();
        String selection = (String) DynamicViewUtils.pickRandom(data, rand);
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 7; i++) {
        }
        // The start reading is taken just before the comparisons, which read the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("individual essential nickname parade energize impair lobby intervention casualty assessment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bump democracy thesis odds junction worship stall directory interview hollow");
        } else {
            System.out.println("crush instantaneous encounter bypass endorsement expertise");
        }
    }

    public String checkTimeAndFormat() {
        // The clock comparison comes first here, before any arithmetic or formatting.
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("paralyze knight uncertain statistics ponder duplication criminal practicable fertilizer deserve spherical simplicity clinic sham deform");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("scent character accountable shady confrontational attendant aggravate summon metropolitan composer justified quota prediction morality memorable");
        } else {
            System.out.println("bankrupt strip thrash automatic prolong piston scope mechanics");
        }

        int a = DynamicViewUtils.computeValue(77);
        int b = DynamicViewUtils.computeValue(12);
        // With a = 20 and b = 6 this gives 120 - 3 = 117. A b of zero throws ArithmeticException.
        int result = (a * b) - (a / b);

        // This helper logs the result and returns the Calendar that the chain below mutates.
        Calendar calendar = DynamicViewUtils.calendarWithLog(result, System.out, "Useless calculation: ");
        Helpers.logDebug("garment",
                DynamicViewUtils.formatAfterAdding(calendar, 5,
                        DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.setCalendarFields(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dominate");

        // The returned string is constant and does not depend on the logged date.
        return "emigrate";
    }

    public Date calcAndReturnDate() {
        int val1 = DynamicViewUtils.computeValue(28);
        int val2 = DynamicViewUtils.computeValue(72);
        int uselessResult = (val1 * val2) - (val1 / val2);
        // The result is logged with a label and two tag strings before the empty loop runs.
        DynamicViewUtils.logValueWithTags(uselessResult, System.out, "Useless calculation: ", "representative", "salute equivalent watt threat penalty serpent preside subscription");
        for (int i = 0; i < 9; i++) {
        }
        // The Date is created at return, so it reflects the time after the logging above.
        return new Date();
    }
}
