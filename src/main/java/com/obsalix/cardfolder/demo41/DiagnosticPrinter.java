/*
 * Gathers instance and static methods. Each one prints or logs fixed strings, gets a word list
 * from helpers, adds to it, shuffles it, picks one random element, formats a calendar reading, or
 * compares the clock with a time value. The class declares no fields, so the methods share no
 * state and can be called in any order. Within a method, data moves forward through nested calls.
 * A computed int or a formatted date string feeds a helper that returns a list, a calendar or a
 * long threshold, and the next call consumes that result. Two methods always finish by throwing,
 * and several return fixed strings or a Date.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * There are no fields and no explicit constructor, so every instance behaves the same and any
 * instance can serve any caller.
 */
public class DiagnosticPrinter {
    /**
     * This method never returns normally. It prints one of three clock-comparison messages and
     * then always throws, so code after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    public void throwFailureAfterCheck() {
        android.util.Log.d("relay", "evil line");
        for (int i = 0; i < 92; i++) {
        }
        // OooO00o returns base and divisor as ints. The expression passed on the next line divides
        // by divisor, so a zero divisor raises ArithmeticException before OooOo0O is entered.
        int base = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(129);
        // The arithmetic is int arithmetic. With base 7 and divisor 2 the argument is 14 - 3 = 11,
        // because 7 / 2 truncates to 3. An oversized product wraps silently, since Java does not
        // check int overflow.
        java.util.Calendar calendar = OooO00o_2.OooOo0O((base * divisor - base / divisor), System.out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first with calendar,
        // then OooO0oO, then OooOOoo. Only after all three does calendar.getTime() read the
        // calendar, so the formatted text reflects whatever those calls leave in it. The formatted
        // string is the middle argument to logAndGetTime, whose long result becomes threshold.
        long threshold = ListHelper.logAndGetTime("urge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
        // Each test reads the clock again instead of reusing one reading, so the less-than and
        // equality checks may see different milliseconds. Exactly one of the three messages prints
        // on each call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fuss evaluate author remove");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peril mask tank poll milestone hail");
        } else {
            System.out.println("mirror");
        }
        // Wrapping the checked Exception in a RuntimeException lets this void method throw without
        // a throws clause. The outer message becomes "java.lang.Exception: Failed", and getCause()
        // returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The list comes from logAndList, which receives the formatted date and three words. The list
     * is shuffled and one element is printed. The method returns "beforehand" whatever was picked,
     * so callers learn nothing about the list from the result.
     */
    public String calculateAndListWithDate() {
        int base = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(43);
        java.util.Calendar calendar = OooO00o_2.OooOo0O((base * divisor - base / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndList("pursuit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick", "agony", "insight");
        // addFourAndGetRandom is an argument to shuffle, so it runs first. Any change it makes to
        // list is in place before shuffle starts, and its return value is the second thing shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "eloquence", "relieve", "alert", "incompetent"));
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It has
        // to be fully qualified because the import already uses that simple name. The element
        // picked from the raw ArrayList is cast to String, so a non-String element would throw
        // ClassCastException before anything prints. Each pick uses a fresh Random, separate from
        // the one used to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        return "beforehand";
    }
    /**
     * This method starts from Calendar.getInstance(), the current time in the default time zone
     * and locale, rather than from a calendar returned by OooOo0O. That calendar then goes through
     * the same OooO0O0, OooO0oO, OooOOoo chain.
     */
    public void printListWithDate() {
        for (int i = 0; i < 93; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("pessimist", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press", "dynamics", "spokesman");
        // Statement order fixes the order of changes: OooOo acts on the list after logAndList
        // returns it and before addTwoAndGetRandom runs, and all of this happens ahead of the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "frustrate", "questionnaire", "notion", "unqualified");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "subsidy", "tradesman"));
        // The random pick is made before printItemAndLog is entered. That call receives the prefix
        // builder, the chosen word, System.out and two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "mirror", "minor beam penalty neighborhood ignorance astonishment outweigh");
    }
    /**
     * "violation" goes both to OooOo and to addTwoAndGetRandom. ArrayList keeps duplicates, so if
     * both calls add it, the word fills two of the 11 slots (5 + 4 + 2) and is twice as likely to
     * be picked.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thereafter", "hypothesis", "maintenance", "needy", "dismay");
        androidx.collection.OooO00o_2.OooOo(list, "bourgeois", "gramophone", "troop", "violation");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "decay", "violation"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "modesty", "tiresome exposition fiscal stain persistence accurate");
    }
    /**
     * Here the random pick feeds a calculation. OooO0o receives the prefix, the picked word,
     * System.out and 168, and its int result becomes base. So base exists only after the shuffle
     * and pick are done.
     */
    public void computeListValue() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lubricate", "widely", "jealousy", "household", "monarch");
        androidx.collection.OooO00o_2.OooOo(list, "replace", "garlic", "inherent", "unqualified");
        // addAndGetRandom takes the extra word first and the list second, the opposite of the
        // add-two, add-three and add-four helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("noted", list));
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 168);
        int divisor = OooO00o_2.OooO00o(28);
        // The method returns void, so its only observable effects are the output and side effects
        // of the calls it makes.
        ListHelper.printCalculation((base * divisor - base / divisor), System.out, "Useless calculation: ");
    }
    /**
     * In this method the flow runs in the other direction. The formatted date goes into OooO0Oo
     * along with 171 and two words. The int it returns becomes base, which with divisor feeds
     * calculateAndList, and that call supplies the list that is shuffled and sampled.
     */
    public void printDateAndList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(171, "sign", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        int divisor = OooO00o_2.OooO00o(168);
        // For example, base 12 and divisor 5 give 60 - 2 = 58. Normal precedence does the
        // multiplication and division before the subtraction.
        ArrayList list = ListHelper.calculateAndList((base * divisor - base / divisor), System.out, "Useless calculation: ", "muse", "polarity");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "encounter", "successor", "follow"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
    }
    /**
     * Being static, this method runs without an instance. The number from computeNumber feeds
     * calculateAndList. The resulting list gets four words through OooOo and three through
     * addThreeAndGetRandom before the shuffle. Two fixed lines print after the pick.
     */
    public static void printRandomItem(String[] args) {
        int base = ListHelper.computeNumber(151, "axis", "forward worship disadvantage surpass prejudice overhear inanimate");
        int divisor = OooO00o_2.OooO00o(43);
        ArrayList list = ListHelper.calculateAndList((base * divisor - base / divisor), System.out, "Useless calculation: ", "instrumental", "virgin");
        androidx.collection.OooO00o_2.OooOo(list, "fastener", "agony", "sift", "stiffness");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "embroidery", "drought", "capacitor"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("hurrah");
        System.out.println("irreversible cafeteria threshold branch formerly notwithstanding incidence grip inference alphabetical");
    }
    /**
     * The returned Date comes from printItemAndGetDate. That call receives only the prefix
     * builder, the picked word and System.out.
     */
    public Date pickRandomDate() {
        System.out.println("opposition replace decisive quantify distinct homely");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("smuggle", "cite", "awkward", "trivial", "geographical");
        androidx.collection.OooO00o_2.OooOo(list, "molecular", "subtle", "realm", "corruption");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("dynamo", list));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }
    /**
     * The calendar here comes from OooOo0O, which also receives the computed value. The date
     * chain's string is logged through Helpers.logDebug between two tag words. The method returns
     * "untrustworthy" regardless of what was logged.
     */
    public String reportCalculatedDate() {
        int base = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(24);
        java.util.Calendar calendar = OooO00o_2.OooOo0O((base * divisor - base / divisor), System.out, "Useless calculation: ");
        Helpers.logDebug("shed", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
        return "untrustworthy";
    }
    /**
     * This is one of two methods that pass a brand-new Random straight to shuffle instead of a
     * helper's result. Because that Random is unseeded, the order differs from run to run.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("float", "anode", "erupt");
        ListHelper.shuffle(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("elevation smuggle lubricate");
        // The calendar is read only after the list has been printed. Its instant is therefore at
        // or after the moment of that output.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("numerous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem");
    }
    /**
     * The date is logged first and the list is built afterwards, the reverse of shuffleAndLogDate.
     * This OooOo00 belongs to the imported class, takes System.out first, and returns the list.
     * The printing OooOo00 used below belongs to the androidx class.
     */
    public void reportDateAndShuffle() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ListHelper.logDetails("ecological", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize", "lattice", "outlet incorporate extinction solid");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "occurrence tank faction relevant untie desert derivation", "incidence", "induction", "windy");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("capture", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }
    /**
     * This method returns "adjoin" on every path. It prints the clock branch, computes a calendar
     * through OooOo0O, and logs the formatted date before returning.
     */
    public String reportDateAndReturn() {
        System.out.println("experimentally overhear dim persistent prick ventilate cautious");
        long start = System.currentTimeMillis();
        // start is read once, and each test reads the clock again. The first branch fires only if
        // the wall clock stepped backwards in between, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("optical undertake conspicuous sweeten latent promotion coke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tragedy");
        } else {
            System.out.println("dissolve agitation resultant");
        }
        int base = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(19);
        java.util.Calendar calendar = OooO00o_2.OooOo0O((base * divisor - base / divisor), System.out, "Useless calculation: ");
        Helpers.logDebug("discriminate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        return "adjoin";
    }
    /**
     * Being static, this method takes its threshold from TimeUtils.printAndGetTime rather than the
     * clock. A threshold in the future selects the first message and one equal to the current
     * millisecond selects the second. The final line prints on every path.
     */
    public static void compareScheduledTime(String[] args) {
        long threshold = TimeUtils.printAndGetTime(System.out, "precede occur fade shorten estate", "acquaintance", "cafeteria embroidery torpedo windy threshold repel recurrence testify displace");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pilgrim construction artificial concern shortcut illustrate prosperity tuberculosis console harness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nightmare underwear slash keen hoist");
        } else {
            System.out.println("circular mournful welfare fantastic basement split windy vow whereas");
        }
        System.out.println("strip instant henceforth memorize concession drainage indifferent liability echo pave");
    }
    /**
     * There are three stages in order. First a calculation is printed. Then a list is obtained,
     * extended and shuffled. Finally OooO0oo, which receives the picked word, supplies the
     * threshold for the clock comparison.
     */
    public void printCalculationAndList() {
        int base = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(152);
        ListHelper.printCalculation((base * divisor - base / divisor), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "equilibrium vitamin optimum vivid", "responsive", "periodic", "mysteriously");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "gramophone", "nourishment", "flatter"));
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scarcity buck complement cluster counselor reap geometrical commodity spectrum scrap accrue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scrap");
        } else {
            System.out.println("disgrace panic annually abbreviation consultancy convention coach exposition constant nursery");
        }
        for (int i = 0; i < 11; i++) {
        }
        // android.util.Log needs the Android runtime. On a plain JVM test classpath its stub
        // methods throw unless default return values are enabled.
        android.util.Log.d("scandal", "dust regulation slumber reflect awesome equilibrium regiment skeleton massacre");
    }
    /**
     * The calendar that gets formatted comes from printItemAndGetCalendar, which is handed the
     * picked word. The logged date therefore depends on that call's result, not on
     * Calendar.getInstance().
     */
    public void logItemAndDate() {
        android.util.Log.d("absorption", "embody ultimate automatic spot");
        ArrayList list = OooO00o_2.OooOo00(System.out, "subsequent", "willow", "recognition", "ferry");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("grip", list));
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        Helpers.logDebug("martyr", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * new Date() captures the instant at which it runs, after OooOo has produced its output. So
     * the returned value is never earlier than anything printed before it.
     */
    public Date computeAndReturnDate() {
        int base = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOo((base * divisor - base / divisor), System.out, "Useless calculation: ", "noted", "strap straightforward tremendous siren inspector peacock approximately whitewash grove resent");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }
    /**
     * This method prints one of the clock-branch messages and then logs the formatted current date
     * under two tag words.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alphabetical grind tone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cape wade shark puzzling panic hover paralyse selection clutch poke courteous attorney skyrocket pedestrian");
        } else {
            System.out.println("tulip invasive lobbyist prospect genuine");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("fitness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
    }
    /**
     * This method writes one line to standard output and one debug entry under the tag "blunder".
     */
    public void logMessages() {
        System.out.println("proverb ridiculous precedent chronically impose");
        android.util.Log.d("blunder", "antenna extract postal collective permeate grasshopper confront");
        for (int i = 0; i < 63; i++) {
        }
    }
    /**
     * Being static, this method prints one clock-branch message and then two fixed lines in order.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compression unstable snack maid waggon mirror detached compact maintenance hazardous commission skip ambiguous generosity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concert shipwreck occurrence steal glue");
        } else {
            System.out.println("scarcity monetary denationalize smuggle grind capacitance immigrant graze mysteriously merge harmonious");
        }
        System.out.println("campaign veto vigour navigate");
        System.out.println("lease prior elliptical eyewitness deliberately board");
    }
    public void printMessage() {
        System.out.println("youngster therapy");
    }
    public void logNotice() {
        android.util.Log.d("hush", "smart validation motel solid validity disposal inversely democracy wag grave");
    }
    /**
     * The list gets words from three sources before the shuffle: OooOo00, OooOo and
     * addTwoAndGetRandom. The returned Date is whatever printItemAndGetDate gives for the picked
     * word.
     */
    public Date printTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensor satellite concern steal oath milky slave barometer robbery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer barometer shabby denounce divert attendant gust clatter strip adventure sensor momentary uphold descendant pedestrian");
        } else {
            System.out.println("inland stew disturbance assault irritate composition continental earthenware atom vocational sodium fragrant ascend neutrality");
        }
        android.util.Log.d("resolute", "ruthless diversion adversely compact");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "attorney frail deputy innumerable recall", "resolute", "brand", "accountable");
        androidx.collection.OooO00o_2.OooOo(list, "couch", "evaluation", "bypass", "prudent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "kinetic", "baffle"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }
    /**
     * threshold comes from printCalculationAndGetTime, which receives the computed int and two
     * strings. The closing line prints whichever branch was taken.
     */
    public void printTimeStatus() {
        int base = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(33);
        long threshold = ListHelper.printCalculationAndGetTime((base * divisor - base / divisor), System.out, "Useless calculation: ", "tank", "stone achieve vault formal ornamental markedly headquarters gender abolish");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propel grant cuckoo tap presidency immensely mountainous deflection shatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brood relieved negotiate multiplication geometrical cement");
        } else {
            System.out.println("set succession spread dessert worship receptionist nightmare wag");
        }
        System.out.println("dispatch overwhelming program check vigour symposium consistent missionary trench");
    }
    /**
     * Being static, this method logs the current date through the formatting chain and then prints
     * one line.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("adventure", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        System.out.println("aptly skip mixer cylinder trace");
    }
    /**
     * logDetails receives the formatted date between a leading word and three trailing strings. It
     * runs after the clock-branch message and before the final printed line.
     */
    public void printTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch coverage tedious ideological bamboo memorandum eliminate attendance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reunion alien waver genius ivory pipe bull extract deliberately convincing coefficient alert");
        } else {
            System.out.println("randomly slumber ivory crab exaggerate offensive derive");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ListHelper.logDetails("drummer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous", "reunion", "commonwealth tutor prolong overthrow fowl blame philosopher");
        System.out.println("alternatively further late deputy motel indignation rival prior exertion");
        for (int i = 0; i < 24; i++) {
        }
    }
    /**
     * The pick is printed, but the method returns the fixed "hymn" whatever the pick was.
     */
    public String pickItemAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fort", "optimism", "interview", "bother", "habitual");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "disappear", "halve"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        return "hymn";
    }
    /**
     * After the pick, the date string goes to logAndGetTime and the long it returns decides the
     * branch. A calculation is printed last. The returned "paradox" does not depend on any of
     * these steps.
     */
    public String printItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jean", "shark", "sneeze", "extracurricular", "deal");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "anxiety", "marvel", "shoulder", "virtual"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("qualify");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long threshold = ListHelper.logAndGetTime("deem", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cautious irreversible remainder delegate inspire content turbulent hike conservation intuitive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ignite miniature undertaking displace expansion currently moor");
        } else {
            System.out.println("confidence modernize conception graphite embody cling duplication incapable empirical stationery");
        }
        int base = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(91);
        ListHelper.printCalculation((base * divisor - base / divisor), System.out, "Useless calculation: ");
        return "paradox";
    }
    /**
     * All the printing completes before the unconditional throw, so a caller sees the output and
     * then the RuntimeException. The clock check does not affect whether it throws.
     */
    public void printListAndThrow() {
        int base = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(107);
        ArrayList list = ListHelper.calculateAndList((base * divisor - base / divisor), System.out, "Useless calculation: ", "standardize", "sofa");
        androidx.collection.OooO00o_2.OooOo(list, "miniature", "submerge", "superb", "paragraph");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "commonsense", "budget"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("interior summary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indignation profound optimum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siren hurt extinct normalization flaw linear insulator statistics prospect urbanization");
        } else {
            System.out.println("gesture overturn arch accustom alternatively successor greed publicize ambition pasture fabrication esteem adventure");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * This method prints one fixed line and returns "equilibrium".
     */
    public String printAndReturn() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("deliberate hatch evaluation block degradation perpendicular confrontational strive");
        return "equilibrium";
    }
    /**
     * listOf receives four words. The list is shuffled with one fresh Random and sampled with
     * another, so neither the order nor the pick repeats between runs. The returned "psychology"
     * is fixed.
     */
    public String printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undermine fellowship municipal ruthless tropical reimbursement eradicate violent negative extinguish compel collaborative untrustworthy editorial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notify restructure garage");
        } else {
            System.out.println("initially");
        }
        ArrayList list = ListHelper.listOf("endless", "filter", "limestone", "yacht");
        ListHelper.shuffle(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        return "psychology";
    }
}
