/*
 * Most methods repeat one pattern: build an ArrayList of string literals through helper calls,
 * shuffle it with a Random, draw one element with a fresh Random, and print it after a "Random
 * item from list: " prefix. Around that pattern they add a formatted date string, a wall-clock
 * comparison that picks one of three printed lines, or an integer calculation that is printed. The
 * class has no fields, and every list, Random and Calendar is local to one call, so the methods
 * share no state and can run in any order. Three methods always end by throwing a
 * RuntimeException, and several return a constant String or a Date.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示类
 * 功能：演示随机从列表选择和相关操作
 */
public class RandomListDemo {

    // 核心功能: 随机从List中选择元素
    public static void demoTrack(String[] args) {
        // Two classes share the simple name OooO00o_2, and only the one from the bytedance package
        // is imported, so the androidx.collection one is always written fully qualified. The list
        // is raw, so its element type rests on what the helpers put in.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("track", "mansion", "concern", "formulate", "complexity");
        // The same list reference goes in with four more literals, so this call works on the list
        // built above before any shuffle happens.
        androidx.collection.OooO00o_2.OooOo(items, "diplomatic", "couch", "awful", "theatre");
        // Java evaluates the arguments before shuffle runs, so the helper that takes the two extra
        // literals finishes its work on items first, and the Random it returns is the one that
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "trim", "subscription"));

        // This Random is separate from the one used for the shuffle. Its seed comes from the
        // library, so the draw differs from run to run.
        Random random = new Random();
        // The drawn element is cast to String; the cast throws ClassCastException if the list
        // holds anything else.
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        // The int this helper returns after it receives the prefix builder, the item and
        // System.out becomes the left operand of the calculation below.
        int useless = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 113);

        // 无用代码
        int divisor = OooO00o_2.OooO00o(92);
        // This is plain int arithmetic: the product wraps on overflow and the quotient truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A divisor of zero would throw
        // ArithmeticException.
        int uselessResult = useless * divisor - useless / divisor;

        // The Calendar returned here, after the result is printed, is the one the date string on
        // the next line is built from.
        Calendar c = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        // The nested calls run innermost first, and each receives c. The outermost call is given
        // the pattern "yyyy-MM-dd", and its result formats c.getTime(), so the logged text follows
        // that pattern.
        Helpers.logDate("impress", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tape");

        for (int i = 0; i < 85; i++) { }
        // Log.d writes to the Android debug log under the tag "tropic". That output is separate
        // from the System.out lines.
        Log.d("tropic", "distinctly outermost tuberculosis barometer comprehend");
        System.out.println("dismiss compression obesity unfold prompt collective extent glider dishonest wardrobe");
    }

    // 核心功能: 随机从List中选择元素
    public static void demoSideways(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("malice", "regulate", "capture", "bandit", "assault");
        // The Random goes straight to shuffle with no extra elements added, so only the five
        // literals above are in play.
        ListHelper.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        // One helper prints the drawn item and returns the Calendar that the date string on the
        // next line reads.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        Helpers.logDate("sideways", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "distinct");
        System.out.println("perimeter rigorous prophecy incidentally session");
    }

    // 核心功能: 随机从List中选择元素
    public static void demoProvoke(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("intuitive", "boost", "reproduce", "straightforward", "generous");
        androidx.collection.OooO00o_2.OooOo(items, "bruise", "poetry", "principally", "burner");
        // addOneWithRandom takes the literal before the list, unlike the two- and four-element
        // variants. It still runs before the shuffle and supplies its Random.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("squash", items));

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        // The long returned after printing is compared with the wall clock below, and that
        // comparison decides which of three lines prints.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each condition reads System.currentTimeMillis() anew, so the "<" test and the "==" test
        // can see different clock values. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("provoke peel pneumatic mustard gracious erroneous lag persecute immersive datum severe wedge");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("biochemistry indulge flush");
        } else {
            System.out.println("boast trap destructive conflict ruby paper maid prior incorporate commodity accountable ferry global decline nucleus");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below then receive it.
        Calendar c = Calendar.getInstance();
        // The formatted date string is one of the arguments to the helper whose int result feeds
        // the calculation.
        int useless = OooO00o_2.OooO0Oo(141, "pedestrian", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "optimistic");
        int divisor = OooO00o_2.OooO00o(41);
        int uselessResult = useless * divisor - useless / divisor;
        // The result is printed through ListHelper with the "Useless calculation: " prefix.
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) { }
        Log.d("trigger", "tradesman velvet tackle fell");
        System.out.println("preset rally module");
    }

    // 核心功能: 随机从List中选择元素
    public static void demoMoor(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("approach", "dissolve", "confer", "controversial", "limp");
        // Four extra literals go to the helper whose returned Random then shuffles the list.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "paradox", "enroll", "elliptical", "shoulder"));

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        // As in demoProvoke, the returned long is tested against fresh clock reads below.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("moor addict prestige counterpart");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("private refrain weave excess extinction visa symmetrical kilowatt fabrication address landmark currency");
        } else {
            System.out.println("ingenuity harbour ruby alien mourn ultraviolet handout sneak");
        }
        // These two lines print after the three-way branch, whichever branch ran.
        System.out.println("glamorous obstacle ponder quest challenge eject implement diversion trivial metropolitan");
        System.out.println("row battery portion feel crew counsel vector propulsion bypass scorch");
    }

    // 核心功能: 随机从List中选择元素
    public static void demoWharf(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("coke", "witty", "indignation", "define", "concrete");
        // Two extra literals are handled before the shuffle uses the returned Random.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "gamble", "curriculum"));

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        int useless = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 174);
        int divisor = OooO00o_2.OooO00o(99);
        int uselessResult = useless * divisor - useless / divisor;
        // The calculation result, System.out, the prefix and two more strings all go to one helper
        // call.
        OooO00o_2.OooOo(uselessResult, System.out, "Useless calculation: ", "exemplify", "tedious assault equation aggravate theme tragedy isolate embrace uphold");

        for (int i = 0; i < 85; i++) { }
        System.out.println("wharf compact cable");
        // currentTime is read just before the test. The "<" branch can only print if the wall
        // clock is set back between reads; otherwise "==" prints within the same millisecond, or
        // the else branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinguish vital wrestle cautious overcharge refine sector tutor impress reject taper nest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("repeal integrity vicious");
        } else {
            System.out.println("disarm flush");
        }
        System.out.println("administration overthrow sociology conduct absolutely monstrous module casualty");
    }

    /**
     * This instance method runs the same draw, then uses the Calendar returned by the print helper
     * for a date string that feeds the calculation.
     */
    public void demoRitual() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("microscopic", "affiliate", "minority", "harp", "capable");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "ritual", "author", "cropland"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int useless = OooO00o_2.OooO0Oo(189, "strange", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pregnant");
        int divisor = OooO00o_2.OooO00o(72);
        int uselessResult = useless * divisor - useless / divisor;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }


    /**
     * The calculation is printed before any list exists, because the list comes back from the same
     * helper that prints it, seeded with "filth" and "alternatively".
     */
    public void demoFilth() {
        int useless = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(184);
        int uselessResult = useless * divisor - useless / divisor;
        ArrayList items = ListHelper.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "filth", "alternatively");
        androidx.collection.OooO00o_2.OooOo(items, "extraction", "deposit", "slack", "controversial");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "conceive", "stern"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        // The drawn item is printed through the androidx-qualified helper, and nothing is
        // returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The only visible effect is one debug log line under the tag "indicate".
     */
    public void demoIndicate() {
        for (int i = 0; i < 43; i++) {
            // 空操作
        }
        Log.d("indicate", "cradle payroll preach fluctuate diligence addict roundabout simultaneous");
    }

    /**
     * The formatted date string is passed as the second element to buildList, so the draw can
     * yield that date text as well as the literals.
     */
    public void demoIncline() {
        Calendar c = Calendar.getInstance();
        ArrayList items = ListHelper.buildList("incline", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "facility", "hesitate", "underline");
        androidx.collection.OooO00o_2.OooOo(items, "honorary", "complaint", "extract", "abbreviation");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "capacitance", "presentation", "reconcile"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("priority flaw jewellery garage molecular impact");
    }

    /**
     * The method only logs a date string built from a new Calendar, under the tag "infectious".
     */
    public void demoInfectious() {
        Calendar c = Calendar.getInstance();
        Helpers.logDate("infectious", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fastener");
    }

    // 核心功能: 随机从List中选择元素
    public String demoMassive() {
        // The list comes back from a helper that also receives System.out and three strings, and
        // it is shuffled with no extra elements.
        ArrayList items = TimeUtils.printAndList(System.out, "flask advertise allied nose athletics exertion", "strip", "gnaw");
        ListHelper.shuffle(items, new Random());

        // 随机选择逻辑
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The long returned from the logging helper, which is given the date string, is compared
        // with the wall clock below.
        long randomTime = TimeUtils.logDetailsAndGetTime("electronics", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "attachment", "perimeter", "ideologically dove position section sculpture");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("existence jug hostile sniff watt leaflet tolerant influence atmosphere peculiarity");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("rap administration handicap conscientious infect density sideways");
        } else {
            System.out.println("mobilize abstract wink bead vigorous renewable massacre reconcile shuttle barometer confirmation");
        }

        // Useless code - 无用计算
        int useless = OooO00o_2.OooO00o(61);
        int divisor = OooO00o_2.OooO00o(182);
        int uselessResult = useless * divisor - useless / divisor;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // The constant is returned after all printing is done.
        return "massive";
    }


    /**
     * This method prints the calculation first, then builds, shuffles and draws from the list.
     */
    public void demoWaitress() {
        for (int i = 0; i < 7; i++) {
            // 空操作
        }

        // 无用计算
        int useless = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(182);
        int uselessResult = useless * divisor - useless / divisor;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // This OooOo00 is the imported class's method, with System.out first and four literals; it
        // returns the list. The androidx method of the same name elsewhere takes a StringBuilder
        // and prints.
        ArrayList items = OooO00o_2.OooOo00(System.out, "waitress", "kit", "establish", "evaluation");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("descent", items));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        // The drawn item is printed and also logged with a tag and a message through one helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "subordinate", "attendant butt trick");
    }

    /**
     * The method only compares fresh clock reads with a value taken just before, and prints one of
     * three lines.
     */
    public void demoAnkle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ankle tuberculosis nice refrain pilgrim specialize clarity motel hover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plague quantity fission fearless filth smash duplicate anode");
        } else {
            System.out.println("epidemic molecular fatigue notion cozy outside sovereign agony abuse municipal premium dizzy inaction threaten permanent");
        }
    }

    /**
     * The Calendar for the date string comes back from the helper that prints the calculation.
     */
    public void demoAgreeable() {
        for (int i = 0; i < 6; i++) {
            // 空操作
        }

        // 无用计算
        int useless = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(179);
        int uselessResult = useless * divisor - useless / divisor;

        Calendar c = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        Helpers.logDate("agreeable", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disappearance");
    }

    /**
     * The method returns the Date from the helper that prints the drawn item, as that helper gives
     * it.
     */
    public Date demoSuspect() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("suspect", "formidable", "monopolize", "ballet", "cling");

        ListHelper.shuffle(items, new Random());

        // 随机选择逻辑
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        // The helper receives the prefix, the item, System.out, a tag and a message, and the Date
        // it returns is returned unchanged.
        Date now = TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "situated", "team convict infinite commission initial untrustworthy plastic");

        return now;
    }

    /**
     * The Date returned comes from the helper that prints the final calculation, not from the
     * drawn item.
     */
    public Date demoMagistrate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("magistrate", "optimism", "overturn", "develop", "puff");

        ListHelper.shuffle(items, new Random());

        // 随机选择逻辑
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 35; i++) {
            // 空操作
        }
        System.out.println("injustice");

        // 无用计算
        Calendar c = Calendar.getInstance();
        // A new Calendar's date string is one of the arguments whose int result starts the
        // calculation.
        int useless = OooO00o_2.OooO0Oo(62, "sector", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "imitation");
        int divisor = OooO00o_2.OooO00o(25);
        int uselessResult = useless * divisor - useless / divisor;
        // This helper prints the result, and its Date is the method's return value.
        return TimeUtils.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The long from the logging helper is compared with the clock, then a separate calculation is
     * printed.
     */
    public void demoDiligence() {
        Calendar c = Calendar.getInstance();
        long date = ListHelper.logAndGetTime("diligence", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "incredible");

        if (System.currentTimeMillis() < date) {
            System.out.println("tribute opponent experimentally mismanagement trait photography rigorous tutor");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("disgrace virus commodity reap");
        } else {
            System.out.println("spite");
        }


        // 无用计算
        int useless = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(73);
        int uselessResult = useless * divisor - useless / divisor;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in a fixed order: log a date, print, branch on the clock, and only then build
     * and draw from the list.
     */
    public void demoDetail() {
        Calendar c = Calendar.getInstance();
        Helpers.logDate("detail", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sheriff");

        for (int i = 0; i < 26; i++) {
            // 空操作
        }
        System.out.println("volunteer submerge inorganic substance representative victim agonize henceforth equilibrium Thanksgiving");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gutter magnitude prose chain yolk cape exploration decay radiant hostile blouse intellect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultimate accurate");
        } else {
            System.out.println("deliver cultivate subsequent inaction");
        }
        // createList gets five literals, and the androidx call after it handles four more before
        // the shuffle.
        ArrayList items = ListHelper.createList("target", "muse", "finite", "motel", "reception");
        androidx.collection.OooO00o_2.OooOo(items, "complicated", "mourn", "lounge", "irony");

        ListHelper.shuffle(items, ListHelper.addOneWithRandom("offer", items));

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The method returns new Date(), read at return time, so it is unrelated to the drawn item or
     * the calculation.
     */
    public Date demoInasmuch() {
        // 无用代码 - 无用计算
        int useless = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(163);
        int uselessResult = useless * divisor - useless / divisor;
        // The list comes back from the helper that prints the calculation, and two further batches
        // of four literals are handled next.
        ArrayList items = ListHelper.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "inasmuch", "subscript");
        androidx.collection.OooO00o_2.OooOo(items, "dismiss", "suitcase", "quantify", "dispatch");
        androidx.collection.OooO00o_2.OooOo(items, "observation", "henceforth", "underestimate", "unexpected");
        // The literal "porcelain" goes through addOneWithRandom, whose Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("porcelain", items));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("stereo slack motel renewable basement tropical launch");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * The list is built by the imported helper from System.out and four literals. Three more go to
     * addThreeWithRandom before the shuffle.
     */
    public void demoDefensive() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "defensive", "sniff", "extra", "pose");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "flake", "majesty", "toss"));

// 随机选择逻辑
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        // The int returned after the item prints becomes the left operand of the calculation.
        int useless = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 30);

// Useless code - 无用计算
        int divisor = OooO00o_2.OooO00o(184);
        int uselessResult = useless * divisor - useless / divisor;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // This is a debug log line under the tag "undocumented", separate from the console output.
        Log.d("undocumented", "disconnect assault institute album verse robbery lawsuit superb notorious bourgeois");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("designate initially metropolitan aspect periodical orchestra lever");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position monopoly clatter erect fighter");
        } else {
            System.out.println("recyclable automatic slight");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after all its output. Any caller must be ready to catch it.
     */
    public void demoFantastic() {
        Calendar c = Calendar.getInstance();
        long date = ListHelper.logAndGetTime("fantastic", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "practicable");
        if (System.currentTimeMillis() < date) {
            System.out.println("consequent conclusive inorganic decimal nucleus athletics");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("crisp divert dedicate retirement whereas noted gap drought elevate partition hospitality bump inherit");
        } else {
            System.out.println("renewable inherit ham requisite periodical");
        }


        // The second literal is a whole sentence, and the draw can pick it like any other element.
        ArrayList items = ListHelper.createList("mosque", "entrepreneurship identical lounge blaze inversely console defect contribute observe recall", "strait", "tropical", "incidentally");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "counselor", "appropriate"));

        // 随机选择核心功能
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The int returned by printAndNextInt, which is given 38, System.out and a sentence,
        // becomes the left operand of the calculation.
        int useless = ListHelper.printAndNextInt(38, System.out, "recommendation hook clarify spatial hypothesis persist commitment clatter excess rate");
        int divisor = OooO00o_2.OooO00o(37);
        int uselessResult = useless * divisor - useless / divisor;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so the method declares no
        // throws clause yet never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The method always returns "prominent". The date string is the second list element, so the
     * draw may pick it.
     */
    public String demoSurpass() {
        Calendar c = Calendar.getInstance();

        ArrayList items = ListHelper.buildList("surpass", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "warfare", "crush", "perception");
        androidx.collection.OooO00o_2.OooOo(items, "absolutely", "printer", "availability", "infect");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "snobbish", "greed", "presume"));


        // 随机选择
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        // The item is printed and logged, and the returned long drives the three-way clock
        // comparison.
        long randomTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "suppress", "decisive panic rectangle tensile threshold needy");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("unintentionally disappear flannel sensible fly hostage");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("crooked mention stubborn amplitude goodness corruption aviation mast");
        } else {
            System.out.println("conservative mature submit");
        }
        int useless = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(13);
        int uselessResult = useless * divisor - useless / divisor;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");

        return "prominent";
    }


    /**
     * The method always returns "excel", after logging a date and printing one of three lines
     * chosen by the clock.
     */
    public String demoTrim() {
        Calendar c = Calendar.getInstance();
        long date = ListHelper.logAndGetTime("trim", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "trait");
        if (System.currentTimeMillis() < date) {
            System.out.println("assimilate raise cultivate slave innovation pessimist watt monk fixture");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("exploit applause uproar twist economically filth prolong fro literal discourage counsel emerge affection");
        } else {
            System.out.println("realistic cheat fixture mop astonishment reside precision misfortune perspective combat tackle deficient chronicle dweller dimension");
        }

        return "excel";
    }


    /**
     * The Calendar from the calculation print is the one the date string in the list reads.
     */
    public void demoRare() {
        // 无用代码 - 无用计算
        int useless = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(91);
        int uselessResult = useless * divisor - useless / divisor;
        Calendar c = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.buildList("rare", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "feminine", "exertion", "distract");
        // "tuition" goes through addOneWithRandom before its Random shuffles the list.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("tuition", items));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Like demoFantastic, this method ends by always throwing a RuntimeException whose cause has
     * the message "Failed".
     */
    public void demoDiplomatic() {
        for (int i = 0; i < 81; i++) {
            // 空操作
        }
        // The list comes from another helper of the imported class, given three literals, and is
        // shuffled with a new Random.
        ArrayList items = OooO00o_2.OooOo0("diplomatic", "triangular", "simultaneous");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        // The int returned after printing feeds the calculation that prints before the throw.
        int useless = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 85);
        int divisor = OooO00o_2.OooO00o(163);
        int uselessResult = useless * divisor - useless / divisor;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoNun() {
        int useless = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(97);
        int uselessResult = useless * divisor - useless / divisor;
        // The long returned from printing the calculation is compared with fresh clock reads.
        long date = ListHelper.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("dramatically productivity baby trim precision");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("overseas ecosystem diversity");
        } else {
            System.out.println("allied occurrence mystery petty subtle exclusive motel nest coordinate massacre whereby species");
        }
        // A second list of five literals is built only after the clock branch prints.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("nun", "equilibrium", "ready", "subsequent", "chronic");
        androidx.collection.OooO00o_2.OooOo(items, "dust", "scarcity", "peer", "bushel");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("routine", items));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("response alien straightforward violent subsequently qualify");
        // This is a debug log line under the tag "enforce", written after the item prints.
        Log.d("enforce", "subject fair");
    }


    /**
     * The log tag passed here is "regenerative", and the method always returns "recommend".
     */
    public String demoRadiant() {
        System.out.println("radiant helicopter gorilla recall awful legislation burglar cropland");
        Calendar c = Calendar.getInstance();
        Helpers.logDate("regenerative", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "suit");
        return "recommend";
    }

    /**
     * The method prints, logs a date list and draws from it, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void demoStatistics() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("statistics snack flat gust breezy simultaneous constituent cozy subordinate multiplication molecular strip limestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underrepresented fringe kindle validity reservation mechanics consult cautious prototype caution");
        } else {
            System.out.println("overlap shabby nun multiplication cozy shrub kindle");
        }
        for (int i = 0; i < 36; i++) {
            // 空操作
        }
        int useless = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(112);
        int uselessResult = useless * divisor - useless / divisor;
        Calendar c = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        // TimeUtils.logAndList gets the date string with several literals, and the list it returns
        // grows through the two androidx calls below.
        ArrayList items = TimeUtils.logAndList("dizzy", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "breakthrough", "excessive", "coke straightforward underwear duplicate conservative jeopardize bridge experimentally panic torque");
        androidx.collection.OooO00o_2.OooOo(items, "notion", "frustrate", "permeate", "pacific");
        androidx.collection.OooO00o_2.OooOo(items, "spice", "deficient", "refreshing", "enrich");
        // "intellect" goes through addOneWithRandom, whose Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("intellect", items));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints "navigate" and returns "combustion", with no list or clock work.
     */
    public String demoNavigate() {
        System.out.println("navigate");
        return "combustion";
    }

    /**
     * The method prints, branches on the clock, then prints a calculation whose returned Calendar
     * supplies the date string.
     */
    public void demoDeficiency() {
        System.out.println("deficiency Christ cling scout");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confirmation schedule automatic tension oblige consultancy turbulence standardize publicity defensive furnish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheer difficult appropriate negotiate justice album genuine suicide number expedition contaminate adopt boost mixer");
        } else {
            System.out.println("disillusion adhere noted uncertain convention limestone fly slide proposition lessen suspect");
        }
        int useless = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(160);
        int uselessResult = useless * divisor - useless / divisor;
        Calendar c = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");
        // logWithDetails gets a tag, the date string, two words and a sentence, and it returns
        // nothing used here.
        ListHelper.logWithDetails("paradise", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "foundation", "mechanism", "cautious episode arch prosperity sociology infectious");
        for (int i = 0; i < 91; i++) {
            // 空操作
        }
    }

}
