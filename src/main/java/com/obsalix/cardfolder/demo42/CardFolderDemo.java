/*
 * Prints and logs a series of generated values, mixing list building, random selection, date
 * formatting, integer arithmetic and clock readings. Output goes to System.out, to Android's Log.d
 * and to Helpers.logDebug. The real work is done by static helpers in DynamicViewUtils,
 * ListDateUtils.ListHelper, ListDateUtils.TimeUtils and CollectionHelper; the methods here only
 * choose the arguments and the order of the calls. The class has no fields, so the methods share
 * no state and can be called in any order. Three methods end by throwing a RuntimeException on
 * every call, four return a Date and two return a fixed String.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, and the instance methods read no instance
 * state, so every instance behaves the same and each call depends only on the helpers and the
 * clock.
 */
public class CardFolderDemo {
    /**
     * 随机测试函数 - 包含无用计算
     *
     * @param args 未使用
     */
    public static void runCalculationDemo(String[] args) {
        int first = DynamicViewUtils.randomInt(13);
        int second = DynamicViewUtils.randomInt(171);
        // The argument follows Java int rules: multiplication and division bind tighter than
        // subtraction, and division truncates toward zero. For first = 12 and second = 5 it is 60
        // - 2 = 58.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("craft intertwine");
        // l1 is read once, but each comparison reads the clock again, so the branch depends on how
        // the clock moved between reads. The first branch runs only if System.currentTimeMillis
        // went backwards, which wall-clock time can do when the system time is changed. The second
        // runs when both reads fall in the same millisecond, and the third covers everything else.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("craft refrain composition backup instant divine coefficient pneumatic pregnant sweep");
        } else {
            // This is a third clock read, so a tick between the two comparisons sends control to
            // the last branch even though the first comparison saw no backward step.
            if (System.currentTimeMillis() == l1) {
                System.out.println("inferior precede relay personality corrupt paradise radiant curb transaction anxiety sturdy mismanagement prevalence snap installment");
            } else {
                System.out.println("collaborative violation liberation radial ambition unqualified");
            }
        }
        // Log.d writes a debug-level entry to the Android log under the given tag; unlike the
        // println lines, it does not appear on System.out.
        Log.d("completion", "combination sneak");
        System.out.println("dynamics signal merciful hop clatter extend soothe discipline feel adverse");
    }

    /**
     * Formats a date from a fresh Calendar and logs it, then prints a calculation and picks one of
     * three messages by comparing the clock with the long returned by the calculation helper.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested call runs first. setRandomYear receives the calendar, so it can change it
        // before setMonthAndPickDay runs, and its int result becomes that call's third argument.
        // The int returned by setMonthAndPickDay is then passed on as the day argument of
        // setDayAndGetFormat.
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver expression setDayAndGetFormat(...) before its argument
        // calendar.getTime(). The formatted instant therefore reflects every change the three
        // helpers made to the shared calendar; calling getTime earlier would format an older
        // state.
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("valve", dateStr, "negotiate");
        System.out.println("poll bridge skeptical remove intent strange tack liberation hook gramophone");
        for (int i = 0; i < 28; i++) {
            // 无用循环：空循环无输出
        }
        // Here the comparison point l is the long returned by printCalculationAndGetTime rather
        // than a clock reading taken in this method. The branch below depends on how that value
        // relates to the current clock: ahead of it, the same millisecond, or behind it.
        int first = DynamicViewUtils.randomInt(177); int second = DynamicViewUtils.randomInt(68); long l = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("positive utensil distract crucial shepherd gamble circulation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sweeten dealer clamp penetration");
        } else {
            System.out.println("code atmosphere");
        }
        Log.d("flank", "chill greed weave");
        System.out.println("blame");
    }

    /**
     * Builds a five-word list and passes it with a new Random to shuffle, prints one element after
     * a prefix, then formats and logs a date with the same call sequence as printFormattedDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("polar", "bushel", "theme", "invoice", "impair");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Each Random here is a new unseeded instance, so the list order and the chosen element
        // vary between calls. The cast requires pickRandom to return a String, or a
        // ClassCastException is thrown. The rest of the line repeats the calendar sequence with 16
        // as the first setRandomYear argument and logs the result under tag sturdy.
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out); System.out.println("subconscious unfold handy incense offset program"); Calendar calendar = Calendar.getInstance(); int day = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1); String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); Helpers.logDebug("sturdy", dateStr, "mob"); System.out.println("uninformed obstinate skeleton");
    }



    /**
     * Formats a date first because the list is built from it, then obtains the Random for the
     * shuffle from a helper that is also given three more words, and finally prints one chosen
     * element.
     */
    public void showRandomItem() {
        Log.d("adopt", "qualification suffice paradise mobilize subordinate coffin dry barometer eternal");
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndListOf receives the formatted date along with a tag and three words; which of
        // these become list elements is decided inside that helper.
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndListOf("continental", dateStr, "polymer", "vegetarian", "bypass");
        // Arguments are evaluated before shuffle runs, so addThreeAndGetRandom sees the same list
        // object first, and anything it adds is in place before both the shuffle and the later
        // pick.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "degrade", "construction", "interior"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs a date, prints a clock-dependent message, then hands the computed int,
     * System.out, a prefix, a tag and a message to printCalculationAndLog in a single call.
     */
    public void logDateAndCalculation() {
        for (int i = 0; i < 64; i++) {
            // 无用循环：空循环无输出
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("documentary", dateStr, "foam");
        System.out.println("provoke furious grave stationery notorious");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("validity literal straightforward unbiased conform modernize prediction character");
        } else {
            if (System.currentTimeMillis() == l1) {
                System.out.println("ambitious fake negotiation pierce dignity flask diminish complicated reconcile routine selection gravel monster formal metallurgy");
            } else {
                System.out.println("mute undertake incapable dealer");
            }
        }
        // With first = 40 and second = 7 the value is 280 - 5 = 275. When second exceeds first, as
        // with first = 3 and second = 100, the division yields 0 and the value is just the
        // product, 300.
        int first = DynamicViewUtils.randomInt(72); int second = DynamicViewUtils.randomInt(155); DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "worship", "champion influence optimum extent prophet skyscraper southwards carpentry");
    }

    /**
     * Logs one debug line, prints one of three clock-dependent messages, then builds, extends,
     * shuffles and samples a word list.
     */
    public void compareTimeAndPrintItem() {
        Log.d("stockbroker", "sensor expel");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("practice bureaucracy footpath intervene decorative reed marvel peripheral literal documentary magnetism controversial interconnect puff collide");
        } else {
            if (System.currentTimeMillis() == l1) {
                System.out.println("strait longing petition pressure uniformly assassinate awful foresee stiffness blush slight striking erect fence");
            } else {
                System.out.println("pattern resume arm suburban graphite house accuse normalization widely thesis");
            }
        }
        ArrayList<String> list = CollectionHelper.listOfFive("doctrine", "jam", "rustle", "authority", "bore");
        // addFourAndGetRandom is evaluated before shuffle, so it receives the five-word list
        // together with four more words, and the Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "pension", "unified", "hurt", "currently"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs and formats a date along the way, but every call ends by throwing a
     * RuntimeException whose cause is an Exception with message Failed. There is no normal return
     * path, so a caller must catch RuntimeException to continue.
     */
    public void failAfterPrinting() {
        ArrayList<String> list = DynamicViewUtils.listOfThree("graphite", "cross", "peer");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemLogAndGetCalendar rather than
        // Calendar.getInstance, so the date sequence below acts on whatever calendar that helper
        // returns. The helper also receives the chosen item, its prefix, the stream, a tag and a
        // message.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, "handout", "diverse compatible ginger barely propagate format calibration filth commonwealth");
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt is given the formatted date string, so the date must be built before
        // first is drawn; moving this line above the formatting would leave dateStr undefined.
        int first = DynamicViewUtils.logAndRandomInt(57, "silicon", dateStr, "cater");
        int second = DynamicViewUtils.randomInt(199); ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("moist estate disappear mount character endow incalculable mechanics shadowy");
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause while the original remains
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then writes one debug log line under tag
     * subtle.
     */
    public void compareTimeAndLog() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("perception facilitate anonymous govern lofty scope satisfaction trifle typical grunt ritual tranquil hurrah conversion shrink");
        } else {
            if (System.currentTimeMillis() == l1) {
                System.out.println("theft");
            } else {
                System.out.println("mismanagement duke tuna probe winding interfere suspend appeal layout firmness graphite ruthless");
            }
        }
        Log.d("subtle", "anonymous impact peer randomly");
        for (int i = 0; i < 24; i++) {
            // 无用循环：空循环无输出
        }
    }

    /**
     * Passes nine words through listOfFive and addFour, gets the shuffle's Random from
     * addOneAndGetRandom, prints and logs a chosen element, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterListPrint() {
        ArrayList<String> list = CollectionHelper.listOfFive("annually", "irrigation", "hack", "frame", "jealousy");
        CollectionHelper.addFour(list, "summary", "shade", "scandal", "sector");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add-and-get-Random helpers.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("biodiversity", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen item and the stream, followed by
        // a tag and a message, so the print and the log entry happen in one helper call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, "consult", "eyewitness disorder accomplish judicial tranquil predominantly commodity viewpoint"); System.out.println("utilization hostile evolution private suicide malice empirical contradict");
        for (int i = 0; i < 55; i++) {
            // 无用循环：空循环无输出
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then starts a list from the formatted date and passes
     * eight more words through two addFour calls and one word through addOneAndGetRandom before
     * shuffling and printing one element.
     */
    public void buildListFromDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("domestic enhance evolution erupt segment cautious buffalo interview blaze threat leaflet");
        } else {
            if (System.currentTimeMillis() == l1) {
                System.out.println("offense printer regardless");
            } else {
                System.out.println("penalty");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndListOf("displace", dateStr, "complaint", "constraint", "refrain");
        CollectionHelper.addFour(list, "outweigh", "intertwine", "frantic", "unlimited");
        CollectionHelper.addFour(list, "parachute", "cosmos", "skeleton", "veto");
        // The Random used for the shuffle comes from addOneAndGetRandom, evaluated first, so the
        // word delegate is handed over before any reordering happens.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("delegate", list));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted string and two tags. The
     * calendar built here is only used to make that string; the helper's result is what the caller
     * receives.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        return ListDateUtils.ListHelper.logAndGetDate("bacon", dateStr, "lessen");
    }

    /**
     * Prints a clock-dependent message, then draws two ints, prints their combined value and uses
     * the Calendar returned by that print helper to build and log a date.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 44; i++) {
            // 无用循环：空循环无输出
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("identification subconscious presentation renewable hollow inherit");
        } else {
            if (System.currentTimeMillis() == l1) {
                System.out.println("outsource magnitude hail gathering flake incentive testimony junction chew");
            } else {
                System.out.println("amplitude mature typical freshen pantry");
            }
        }
        int first = DynamicViewUtils.randomInt(36);
        int second = DynamicViewUtils.randomInt(185);
        // The calendar for the date sequence is the one returned by
        // printCalculationAndGetCalendar, so the calculation is always printed before the date is
        // built.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prudent", dateStr, "handgun");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one element, then prints a final
     * message after an empty loop.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("recruiter", "liability", "uninformed", "gracious");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
            // 无用循环：空循环无输出
        }
        System.out.println("brilliant pursuit cast kindle applaud triangular penetration badge uniformly mall");
    }

    /**
     * Formats a date and passes it to logAndGetTime, compares the clock with the long that call
     * returns, then samples a word list and prints a calculation.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        long l = ListDateUtils.ListHelper.logAndGetTime("paradise", dateStr, "frightful");
        // Each condition reads the clock again, so the middle branch needs the clock to equal l at
        // the moment of the second read, not the first.
        if (System.currentTimeMillis() < l) {
            System.out.println("divine discourage contend heater innovation rattle straightforward clatter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wade premium species shady rapidity diagnose overwhelming consciousness pilgrim sardine refinery soar blunder");
        } else {
            System.out.println("scheme agenda confidential accelerate adjustable fade ritual shipment facilitate curriculum");
        }
        ArrayList<String> list = CollectionHelper.listOfFive("action", "fierce", "deem", "budget", "shipbuilding");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // printLogAndRandomInt gets the bound 159, the stream, a message, a tag and a second
        // message, and returns the int used as first.
        int first = DynamicViewUtils.printLogAndRandomInt(159, System.out, "underline wardrobe idealism slightly feasible mosque marsh", "specific", "deviate deem distinguish");
        int second = DynamicViewUtils.randomInt(28);

        // For first = 100 and second = 20 the printed value is 2000 - 5 = 1995.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares the clock with the long that logAndGetTime returns for it, and
     * prints and logs fixed messages.
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        long l = ListDateUtils.ListHelper.logAndGetTime("microprocessor", dateStr, "blame");
        if (System.currentTimeMillis() < l) {
            System.out.println("incorporate modernize circus rewarding kidnap commonplace wink rash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undermine aggravate degradation roller bore purchase circulation athletic unemployment conservation cater pamphlet rate notion");
        } else {
            System.out.println("commodity uncertain initial proton currency validity magnet");
        }
        System.out.println("skip compulsory honorary pedestrian comedy puzzle applicable linger extravagant");
        Log.d("orbit", "action");
        for (int i = 0; i < 18; i++) {
            // 无用循环：空循环无输出
        }
    }

    /**
     * Formats and logs a date, builds a list through printAndListOfThree, extends and shuffles it,
     * prints one element, then ends with a clock check.
     */
    public void printTimeChecks() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("unrealistic", dateStr, "pave");
        ArrayList<String> list = DynamicViewUtils.printAndListOfThree(System.out, "incompetence subdue nun contention vocational reel appendix count", "strip", "sway", "lathe");
        // addTwoAndGetRandom receives the list and two words and returns the Random for the
        // shuffle; as an argument it is evaluated before shuffle runs.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "consumption", "formerly"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // 无用循环：空循环无输出
        }
        long l1 = System.currentTimeMillis();
        // Unlike the if-else chains elsewhere, this check returns early. Exactly one of the three
        // messages prints, and the last println is reached only when neither earlier test held.
        if (System.currentTimeMillis() < l1) {
            System.out.println("stabilize");
            return;
        }
        if (System.currentTimeMillis() == l1) {
            System.out.println("shareholder shed biodiversity skyscraper terminal pirate");
            return;
        }
        System.out.println("pedal reject fabricate flannel deduction intervention spectacle");
    }

    /**
     * Draws two ints, gets a Calendar from the calculation printer, builds a date from it, then
     * builds a list from that date, extends it, shuffles it and prints one element.
     */
    public void printCalendarList() {
        // The three statements run left to right, so the logged draw for first happens before
        // second is drawn, and the calculation prints before its returned calendar is used.
        int first = ListDateUtils.ListHelper.logAndRandomInt(130, "alternative", "appreciative subordinate"); int second = DynamicViewUtils.randomInt(71); Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndListOf("siren", dateStr, "distortion", "catalyst", "capacitor");
        CollectionHelper.addFour(list, "target", "disarm", "sham", "drummer");
        // Three words go to addThreeAndGetRandom before the shuffle, in addition to the four added
        // on the line above and whatever logDateAndListOf placed in the list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "column", "facility", "zinc")); PrintStream out = System.out; CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a debug log entry, then formats a date and passes it to
     * Helpers.logDebug with tags algebra and overturn.
     */
    public void checkTimeAndFormatDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("justified sweeten absolutely");
        } else {
            if (System.currentTimeMillis() == l1) {
                System.out.println("metallurgy prototype bribe surplus jewellery ambitious restrain proposition commence urban material");
            } else {
                System.out.println("scan completion divine commonwealth");
            }
        }
        Log.d("torque", "preindustrial overcharge geometrical hymn inspiration");
        for (int i = 0; i < 86; i++) {
            // 无用循环：空循环无输出
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("algebra", dateStr, "overturn");
    }

    /**
     * Returns offer on every path. The comparison between the clock and the long from
     * logAndGetTime only decides which line is printed.
     */
    public String evaluateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        long l = ListDateUtils.ListHelper.logAndGetTime("abstract", dateStr, "furious");
        if (System.currentTimeMillis() < l) {
            System.out.println("soften");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conservation literal vow merchandise stalk expedition manuscript slash variation impact energize launch spectrum");
        } else {
            System.out.println("anode walnut fighter perpetual conservative poetry brutal extend spoil uneven payroll enroll entrepreneurship");
        }
        return "offer";
    }

    /**
     * Prints a heading and builds a three-word list, shuffles it, prints a chosen element through
     * a helper that also returns the Calendar for the date, then logs that date and prints a
     * calculation.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> list = DynamicViewUtils.printAndListOfThree(System.out, "fitness jug set dorm conservation", "rigor", "incredible", "log");
        ListDateUtils.ListHelper.shuffle(list, new Random()); PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, "prestige", "rap outlet uneven yacht quota plump complaint branch revenue puzzle");
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("stainless", dateStr, "expect");
        for (int i = 0; i < 62; i++) {
            // 无用循环：空循环无输出
        }
        int first = DynamicViewUtils.randomInt(67); int second = DynamicViewUtils.randomInt(86); ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndListOf, which receives the computed value, the
     * stream, a prefix and two words; addTwoAndGetRandom then receives two more words before the
     * shuffle.
     */
    public void printCalculatedListItem() {
        int first = DynamicViewUtils.randomInt(36); int second = DynamicViewUtils.randomInt(167); ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "identical", "designate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "feasible", "pasture"));
        PrintStream out = System.out;
        CollectionHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds a date from the Calendar that print returns, prints a
     * clock-dependent message, then builds a word list and returns the Date from
     * printItemAndGetDate for the chosen element.
     */
    public Date pickDateFromWordList() {
        int first = DynamicViewUtils.randomInt(175); int second = DynamicViewUtils.randomInt(39); Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        long l = ListDateUtils.ListHelper.logAndGetTime("vowel", dateStr, "interconnect");
        if (System.currentTimeMillis() < l) {
            System.out.println("rare offer halve flux Buddhism invasion inherent mortality");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("abstract jug corrupt helicopter opium affection optimistic");
        } else {
            System.out.println("entail vessel stern intake value solid Christian cavity consumption profound rattle confine magnet exceptional hoist");
        }
        // This list helper comes from ListDateUtils.TimeUtils rather than ListHelper. Strings
        // containing spaces are passed as single arguments, so each counts as one word.
        ArrayList<String> list = ListDateUtils.TimeUtils.printAndListOfFour(System.out, "tack distinguish controversy", "pattern", "burden confidence temptation sample collective lest lobby ventilate", "applause");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("stockbroker", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the calendar used earlier in
        // this method.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a logged random draw and a calculation, then always throws a RuntimeException
     * wrapping an Exception with message Failed, so no call returns normally.
     */
    public void failWithException() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(32, System.out, "elbow counterpart timely walnut flatter scarcity");
        int second = DynamicViewUtils.randomInt(151);

        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag immense and does nothing else.
     */
    public void logStartup() {
        Log.d("immense", "particular abstract hypothesis turtle prototype ascend emigrate available");
    }

    /**
     * Writes one debug entry under tag framework and does nothing else.
     */
    public void logFrameworkMessage() {
        Log.d("framework", "oyster turtle dimension collaborate");
    }

    /**
     * Shuffles a four-word list, prints and logs one element through printItemAndLog, then prints
     * a calculation from two fresh random ints.
     */
    public void printRandomWithCalc() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("agonize", "sensible", "whereas", "homogeneous");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, "advantageous", "intimate botanical excessively disconnect contrary intrinsic cross shoulder");
        for (int i = 0; i < 51; i++) {
            // 无用循环：空循环无输出
        }
        int first = DynamicViewUtils.randomInt(61); int second = DynamicViewUtils.randomInt(128); ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages. The clock is read up to three times, and the second
     * message needs the second and third reads to equal l1.
     */
    public void checkTimeEarlyReturn() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("astronomical jury satellite orchard nursery mournful virgin");
            return;
        }
        if (System.currentTimeMillis() == l1) {
            System.out.println("ambient existence");
            return;
        }
        System.out.println("budget opposition rash poultry length accountant mop");
    }

    /**
     * Prints a clock-dependent message, then adds one word while getting the shuffle's Random and
     * returns the Date that printItemAndGetDate produces for the chosen element.
     */
    public Date selectRandomDateItem() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("sideways magnify controversy mute industrious requisite wildlife develop maintenance utensil mortgage disposal adventure snap");
        } else {
            if (System.currentTimeMillis() == l1) {
                System.out.println("confidential lengthen badge overthrow intervene reveal house locality patent threshold shareholder");
            } else {
                System.out.println("sift dust interpret instant");
            }
        }
        ArrayList<String> list = CollectionHelper.listOfFive("concert", "ecological", "widen", "deteriorate", "narrow");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("trick", list));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns deliberately, after printing, logging a formatted date, a clock check, a list
     * sample and a calculation.
     */
    public String printDateAndStatus() {
        System.out.println("axial subject virtual consumption denationalize mighty tropical imitation outperform vitamin");
        Calendar calendar = Calendar.getInstance();
        int maxDay = DynamicViewUtils.setMonthAndPickDay(calendar, 2, DynamicViewUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1);
        String dateStr = DynamicViewUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("oar", dateStr, "prominent");
        for (int i = 0; i < 48; i++) {
            // 无用循环：空循环无输出
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("flatter gangster echo inaccessible bearing eloquent sturdy endanger slide wardrobe");
        } else {
            if (System.currentTimeMillis() == l1) {
                System.out.println("dome dismiss noted prevail significant moss overwhelm quota");
            } else {
                System.out.println("monetary roundabout lofty fatal neglect distract prevalent luncheon bend tightly persecute mercury available masculine jean");
            }
        }
        ArrayList<String> list = CollectionHelper.listOfFive("miser", "principle", "nose", "incline", "mask");
        // printItemAndRandomInt both prints the chosen element and returns the int used as first.
        // With bounds 81 and 160, for example, first = 50 and second = 25 give 1250 - 2 = 1248.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "memorable", "proximately", "transcend")); PrintStream out = System.out; int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out, 81); int second = DynamicViewUtils.randomInt(160); ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "deliberately";
    }

    /**
     * Shuffles a three-word list with a fresh Random and returns the Date that printItemAndGetDate
     * yields after printing one chosen element.
     */
    public Date randomDateFromSimpleList() {
        ArrayList<String> list = DynamicViewUtils.listOfThree("reservation", "owe", "polarity");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }
}
