/*
 * Bundles routines that write fixed text to standard output and the Android debug log, build small
 * word lists, shuffle them and print one randomly picked element, often after formatting a
 * calendar through a chain of nested helper calls. The class has no fields, so its methods share
 * no state and may run in any order. Methods that need a Calendar or Random create their own on
 * each call. Several branch on fresh clock reads compared against a captured millisecond value.
 * Three methods always end in an unchecked exception, and the rest return nothing, a fixed word or
 * a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import com.obsalix.cardfolder.demo7.CalcListHelper;
import calcutil.CalcOutputHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and gets the implicit no-argument constructor, so any instance behaves the
 * same as any other for the instance methods.
 */
public class ScheduleDemo {

    /**
     * Logs an integer derived from two helper results, prints one of three messages chosen by
     * timing, then builds a list around formatted calendar text, shuffles it and prints one random
     * entry.
     */
    public static void printListWithDate(String[] args) {
        int value = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(112);
        // Integer arithmetic: with value 9 and factor 4 this is 36 - 2 = 34, because value /
        // factor truncates toward zero. A factor of 0 throws ArithmeticException, and a large
        // product wraps around silently in int.
        CalcListHelper.logCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int index = 0; index < 31; index++) {}
        // The captured time is compared with later clock reads. A later read is normally greater
        // than or equal to it, so the first branch runs only if the system clock is set back
        // between reads, and the equal branch needs both reads to fall in the same millisecond.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("framework refinery doom cubic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("buffalo petition historic appropriate commend merit message habitual directory counsel embroidery geology");
        } else {
            System.out.println("adversely");
        }
        Log.d("inescapable", "kit jog novelty handy");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: the innermost helper gets the calendar first, its result
        // feeds the middle call, whose result feeds the outer call, and only then is
        // calendar.getTime() read. The formatted text therefore reflects whatever those calls
        // leave in the calendar, and it becomes listWith's second argument after "jack".
        ArrayList list = CalcListHelper.listWith("jack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent", "magnify", "filter");
        // Java evaluates the second argument before shuffle starts, so addFourAndCreateRandom acts
        // on the same list and returns its Random before any reordering happens.
        CalcListHelper.shuffle(list, CalcListHelper.addFourAndCreateRandom(list, "compel", "vocational", "attachment", "precision"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry would raise
        // ClassCastException here. The picker gets its own new Random, separate from the one the
        // shuffle used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("postulate troublesome overload decisive conspicuous acquaintance ferry plump coefficient");
    }

    /**
     * Derives a number from a helper that takes formatted calendar text, logs the arithmetic
     * result, shuffles a five-word list and prints one random entry, and then prints a
     * timing-dependent message.
     */
    public static void calculateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar text is built by the same inside-out helper chain before OooO0Oo runs.
        // OooO0Oo then receives 164, "migrate", that text and "mitten", and its int result feeds
        // the arithmetic below.
        int value = OooO00o_2.OooO0Oo(164, "migrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
        int factor = OooO00o_2.OooO00o(94);
        CalcListHelper.logCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int index = 0; index < 89; index++) {}
        // The list starts from five literal words. addFourAndCreateRandom runs on it before
        // shuffle, so whatever it changes is in place when reordering begins.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("freshen", "generalize", "target", "exclamation",
                "radiant");
        CalcListHelper.shuffle(list, CalcListHelper.addFourAndCreateRandom(list, "version", "lobby", "stagger", "integral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("markedly facility contribute lathe ritual stockbroker whereby inferior pose");
        // The timing check runs after the list work here, so the message choice depends only on
        // clock reads taken at this point.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tropic ruby symmetry");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("enrich cripple courteous resignation");
        } else {
            System.out.println("lofty courtesy compact conspicuous historic equation generate");
        }
        System.out.println("regulation descriptive recreation spot theatre private glorify");
    }

    /**
     * Prints a fixed line and a timing-dependent message, then derives a number from formatted
     * calendar text and passes the arithmetic result, with fixed labels, to a single helper.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("outline disappearance directory salute induce occurrence disengagement");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nourish commodity possession bruise prejudice legend barley genetic report migration receipt descendant bitter eradicate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("consistent raise tropical magician");
        } else {
            System.out.println("transcend minor entrepreneur snail sheer integral");
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other routines, the calendar passes through the nested calls before getTime()
        // is read, so OooO0Oo sees text shaped by those calls.
        int value = OooO00o_2.OooO0Oo(190, "stern",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        int factor = OooO00o_2.OooO00o(31);
        // Unlike most routines, the computed number goes to OooOo together with a tag and message
        // text instead of to logCalc.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "scaffolding",
                "coach perspective ginger mature impair");
        System.out.println("simultaneously repeal relay instructor obstinate ally guilt boast hoist embarrass");
    }

    /**
     * Takes its calendar from a helper that also receives the arithmetic result, formats it, and
     * branches on a value returned by logAndGetTime.
     */
    public static void compareTimeWithDate(String[] args) {
        int value = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(176);
        // The calendar used below is whatever OooOo0O returns, not a fresh Calendar.getInstance(),
        // so the formatted date depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        long timestamp = CalcListHelper.logAndGetTime("casualty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        // The comparison is against the value logAndGetTime returned, not a local clock read.
        // Which branch runs therefore depends on that helper's result as well as on clock
        // movement.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gallery vision plead margin campaign present untrustworthy filter threaten nose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideologically orient embarrass hush mitten nose inflation chronic induce ally decline clutch idleness subject");
        } else {
            System.out.println("competitor liberation proficient");
        }
        System.out.println("simultaneously confirmation evil incompatibility");
    }

    /**
     * Writes a debug entry and then always throws. Callers get a RuntimeException whose cause is a
     * checked Exception with message "Failed", so getCause().getMessage() yields "Failed". Being
     * unchecked, it needs no throws clause.
     */
    public void throwFailure(){
        Log.d("entrepreneur", "lofty cleanliness signify embrace slang erupt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and a timing-dependent message, logs, then shuffles a list built around
     * formatted calendar text and prints one random entry.
     */
    public void printShuffledRandomItem() {
        System.out.println("intertwine correlation rascal invasive vigorous");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("peacock dynamo utilization conviction formal ideological inaccessible foster");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("lag fluctuate neutron seaside shady");
        } else {
            System.out.println("abuse section");
        }
        Log.d("laundry", "sharply resist fuss presentation infinitely undertake conformity apologize shrink");
        for (int index = 0; index < 69; index++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is listWith's second argument, after "bankrupt" and before
        // three more words.
        ArrayList valueList = CalcListHelper.listWith("bankrupt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "nourishment", "deforestation");
        // No helper touches the list between its creation and this shuffle, because a plain new
        // Random is passed here instead of one from addFourAndCreateRandom.
        CalcListHelper.shuffle(valueList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
    }

    /**
     * Prints a timing-dependent message, then passes a five-word list through two helpers,
     * shuffles it and prints one random entry.
     */
    public void printRandomListSelection() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("orientation overseas");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("whereby mock propaganda practicable inversely sequence scout forge guilt coordinate leakage");
        } else {
            System.out.println("transition squeeze comedy");
        }
        for (int index = 0; index < 33; index++) {}
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("emerge", "complexity", "convict", "arise",
                "practicable");
        // OooOo receives the same list reference with four more words before any shuffle. Any
        // change it makes is what addTwoAndCreateRandom and shuffle then see.
        androidx.collection.OooO00o_2.OooOo(words, "vicious", "log", "thoughtless", "tower");
        CalcListHelper.shuffle(words, CalcListHelper.addTwoAndCreateRandom(words, "gramophone", "phenomenon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        System.out.println("determine diplomatic laundry video");
    }

    public void idleLoop() {
        for (int index = 0; index < 54; index++) {}
    }

    /**
     * Formats calendar text through the nested helper chain and hands it to Helpers.logDebug
     * between the words "render" and "cross". The calendar is created here, so each call starts
     * from the moment it runs.
     */
    public void logCurrentDate() {
        for (int index = 0; index < 4; index++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("render",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
    }

    /**
     * Logs, gets a number from printAndReturn, combines it with a helper value, and prints one of
     * three messages based on how the clock compares with a value returned by logCalcAndGetTime.
     */
    public void checkTimeAgainstCalc() {
        Log.d("rustle", "chronicle freight pluck");
        for (int index = 0; index < 46; index++) {}
        int calcValue = CalcListHelper.printAndReturn(97, System.out,
                "virgin environmental bemoan modulate basin code block collaborate");
        int factor = OooO00o_2.OooO00o(161);
        // With calcValue 5 and factor 3 the argument would be 15 - 1 = 14. The returned long is
        // the reference point for the checks below.
        long timestamp = CalcListHelper.logCalcAndGetTime(calcValue * factor - calcValue / factor, System.out, "Useless calculation: ");
        // Early returns replace else branches. The last println runs only when the first read is
        // not below the returned value and the second read is not equal to it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental hydraulic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cubic prestige particle tolerant subordinate reckless provoke literal excess profound stationery symptom");
            return;
        }
        System.out.println("pipe undertake paper vector claim handicap handle vivid prohibition");
    }

    /**
     * Logs a debug entry tagged "tropic" and returns the fixed word "cereal". No input or state
     * affects the result.
     */
    public String getCereal() {
        Log.d("tropic", "shortcut wring operation shrub polarity");
        return "cereal";
    }

    /**
     * Logs, derives a number, gets a list from a helper that also logs the arithmetic, shuffles
     * it, prints one random entry and logs formatted text from a calendar the printing helper
     * returns.
     */
    public void pickRandomAndLogDate() {
        Log.d("linger", "recommendation distinguish jerk consolidate promptly suppress pal reimbursement category inhale");
        int itemCount = CalcListHelper.printAndReturn(75, System.out, "beetle locality idealism shark evaluate");
        int factor = OooO00o_2.OooO00o(91);
        // The list here is whatever logCalcAndList builds from the number and the words "slide"
        // and "idealism", and addFourAndCreateRandom acts on it before shuffling.
        ArrayList choices = CalcListHelper.logCalcAndList(itemCount * factor - itemCount / factor, System.out,
                "Useless calculation: ", "slide", "idealism");
        CalcListHelper.shuffle(choices, CalcListHelper.addFourAndCreateRandom(choices, "hit", "walnut", "coherent", "significant"));
        PrintStream out = System.out;
        // The calendar formatted next comes back from printItemAndGetCalendar, so the logged date
        // depends on that helper and not on a locally created Calendar.
        Calendar calendar = CalcListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(choices, new Random()), out);
        Helpers.logDebug("botanical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
        for (int index = 0; index < 91; index++) {}
    }

    /**
     * Derives a number from formatted calendar text and logs the arithmetic, then shuffles a
     * helper-built three-word list and prints one random entry.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(135, "spark",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        int factor = OooO00o_2.OooO00o(94);
        CalcListHelper.logCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        // createList also receives System.out. The list is shuffled with one fresh Random, and a
        // second fresh Random picks the printed element.
        ArrayList options = CalcOutputHelper.createList(System.out, "Automatically", "dominate", "lounge");
        CalcListHelper.shuffle(options, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), output);
    }

    /**
     * Prints a timing-dependent message, then builds a list around formatted calendar text,
     * shuffles it and hands the picked entry to a helper that prints and logs it.
     */
    public void printRandomFromList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("premium hip lofty");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("aggravate flavour consolidate spatial");
            } else {
                System.out.println("hazard diagnose royalty paragraph ultraviolet veto drift streamline elliptical stew cosmos overlap endanger passport mining");
            }
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList words = CalcListHelper.listWith("deform",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent", "hook", "nominate");
        CalcListHelper.shuffle(words, CalcListHelper.addFourAndCreateRandom(words, "margin", "measure", "pave", "satisfaction"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked word, the stream, a tag and message
        // text, so printing and logging happen in one helper call.
        CalcListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "elegant",
                "evaluation maid global presume generalization routine incidentally");
    }

    /**
     * Shuffles a five-word list after addTwoAndCreateRandom runs on it, prints and logs one random
     * entry, then logs an arithmetic result.
     */
    public void printRandomChoice() {
        ArrayList valueList = androidx.collection.OooO00o_2.OooOOOO("geology", "cloudy", "strategy", "peer", "campaign");
        CalcListHelper.shuffle(valueList, CalcListHelper.addTwoAndCreateRandom(valueList, "presidency", "sheer"));
        PrintStream out = System.out;
        CalcListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out, "cornerstone", "circular outdated impact inferior");
        for (int index = 0; index < 55; index++) {}
        int value = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(82);
        // The arithmetic runs after the pick, so its result cannot affect which word was printed.
        CalcListHelper.logCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after it receives the picked word. This
     * method creates no Calendar or Date itself.
     */
    public Date pickRandomItemDate() {
        ArrayList initialItems = androidx.collection.OooO00o_2.OooOOOO("overflow", "storage", "dividend", "revolutionize",
                "discern");
        CalcListHelper.shuffle(initialItems, CalcListHelper.addFourAndCreateRandom(initialItems, "handle", "doubtless", "vector", "occur"));
        PrintStream out = System.out;
        return CalcListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initialItems, new Random()), out);
    }

    /**
     * Prints a timing-dependent message, derives a number, takes a calendar from a helper that
     * receives it, and passes formatted text from that calendar to logFormat.
     */
    public void reportTimeAndLogDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("seaport champion studio radial");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("author counterpart stillness commence aerospace platform athletics anybody");
            } else {
                System.out.println("reed");
            }
        }
        for (int index = 0; index < 66; index++) {}

        int value = OooO00o_2.OooO00o(30);
        int factor = OooO00o_2.OooO00o(23);
        // The calendar comes from OooOo0O after it receives the arithmetic result. With value 30
        // and factor 23, for example, the argument would be 690 - 1 = 689.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        CalcListHelper.logFormat("profitable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation", "float",
                "conform watery flux favor majority readjust bed pave");
    }

    /**
     * Prints messages based on a helper-returned time value, shuffles and prints one word from a
     * list, and returns a Date from a separate helper.
     */
    public Date pickWordAndReturnDate() {
        int calcValue = CalcListHelper.printAndGetInt(144, "orchestra", "sandwich manuscript outlaw waitress reimbursement dome peacock intimate");
        int factor = OooO00o_2.OooO00o(175);
        // The checks below compare fresh clock reads with this returned long, so their outcome
        // depends on what logCalcAndGetTime returns.
        long timestamp = CalcListHelper.logCalcAndGetTime(calcValue * factor - calcValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality clarify indulge interior start charcoal yield introduce handicap disarm bridegroom wade fiscal offer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("quantify dramatically frantic graphite energetic exert essential association");
            } else {
                System.out.println("subordinate legislation inspiration hull possession");
            }
        }

        ArrayList valueList = androidx.collection.OooO00o_2.OooOOOO("tropic", "slim", "snore", "dare", "inescapable");
        CalcListHelper.shuffle(valueList, CalcListHelper.addTwoAndCreateRandom(valueList, "unstable", "symptom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
        // The returned Date comes from printAndGetDate, which receives only the stream and fixed
        // text. The random pick above affects output only, not the return value.
        return CalcOutputHelper.printAndGetDate(System.out, "breakfast puzzling late conform");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". No path
     * returns normally.
     */
    public void throwAfterLoop() {
        for (int index = 0; index < 8; index++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number from formatted calendar text, logs the arithmetic, prints fixed text and a
     * timing-dependent message, then always throws.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int calcValue = OooO00o_2.OooO0Oo(96, "crisis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
        int factor = OooO00o_2.OooO00o(80);
        CalcListHelper.logCalc(calcValue * factor - calcValue / factor, System.out, "Useless calculation: ");
        System.out.println("provision dividend detached quantify hazard");
        long timestamp = System.currentTimeMillis();
        // The test is inverted compared with the other routines: the outer condition checks >=
        // first, and the clock-set-back case sits in the else branch. Either way control reaches
        // the throw below.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pursue ready salute pacific frightful conserve bait municipal bridegroom can distinctly");
            } else {
                System.out.println("orchard patrol lace insight cartridge resultant disturbance pants junior flee reserve correspondence");
            }
        } else {
            System.out.println("coherent");
        }
        // Every path reaches this throw. Callers see a RuntimeException whose cause carries the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages from two fresh clock reads against a captured time, using early
     * returns. The final line needs the first read not below and the second not equal to the
     * captured value.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bamboo");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect potential overthrow sign underscore helicopter novel intervene undocumented partition individual symptom walnut");
            return;
        }
        System.out.println("vault instantaneous");
    }

    /**
     * Logs, prints a timing-dependent message and logs an arithmetic result, then returns the
     * fixed word "footpath" whichever branch ran.
     */
    public String getFootpath() {
        Log.d("remove", "eliminate shameful finite welfare hazard");
        for (int index = 0; index < 83; index++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose nutritious affiliate obesity survival session authorization tolerant validity scandal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("competence remove responsibility bridle aggressive spectacle cognitive accomplish genuine over");
            } else {
                System.out.println("statistics constitute astonishment presidency private mortgage unique");
            }
        }
        int calcValue = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(80);
        CalcListHelper.logCalc(calcValue * factor - calcValue / factor, System.out, "Useless calculation: ");
        return "footpath";
    }

    /**
     * Derives a number, takes a calendar from a helper that receives it, builds and shuffles a
     * list around that calendar's formatted text, and returns the Date a helper gives back after
     * printing and logging the pick.
     */
    public Date shuffleAndReturnDate() {
        for (int index = 0; index < 14; index++) {}
        int calcValue = CalcListHelper.printAndReturn(141, System.out, "irrigation feminine troop penalty");
        int factor = OooO00o_2.OooO00o(111);
        // The calendar is the helper's result, so the text placed in the list after "applause"
        // depends on it rather than on a fresh Calendar.
        Calendar calendar = OooO00o_2.OooOo0O(calcValue * factor - calcValue / factor, System.out, "Useless calculation: ");
        ArrayList options = CalcListHelper.listWith("applause",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast", "telex", "workshop");
        CalcListHelper.shuffle(options, CalcListHelper.addFourAndCreateRandom(options, "combat", "poll", "impart", "directory"));
        PrintStream out = System.out;
        // The returned Date comes from printItemLogAndGetDate, which also receives the picked
        // word, the stream, a tag and message text.
        return CalcOutputHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out, "sway",
                "arm nutritious radiator extraordinarily violate handicap mount eccentric elemental");
    }

    /**
     * Logs formatted calendar text with Helpers.logDebug, then gets a number from printAndGetInt
     * and logs the arithmetic result.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("peel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        for (int index = 0; index < 73; index++) {}

        // printAndGetInt receives 38 and two words, and its int result is the value used in the
        // expression below.
        int value = CalcListHelper.printAndGetInt(38, "pause", "cereal");
        int factor = OooO00o_2.OooO00o(81);
        CalcListHelper.logCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("prejudice implement hose receiver quota slave grip");
    }

    /**
     * Prints a timing-dependent message, derives a number from formatted calendar text, gets a
     * list from a helper, shuffles it and returns the Date from the helper that prints and logs
     * the pick.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark panic shade fearlessly prophecy humidity audience hurrah dysfunction philosophy displace consent windy aviation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("transition empirical complication tragedy divert bruise session forward alphabetical surgical scarcity");
            } else {
                System.out.println("constrain");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(101, "overload",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        int factor = OooO00o_2.OooO00o(197);
        // The list is built by logCalcAndList from the arithmetic result plus "outcome" and
        // "anode", and addFourAndCreateRandom then acts on it before shuffling.
        ArrayList itemsList = CalcListHelper.logCalcAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "outcome", "anode");
        CalcListHelper.shuffle(itemsList, CalcListHelper.addFourAndCreateRandom(itemsList, "distinction", "brightness", "outline", "landmark"));
        PrintStream output = System.out;
        return CalcOutputHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), output, "gorilla",
                "tribute criteria divert destiny cutter Buddhism");
    }

    /**
     * Passes formatted calendar text to logFormat, prints fixed text, gets a list from
     * logCalcAndList, shuffles it and prints one random entry.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        CalcListHelper.logFormat("compatible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", "wring", "battle convert sensor ramble subsidy legalize");

        System.out.println("institution bearing complaint quicken inversely chronic hasty oar");
        for (int index = 0; index < 67; index++) {}
        int value = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(109);
        ArrayList options = CalcListHelper.logCalcAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "charge", "adopt");
        // addTwoAndCreateRandom runs on the list before shuffle starts, because Java evaluates the
        // argument first.
        CalcListHelper.shuffle(options, CalcListHelper.addTwoAndCreateRandom(options, "rhythm", "campaign"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), output);
    }

    /**
     * Formats calendar text through the nested helper chain and logs it between "summary" and
     * "degradation". A new calendar is made on each call.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("summary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
    }

    /**
     * Logs an arithmetic result built from two helper values and returns the fixed word "flame".
     * The returned word does not depend on that result.
     */
    public String getFlame() {
        for (int index = 0; index < 45; index++) {}
        int value = OooO00o_2.OooO00o(43);
        int factor = OooO00o_2.OooO00o(11);
        CalcListHelper.logCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "flame";
    }

    /**
     * Logs, derives a number from formatted calendar text, logs the arithmetic result and returns
     * the fixed word "destiny" whatever that number is.
     */
    public String getDestiny() {
        Log.d("rectangle", "fatal romantic");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(171, "fixture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        int factor = OooO00o_2.OooO00o(79);
        CalcListHelper.logCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "destiny";
    }

    /**
     * Prints one fixed line and returns "paragraph", with no log or helper calls.
     */
    public String getParagraph() {
        System.out.println("competitor vision lawsuit harsh therein retail reside prolong construction definite");
        return "paragraph";
    }

}
