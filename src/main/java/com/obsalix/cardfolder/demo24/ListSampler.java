/*
 * Mostly demo routines that build small word lists, shuffle them, print a randomly picked item,
 * derive a yyyy-MM-dd date string through nested helper calls, compare the clock against a
 * timestamp, and print an int worked out as x * y - x / y. The class declares no fields, so no
 * state of its own passes between methods, and they can be called in any order. Output goes to
 * System.out, Android's Log.d and Helpers.logDebug. Two methods, logAndThrow and shuffleAndFail,
 * always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name OooO00o_2 here: the imported one is used
 * unqualified, and androidx.collection.OooO00o_2 is always written out in full, so check the
 * qualifier before changing a call.
 */
public class ListSampler {
    /**
     * Writes one Android debug entry under a fixed tag, then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("predecessor", "routine strain inquire perfection diversion cognitive dispatch classic");
System.out.println("mercury infinity awful Heaven consultation");
    }
    public static void printRandomItemAndDate(String[] args) {
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. For example, a = 10 and b = 3 give 30 - 3 =
        // 27.
        int a = OooO00o_2.OooO00o(193), b = OooO00o_2.OooO00o(26), c = a * b - a / b;
        // The computed c and System.out are passed to the list builder, and the ArrayList it
        // returns is the one shuffled and sampled on the next two lines.
        ArrayList<String> listSix = ListDateUtils.ListHelper.printLogAndCreateList(c, System.out, "Useless calculation: ", "luminous", "greedy specification awkward calculation melt calibration");
        // Java evaluates arguments before the call, so addThreeAndGetRandom receives the list and
        // the three words before shuffle runs, and shuffle then uses the Random that call returns.
        ListDateUtils.ListHelper.shuffle(listSix, ListDateUtils.ListHelper.addThreeAndGetRandom(listSix, "evolution", "superb", "descendant"));
        // The sampled element is cast to String, and the cast throws ClassCastException if OooOOOo
        // returns any other type. The Calendar returned here is the one whose time is formatted
        // below.
        Calendar calendar13 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(listSix, new Random()), System.out);
        // The innermost call runs first: OooO0O0 gets the calendar before OooO0oO does, and its
        // int result becomes OooO0oO's third argument. Both calls receive the same Calendar
        // object.
        int day = OooO00o_2.OooO0oO(calendar13, 2, OooO00o_2.OooO0O0(32, 1970, calendar13, 1, 12), 28, 1);
        // The receiver expression OooOOoo(...) is evaluated before calendar13.getTime(), so the
        // Date being formatted reflects any change those three helper calls made to the calendar.
        String dateStr = OooO00o_2.OooOOoo(calendar13, 5, day, "yyyy-MM-dd").format(calendar13.getTime());
        Helpers.logDebug("cozy", dateStr, "flexible");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("kindle objective identical layman");
    }
    public static void logAndPrintTwo(String[] args) {
        Log.d("circulation", "negative indicative literally analogy currency toss elevate zinc endow");
System.out.println("initiate spatial compromise aggravate tape virtual vigour");
System.out.println("regardless composition hardy");
    }
    /**
     * Same date derivation, but it starts from Calendar.getInstance(), the current moment in the
     * default time zone and locale. The resulting string goes to logDateDetails with fixed labels.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logDateDetails("dimension", dateStr, "energize", "porcelain", "estate");
System.out.println("unbiased");
    }
    public static void shuffleAndCompareTime(String[] args) {
        // The five-word starting list comes from the androidx.collection helper, and every later
        // call in this method works on this same ArrayList instance.
        ArrayList<String> listFour = androidx.collection.OooO00o_2.OooOOOO("present", "surgical", "buck", "generate", "incredible");
        ListDateUtils.ListHelper.shuffle(listFour, ListDateUtils.ListHelper.addFourAndGetRandom(listFour, "recruit", "ready", "heighten", "nickel"));
        // The picker gets its own new, unseeded Random, separate from the one used for shuffling,
        // so the printed item is random even if the shuffle's Random were seeded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(listFour, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(calendar1, 2, OooO00o_2.OooO0O0(38, 1970, calendar1, 1, 12), 28, 1);
        String ruleDate = OooO00o_2.OooOOoo(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        // parseTimestamp turns the formatted date string into the long that is compared against
        // System.currentTimeMillis() below.
        long ruleTimestamp = ListDateUtils.ListHelper.parseTimestamp("descendant", ruleDate, "profound");
        // Exactly one of the three messages prints. The clock is read again in each test, so a
        // millisecond can pass between the less-than check and the equality check.
        if (System.currentTimeMillis() < ruleTimestamp) {
            System.out.println("shade merit affiliation severity specific gnaw denial innovation literary ample torment");
        } else if (System.currentTimeMillis() == ruleTimestamp) {
            System.out.println("remarkable serpent sheer commerce waitress scare shipwreck threshold qualitative diverge untrustworthy");
        } else {
            System.out.println("bitterness deposit persevere complaint subscribe gorilla bug descriptive maid versatile tropic incompetent destructive garlic");
        }
        Log.d("trigger", "precision chestnut marginal");
System.out.println("interview velvet duplication recommendation lathe");
    }
    public static void shuffleAndCompareNow(String[] args) {
        ArrayList<String> listTwo = androidx.collection.OooO00o_2.OooOOOO("symptom", "complaint", "plain", "acquaintance", "goodness");
        // listTwo and four more words go to the androidx.collection helper before the two words
        // added through addTwoAndGetRandom.
        androidx.collection.OooO00o_2.OooOo(listTwo, "brood", "waggon", "scheme", "fellowship");
        ListDateUtils.ListHelper.shuffle(listTwo, ListDateUtils.ListHelper.addTwoAndGetRandom(listTwo, "adore", "thrifty"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(listTwo, new Random()), System.out);
System.out.println("convert athletics");
        // The clock is captured once and then read again in each comparison. The first branch runs
        // only if the system clock is set back in between, the second only when both reads fall in
        // the same millisecond, and the third otherwise.
        long rule_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < rule_now) {
            System.out.println("noted reimbursement length controversy remove balcony mischief unlock mechanics virtually shot barely generate underlying token");
        } else if (System.currentTimeMillis() == rule_now) {
            System.out.println("launch oppose erroneous modulate reveal intervention");
        } else {
            System.out.println("reject material oval reclaim groundless");
        }
        // Same formula with other inputs. For instance, 7 and 2 give 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        int a = OooO00o_2.OooO00o(101), b = OooO00o_2.OooO00o(83), c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
System.out.println("insight insulate platform harp");
    }
    public static void shuffleAndReport(String[] args) {
        Log.d("reveal", "diplomatic rip roam economics therapy lobbyist jeopardize");
        for (int i = 0; i < 15; i++) {
        }
        // createListOfFour receives its words directly, and this shuffle gets a new Random instead
        // of one returned by a helper.
        ArrayList<String> list5_Shuffle = ListDateUtils.ListHelper.createListOfFour("evil", "theme", "plot", "alert");
        ListDateUtils.ListHelper.shuffle(list5_Shuffle, new Random());
        // OooO0oo receives the prefix builder, the sampled item and the stream, and its long
        // result is the comparison point for the branch below.
        long rule_timestamp = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list5_Shuffle, new Random()), System.out);
        if (System.currentTimeMillis() < rule_timestamp) {
            System.out.println("viscous flake heighten embody reliable vulnerable");
        } else if (System.currentTimeMillis() == rule_timestamp) {
            System.out.println("enforce customary outcome dorm");
        } else {
            System.out.println("strike frame enrich overall box simple subsidiary extinction interior desert orbit burial threaten gap conspicuous");
        }
        // The same x * y - x / y pattern under other local names. printCalculation receives only
        // the result, the prefix and the stream.
        int y_awkward = OooO00o_2.OooO00o(68), z_awkward = OooO00o_2.OooO00o(186), w_awkward = y_awkward * z_awkward - y_awkward / z_awkward;
        ListDateUtils.ListHelper.printCalculation(w_awkward, System.out, "Useless calculation: ");
System.out.println("relay foreign favor");
System.out.println("quicken tragedy civilian propaganda");
    }
    /**
     * The returned "strategy" is a constant. None of the list, shuffle or calculation calls before
     * it affect the return value.
     */
    public String describeStrategy() {
        ArrayList<String> cart_list8 = androidx.collection.OooO00o_2.OooOOOO("shuttle", "civilian", "cosmos", "beforehand", "subsidy");
        androidx.collection.OooO00o_2.OooOo(cart_list8, "allergic", "regiment", "wishful", "instantaneous");
        ListDateUtils.ListHelper.shuffle(cart_list8, ListDateUtils.ListHelper.addTwoAndGetRandom(cart_list8, "vulgar", "expect"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(cart_list8, new Random()), System.out);
        // Multiple declarators run left to right, so printAndNextInt is called with its own output
        // before OooO00o(137), and calc_z combines both results.
        int calc_x = ListDateUtils.ListHelper.printAndNextInt(156, System.out, "fixture bleak pierce consult kinetic"), calc_y = OooO00o_2.OooO00o(137), calc_z = calc_x * calc_y - calc_x / calc_y;
        ListDateUtils.ListHelper.printCalculation(calc_z, System.out, "Useless calculation: ");
        return "strategy";
    }
    public void reportDateRelation() {
        int calc_x = OooO00o_2.OooO00o(142), calc_y = OooO00o_2.OooO00o(138), calc_z = calc_x * calc_y - calc_x / calc_y;
        // This variant passes two extra strings alongside the result, instead of calling
        // printCalculation.
        OooO00o_2.OooOo(calc_z, System.out, "Useless calculation: ", "gnaw", "thoughtless gradient impart compression representation spot");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        String ruleDate = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string comes from a fresh Calendar.getInstance(), passed through the same three
        // nested helper calls and then parsed back into a long.
        long ruleTimestamp = ListDateUtils.ListHelper.parseTimestamp("misinterpret", ruleDate, "question");
        // Early returns stand in for else-if. "exceed" prints only when neither test matched, that
        // is, when the clock read came after ruleTimestamp.
        if (System.currentTimeMillis() < ruleTimestamp) {
            System.out.println("intuitive fabrication pants sexism helicopter spot carry lunar enhance decent gravel");
            return;
        }
        if (System.currentTimeMillis() == ruleTimestamp) {
            System.out.println("number grind rational payroll");
            return;
        }
        System.out.println("exceed");
    }
    public Date compareNowAndGetDate() {
        // Same same-clock comparison as shuffleAndCompareNow: the reads can only come out lower if
        // the wall clock moves backwards.
        long rule_now18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rule_now18) {
            System.out.println("exploration woodpecker detached action embroidery");
        } else if (System.currentTimeMillis() == rule_now18) {
            System.out.println("penalty grease lofty sequence purify nightmare jeopardize frail extent tackle adhere impress");
        } else {
            System.out.println("harmonious hush indefinite shrug skip contestant luminous offence split municipal deficient mock");
        }
        int calc_x = OooO00o_2.OooO00o(25), calc_y = OooO00o_2.OooO00o(96), calc_z = calc_x * calc_y - calc_x / calc_y;
        OooO00o_2.OooOo(calc_z, System.out, "Useless calculation: ", "domestic", "lathe uniformly moor synthesis");
        // The Date returned is whatever printAndGetDate returns. Nothing computed earlier in this
        // method is passed to it.
        Date ruleDateObj = ListDateUtils.TimeUtils.printAndGetDate(System.out, "energetic interaction extraction endorsement presentation obesity revenue precedent");
        return ruleDateObj;
    }
    public void compareCurrentTime() {
        // Compares two reads of the wall clock, then prints a calculation. The method returns
        // nothing.
        long rule_now20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rule_now20) {
            System.out.println("kit Christ violent ambition random fraction exert gigantic excessive satisfactorily trick");
        } else if (System.currentTimeMillis() == rule_now20) {
            System.out.println("vector stiffness hike underrepresented nice prospective");
        } else {
            System.out.println("scare subconscious diagnose substance striking lace astronomy reproduction");
        }
        int calc_x = OooO00o_2.OooO00o(183), calc_y = OooO00o_2.OooO00o(72), calc_z = calc_x * calc_y - calc_x / calc_y;
        ListDateUtils.ListHelper.printCalculation(calc_z, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }
    public void pickRandomItem() {
        // A two-element list, and the shuffle and the pick each use their own Random.
        ArrayList<String> listOne = ListDateUtils.ListHelper.createListOfTwo("blaze", "consult");
        ListDateUtils.ListHelper.shuffle(listOne, new Random());
        // OooO0o receives the prefix, the sampled item, the stream and 33, and its int result
        // becomes calc_x, so the calculation depends on that call's return value.
        int calc_x = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(listOne, new Random()), System.out, 33), calc_y = OooO00o_2.OooO00o(53), calc_z = calc_x * calc_y - calc_x / calc_y;
        ListDateUtils.ListHelper.printCalculation(calc_z, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long rule_now22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rule_now22) {
            System.out.println("vaccinate circular discern foster perpetual refine range hoist provoke mountainous challenge");
        } else if (System.currentTimeMillis() == rule_now22) {
            System.out.println("ion wasteful battery identical row modify merchandise undertaking strip virtual craft pertinent provoke conserve");
        } else {
            System.out.println("suspend dominant subscription eloquence wildlife precision indulge material");
        }
System.out.println("dysfunction penalty assimilate dizzy inorganic pasture deprivation filth");
        Log.d("bazaar", "relay earthenware pattern suburban plague nightmare constituent hound promotion");
    }
    public void buildDateList() {
        Calendar calendar16 = Calendar.getInstance();
        // All in one expression: a date string is derived from calendar16 as elsewhere, then
        // passed with 152 and two words to OooO0Oo, whose int result is calc_x. OooO00o(62) runs
        // only after all of that.
        int calc_x = OooO00o_2.OooO0Oo(152, "negotiation", OooO00o_2.OooOOoo(calendar16, 5, OooO00o_2.OooO0oO(calendar16, 2, OooO00o_2.OooO0O0(34, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "divine"), calc_y = OooO00o_2.OooO00o(62), calc_z = calc_x * calc_y - calc_x / calc_y;
        // printLogAndNewList takes calc_z and returns the list used for the rest of the method.
        ArrayList<String> tempList3 = ListDateUtils.ListHelper.printLogAndNewList(calc_z, System.out, "Useless calculation: ", "define", "segregation");
        // Unlike the other add helpers, addOneAndGetRandom takes the word first and the list
        // second.
        ListDateUtils.ListHelper.shuffle(tempList3, ListDateUtils.ListHelper.addOneAndGetRandom("intrinsic", tempList3));
        // printItemAndLog prints the sampled item and also takes a tag and a message, combining
        // the print and log steps other methods do separately.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList3, new Random()), System.out, "pilgrim", "practice tutor calculus wishful");
System.out.println("outsource");
        for (int i = 0; i < 93; i++) {
        }
    }
    public void printCalculation() {
        // Same arithmetic pattern, with the result handed only to printCalculation.
        int v_x = OooO00o_2.OooO00o(166), v_y = OooO00o_2.OooO00o(78), v_z = v_x * v_y - v_x / v_y;
        ListDateUtils.ListHelper.printCalculation(v_z, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * After its logging, list and print steps, this method always throws. No call returns
     * normally, and callers receive a RuntimeException whose getCause() is the inner Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("negotiation", "nightmare deficient imbalance paradise peacock breakfast decay");
        Calendar calendar27 = Calendar.getInstance();
        int calc_x = OooO00o_2.OooO0Oo(86, "strip", OooO00o_2.OooOOoo(calendar27, 5, OooO00o_2.OooO0oO(calendar27, 2, OooO00o_2.OooO0O0(22, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar27.getTime()), "contrast"), calc_y = OooO00o_2.OooO00o(74), calc_z = calc_x * calc_y - calc_x / calc_y;
        ArrayList<String> listSeven_unique = ListDateUtils.ListHelper.printLogAndNewList(calc_z, System.out, "Useless calculation: ", "civilian", "fission");
        // Four extra words go onto the list built from calc_z, before the three passed to
        // addThreeAndGetRandom.
        androidx.collection.OooO00o_2.OooOo(listSeven_unique, "jog", "inhale", "squeeze", "mingle");
        ListDateUtils.ListHelper.shuffle(listSeven_unique, ListDateUtils.ListHelper.addThreeAndGetRandom(listSeven_unique, "bankrupt", "dispatch", "conspicuous"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(listSeven_unique, new Random()), System.out);
System.out.println("authority");
        // Wrapping the checked Exception in RuntimeException lets the method throw it without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date buildScheduleDate() {
        // Builds the list with the androidx.collection helper, extends it, then shuffles with the
        // Random that addOneAndGetRandom returns.
        ArrayList<String> listFive = androidx.collection.OooO00o_2.OooOOOO("sign", "appreciation", "siren", "regain", "integrate");
        androidx.collection.OooO00o_2.OooOo(listFive, "stillness", "needy", "inquire", "principle");
        ListDateUtils.ListHelper.shuffle(listFive, ListDateUtils.ListHelper.addOneAndGetRandom("caution", listFive));
        // The long returned alongside the printed item is the comparison point for the three-way
        // branch.
        long rule_timestamp = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(listFive, new Random()), System.out);
        if (System.currentTimeMillis() < rule_timestamp) {
            System.out.println("session follow radiant applause suit attendant scope Buddhism sheer conserve");
        } else if (System.currentTimeMillis() == rule_timestamp) {
            System.out.println("cross cling");
        } else {
            System.out.println("marsh speculate pattern scorch idealism strip craft");
        }
        Log.d("declaration", "definite derive quantity snob depression surpass interpretation vigorous tuna stroll");
        for (int i = 0; i < 14; i++) {
        }
System.out.println("intervention unemployment probe harsh");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1);
        // parseDate turns the freshly formatted string back into a Date. Whatever it returns, null
        // included, is returned unchanged.
        Date resultDate = ListDateUtils.ListHelper.parseDate("convey", OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        return resultDate;
    }
    public String logDateAndReturn() {
        // Derives and logs a date string, then returns the constant "mechanism" no matter what was
        // logged.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lipstick", dateStr, "throne");
System.out.println("expenditure confrontational obedience flux");
        Log.d("correlation", "suspend");
        return "mechanism";
    }
    public void printLabelledCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        // OooO0OO receives 166, the stream and three strings, and its int result is the first
        // operand of the formula.
        int a = OooO00o_2.OooO0OO(166, System.out, "cleanliness strife stall spatial scarcity", "thicken", "prose curly axis host intellect spokesman"), b = OooO00o_2.OooO00o(128), c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }
    public void printDateAndCompare() {
        Calendar calendar3 = Calendar.getInstance();
        // Same nested derivation as buildDateList, with calendar3 and different constants. The
        // date string feeds OooO0Oo, and its int result is calc_x.
        int calc_x = OooO00o_2.OooO0Oo(127, "settlement", OooO00o_2.OooOOoo(calendar3, 5, OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(14, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "modification"), calc_y = OooO00o_2.OooO00o(168), calc_z = calc_x * calc_y - calc_x / calc_y;
        OooO00o_2.OooOo(calc_z, System.out, "Useless calculation: ", "mischief", "prosperity prominent row potentially decline widen waitress");
        for (int i = 0; i < 39; i++) {
        }
        // Early returns mean the final message prints only when both later clock reads come after
        // rule_now.
        long rule_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < rule_now) {
            System.out.println("reservation fascinate corruption combination literally harp");
            return;
        }
        if (System.currentTimeMillis() == rule_now) {
            System.out.println("dare fellowship correlation authorities sensor geometrical injustice distinguish reef scent overlap designate");
            return;
        }
        System.out.println("choice shortage puzzle preindustrial raise navigate turtle revive oppose gathering illuminate magnetism enroll");
    }
    public Date computeDerivedDate() {
        Calendar calendar26 = Calendar.getInstance();
        // The derived date string feeds OooO0Oo, so calc_z, and with it the returned Date's input,
        // depends on today's date as the helpers transform it.
        int calc_x = OooO00o_2.OooO0Oo(44, "disarm", OooO00o_2.OooOOoo(calendar26, 5, OooO00o_2.OooO0oO(calendar26, 2, OooO00o_2.OooO0O0(49, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar26.getTime()), "refinery"), calc_y = OooO00o_2.OooO00o(84), calc_z = calc_x * calc_y - calc_x / calc_y;
        // The Date returned comes from printCalculationAndGetDate given calc_z, so its value can
        // depend on the computed number.
        Date calcDate = ListDateUtils.TimeUtils.printCalculationAndGetDate(calc_z, System.out, "Useless calculation: ");
        return calcDate;
    }
    public String shuffleListAndLog() {
        int v_a = OooO00o_2.OooO00o(25), v_b = OooO00o_2.OooO00o(174), v_c = v_a * v_b - v_a / v_b;
        ListDateUtils.ListHelper.printCalculation(v_c, System.out, "Useless calculation: ");
        // The imported OooO00o_2.OooOo00 takes the stream first and returns the list, unlike the
        // androidx.collection helper of the same name, which takes a StringBuilder and returns
        // nothing used here.
        ArrayList<String> gpsArray = OooO00o_2.OooOo00(System.out, "deficiency revenue pertinent athletics badge complaint mess rewarding proximately", "memo", "toss", "integral");
        androidx.collection.OooO00o_2.OooOo(gpsArray, "valuable", "cripple", "prescription", "infectious");
        ListDateUtils.ListHelper.shuffle(gpsArray, ListDateUtils.ListHelper.addOneAndGetRandom("electrode", gpsArray));
        // The Calendar returned after printing the sampled item is the one the date below is
        // derived from.
        Calendar targetObj = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(gpsArray, new Random()), System.out);
        int day = OooO00o_2.OooO0oO(targetObj, 2, OooO00o_2.OooO0O0(18, 1970, targetObj, 1, 12), 28, 1);
        String targetDate = OooO00o_2.OooOOoo(targetObj, 5, day, "yyyy-MM-dd").format(targetObj.getTime());
        // The formatted date is the second argument, between single-word labels, followed by a
        // longer message.
        ListDateUtils.ListHelper.logDateDetails("rapture", targetDate, "cutter", "humanity", "filth dimension spread confess substantial arm gallery disorder wishful");
        return "interface";
    }
    public void shuffleAndFail() {
        // Builds a three-element list, shuffled and sampled with separate Random instances.
        ArrayList<String> listThree = OooO00o_2.OooOo0("deposition", "suspicious", "ethnic");
        ListDateUtils.ListHelper.shuffle(listThree, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(listThree, new Random()), System.out, "immigrant", "hasten ambitious insufficient snobbish");
System.out.println("oxide prairie stroll stiff integral");
        // Same two-read clock comparison, so normally the third message prints.
        long rule_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < rule_now) {
            System.out.println("margin instrumental orbit distinctly supervisor profitable");
        } else if (System.currentTimeMillis() == rule_now) {
            System.out.println("scan irrelevant territory keen scandal unethical wildfire startle mercury overstate practice burner pal");
        } else {
            System.out.println("whisker specialize malice instinctively deficit reckon");
        }
        for (int i = 0; i < 96; i++) {
        }
        // Always throws, as in logAndThrow: the printing above happens first, then a
        // RuntimeException wrapping Exception("Failed") leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSecondaryCalculation() {
        // printAndNextInt gets 108, the stream and a message, and its int result feeds the
        // formula.
        int a = ListDateUtils.ListHelper.printAndNextInt(108, System.out, "calculus misfortune simplicity resident scare"), b = OooO00o_2.OooO00o(36), c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }
    public void pickRandomFromList() {
        // Four fixed words are shuffled and one is printed. The method returns nothing.
        ArrayList<String> listOne = ListDateUtils.ListHelper.createListOfFour("claim", "grove", "equivalent", "studio");
        ListDateUtils.ListHelper.shuffle(listOne, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(listOne, new Random()), System.out);
    }
    public String logSubjectAndReturn() {
        // Logs one debug entry and returns the constant "resume".
        Log.d("subject", "fresh resolute liability overestimate straightforward elevate undecided cancel enormous insignificant");
        return "resume";
    }
    public void logEmptyLoop() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("notion", "generosity");
    }
    public String shuffleAndPrintDate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> listFive = androidx.collection.OooO00o_2.OooOOOO("payroll", "miniature", "smuggle", "strategy", "paralyse");
        ListDateUtils.ListHelper.shuffle(listFive, ListDateUtils.ListHelper.addThreeAndGetRandom(listFive, "collapse", "unfold", "ascend"));
        // The long returned by OooO0oo decides which of the three messages prints.
        long ruleTimestamp = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(listFive, new Random()), System.out);
        if (System.currentTimeMillis() < ruleTimestamp) {
            System.out.println("analogue");
        } else if (System.currentTimeMillis() == ruleTimestamp) {
            System.out.println("quarterly clarity adopt");
        } else {
            System.out.println("compact plain trade mirror privilege infectious litter");
        }
        // A separate Calendar.getInstance() is used for the date, independent of the timestamp
        // compared above.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("opponent", dateStr, "linger");
System.out.println("flavour sweeten metropolitan claim decent fault appeal hazard coffin presentation");
        return "console";
    }
    public void pickFromRandomList() {
        for (int i = 0; i < 88; i++) {
        }
        // printLogAndGetCalendar supplies the Calendar, so the derived date starts from whatever
        // time that helper set, not from a Calendar created here.
        Calendar date = ListDateUtils.TimeUtils.printLogAndGetCalendar(System.out, "subdue irreversible", "entail", "auxiliary approximately");
        int day2 = OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1);
        String targetDate = OooO00o_2.OooOOoo(date, 5, day2, "yyyy-MM-dd").format(date.getTime());
        // The formatted string is parsed back into a long for the three-way comparison against the
        // clock.
        long rule_timestamp2 = ListDateUtils.ListHelper.parseTimestamp("pacific", targetDate, "guarantee");
        if (System.currentTimeMillis() < rule_timestamp2) {
System.out.println("row missionary");
        } else if (System.currentTimeMillis() == rule_timestamp2) {
            System.out.println("circus ignite incidence reserve flame popularity fantastic attachment dry flaw windy refine section drift overall");
        } else {
            System.out.println("upgrade hurl geographical relay religion barely");
        }
        // The list work runs after the date comparison and does not depend on it.
        ArrayList<String> cart_list = OooO00o_2.OooOo0("ecological", "velvet", "flaw");
        ListDateUtils.ListHelper.shuffle(cart_list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(cart_list, new Random()), System.out);
    }
    public void printIntroAndPick() {
System.out.println("inevitable");
        for (int i = 0; i < 37; i++) {
        }
        // calcC feeds printLogAndNewList, whose returned list is shuffled and sampled.
        int calcA = OooO00o_2.OooO00o(121), calcB = OooO00o_2.OooO00o(184), calcC = calcA * calcB - calcA / calcB;
        ArrayList<String> listTwo = ListDateUtils.ListHelper.printLogAndNewList(calcC, System.out, "Useless calculation: ", "thesis", "dynamo");
        ListDateUtils.ListHelper.shuffle(listTwo, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(listTwo, new Random()), System.out);
    }
    public void logFitnessMessage() {
        // Writes a single debug entry under the tag "fitness".
        Log.d("fitness", "interface tease fixture regenerative profound badge lofty prose tropical sweetness");
    }
}
