/*
 * Most routines here build a small word list, pass it to ListHelper.shuffle with a Random, and
 * then pass one randomly chosen entry, the prefix "Random item from list: " and System.out to a
 * pick call. Around that they add console prints, Android debug logs, a date string built from a
 * Calendar through calls that receive the pattern yyyy-MM-dd, int arithmetic and clock
 * comparisons. The class declares no fields, so its methods share no state and may be called in
 * any order. Each call creates its own list, Calendar and Random. Two methods always end by
 * throwing a RuntimeException, four return fixed strings and three return a Date.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * Two classes share the simple name OooO00o_2. The unqualified name means the imported dynamicview
 * class, while androidx.collection.OooO00o_2 is always written out in full. The two OooOo00
 * methods therefore belong to different classes and take different arguments.
 */
public class RandomListDemo8 {
    /* 列表随机选择打印 */
    public static void printRandomItem(String[] args) {
        for (int l = 0; l < 57; l++) {
        }
        // The raw ArrayList has no element type at compile time, so every entry taken out needs a
        // cast. All values passed in here are string literals, which is what the later (String)
        // cast relies on.
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("intermediate", "diverge", "consolidate", "fair", "bead");
        // The word "convey" goes first and the list second, the reverse of the argument order used
        // by the addTwo, addThree and addFour variants. The returned Random is kept for the
        // shuffle.
        final Random replied = ListHelper.addItemAndRandom("convey", strings);
        // The shuffle has to follow the previous call, because the Random it uses only exists once
        // that call returns.
        ListHelper.shuffle(strings, replied);
        // A new unseeded Random is passed for the pick, so the chosen entry does not depend on the
        // generator that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        System.out.println("homely drainage harsh");
    }

    /* 时间比较列表选择打印 */
    public static void compareTimeWithPick(String[] args) {
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("obstinate", "fission", "presume", "kidnap", "contention");
        final Random replied = ListHelper.addFourAndRandom(strings, "confine", "confidential", "fuss", "retail");
        ListHelper.shuffle(strings, replied);
        // The long returned by this pick call becomes the reference time for the three-way
        // comparison below.
        final long milli = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        // The clock is read again in each test, so the equality test can see a later instant than
        // the less-than test. The if/else chain prints exactly one of the three messages.
        if (System.currentTimeMillis() < milli) {
            System.out.println("tutor composite symptom spherical pulley immersive further circulation");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("deny valve jerk possibility smash response productive fulfill");
        } else {
            System.out.println("bloom consult sexism reel comprehend timely strip fragile strange compelling bamboo straightforward undecided");
        }
        for (int l = 0; l < 53; l++) {
        }
        // Calendar.getInstance gives a calendar for the current time in the default zone and
        // locale.
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 runs, its result feeds OooO0oO, and
        // that result goes to OooOOoo with the pattern. Only after that is format applied to
        // calendar.getTime(), so the date reflects whatever state those calls leave in the same
        // Calendar object. The text becomes the middle argument of Helpers.logDebug.
        Helpers.logDebug("relieve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        System.out.println("undocumented resolute");
        System.out.println("realm untreated module monstrous miniature craft brace");
    }

    /* 日志打印日志，并列表选择 */
    public void logDateAndPick() {
        Log.d("quantitative", "slash bachelor obedience bleak acquaint inlet");
        final Calendar calendar = Calendar.getInstance();
        // The inline date string is passed along with three fixed words to
        // ListHelper.logAndBuildList. The list that call returns is the one extended and shuffled
        // below.
        final ArrayList strings = ListHelper.logAndBuildList("thereof", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion", "industrious", "jack");
        // addThreeAndRandom takes the list first and the words after it. Its returned Random is
        // the only one used for the shuffle.
        final Random random = ListHelper.addThreeAndRandom(strings, "fluctuate", "regulation", "solid");
        ListHelper.shuffle(strings, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
    }

    /* 打印日志戳A */
    public void printDateStampA() {
        for (int l = 0; l < 4; l++) {
        }
        System.out.println("rap gorilla makeup bankrupt amend abstract limb promotion");
        final Calendar calendar = Calendar.getInstance();
        // Apart from the printed line, this log call is the method's only output: a date string
        // from a fresh Calendar, placed between two literal words.
        Helpers.logDebug("abolish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
    }

    /* 列表打印，列表创建选择 */
    public String computeAndPickList() {
        Log.d("battle", "crab rhetorical bugle move indispensable instrumental");
        for (int l = 0; l < 49; l++) {
        }
        final int first = OooO00o_2.OooO00o(67);
        final int second = OooO00o_2.OooO00o(107);
        // The formula multiplies the two values and subtracts their truncated quotient. For
        // example, first 12 and second 5 give 60 - 2 = 58, while first 3 and second 5 give 15 - 0
        // = 15. A second of zero would throw ArithmeticException, and a product beyond the int
        // range wraps silently.
        final int c = first * second - first / second;
        // c goes in with System.out and a label, and the call returns the Calendar used on the
        // next line. The date string therefore comes from that returned Calendar, not from
        // Calendar.getInstance.
        final Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        final ArrayList strings = ListHelper.logAndBuildList("dry", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve", "grin", "expel");
        // OooOo receives the list and four more words before addFourAndRandom runs. The list
        // reaching the shuffle has passed through both calls in that order.
        androidx.collection.OooO00o_2.OooOo(strings, "cancel", "threshold", "fixture", "slit");
        final Random replied = ListHelper.addFourAndRandom(strings, "composition", "subsequently", "wonder", "radical");
        ListHelper.shuffle(strings, replied);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        System.out.println("inaugurate combustion assumption");
        // The returned string is a fixed literal and does not depend on the list, the pick or the
        // date.
        return "microprocessor";
    }

    /* 计算列表选择 */
    public void computeAndPickOther() {
        final int first = OooO00o_2.OooO00o(91);
        final int second = OooO00o_2.OooO00o(114);
        // Inputs 91 and 114 feed the same formula. Because int division truncates, whenever first
        // is smaller than second in magnitude the subtracted term is 0 and c is just the product.
        // For example, 7 and 9 give 63.
        final int c = first * second - first / second;
        final Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        // The Calendar from OooOo0O, not a fresh one, provides the date string that opens this
        // list.
        final ArrayList strings = ListHelper.logAndBuildList("underwear", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "maple", "attendant");
        androidx.collection.OooO00o_2.OooOo(strings, "sympathetic", "waitress", "exertion", "authorities");
        final Random random = ListHelper.addThreeAndRandom(strings, "indiscriminately", "foam", "house");
        ListHelper.shuffle(strings, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
    }

    /* 输出抛异常 */
    public void logStampAndThrow() {
        Log.d("derive", "carpenter");
        // The timestamp is taken before the checks. Because currentTimeMillis is wall-clock time,
        // the outer else branch runs only if the system clock is set back between reads. The inner
        // test separates a read within the same millisecond from a later one.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("video transform bugle convince whale recipe offence entertainment dentist gorgeous incidentally bid operation elbow");
            } else {
                System.out.println("decree define tremendous position skeptical warning persistence implement pipe");
            }
        } else {
            System.out.println("straightforward ripple inflation residual echo fierce cornerstone extract thigh");
        }
        final Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so this entry is written on every call even though
        // the method then fails.
        Helpers.logDebug("siren", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
        // Control always ends here. The checked Exception is thrown and caught at once, then
        // rethrown wrapped in an unchecked RuntimeException. The method needs no throws clause and
        // never returns normally. Callers get a RuntimeException whose getCause() is the exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 打印计算列表选择 */
    public void logStampAndPickMath() {
        Log.d("foundation", "hasty scan");
        System.out.println("polymer monopoly unemployment gamble selection salute tangle morality applicable generalization");
        final Calendar calendar = Calendar.getInstance();
        // The date log runs before any list work, so it appears even if something later fails.
        Helpers.logDebug("diversion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        for (int l = 0; l < 6; l++) {
        }
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("frankly", "sculpture", "foam", "emerge", "troop");
        final Random changed = ListHelper.addThreeAndRandom(strings, "ethnic", "moderately", "henceforth");
        ListHelper.shuffle(strings, changed);
        // Unlike the plain pick calls, OooO0o also returns an int. The pick and the value of first
        // come from one call, with 125 as its extra argument.
        final int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, 125);
        final int second = OooO00o_2.OooO00o(180);
        final int c = first * second - first / second;
        // The computed value goes to ListHelper.printCalc with System.out and a label. Nothing is
        // returned to the caller.
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
    }

    /* 随机打乱打印日志戳 */
    public void shuffleAndLogStamp() {
        // Here the list comes from the dynamicview OooOo00, which takes System.out first and then
        // four words. The shuffle gets a new Random directly, not one returned by a list-building
        // call.
        final ArrayList strings = OooO00o_2.OooOo00(System.out, "shift panic cluster quicken", "slave", "scorch", "chain");
        ListHelper.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        for (int l = 0; l < 70; l++) {
        }
        Log.d("interact", "battery");
        final Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 167, the formatted date and two words, and its int result becomes
        // first. The arithmetic therefore starts only after the date has been formatted.
        final int first = OooO00o_2.OooO0Oo(167, "hull", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        final int second = OooO00o_2.OooO00o(154);
        final int c = first * second - first / second;
        // The same formula again, here with 154 as the input for second.
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
    }

    /* 打印日志戳B */
    public String printDateStampB() {
        final Calendar calendar = Calendar.getInstance();
        // The log call runs before the return, so every caller receives "ambitious" only after the
        // date has been logged.
        Helpers.logDebug("genius", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        return "ambitious";
    }

    /* 打印日志戳 */
    public void logDescentStamp() {
        final Calendar calendar = Calendar.getInstance();
        // A new Calendar is created on each call, so no calendar state carries over between calls.
        Helpers.logDebug("descent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
    }

    /* 列表选择，打印日志戳 */
    public void pickAndPrintStamp() {
        // The list comes straight from ListHelper.buildListFromFour and is shuffled with a new
        // Random. No extra words are added before the pick.
        final ArrayList strings = ListHelper.buildListFromFour("luncheon", "emission tropic", "merge", "atom");
        ListHelper.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        System.out.println("jack conspicuous incompatibility vitamin displacement anonymous");
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("repeal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
    }

    /* 计算打印时间 */
    public void calcAndCompareTime() {
        final int first = OooO00o_2.OooO00o(73);
        final int second = OooO00o_2.OooO00o(18);
        final int c = first * second - first / second;
        // The computed value is output before the clock test, so it always comes first in this
        // method's output.
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        for (int l = 0; l < 34; l++) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        // Which message prints depends on timing, so the output of this method can differ from run
        // to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion amplitude capacity discern homogeneous erosion mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype divert proper representation athletic vulnerable headquarters decay striking beetle");
        } else {
            System.out.println("excuse worship kidnap ruby");
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList strings = ListHelper.logAndBuildList("settlement", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress", "disconnect", "compression");
        // The list grows in a fixed order: two OooOo calls with four words each, then
        // addItemAndRandom with "nut". The Random that call returns drives the shuffle.
        androidx.collection.OooO00o_2.OooOo(strings, "procedure", "float", "coke", "intent");
        androidx.collection.OooO00o_2.OooOo(strings, "admiration", "obscure", "bed", "inheritance");
        final Random replied = ListHelper.addItemAndRandom("nut", strings);
        ListHelper.shuffle(strings, replied);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
    }

    /* 列表选择打印并返回日期 */
    public Date pickDateFromList() {
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("symmetrical", "coverage", "sanitation", "sponsor", "shipwreck");
        androidx.collection.OooO00o_2.OooOo(strings, "commentator", "hush", "scholarship", "workshop");
        final Random replied = ListHelper.addItemAndRandom("prescription", strings);
        ListHelper.shuffle(strings, replied);
        // The returned Date is whatever ListHelper.printAndNow returns after receiving the prefix,
        // the pick and System.out. Nothing else runs after that call.
        return ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
    }

    /* 列表选择计算并返回日期 */
    public Date pickCalcDate() {
        final ArrayList strings = ListHelper.buildListFromFive("mercury", "awareness predict fearless approve", "alleviate", "sympathetic", "refreshing");
        // The Random from addItemAndRandom goes straight into shuffle, so "experimentally" is
        // handed over before shuffling begins.
        ListHelper.shuffle(strings, ListHelper.addItemAndRandom("experimentally", strings));
        // With 49 as its extra argument, the pick call also yields first. The calculation waits on
        // the pick.
        final int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, 49);
        final int second = OooO00o_2.OooO00o(60);
        final int c = first * second - first / second;
        final Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        Helpers.logDebug("presentation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        for (int l = 0; l < 65; l++) {
        }
        // The Date is created last, so it holds the current time as the method finishes and is
        // unrelated to the Calendar from OooOo0O.
        return new Date();
    }

    /* 计算打印抛异常 */
    public void calcStampAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, computed from 152, the date string and two words, becomes first.
        final int first = OooO00o_2.OooO0Oo(152, "cognitive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        final int second = OooO00o_2.OooO00o(59);
        final int c = first * second - first / second;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("burglar");
        // As in logStampAndThrow, the method cannot complete normally. The calculation output and
        // the printed word appear before the caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 计算打印日志戳 */
    public void calcAndPrintStamp() {
        final Calendar calendar = Calendar.getInstance();
        // Here the date string feeds OooO0Oo with 51 and two words, and the resulting int is
        // first.
        final int first = OooO00o_2.OooO0Oo(51, "exceptional", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
        final int second = OooO00o_2.OooO00o(160);
        final int c = first * second - first / second;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        for (int l = 0; l < 63; l++) {
        }
        // This method returns nothing and only produces output: the calculation first, then this
        // line.
        System.out.println("prairie timely");
    }

    /* 列表随机计算 */
    public void pickAndCalcOverall() {
        final Calendar calendar = Calendar.getInstance();
        // The date-bearing list from logAndBuildList is extended by three words, and their
        // returned Random shuffles it.
        final ArrayList strings = ListHelper.logAndBuildList("aid", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm", "garment", "granite");
        final Random changed = ListHelper.addThreeAndRandom(strings, "trigger", "commerce", "cripple");
        ListHelper.shuffle(strings, changed);
        // The pick call with 111 supplies first, so an item must be chosen before the arithmetic
        // can start.
        final int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, 111);
        final int second = OooO00o_2.OooO00o(40);
        final int c = first * second - first / second;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
    }

    /* 列表选择并返回当前日期 */
    public Date pickListDateTwo() {
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("severity", "periodic", "fury", "consequent", "undertake");
        // addFourAndRandom supplies the shuffle's Random, while a separate new Random drives the
        // pick.
        final Random changed = ListHelper.addFourAndRandom(strings, "adventure", "plain", "peacock", "tulip");
        ListHelper.shuffle(strings, changed);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        for (int l = 0; l < 39; l++) {
        }
        // The Date is created after the pick and the loop, so it marks the end of the method, not
        // the moment the list was built.
        return new Date();
    }

    /* 计算比较打印日志戳 */
    public void compareAndPickStamp() {
        final int first = OooO00o_2.OooO00o(173);
        final int second = OooO00o_2.OooO00o(109);
        // ListHelper.printCalcAndTime takes the computed value directly and returns a long. That
        // long is the reference for the clock comparison below.
        final long c = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("shrank shove reconcile");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("finance encourage resign multitude shabby eternal stroll metropolitan fluctuate soar");
        } else {
            System.out.println("relieved consistent reject sophisticated soy sensible grasshopper irony enclosure displacement foresee buck profound");
        }
        // The list starts from the dynamicview OooOo00, as in shuffleAndLogStamp. OooOo then adds
        // four words and addThreeAndRandom three more before the shuffle.
        final ArrayList strings = OooO00o_2.OooOo00(System.out, "baron coach outsource diplomatic milestone immense ineffective ignore trifle pore", "slack", "addict", "trend");
        androidx.collection.OooO00o_2.OooOo(strings, "colonial", "halve", "trade-off", "challenge");
        final Random random = ListHelper.addThreeAndRandom(strings, "matter", "generosity", "subtle");
        ListHelper.shuffle(strings, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        for (int l = 0; l < 52; l++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The date log comes after all the list work, so it is the method's last output.
        Helpers.logDebug("oxidize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
    }

    /* 日志打印日志戳 */
    public void logAndPrintStamp() {
        for (int l = 0; l < 53; l++) {
        }
        Log.d("adventurer", "reluctance athletic gesture torment observe");
        System.out.println("retail sniff justified desert bid odds tempt butt");
        final Calendar calendar = Calendar.getInstance();
        // The Android log line and the printed line both come before this date log, in that order.
        Helpers.logDebug("amplitude", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
    }

    /* 简单计算 */
    public void calcOnly() {
        final int first = OooO00o_2.OooO00o(174);
        final int second = OooO00o_2.OooO00o(97);
        // For first 20 and second 6 the formula gives 120 - 3 = 117. This value leaves the method
        // only through printCalc.
        final int c = first * second - first / second;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
    }

    /* 计算打印比较 */
    public void calcStampAndCompare() {
        final int first = OooO00o_2.OooO00o(180);
        final int second = OooO00o_2.OooO00o(17);
        final int c = first * second - first / second;
        // OooOo0O receives c and returns the Calendar whose date string is logged next.
        final Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        Helpers.logDebug("undertaking", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        for (int l = 0; l < 17; l++) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion mercury appreciative admiration handicap unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic panic");
        } else {
            System.out.println("crew petty");
        }
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("speculate", "flask", "representative", "deprive", "ice");
        // addTwoAndRandom takes the list and two words and returns the Random used for the
        // shuffle.
        final Random changed = ListHelper.addTwoAndRandom(strings, "propel", "qualification");
        ListHelper.shuffle(strings, changed);
        // ListHelper.printItemAndLog receives the prefix, the pick and System.out plus two extra
        // strings, replacing the usual OooOo00 pick call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, "needle", "vision nominate junction exploration");
    }

    /* 短列表随机选择 */
    public void pickFromShortList() {
        for (int l = 0; l < 90; l++) {
        }
        // The list is whatever ListHelper.buildListFromTwo returns for its two words. The pick
        // draws from that list after the shuffle.
        final ArrayList strings = ListHelper.buildListFromTwo("validation", "skyrocket");
        ListHelper.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
    }

    /* 打印日志戳 D */
    public void printDateStampD() {
        for (int l = 0; l < 3; l++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used again, so the date string matches the one built by the
        // identical chain in logStampAndThrow, apart from 21 being shared and the log words
        // differing.
        Helpers.logDebug("untie", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
    }

    /* 计算列表直接打印 */
    public void calcListAndPrint() {
        final int first = OooO00o_2.OooO00o(191);
        final int second = OooO00o_2.OooO00o(47);
        // The long returned for the computed value is the reference time for the comparison below.
        final long c = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("spatial coefficient");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("emerge respectable divert succession offer overhear composition kidnap flat elevate deepen");
        } else {
            System.out.println("indefinite reclaim overturn muscular rally hatch denial diverse disastrous surpass resemblance");
        }
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("nap", "sofa", "doctrine", "institution", "cartoon");
        androidx.collection.OooO00o_2.OooOo(strings, "curriculum", "tap", "guitar", "erect");
        // The list reaches addTwoAndRandom after ten words: five from OooOOOO and four from OooOo,
        // plus whatever these calls add.
        final Random changed2 = ListHelper.addTwoAndRandom(strings, "testimony", "launch");
        ListHelper.shuffle(strings, changed2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        for (int l = 0; l < 85; l++) {
        }
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tackle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigorous");
    }

    /* 比较计算 */
    public void compareAndCalcOnly() {
        final long c3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c3) {
            System.out.println("pants ultimate");
        } else if (System.currentTimeMillis() == c3) {
            System.out.println("warfare");
        } else {
            System.out.println("expedition cutter handbook illuminate currency watery treasurer generous superstition mirror generous");
        }
        final int first2 = OooO00o_2.OooO00o(62);
        final int second2 = OooO00o_2.OooO00o(55);
        final int c2 = first2 * second2 - first2 / second2;
        ListHelper.printCalc(c2, System.out, "Useless calculation: ");
        // The Calendar here comes from TimeUtils.printAndGetCalendar, which receives System.out
        // and three strings, instead of from Calendar.getInstance.
        final Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "summit plough untiring alien excess summon pregnant merge battery", "forthcoming", "cosmos monetary whitewash viscous anode ramble");
        // The date string is built from the Calendar returned above, so it depends on that call
        // rather than on a fresh instance.
        Helpers.logDebug("observation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination");
    }

    /* 选中一条计算返回选择 */
    public String pickCalcReturnIce() {
        final ArrayList strings = OooO00o_2.OooOo00(System.out, "paragraph bald", "masculine", "gossip", "view");
        final Random random = ListHelper.addThreeAndRandom(strings, "witty", "circulation", "bushel");
        ListHelper.shuffle(strings, random);
        // The pick call with 62 also yields first, which feeds the calculation and then the
        // Calendar below.
        final int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, 62);
        final int second = OooO00o_2.OooO00o(69);
        final int c = first * second - first / second;
        final Calendar calendar = OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        Helpers.logDebug("buck", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        // The return value is the literal "ice" whatever the pick, calculation or date turned out
        // to be.
        return "ice";
    }

    /* 计算打印比较返回字符串 */
    public String calcCompareStamp() {
        final int first = OooO00o_2.OooO00o(71);
        final int second = OooO00o_2.OooO00o(161);
        // printCalcAndTime returns the long compared against the clock below.
        final long c = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("distort compatible divert summit fluctuate agreeable subsidy specialist chill");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("aspect session");
        } else {
            System.out.println("refrain wasteful inescapable abandonment extent");
        }
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("classify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        // The fixed "approve" is returned only after the comparison and the date log have run.
        return "approve";
    }

    /* 计算比较打印列表选择 */
    public void compareLogAndPrint() {
        final int first = OooO00o_2.OooO00o(163);
        final int second = OooO00o_2.OooO00o(44);
        // ListHelper.printCalcAndList takes the computed value, System.out, a label and two words,
        // and returns the list that is extended and shuffled. Calculation and list creation happen
        // in one call.
        final ArrayList strings = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "comedy", "overthrow");
        final Random changed = ListHelper.addFourAndRandom(strings, "institute", "wade", "optimistic", "glider");
        ListHelper.shuffle(strings, changed);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        for (int l = 0; l < 47; l++) {
        }
        System.out.println("confront chronic uninformed adopt");
        // This is a fresh timestamp for a second, local comparison, unrelated to the earlier
        // calculation.
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("watery innovation charter supervisor grunt");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("convert approach");
        } else {
            System.out.println("dine smuggle apparent assume");
        }
        // The debug log is the last step, so it is written only if everything above completes
        // without throwing.
        Log.d("figure", "session deprive idleness evolve random irritate scarcity memorandum");
    }
}
