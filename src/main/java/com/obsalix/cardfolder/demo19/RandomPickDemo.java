/*
 * Builds short word lists, hands each with a Random to ListHelper.shuffle, takes one entry through
 * OooO00o_2.OooOOOo and prints it with the prefix "Random item from list: ". Other methods format
 * a date string from a Calendar chain ending in the pattern "yyyy-MM-dd" and pass it to a logging
 * helper. Many also take a long from a helper and compare it with System.currentTimeMillis() to
 * print one of three fixed messages. The class has no fields; each call makes its own Calendar,
 * Random and lists, so the methods share no state and may be called in any order.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * 一组打印、记录日志、随机挑选列表项并与当前时间比较的方法。
 */
public class RandomPickDemo {

    /**
     * Works in four stages: an int from two OooO00o_2.OooO00o calls, a word list that is grown,
     * passed to ListHelper.shuffle and picked from, a three-way time comparison against the long
     * returned after printing the pick, and then one log line and one closing print.
     */
    public static void pickRandomWithMath(String[] args) {
        int randomValue = OooO00o_2.OooO00o(148);
        int divisFactor = OooO00o_2.OooO00o(162);
        // Integer arithmetic: a/b truncates toward zero, so values 7 and 2 give 14 - 3 = 11. A
        // second value of 0 throws ArithmeticException, and a large product wraps around without
        // error.
        int result = randomValue * divisFactor - randomValue / divisFactor;
        // 无用的计算
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> options = OooO00o_2.OooOo00(System.out, "perfect module motel", "glory", "crisis", "soften");
        // This androidx.collection.OooO00o_2 is written out in full because it is a different
        // class from the imported com.bytedance OooO00o_2 with the same simple name. It receives
        // the same list object, so any entries it adds are seen by the next lines.
        androidx.collection.OooO00o_2.OooOo(options, "prick", "cape", "ecology", "grave");
        // Java evaluates arguments before the call, so addWithRandom runs on options and returns
        // the Random before ListHelper.shuffle starts.
        ListHelper.shuffle(options, ListHelper.addWithRandom("introduce", options));
        // 选择一个元素
        String choice = (String) OooO00o_2.OooOOOo(options, new Random());
        long goal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < goal) {
            System.out.println("flexible engagement insurer patent conformity maturity invasion lipstick prescription scheme overestimate flavour workshop momentary startle");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("maintenance mustard exertion circulation uproar repeal wring correlate humanity disorder symptom");
        } else {
            System.out.println("merciful endanger mock displace confer gender expire barrier curriculum troublesome hostess yeast commonwealth");
        }
        // Log.d writes to the Android log, not to System.out, so this line does not appear on
        // standard output.
        Log.d("denounce", "imperial nightmare trait");
        System.out.println("certify");
    }

    static public void printTimeBranchMessages(String[] args) {
        int index = 0;
        while (index < 3) {
        index++;}
        Log.d("comedy", "propel groundless shady theft sculpture enormous wildfire bait recommend sympathetic");
        // goal is taken from the clock just before the branch, so the later readings are never
        // smaller unless the system clock is set back. With goal = 1000, a reading of 1000 prints
        // the middle message and 1001 prints the last one.
        long goal = System.currentTimeMillis();
        // 根据时间比较执行不同分支
        if (System.currentTimeMillis() < goal) {
            System.out.println("mend shady subsidiary bitterness descriptive initial recognition");
        } else {
            if (System.currentTimeMillis() == goal) {
                System.out.println("decisive transaction shrine stove recipe adjoin hover ferrous ponder govern postal bipartisan");
            } else {
                System.out.println("inflation grant forthcoming scent");
            }
        }
        System.out.println("retailer whisper fearlessly");
    }

    public static void printRandomAndCompare(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("formulate", "track", "garment", "competent", "recipe");
        ListHelper.shuffle(items, new Random());
        String select = (String) OooO00o_2.OooOOOo(items, new Random());
        // seedNum is the int that OooO0o returns after it receives the prefix builder, the chosen
        // word, System.out and 156. It feeds the same a*b - a/b formula as above.
        int seedNum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), select, System.out, 156);
        int factor = OooO00o_2.OooO00o(22);
        // 无用的计算
        long goal = ListHelper.printValueAndGetTime(seedNum * factor - seedNum / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < goal) {
            System.out.println("hardship irritate");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("descent responsibility assessment deposit dwell ruthless");
        } else {
            System.out.println("forward periodical bipartisan censor bourgeois line legend fluently bride monopolize gleam thrilling");
        }
        System.out.println("audience cozy repel web underwear chronic");
    }

    public static void printRandomDateFormatted(String[] args) {
        ArrayList<String> entries = androidx.collection.OooO00o_2.OooOOOO("experimentally", "apparent", "disconnect", "imperial", "stuff");
        ListHelper.shuffle(entries, ListHelper.addWithRandom("foster", entries));
        // The pick reads entries after addWithRandom and ListHelper.shuffle have run on it.
        String chosen = (String) OooO00o_2.OooOOOo(entries, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Java evaluates the receiver chain first, innermost OooO0O0 outward, and only then calls
        // cal.getTime(). Because every call in the chain receives the same cal, any change they
        // make to it is included in the formatted text. Here cal is the Calendar returned by
        // printItemAndGetCalendar.
        String dateText = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // goalTime comes from logAndGetTime, which receives the date text between two tag words.
        // It is not the time inside cal.
        long goalTime = ListHelper.logAndGetTime("competence", dateText, "agony");
        // 根据时间比较执行不同分支
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("fighter row offspring emerge gesture brood intensely hamper cozy console brightness");
        } else {
            if (System.currentTimeMillis() == goalTime) {
                System.out.println("similarity eligible propaganda inherent symptom");
            } else {
                System.out.println("incentive kilowatt yacht towards response stain deem trolley ferry judicial atom");
            }
        }
        System.out.println("scrap conclusive");
    }

    static public void printStaticMessages(String[] args) {
        // Prints two fixed lines in this order and does nothing else.
        System.out.println("overseas couch prophet spacious schedule cater board regardless patent");
        System.out.println("splash bald bemoan submit conformity notion surplus facilitate thrifty");
    }

    static public void logCurrentDate(String[] args) {
        // A fresh Calendar.getInstance() per call, so this date text never depends on earlier
        // calls.
        Calendar cal = Calendar.getInstance();
        // The chain matches the other date methods except for its first argument to OooO0O0 (22
        // here). That number is the only difference in what this line passes.
        String now = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted text is logged between the two tag words, and the closing print runs after
        // it.
        Helpers.logDebug("bed", now, "preset");
        System.out.println("scarcity");
    }

    static public void logTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same chain with 24 as the first OooO0O0 argument. The result is only logged, not
        // returned.
        String current = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("consolidate", current, "restrict");
        System.out.println("coffin bore incidence");
    }

    public void printListDateRandom() {
        int index = 0;
        while (index < 20) {
        index++;}

        // TimeUtils.printAndCreateList receives System.out along with the four words and returns
        // the list used below.
        ArrayList<String> entries = TimeUtils.printAndCreateList(System.out, "assert", "indulge", "ruthless impose coordinate youngster mining wring unethical late", "evolve");
        ListHelper.shuffle(entries, ListHelper.addPairWithRandom(entries, "depression", "tuition"));
        // The inner OooOOOo pick is evaluated before printItemAndGetCalendar runs. The Calendar
        // that call returns, not Calendar.getInstance(), is what the next line formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), System.out);
        String dateText = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("jam", dateText, "battle");
    }

    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The early returns give the same three outcomes as an if/else-if/else. The final print
        // runs only when the clock has passed goal.
        long goal = ListHelper.logAndGetTime("honorary", dateText, "scandal");
        if (System.currentTimeMillis() < goal) {
            System.out.println("erroneous infect inspiration dove forward perception shady assimilate diagnose incompatibility");
            return;
        }
        if (System.currentTimeMillis() == goal) {
            System.out.println("recyclable multitude elevate quicken quantify initial viewpoint malicious");
            return;
        }
        System.out.println("dizzy mount breed grin kidnap controversial");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same chain with 15. The formatted string is passed only to Helpers.logDebug.
        String formatted = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("standardize", formatted, "occupation");
    }

    public void printSteadyMessage() {
        System.out.println("photoelectric steady completion");
    }

    public Date pickRandomDate() {
        int val1 = OooO00o_2.OooO00o(135);
        int val2 = OooO00o_2.OooO00o(141);
        // Same formula. With 135 and 141 as literal ints it would be 19035 - 0 = 19035, because
        // 135/141 truncates to 0, but the values actually used are whatever OooO00o returns.
        int calc = val1 * val2 - val1 / val2;
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 47) {
        index++;}
        Calendar cal = Calendar.getInstance();
        // The freshly formatted date text is one of the arguments to logAndCreateList, together
        // with three words. The list is then extended and handed to ListHelper.shuffle before the
        // pick.
        ArrayList<String> stuff = ListHelper.logAndCreateList("shed", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degeneration", "axis", "alternate");
        androidx.collection.OooO00o_2.OooOo(stuff, "annually", "exotic", "visualize", "strategy");
        ListHelper.shuffle(stuff, ListHelper.addFourWithRandom(stuff, "glory", "administration", "alien", "controversy"));
        String chosen = (String) OooO00o_2.OooOOOo(stuff, new Random());
        // The returned Date is whatever printItemAndGetDate produces from the prefix, the pick and
        // System.out. It is not cal.getTime().
        Date result = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return result;
    }

    public void printCalculation() {
        // v1 comes from logAndRandomInt(103, ...) rather than from OooO00o. A zero v2 would still
        // make the division throw.
        int v1 = ListHelper.logAndRandomInt(103, "excessive", "session convince immersive stability maid");
        int v2 = OooO00o_2.OooO00o(101);
        int calc = v1 * v2 - v1 / v2;
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo along with 84 and two words, and
        // that call's int return becomes v1.
        int v1 = OooO00o_2.OooO0Oo(84, "adore", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filter");
        int v2 = OooO00o_2.OooO00o(40);
        long calcTime = ListHelper.printValueAndGetTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("prolonged grasshopper exaggerate launch bamboo elemental");
        } else {
            if (System.currentTimeMillis() == calcTime) {
                System.out.println("edit Jupiter house spherical commence nursery");
            } else {
                System.out.println("shower pulley migrate expel");
            }
        }

        // Everything from here on runs whichever branch printed above. The second half builds and
        // prints its own pick independently of v1, v2 and calcTime.
        Log.d("engagement", "shrub");
        int i =0;
        while (i<7) {i++;}
        ArrayList<String> seed = androidx.collection.OooO00o_2.OooOOOO("notoriously", "shareholder", "shortage", "moor", "robust");
        ListHelper.shuffle(seed, new Random());
        String obj = (String) OooO00o_2.OooOOOo(seed, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), obj, System.out);
    }

    public Date createDefaultDate() {
        int ctr = 0;
        while (ctr < 64) {
        ctr++;}
        // The clock is read just before the branch, so in practice the middle or last message
        // prints. The chosen branch does not affect the Date returned.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("consumption deficiency fresh hull spacious shame flake conviction hijack species dreadful");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("alphabetical expel frequency manuscript burglar duke inference stockbroker");
        } else {
            System.out.println("winding enlighten pause diminish forsake clap incredible hydrocarbon erect");
        }
        int baseVal = ListHelper.logAndRandomInt(58, "sneeze", "latent Christ slap sofa lunar enrollment");
        int mult = OooO00o_2.OooO00o(29);
        int prod = baseVal * mult - baseVal / mult;
        ListHelper.printValue(prod, System.out, "Useless calculation: ");
        // The returned Date is produced by TimeUtils.printAndGetDate after it prints the given
        // text. It is not built from fixedTime or prod.
        return TimeUtils.printAndGetDate(System.out, "interface household pipe rectify");
    }

    public Date pickRandomDateItem() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("convey");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("metallic puppy compel generalize facilitate burglar incompetent conceive destructive");
        } else {
            System.out.println("multiplication inaction ginger submit narration divert amplitude flexible degeneration trap overseas host");
        }
        int loopIndex = 0;
        while (loopIndex < 89) {
        loopIndex++;}
        ArrayList<String> dateList = androidx.collection.OooO00o_2.OooOOOO("peer", "gap", "predominant", "timely", "intolerant");
        ListHelper.shuffle(dateList, ListHelper.addWithRandom("cartridge", dateList));
        // The pick is evaluated inside the argument list, so it happens after addWithRandom and
        // ListHelper.shuffle and before printItemAndGetDate prints and returns the Date.
        Date returnDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateList, new Random()), System.out);
        return returnDate;
    }

    /**
     * 记录日志后总是抛出 RuntimeException。
     */
    public void logDateThenThrow() {
        Log.d("strip", "dominant cling persistent windmill garage underscore nought arise conform scheme");
        Calendar fake = Calendar.getInstance();
        // The date is formatted and logged before the throw, so the log line is written even
        // though the method then fails.
        String text = OooO00o_2.OooOOoo(fake, 5, OooO00o_2.OooO0oO(fake, 2, OooO00o_2.OooO0O0(20, 1970, fake, 1, 12), 28, 1), "yyyy-MM-dd").format(fake.getTime());
        Helpers.logDebug("respective", text, "chain");
        try {
            // The checked Exception is wrapped in a RuntimeException, so no throws clause is
            // needed. Callers can read the message "Failed" from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateValue() {
        int ix = 0;
        while (ix < 32) {
        ix++;}
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("govern handy minority inaccessible deposit overtake");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("kit amusement tension massive herald costume wield");
        } else {
            System.out.println("irritate Heaven evenly shrug bacon exertion frequency endure stone dominate precede theatre industrious");
        }
        // val1 comes from OooO0OO, which receives 116, System.out and three strings. The same
        // truncating formula then combines it with val2.
        int val1 = OooO00o_2.OooO0OO(116, System.out, "diverse incompetent skyscraper compression eloquence steady exert miracle", "fracture", "permeate commodity engage integral custom torque hardy cubic");
        int val2 = OooO00o_2.OooO00o(62);
        int comp = val1 * val2 - val1 / val2;
        // The returned Date comes from TimeUtils.printValueAndGetDate given the computed int. If
        // val2 is 0, the method throws before reaching this line.
        return TimeUtils.printValueAndGetDate(comp, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList<String> logs = androidx.collection.OooO00o_2.OooOOOO("hitherto", "console", "visualize", "elegant", "acutely");
        // addPairWithRandom receives the list and two extra words and yields the Random for
        // ListHelper.shuffle. It runs before ListHelper.shuffle.
        ListHelper.shuffle(logs, ListHelper.addPairWithRandom(logs, "detain", "server"));
        String pick = (String) OooO00o_2.OooOOOo(logs, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public Date printMessagesAndReturnNow() {
        int v1 = OooO00o_2.OooO00o(54);
        int v2 = OooO00o_2.OooO00o(115);
        // combo only chooses which message prints. The method's return value does not depend on
        // it.
        long combo = ListHelper.printValueAndGetTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < combo) {
            System.out.println("vocational drama mechanics entitle shrub commodity cement optimistic endless elevate gather backup");
        } else if (System.currentTimeMillis() == combo) {
            System.out.println("variance solidarity influential shrug principle replace substantial clarity depression");
        } else {
            System.out.println("threshold undecided fuss bamboo index detail toxic");
        }
        System.out.println("universally popularity prompt philosopher contention throne signify immerse");
        Log.d("irony", "softness sensible pause mob prolong barometer cereal");
        int cnt = 0;
        while (cnt < 89) {
        cnt++;}
        // A new Date is taken at return time, so it reflects the moment after all printing and
        // logging.
        return new Date();
    }

    public void logOffsetDate() {
        Calendar c = Calendar.getInstance();
        // Despite the method name, the chain is the same as elsewhere with 45 as the first
        // argument, applied to a fresh Calendar.
        String dateText = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("election", dateText, "modesty");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList<String> seedList = ListHelper.listOfTwo("identical", "cartridge");
        ListHelper.shuffle(seedList, new Random());
        String selection = (String) OooO00o_2.OooOOOo(seedList, new Random());
        // A two-word list feeds the pick, and OooO0o returns the int, with 42, used in the
        // formula.
        int targetHash = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selection, System.out, 42);
        int mult1 = OooO00o_2.OooO00o(199);
        int computed = targetHash * mult1 - targetHash / mult1;
        // 无用的计算
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
        int repIdx = 0;
        while (repIdx < 94) {
        repIdx++;}
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println("sway successively contend immigration house tackle locomotive dolphin enclosure shuttle disgrace skeleton snap sideways installment");
        } else {
            if (System.currentTimeMillis() == frozen) {
                System.out.println("trap repel");
            } else {
                System.out.println("violent solid catalyst salmon lobbyist merit");
            }
        }
        Calendar temp = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(temp, 5, OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(28, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        // The returned Date comes from logAndGetDate given the formatted text. temp itself is not
        // returned.
        return ListHelper.logAndGetDate("noted", dateText, "perimeter");
    }

    public void printExpectationMessage() {
        // Prints one fixed line.
        System.out.println("expectation disorder fence mop privileged petty timely obstacle stainless deem");
        int idx = 0;
        while (idx < 92) {
        idx++;}
    }

    /**
     * 打印消息并随机挑选一项，最后总是抛出 RuntimeException。
     */
    public void printRandomThenThrow() {
        long holdT = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdT) {
            System.out.println("declaration");
        } else if (System.currentTimeMillis() == holdT) {
            System.out.println("finite fringe curb thigh rooster specialist formulate criminal strain");
        } else {
            System.out.println("religion slap stove snail slang allegedly extracurricular paralyze fuss");
        }
        // Nothing in this block depends on the earlier time branch. The picked word is printed
        // before the throw, so that output survives the failure.
        ArrayList<String> data1 = ListHelper.listOfFive("testify", "discourse proficiency specification descendant equation catalyst inferior stationery imperative", "controversy", "hostile", "fabric");
        ListHelper.shuffle(data1, new Random());
        String before = (String) OooO00o_2.OooOOOo(data1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), before, System.out);
        System.out.println("influence");
        int iter = 0;
        while (iter < 99) {
        iter++;}

        // Every path ends here, so callers always receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateWithLog() {
        int dataPosition = 0;
        while (dataPosition < 89) {
        dataPosition++;}
        // This log line is written before the Calendar is created. The date text and the threshold
        // are then derived in the same way as in checkDateAgainstNow.
        Log.d("identify", "procedure geographical merciful");
        Calendar currentDate = Calendar.getInstance();
        String dateAsText = OooO00o_2.OooOOoo(currentDate, 5, OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        long limitTime = ListHelper.logAndGetTime("plea", dateAsText, "esteem");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("wag distribution ruling widely intercourse");
        } else {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("console novel concession inadequate deformation narrow eligible slim aspect temptation selection humidity");
            } else {
                System.out.println("intervene capacitance harsh unqualified weave instantaneous immerse inspector choice");
            }
        }
        System.out.println("specialist cast ivory sweeten distort dynamics gorilla novelty");
    }

    public void pickAndLogDate() {
        System.out.println("exemplify algebra incapable threshold over coffin");
        int step = 0;
        while (step < 31) {
        step++;}
        ArrayList<String> movement = androidx.collection.OooO00o_2.OooOOOO("distract", "shorten", "blouse", "household", "untie");
        androidx.collection.OooO00o_2.OooOo(movement, "sophisticated", "dishonest", "deforestation", "alien");
        ListHelper.shuffle(movement, ListHelper.addWithRandom("category", movement));
        String choice = (String) OooO00o_2.OooOOOo(movement, new Random());
        // The final argument 83 goes to OooO0o along with the print arguments. Its int result
        // becomes n1.
        int n1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 83);
        int n2 = OooO00o_2.OooO00o(136);
        int diff = n1 * n2 - n1 / n2;
        long target = ListHelper.printValueAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("gender province");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("diagnose");
            } else {
                System.out.println("constrain theorem baffle representative validity overexcited boast sway contaminate expel energetic deposit periodical");
            }
        }
        // A fresh Calendar, unrelated to target, supplies the date that is logged after the branch
        // has printed.
        Calendar date = Calendar.getInstance();
        String msg = OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("bleak", msg, "masculine");
    }

    public void printRandomPickSimple() {
        // This list comes from OooO00o_2.OooOo0 with three words and no print stream. The list is
        // then handed to ListHelper.shuffle before the pick.
        ArrayList<String> items = OooO00o_2.OooOo0("addict", "mustard", "clasp");
        ListHelper.shuffle(items, new Random());
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printRandomWithCalc() {
        int n = 0;
        while (n < 53) {
        n++;}
        int i1 = OooO00o_2.OooO00o(144);
        int i2 = OooO00o_2.OooO00o(71);
        int scratch = i1 * i2 - i1 / i2;
        // The computed int and two words go into one call, which prints and returns the list. That
        // list is extended with four more words and then gets two more through addPairWithRandom.
        ArrayList<String> logic = ListHelper.printValueAndCreateList(scratch, System.out, "Useless calculation: ", "gracious", "inland");
        androidx.collection.OooO00o_2.OooOo(logic, "entrepreneur", "hike", "disadvantage", "entrepreneurship");
        ListHelper.shuffle(logic, ListHelper.addPairWithRandom(logic, "epidemic", "bump"));
        String decision = (String) OooO00o_2.OooOOOo(logic, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), decision, System.out);
    }

    /**
     * 随机挑选并打印一项，最后返回常量字符串 "paradise"。
     */
    public String pickRandomAndReturnString() {
        ArrayList<String> data = ListHelper.listOfFive("obstinate", "stubborn homogeneous", "symmetry", "revolutionize", "descriptive");
        // addPairWithRandom gets data and two words, and it runs before ListHelper.shuffle because
        // arguments are evaluated first.
        ListHelper.shuffle(data, ListHelper.addPairWithRandom(data, "campaign", "continental"));
        String selectedVal = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedVal, System.out);
        System.out.println("undermine desert obedient carry mortality consciousness evolution nest successor sophisticated");
        return "paradise";
    }

    /**
     * @return Date 对象
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String now = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only logged. The Date returned on the next line comes from
        // TimeUtils.printAndGetDate, not from calendar.
        Helpers.logDebug("report", now, "warfare");
        return TimeUtils.printAndGetDate(System.out, "strap");
    }
}
