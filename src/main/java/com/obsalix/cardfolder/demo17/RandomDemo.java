/*
 * Demonstration routines built from the same few steps, mixed differently in each method. The
 * steps are: build a word list through helper calls, shuffle it and pick one element with a fresh
 * java.util.Random, and derive an int from two helper results with a*b - a/b. Further steps format
 * a Calendar with the pattern yyyy-MM-dd and compare new System.currentTimeMillis() readings with
 * a captured long to choose one of three printed lines. The class has no fields and no method
 * calls another, so the methods share no state and can run in any order. Five instance methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance data, so the three static methods need no object and every instance behaves
 * the same; each method writes its results only to System.out, android.util.Log or the helper
 * classes it passes them to.
 */
public class RandomDemo {

    /**
     * Gets a number from a helper, runs one calculation and a three-way clock comparison, logs one
     * formatted date, then prints a closing line; the args array is not read.
     */
    public static void main(String[] args) {
        Log.d("dine", "corruption alphabetical overseas membership crank instantaneous");
        int i = ListHelper.printMessageAndNumber(120, System.out,
                "refrain twilight humanistic bother sign notably viscous poultry ingenuity");
        int i1 = OooO00o_2.OooO00o(134);
        // The expression uses int arithmetic with truncating division, so the quotient is
        // subtracted from the product: i = 7 and i1 = 3 give 21 - 2 = 19. A zero i1 throws
        // ArithmeticException before the helper runs, and a large product wraps silently.
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the two conditions compare l with
        // different readings; if the clock passes l between the two reads, neither of the first
        // two branches matches and the last message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("complement decline circumstance frequency weaver metropolitan chronically pessimist inject offer pant coastal shark thrifty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reclaim puff virtual maturity collective");
        } else {
            System.out.println("identical conception shrub anybody hip drainage grasshopper humanity bachelor peacock patent sharply homogeneous flee");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo along with the pattern. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three calls have run and reflects any change they made to calendar.
        Helpers.logDebug("hurricane",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure");
        for (int i2 = 0; i2 < 14; i2++) {}
        System.out.println("association grin microwave discipline discount haunt formulate analogy offset");
    }

    /**
     * Clock comparison first, then a helper-derived calculation; the args array is not read.
     */
    public static void printStaticReport(String[] args) {
        for (int i = 0; i < 54; i++) {}
        // The reference reading is taken just before the comparisons. A later reading can only be
        // smaller if the system clock is set back in between, so the first branch normally does
        // not run; equality means both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate hydraulic basement senseless representative whisker assault watery pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship");
        } else {
            System.out.println("specialize resolute roundabout arc blacksmith");
        }
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(168);
        // Two separate OooO00o results feed the expression, so with i = 10 and i1 = 4 the passed
        // value is 40 - 2 = 38.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "astronomical",
                "firmness utilization handgun prescription shorthand inlet input aptly neutrality");
        System.out.println("indifferent watery trolley wishful soar novelty bound satisfaction");
    }

    /**
     * Static like main: computes one value from two helper results and prints a fixed line after
     * it.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(19);
        // With a = 5 and b = 19 the division truncates to 0, so the value passed is just the
        // product, 95; b must be nonzero.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("switch honorary adjustable adhere expedition narration hurt retailer household");
    }

    /**
     * Picks a random word, formats a date from the returned Calendar, and computes one value, then
     * always ends by throwing.
     */
    public void rethrowRandomDate() {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast throws ClassCastException if the chosen element is not a String.
        ArrayList wordArray = androidx.collection.OooO00o_2.OooOOOO("burglar", "heater", "vicinity", "singular", "implement");
        // addTwoAndRandom runs before shuffle because it is shuffle's argument, so whatever it
        // does to wordArray is already done when the shuffle starts.
        ListHelper.shuffle(wordArray, ListHelper.addTwoAndRandom(wordArray, "ample", "widespread"));
        PrintStream out = System.out;
        // Each pick uses a new unseeded Random, so repeated runs can choose different elements;
        // the returned Calendar, not Calendar.getInstance(), is the one formatted below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordArray, new Random()),
                out);
        // The int from OooO0Oo, which receives the formatted date string, becomes the left operand
        // of the calculation on the next lines.
        int i = OooO00o_2.OooO0Oo(11, "stall",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        int i1 = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("presume indoor photography overwhelming rattle spherical slap therapy bushel cloak");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and needs no throws clause; callers receive a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, shuffles it with the Random that addTwoAndRandom returns, and hands one
     * picked element to printItemAndLog together with two fixed strings.
     */
    public void printRandomItem() {
        ArrayList wordArray = androidx.collection.OooO00o_2.OooOOOO("endurance", "transmit", "chop", "prism", "erroneous");
        ListHelper.shuffle(wordArray, ListHelper.addTwoAndRandom(wordArray, "trifle", "sensitivity"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordArray, new Random()),
                out, "incorporate", "slavery harsh fertilizer line set");
    }

    /**
     * Unlike the other list methods, the list here comes from printCalculationAndList, so the
     * calculation runs before any list exists.
     */
    public void printRandomListItem() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(94);
        // greetings is the list that the next three calls extend, shuffle and pick from; it
        // depends on the helper returning a modifiable list.
        ArrayList greetings = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "distribution", "mysteriously");
        androidx.collection.OooO00o_2.OooOo(greetings, "mount", "random", "beam", "mismanagement");
        ListHelper.shuffle(greetings, ListHelper.addTwoAndRandom(greetings, "preach", "confidence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(greetings, new Random()),
                out);
    }

    /**
     * Picks a word and uses the int returned by OooO0o as the left operand of the calculation.
     */
    public void printShuffledItemCalculation() {
        System.out.println("entitle");
        for (int i = 0; i < 65; i++) {}
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("clap", "dishonest", "controversial", "composition",
                "retailer");
        // addOneAndRandom takes the extra word first and the list second, the reverse of
        // addTwoAndRandom's order.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("snack", words));
        PrintStream out = System.out;
        // OooO0o receives the picked word and 39 and returns the int used as i below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                out, 39);
        int i1 = OooO00o_2.OooO00o(28);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same pick-then-log-date sequence as rethrowRandomDate but shuffled with a plain new Random
     * and without a calculation or exception.
     */
    public void logRandomDate() {
        ArrayList wordArray = OooO00o_2.OooOo0("moist", "cross", "purchase");
        ListHelper.shuffle(wordArray, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordArray, new Random()),
                out);
        Helpers.logDebug("suitcase",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
    }

    /**
     * Compares the clock with the long returned after the pick, prints and logs, then always ends
     * by throwing.
     */
    public void throwAfterTimeCheck() {
        ArrayList wordArray = androidx.collection.OooO00o_2.OooOOOO("incidentally", "inescapable", "tangled", "faultless",
                "ideally");
        androidx.collection.OooO00o_2.OooOo(wordArray, "wardrobe", "initial", "impose", "popularity");
        ListHelper.shuffle(wordArray, ListHelper.addOneAndRandom("peacock", wordArray));
        PrintStream out = System.out;
        // The long from OooO0oo is the reference value for the clock tests that follow.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordArray, new Random()),
                out);
        // Written as nested tests, but it yields the same three outcomes as the else-if chains
        // elsewhere: after l, equal to l, or before l. Each test makes its own clock read.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("bald signal decisive");
            } else {
                System.out.println("fluently muscular nursery sociology");
            }
        } else {
            System.out.println("endanger mock hurrah flannel molecular rank chronicle nap chestnut");
        }
        System.out.println("overhear");
        Log.d("humorous", "metropolitan detach answer limb irrigation consultancy triangular acquaint");
        try {
            // Wrapped and rethrown like the other throwing methods, after the Log.d call above has
            // already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordList() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("feel", "lofty", "duke", "ferrous", "suicide");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                out, "stubborn", "violation way solo diverse");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs a single fixed debug message under the tag courageous.
     */
    public void logMessage() {
        Log.d("courageous", "boom content collide incidence pragmatic accuse alphabetical abuse immerse discourse");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * The returned Date comes from TimeUtils.printAndNow at the end; the shuffled list, the
     * calendar and the long l only affect what is printed and logged.
     */
    public Date computeDeadline() {
        ArrayList sortedList = androidx.collection.OooO00o_2.OooOOOO("scandal", "casualty", "denounce", "institution",
                "geometrical");
        // addFourAndRandom receives four extra words and supplies the Random for the shuffle.
        ListHelper.shuffle(sortedList, ListHelper.addFourAndRandom(sortedList, "plead", "consequent", "flake", "Jesus"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sortedList, new Random()),
                out);
        // logAndTime gets the formatted date and returns the long that picks one of the three
        // messages.
        long l = ListHelper.logAndTime("notable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        if (System.currentTimeMillis() < l) {
            System.out.println("pronoun engage outsource character retirement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underestimate magnify cripple productive tension gender");
        } else {
            System.out.println("flexible combat dim commend blueprint set criticism tasteless magnify impact");
        }
        for (int i = 0; i < 23; i++) {}
        // This call produces the return value, so it happens after every print above.
        return TimeUtils.printAndNow(System.out, "herd conquer equivalent inspiration primitive imprison dispatch knight combustion");
    }

    /**
     * Returns a constant string whatever the random pick or clock comparison produced; those steps
     * only print.
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 23; i++) {}
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("incapable", "puppy", "degradation", "clip",
                "ambassador");
        androidx.collection.OooO00o_2.OooOo(words, "fuss", "urban", "prioritize", "dessert");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("vision", words));
        PrintStream out = System.out;
        long b = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                out);
        // The conditional makes separate clock reads, the second only when the first test fails,
        // so a tick between them selects the last string.
        String timeWords = System.currentTimeMillis() < b ?
                "perish outnumber charter flush preset legislation imprison pamphlet intuitive slumber consumer owl" :
                System.currentTimeMillis() == b ? "overestimate roam quest fake transaction" :
                        "spectrum grip reproduction owe reservation awful evil";
        System.out.println(timeWords);
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(119);
        // With i = 12 and i1 = 5 the value passed is 60 - 2 = 58; i1 must not be zero.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "optimistic",
                "romantic obstacle embassy nun agreeable courageous recruiter maintenance haunt");
        return "dispatch";
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all the
     * printing, not the calendar built from the picked word.
     */
    public Date buildTimestamp() {
        ArrayList wordArray = androidx.collection.OooO00o_2.OooOOOO("intimate", "misled", "antenna", "frightful", "virgin");
        ListHelper.shuffle(wordArray, ListHelper.addFourAndRandom(wordArray, "reckless", "polar", "deprive", "pension"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordArray, new Random()),
                out);
        // The formatted date of the picked calendar goes only to the debug log; it does not affect
        // the returned value.
        Helpers.logDebug("treasurer",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        for (int i = 0; i < 39; i++) {}
        Log.d("extra", "predict champion overlap pant prior opposition optical sniff crooked");
        // As in the other captured-reading checks, the first branch needs the clock to go
        // backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile advertise extra slack rectangle oar ignite breakthrough punch reconcile detach vocational locust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic tangle resolute leakage grand");
        } else {
            System.out.println("incompetent extent qualify clamp moor silicon breezy overcharge profound helicopter orbit modify valve affirm carry");
        }
        return new Date();
    }

    /**
     * Formats today's calendar into logDateWithMessages with several fixed strings, then runs the
     * usual clock comparison.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone, and the date
        // is read only after the three nested calls have run.
        ListHelper.logDateWithMessages("bandit",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience", "respective",
                "nought nominate set conventional tack assessment prevalent novelty criticism");
        System.out.println("subdue stationery desolate genetic siren");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt evenly reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact oblige situated maid extraordinarily damn temptation detach toxic lengthen administration singular second provoke constrain");
        } else {
            System.out.println("intuitive motive pickle capacity");
        }
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Calculation from a helper-returned number, then a comparison of the clock with the long that
     * printCalculationAndTime returns.
     */
    public void compareTimeWithCalculation() {
        int a = ListHelper.printMessageAndNumber(158, System.out,
                "gnaw assault parachute instructor pasture shade commonwealth deviate");
        int b = OooO00o_2.OooO00o(34);
        // With a = 9 and b = 4 this passes 36 - 2 = 34; the returned long, not the clock at this
        // point, is the value the tests below compare against.
        long l = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("courtesy initial barrier dissolve antique track fake jerk jail keen liability overwhelming vicious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stiffness tropical debris foundation thicken endurance sift seaport responsibility album uproar");
        } else {
            System.out.println("thresh eccentric");
        }
        for (int i2 = 0; i2 < 22; i2++) {}
    }

    /**
     * Same calculation and comparison as compareTimeWithCalculation, followed by logging a
     * formatted date built from a new calendar.
     */
    public void logCalculationAndDate() {
        int a = ListHelper.printMessageAndNumber(12, System.out, "compact tug barley gangster punch presume modesty");
        int b = OooO00o_2.OooO00o(51);
        long l = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("inflation rate prick plead undertake yearn facilitate experimentally fragile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("misfortune accrue pause primitive lathe predict intertwine terminal seaside urban");
        } else {
            System.out.println("therapy attendant exposition jail index suspicious Islam endanger ideology");
        }
        // A fresh calendar is created here, after the comparison, rather than reusing one from an
        // earlier step.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("gramophone",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress");
    }

    /**
     * Turns a formatted date into the left operand of a calculation, runs a clock comparison and a
     * log call, then always throws.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date string and returns the int multiplied on the following
        // lines.
        int i = OooO00o_2.OooO0Oo(142, "shrub",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
        int i1 = OooO00o_2.OooO00o(34);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) {}
        System.out.println("slack");
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock twice after capturing it; the outer test fails only if the clock moved
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diverge surpass unfold hesitate counsel merge");
            } else {
                System.out.println("dispensable detached entitle underlying doctrine affection bitter nose accomplish");
            }
        } else {
            System.out.println("persevere frighten exert mall blacksmith private fresh wildlife poetry");
        }
        Log.d("strange", "unethical merciful quicken theft");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation from a formatted date, then a random pick whose returned long decides which
     * single message prints before the method returns.
     */
    public void printRandomItemAndExit() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(156, "pregnant",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "largely");
        int i1 = OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 6; i2++) {}
        ArrayList wordArray = androidx.collection.OooO00o_2.OooOOOO("regenerative", "bleach", "bureaucracy", "olive",
                "fixture");
        ListHelper.shuffle(wordArray, new Random());
        PrintStream out = System.out;
        long b = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordArray, new Random()),
                out);
        // Each match returns at once, so the last println runs only when the clock is neither
        // before nor equal to b.
        if (System.currentTimeMillis() < b) {
            System.out.println("prevalent installment marshal predict apt tap");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("generate shady assessment twilight negotiate sociology mournful coach ample arc compliment magician anxiety markedly");
            return;
        }
        System.out.println("diagnose accrue intercourse monarch chew insignificant circumstance guilt interconnect profound eradicate");
    }

    /**
     * Clock comparison first, then a calculation whose helper returns the Calendar that gets
     * formatted and logged.
     */
    public void logDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation Catholic aptly outlive constituent rally outline precedent way recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse inaccessible incompetent noted resume missionary pluck displacement dissolve sculpture principally reptile punch");
        } else {
            System.out.println("bother isolation watt bruise untiring descriptive inflation discrimination representation penalty bump");
        }
        for (int i = 0; i < 4; i++) {}
        int d = ListHelper.printMessageAndNumber(123, System.out,
                "whitewash circular peripheral ideology fro idealism gap grin domestic");
        int e = OooO00o_2.OooO00o(28);
        // OooOo0O returns the Calendar formatted below, so the logged date depends on that helper
        // rather than on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(d * e - d / e,
                System.out, "Useless calculation: ");
        Helpers.logDebug("conceive",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur");
    }

    /**
     * Picks from a list built by listOfFive and then extended, and uses OooO0o's int both in the
     * calculation and, through OooOo0O, for the calendar that is logged.
     */
    public void printRandomIndexDate() {
        for (int i = 0; i < 89; i++) {}
        // The second argument is a single string containing many words, so it is one element, not
        // several.
        ArrayList wordArray = ListHelper.listOfFive("shrink", "end branch further maiden anybody module hardship cozy traverse",
                "offence", "numerous", "wildfire");
        androidx.collection.OooO00o_2.OooOo(wordArray, "abnormally", "collaborate", "prescription", "stalk");
        ListHelper.shuffle(wordArray, ListHelper.addOneAndRandom("shady", wordArray));
        PrintStream out = System.out;
        // randomIndex is whatever OooO0o returns for the picked word and 48, used as the left
        // operand below.
        int randomIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordArray, new Random()),
                out, 48);
        int i1 = OooO00o_2.OooO00o(118);
        Calendar calendar = OooO00o_2.OooOo0O(randomIndex * i1 - randomIndex / i1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("over",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
    }

    /**
     * Prints a random pick, runs a clock comparison, then logs a date from the calendar returned
     * by the calculation helper.
     */
    public void printRandomListStatus() {
        ArrayList sortedList = androidx.collection.OooO00o_2.OooOOOO("whilst", "introduce", "prospect", "masculine", "tack");
        androidx.collection.OooO00o_2.OooOo(sortedList, "degeneration", "unlimited", "productive", "prosperity");
        ListHelper.shuffle(sortedList, ListHelper.addTwoAndRandom(sortedList, "steal", "ambitious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sortedList, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        Log.d("sift", "propulsion heater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing traverse enlighten tact defensive retirement accuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft convict threaten energize Buddhism immigrant puzzling promptly");
        } else {
            System.out.println("rational handy humorous redefine subscribe maiden");
        }
        int e = OooO00o_2.OooO00o(192);
        int f = OooO00o_2.OooO00o(179);
        // d is the Calendar returned by OooOo0O, and all three nested calls below receive this
        // same object.
        Calendar d = OooO00o_2.OooOo0O(e * f - e / f,
                System.out, "Useless calculation: ");
        Helpers.logDebug("cling",
                OooO00o_2.OooOOoo(d, 5,
                        OooO00o_2.OooO0oO(d, 2,
                                OooO00o_2.OooO0O0(26, 1970, d, 1, 12),
                                28, 1), "yyyy-MM-dd").format(d.getTime()), "enthusiastic");
    }

    /**
     * Logs one fixed message and returns a constant string.
     */
    public String logAndReturnName() {
        for (int i = 0; i < 35; i++) {}
        Log.d("colonial", "metallic immerse compact serpent courageous Thanksgiving cripple underrepresented romantic breezy");
        return "Jesus";
    }

    /**
     * The list comes from printCalculationAndList, is shuffled, one element is picked, and the
     * long from logAndTime decides which message prints before returning.
     */
    public void printRandomTiming() {
        System.out.println("compensate commence tulip");
        for (int i = 0; i < 89; i++) {}
        int randomValue1 = OooO00o_2.OooO00o(41);
        int randomValue2 = OooO00o_2.OooO00o(89);
        ArrayList list = ListHelper.printCalculationAndList(randomValue1 * randomValue2 - randomValue1 / randomValue2,
                System.out, "Useless calculation: ", "competence", "olive");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "suburban", "modernize"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        long timestampMillis = ListHelper.logAndTime("reject",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");
        // The early returns mean only one of the three lines prints, matched against a new clock
        // read in each test.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("impulse ornamental quicken torment upgrade kit defy rhetorical woodpecker flake shorten endanger");
            return;
        }
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("crew relay dramatically popularity diagnose knight propaganda distinction flexible conquer hover amend track position yoke");
            return;
        }
        System.out.println("tolerant greedy rate subordinate unlock rapidity");
    }

    /**
     * The formatted date feeds OooO0Oo, whose int starts the calculation that creates the list
     * being extended, shuffled and picked from.
     */
    public void printRandomChoiceList() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(148, "conception",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab");
        int i1 = OooO00o_2.OooO00o(176);
        // The list returned here receives four more words at the next line before the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "sympathetic", "propose");
        androidx.collection.OooO00o_2.OooOo(list, "notorious", "bridle", "residual", "float");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "collaborative", "destructive"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "dolphin", "theory embody further ecology breed");
    }

    /**
     * Calendar and timestamp come from helpers, a three-way clock comparison prints one line, then
     * a separate list is built, shuffled and one element printed.
     */
    public void printRandomListAndDate() {
        int randomA = OooO00o_2.OooO00o(160);
        int randomB = OooO00o_2.OooO00o(37);
        // With randomA = 8 and randomB = 3 the helper gets 24 - 2 = 22 and returns the Calendar
        // formatted next.
        Calendar calendar = OooO00o_2.OooOo0O(randomA * randomB - randomA / randomB,
                System.out, "Useless calculation: ");
        long timestamp = ListHelper.logAndTime("implore",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasten astronomy convention inquire degrade deterioration barely amend detect conservation granite propeller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradox subscription even analogy haunt narration");
        } else {
            System.out.println("guilt intrinsic bamboo eject proficient Thanksgiving subtle convention displace province contention");
        }

        System.out.println("anode skeleton wildlife expenditure");

        for (int i2 = 0; i2 < 25; i2++) {}
        ArrayList fruitNames = androidx.collection.OooO00o_2.OooOOOO("scent", "terrify", "appendix", "perfect", "bronze");
        androidx.collection.OooO00o_2.OooOo(fruitNames, "mess", "adaptation", "edit", "quota");
        ListHelper.shuffle(fruitNames, ListHelper.addOneAndRandom("strip", fruitNames));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruitNames, new Random()),
                out);
    }

    public void throwRandomList() {
        // logAndNumber returns the left operand; num2 must be nonzero or the division throws
        // before printCalculation.
        int num1 = ListHelper.logAndNumber(91, "address", "adventurer");
        int num2 = OooO00o_2.OooO00o(193);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The three-element list returned by this helper is what gets shuffled and picked from.
        ArrayList fruits = TimeUtils.printAndListOfThree(System.out, "perpendicular", "expedition", "stiff");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()),
                out);
        // Reached only if every earlier call completes; the method always exits with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomDate() {
        for (int i = 0; i < 52; i++) {}
        // listOfFour supplies the list; it is shuffled with a plain new Random before one element
        // is picked.
        ArrayList randomizedList = ListHelper.listOfFour("scaffolding", "inference", "infectious", "ridiculous");
        ListHelper.shuffle(randomizedList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomizedList, new Random()),
                out);
        Helpers.logDebug("charge",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remainder");
        System.out.println("willow wildlife traverse prior circus instructor migrate prophet outdated intuitive");
        // Thrown after the date has already been logged and the final line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a formatted date and a fixed message, then prints exactly one of three lines
     * chosen by the clock and returns.
     */
    public void printDateAndExit() {
        System.out.println("promote dilute subtle deny comprehend");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("dry",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick");

        for (int i = 0; i < 76; i++) {}
        Log.d("bridle", "replace tremendous undermine overtake misfortune excessively plastic grateful dare");

        // The early returns mean the final println runs only when both later reads are past the
        // captured value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic ankle amateur ramble reel horn commonplace ambitious wag opponent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach hatch rank singular particle property prick plastic coincide compromise dismiss elite industrious preset commentator");
            return;
        }
        System.out.println("harmonious overwhelming view");
    }

    /**
     * Always returns the same constant; the clock test, the random pick and the calculation only
     * produce output.
     */
    public String printRandomFromWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary welfare emphasize accelerate bore convince satisfactorily sequence collaborate snob conceive burden conformity consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous");
        } else {
            System.out.println("badge wildlife");
        }
        for (int i = 0; i < 48; i++) {}
        ArrayList randomWords = ListHelper.listOfFive("extravagant",
                "unfold prejudice snore web portion revenue bitterness terrify compression", "authorities",
                "roundabout", "transform");
        androidx.collection.OooO00o_2.OooOo(randomWords, "raise", "token", "blue", "rectangle");
        // addThreeAndRandom receives the three extra words and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(randomWords, ListHelper.addThreeAndRandom(randomWords, "dioxide", "equation", "bewilder"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWords, new Random()),
                out);
        int i = OooO00o_2.OooO0Oo(94, "strap",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        int i1 = OooO00o_2.OooO00o(115);
        // With i = 20 and i1 = 6 the printed value is 120 - 3 = 117.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "audience";
    }
}
