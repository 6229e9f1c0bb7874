/*
 * Groups static and instance routines that chain calls into ListHelper, TimeUtils, Helpers and two
 * classes both named OooO00o_2, writing lines to standard output and messages to the Android debug
 * log. Many of them obtain a string list, run it through mixInto with a second value, cast one
 * picked element to String and print it after a fixed prefix. Many also read the clock and print
 * one of three messages depending on how later readings compare with the first. The class has no
 * fields, so the routines share no state of their own and can be called in any order. Six of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import helpers.ListHelper;
import helpers.TimeUtils;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor gives instances that hold no
 * state; the instance methods read nothing from this.
 */
public class FillerRoutines2 {
    /**
     * Prints a clock-comparison line, then obtains a list from OooO00o_2.OooOo00 given System.out
     * and four strings, and passes it through OooOo and mixInto. It prints a picked element, then
     * logs the current calendar formatted with the pattern yyyy-MM-dd.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        long watch = System.currentTimeMillis();
        // Each test takes a fresh clock reading. The less-than branch needs the clock to step
        // backward after watch was read, the equal branch needs the read to land in the same
        // millisecond as watch, and any later read falls to the else.
        if (System.currentTimeMillis() < watch) {
            System.out.println("prevail dust interracial cumulative ware inferior soar");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("exaggerate commonwealth orientation advertise urgent thrive discriminate calorie recyclable combat define grasp upgrade clatter");
        } else {
            System.out.println("denationalize bait grind responsive liability sequence variance decline section");
        }
        // The bare name OooO00o_2 resolves through the import to the bytedance class; the
        // androidx.collection class of the same simple name on the next line is reached only by
        // its full name, so the two must not be confused when editing.
        ArrayList<String> verger = OooO00o_2.OooOo00(System.out, "ambition opposition applaud", "coke", "shell", "novel");
        androidx.collection.OooO00o_2.OooOo(verger, "purchase", "texture", "breakfast", "subject");
        ListHelper.mixInto(verger, ListHelper.buildMix(verger, "rear", "longitude"));
        // The element returned by OooOOOo is cast to String, so a non-String result would throw
        // ClassCastException before anything is appended; the Calendar returned here is the one
        // the next line formats.
        Calendar colleen = ListHelper.appendWithCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(verger, new Random()), System.out, "certify", "garage deliver");
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // then colleen.getTime(). Any change those calls make to colleen therefore shows up in the
        // text handed to logDebug.
        Helpers.logDebug("duplicate", OooO00o_2.OooOOoo(colleen, 5, OooO00o_2.OooO0oO(colleen, 2, OooO00o_2.OooO0O0(37, 1970, colleen, 1, 12), 28, 1), "yyyy-MM-dd").format(colleen.getTime()), "youngster");
        System.out.println("civilian");
    }
    /**
     * Prints a clock line, derives an int from inmate and rem, and passes it to printAndList to
     * obtain a list. The list goes through mixInto with the result of combineWithList, and then
     * one picked element is printed after the prefix.
     */
    public static void printRandomListItemWithCalculation(String[] args) {
        long homing = System.currentTimeMillis();
        if (System.currentTimeMillis() < homing) {
            System.out.println("threshold milestone grateful interpret version fore filter slit justifiable existence pneumatic");
        } else if (System.currentTimeMillis() == homing) {
            System.out.println("mount domain refinery genuine determine cling");
        } else {
            System.out.println("ordinarily streamline resident embassy breakthrough blouse underestimate descendant gorgeous paradise affection corrupt gorgeous");
        }
        for (int sidearm = 0; sidearm < 86; sidearm++) {}
        int inmate = ListHelper.computeIndex(166, "insight", "host aerospace worldwide regime range ferry disastrous enforce");
        // rem is also the divisor in the expression below, so a zero from OooO00o makes that line
        // throw ArithmeticException.
        int rem = OooO00o_2.OooO00o(177);
        // The argument uses int arithmetic: with inmate 10 and rem 3 it is 30 - 3 = 27, because
        // 10/3 truncates to 3. Products beyond the int range wrap around without any error.
        ArrayList<String> hogan = ListHelper.printAndList(inmate * rem - inmate / rem, System.out, "Useless calculation: ", "philosopher", "legalize");
        // Arguments are evaluated first, so combineWithList sees hogan as it is before mixInto
        // runs.
        ListHelper.mixInto(hogan, ListHelper.combineWithList("wishful", hogan));
        // A new StringBuilder is created for each call, so prefixes from earlier calls never
        // accumulate.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(hogan, new Random()), System.out);
        System.out.println("wade");
        System.out.println("forge virgin");
    }
    /**
     * Prints exactly two lines: one of the three clock-comparison messages, then a fixed line.
     */
    public static void printTimeComparisonMessages(String[] args) {
        long summit = System.currentTimeMillis();
        if (System.currentTimeMillis() < summit) {
            System.out.println("pledge impulse");
        } else if (System.currentTimeMillis() == summit) {
            System.out.println("incapable fly bazaar paralyze wind extracurricular alongside restructure pal desolate reclaim Mars");
        } else {
            System.out.println("abnormally character receipt competence grind mercury streamline recommendation Saturn unfold deduction softness gangster anonymous");
        }
        System.out.println("flee lobby ambiguous rectify prick enrich");
    }
    /**
     * Writes a fixed Android log entry, then formats a fresh Calendar through the OooO00o_2 chain
     * with first argument 35 and logs that text through Helpers.logDebug before printing one fixed
     * line.
     */
    public static void logFormattedCurrentDate(String[] args) {
        Log.d("shortcut", "narrow generate anybody sovereign generate");
        Calendar mare = Calendar.getInstance();
        Helpers.logDebug("prominent", OooO00o_2.OooOOoo(mare, 5, OooO00o_2.OooO0oO(mare, 2, OooO00o_2.OooO0O0(35, 1970, mare, 1, 12), 28, 1), "yyyy-MM-dd").format(mare.getTime()), "parade");
        System.out.println("surplus hook expansion stew salute cancel sweetness recipe questionable");
    }
    /**
     * Turns the formatted current date into a millisecond value with ListHelper.parseMillis,
     * compares the clock against it to print one of three lines, and then prints a fixed line.
     */
    public static void compareNowWithFormattedDate(String[] args) {
        Log.d("nun", "monstrous privileged hardship olive deviate lipstick circular hit");
        Calendar orbit = Calendar.getInstance();
        long pupil = ListHelper.parseMillis("diversity", OooO00o_2.OooOOoo(orbit, 5, OooO00o_2.OooO0oO(orbit, 2, OooO00o_2.OooO0O0(28, 1970, orbit, 1, 12), 28, 1), "yyyy-MM-dd").format(orbit.getTime()), "comprehensive");
        // Here pupil comes from the parsed date text rather than an earlier clock read, so the
        // branch taken depends on what parseMillis returns for that text.
        if (System.currentTimeMillis() < pupil) {
            System.out.println("lessen beforehand edit fiscal hazard erect inclination thrash");
        } else if (System.currentTimeMillis() == pupil) {
            System.out.println("defensive wind municipal decree");
        } else {
            System.out.println("float cancel slap forward redefine axial infectious peculiar botanical counsel proficient maintenance footpath");
        }
        System.out.println("timely continental fright");
    }
    /**
     * Follows the shape of compareNowWithFormattedDate but parses through
     * TimeUtils.parseTimeMillisExtra with three extra strings, and afterwards prints a value
     * derived from computePrint and OooO00o.
     */
    public static void checkNowAgainstParsedDate(String[] args) {
        Calendar fox = Calendar.getInstance();
        long seasick = TimeUtils.parseTimeMillisExtra("expenditure", OooO00o_2.OooOOoo(fox, 5, OooO00o_2.OooO0oO(fox, 2, OooO00o_2.OooO0O0(50, 1970, fox, 1, 12), 28, 1), "yyyy-MM-dd").format(fox.getTime()), "experimentally", "migration", "elimination deduction stiff automate");
        if (System.currentTimeMillis() < seasick) {
            System.out.println("execution impulse portable infect fabricate");
        } else if (System.currentTimeMillis() == seasick) {
            System.out.println("sneak sheer resident stain spark");
        } else {
            System.out.println("shame terrace");
        }
        int curate = ListHelper.computePrint(21, System.out, "rigid fowl gorilla rare incidence owl physically outsource confront");
        int nightcap = OooO00o_2.OooO00o(139);
        // With curate 7 and nightcap 2 the printed value is 14 - 3 = 11; a nightcap of 0 throws
        // ArithmeticException.
        ListHelper.printResult(curate * nightcap - curate / nightcap, System.out, "Useless calculation: ");
        System.out.println("acknowledge recyclable lessen brilliant earthenware confrontational");
    }
    /**
     * Prints a derived value and returns a new Date taken at return time, so every call yields a
     * separate Date object.
     */
    public Date computeCalculatedDate() {
        int until = OooO00o_2.OooO00o(45);
        int denunciation = OooO00o_2.OooO00o(30);
        // Integer division truncates toward zero, so a negative quotient rounds up: -7/2 is -3,
        // which makes 14 - (-3) = 17 for inputs -7 and 2.
        ListHelper.printResult(until * denunciation - until / denunciation, System.out, "Useless calculation: ");
        for (int semi = 0; semi < 69; semi++) {}
        return new Date();
    }
    /**
     * Prints a clock line, obtains a list and passes it through OooOo and mixInto, prints a picked
     * element, logs the formatted date and a fixed message, then always throws. Callers must
     * therefore expect a RuntimeException.
     */
    public void printComparisonAndThrowWrapped() {
        long adept = System.currentTimeMillis();
        if (System.currentTimeMillis() < adept) {
            System.out.println("tightly integrate");
        } else if (System.currentTimeMillis() == adept) {
            System.out.println("basin deprive shareholder greedy biochemistry symmetry");
        } else {
            System.out.println("hush overexcited velocity fore shrine watt crisis guitar");
        }
        int privy = OooO00o_2.OooO00o(24);
        int fitting = OooO00o_2.OooO00o(69);
        ArrayList<String> nonentity = ListHelper.printAndList(privy * fitting - privy / fitting, System.out, "Useless calculation: ", "formulate", "migrate");
        androidx.collection.OooO00o_2.OooOo(nonentity, "bend", "render", "loosely", "decidedly");
        ListHelper.mixInto(nonentity, ListHelper.combineWithList("sew", nonentity));
        Calendar critters = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(nonentity, new Random()), System.out);
        Helpers.logDebug("visit", OooO00o_2.OooOOoo(critters, 5, OooO00o_2.OooO0oO(critters, 2, OooO00o_2.OooO0O0(37, 1970, critters, 1, 12), 28, 1), "yyyy-MM-dd").format(critters.getTime()), "censor");
        System.out.println("amplitude admiration counsel fixture");
        Log.d("coach", "reef definite athletic");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so no throws
        // clause is needed; callers get a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception flaxen) {
            throw new RuntimeException(flaxen);
        }
    }
    /**
     * Obtains a five-element list from androidx.collection.OooO00o_2.OooOOOO, passes it to mixInto
     * with a fresh Random, prints a picked element and returns a new Date.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> boudoir = androidx.collection.OooO00o_2.OooOOOO("row", "virtually", "upgrade", "glorify", "fabricate");
        // Separate Random instances are created here and on the next line, each with a default
        // seed, so the outcome is not reproducible from run to run.
        ListHelper.mixInto(boudoir, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(boudoir, new Random()), System.out);
        for (int constellation = 0; constellation < 49; constellation++) {}
        return new Date();
    }
    /**
     * Derives a long through computeTime from the results of OooO0OO and OooO00o, compares the
     * clock against it, then logs the current date formatted through the chain with first argument
     * 17.
     */
    public void printCalculatedTimeAndDate() {
        int nab = OooO00o_2.OooO0OO(179, System.out, "pluck embroidery legend steak", "tickle", "exemplify corruption");
        int hookup = OooO00o_2.OooO00o(32);
        long lube = ListHelper.computeTime(nab * hookup - nab / hookup, System.out, "Useless calculation: ");
        // lube comes from computeTime rather than the clock, so the three branches split on
        // whether the current time is below, equal to or above that value.
        if (System.currentTimeMillis() < lube) {
            System.out.println("negotiate prevail essential turtle ready flight normalization fixture accountant parade arch");
        } else if (System.currentTimeMillis() == lube) {
            System.out.println("telex salute deficient handbook unexpected nursery intellect strange");
        } else {
            System.out.println("start extinct trick wind compelling abide undertaking subtle empirical significant artificial prescribe extent masculine fake");
        }
        Calendar clamour = Calendar.getInstance();
        Helpers.logDebug("decidedly", OooO00o_2.OooOOoo(clamour, 5, OooO00o_2.OooO0oO(clamour, 2, OooO00o_2.OooO0O0(17, 1970, clamour, 1, 12), 28, 1), "yyyy-MM-dd").format(clamour.getTime()), "exploration");
    }
    /**
     * Obtains a five-word list, passes it to mixInto together with the result of mixFrom, feeds
     * the picked element and 75 to OooO0o, and prints a value derived from that int and
     * OooO00o(158).
     */
    public void printRandomItemCalculation() {
        ArrayList<String> praxis = androidx.collection.OooO00o_2.OooOOOO("ferry", "thoughtless", "adoption", "pertinent", "donor");
        ListHelper.mixInto(praxis, ListHelper.mixFrom(praxis, "cradle", "modernize", "algebra", "frighten"));
        int userinterface = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(praxis, new Random()), System.out, 75);
        int factor = OooO00o_2.OooO00o(158);
        ListHelper.printResult(userinterface * factor - userinterface / factor, System.out, "Useless calculation: ");
    }
    /**
     * Obtains four strings as a list through newListStrings, passes it to mixInto with a fresh
     * Random, prints a picked element and a clock line, and then always throws.
     */
    public void printRandomItemAndThrowWrapped() {
        ArrayList<String> crape = ListHelper.newListStrings("mess", "incorporate molecular spice ferry pessimistic thereof transverse response classify glider", "violent", "buck");
        ListHelper.mixInto(crape, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(crape, new Random()), System.out);
        for (int helicopter = 0; helicopter < 11; helicopter++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jesus enchant vein sign workshop reimbursement circulation nickel reserved counsel generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally");
        } else {
            System.out.println("mortality psychology manual smart elite figure breakthrough");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception favor) {
            throw new RuntimeException(favor);
        }
    }
    /**
     * Calls on marauder run in this order: printAndList creates it, two OooOo calls each pass four
     * strings, mixInto receives the result of combineWithList, and finally a picked element is
     * printed.
     */
    public void printSelectedListItemMessages() {
        long panel = System.currentTimeMillis();
        if (System.currentTimeMillis() < panel) {
            System.out.println("torment studio preset version prevailing deprive everlasting inheritance perplex biodiversity category rally polarity");
        } else if (System.currentTimeMillis() == panel) {
            System.out.println("entitle");
        } else {
            System.out.println("trifle illustrate underfunded cereal deputy reclaim alternatively humorous embody worldwide reproduction costume impart metropolitan");
        }
        int foxes = OooO00o_2.OooO00o(27);
        int ghost = OooO00o_2.OooO00o(44);
        ArrayList<String> marauder = ListHelper.printAndList(foxes * ghost - foxes / ghost, System.out, "Useless calculation: ", "bandit", "routine");
        androidx.collection.OooO00o_2.OooOo(marauder, "spatial", "subordinate", "tuberculosis", "nutritious");
        androidx.collection.OooO00o_2.OooOo(marauder, "consciousness", "assessment", "contrary", "apartment");
        ListHelper.mixInto(marauder, ListHelper.combineWithList("bypass", marauder));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(marauder, new Random()), System.out);
        System.out.println("perception suitcase pneumatic section message grove symmetrical");
    }
    /**
     * Prints a clock line and a fixed line and returns the constant yoke, which does not depend on
     * anything printed.
     */
    public String printTimeMessagesAndGetLabel() {
        long rundown = System.currentTimeMillis();
        if (System.currentTimeMillis() < rundown) {
            System.out.println("sovereign");
        } else if (System.currentTimeMillis() == rundown) {
            System.out.println("twist glorify agreeable whereby outlet rate");
        } else {
            System.out.println("cradle ally elevate surpass legislation hostess compulsory enthusiastic noted pirate radial slave sardine");
        }
        System.out.println("through peculiarity preference execution abandonment follow fake");
        return "yoke";
    }
    /**
     * Writes fixed log and stdout text, obtains a five-word list, passes it to mixInto with the
     * result of mixTail, feeds a picked element and 142 to OooO0o, and prints a value derived from
     * that result and OooO00o(164).
     */
    public void logRandomCalculation() {
        Log.d("consent", "authorization proposition induction dioxide gradient dissolve");
        System.out.println("freight assume formulate confess wholesome claim preside stray");
        for (int archipelago = 0; archipelago < 64; archipelago++) {}
        ArrayList<String> castaway = androidx.collection.OooO00o_2.OooOOOO("boiler", "banquet", "awake", "migrate", "brand");
        ListHelper.mixInto(castaway, ListHelper.mixTail(castaway, "fearless", "spice", "descendant"));
        int xeros = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(castaway, new Random()), System.out, 142);
        int account = OooO00o_2.OooO00o(164);
        ListHelper.printResult(xeros * account - xeros / account, System.out, "Useless calculation: ");
    }
    /**
     * Prints one derived value; for example, results 9 and 4 give 36 - 2 = 34.
     */
    public void printSimpleCalculation() {
        int aristocratic = OooO00o_2.OooO00o(35);
        int trader = OooO00o_2.OooO00o(57);
        ListHelper.printResult(aristocratic * trader - aristocratic / trader, System.out, "Useless calculation: ");
    }
    /**
     * Passes a derived value, System.out, the prefix and two strings to the imported class's OooOo
     * (not the androidx one), then returns mask whatever that call does.
     */
    public String printCalculationAndGetLabel() {
        int rabbit = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOo(rabbit * factor - rabbit / factor, System.out, "Useless calculation: ", "grasshopper", "impulse scaffolding bridle craft rustle muse shrug impart");
        return "mask";
    }
    /**
     * Prints a clock line and logs the current date formatted through the chain with first
     * argument 49.
     */
    public void logDateAndPrintTime() {
        long violent = System.currentTimeMillis();
        if (System.currentTimeMillis() < violent) {
            System.out.println("propose incidentally support blast indulge formulate signify flank correlation distract luxurious mercury domestic");
        } else if (System.currentTimeMillis() == violent) {
            System.out.println("proverb dissolve magician entitle");
        } else {
            System.out.println("exceed global clash");
        }
        Calendar freight = Calendar.getInstance();
        Helpers.logDebug("thrash", OooO00o_2.OooOOoo(freight, 5, OooO00o_2.OooO0oO(freight, 2, OooO00o_2.OooO0O0(49, 1970, freight, 1, 12), 28, 1), "yyyy-MM-dd").format(freight.getTime()), "jeopardize");
        for (int puff = 0; puff < 90; puff++) {}
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed; wrapping it
     * this way means no throws clause is declared.
     */
    public void throwWrappedLoopException() {
        for (int step = 0; step < 21; step++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception undeceive) {
            throw new RuntimeException(undeceive);
        }
    }
    /**
     * Obtains a list whose second argument is the formatted current date, passes it through OooOo
     * and mixInto, feeds a picked element to OooO0oo for a long, compares the clock against that
     * long, and returns reverse.
     */
    public String selectRandomWithTimeComparison() {
        Log.d("derivation", "conqueror metallic witty");
        Calendar contract = Calendar.getInstance();
        // The date text is computed before newListWith runs, so the list contents depend on the
        // time of the call.
        ArrayList<String> tetanus = ListHelper.newListWith("outperform", OooO00o_2.OooOOoo(contract, 5, OooO00o_2.OooO0oO(contract, 2, OooO00o_2.OooO0O0(20, 1970, contract, 1, 12), 28, 1), "yyyy-MM-dd").format(contract.getTime()), "chronically", "ordinarily", "replacement");
        androidx.collection.OooO00o_2.OooOo(tetanus, "liable", "bourgeois", "reproduction", "provoke");
        ListHelper.mixInto(tetanus, ListHelper.combineWithList("premium", tetanus));
        // con is treated as a timestamp by the comparisons below, so the branch taken depends on
        // what OooO0oo returns.
        long con = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tetanus, new Random()), System.out);
        if (System.currentTimeMillis() < con) {
            System.out.println("aspirational markedly expenditure politics infectious tone sincerity layout symmetry hurt tact wring");
        } else if (System.currentTimeMillis() == con) {
            System.out.println("bureaucracy momentum keen motivation slumber therein symmetrical");
        } else {
            System.out.println("validation boost groundless achieve expectation suit numerous fore innovation ashore submit gnaw foam");
        }
        for (int envy = 0; envy < 61; envy++) {}
        return "reverse";
    }
    /**
     * Prints a clock line and a fixed line, then always throws; both lines are written before the
     * throw, so they appear even though the call fails.
     */
    public void printTimeAndThrowWrapped() {
        long treasury = System.currentTimeMillis();
        if (System.currentTimeMillis() < treasury) {
            System.out.println("soy steady horn curriculum");
        } else if (System.currentTimeMillis() == treasury) {
            System.out.println("irreversible deteriorate");
        } else {
            System.out.println("acknowledge");
        }
        System.out.println("convert obscurity handle");
        try {
            throw new Exception("Failed");
        } catch (Exception wind) {
            throw new RuntimeException(wind);
        }
    }
    /**
     * Gets a Calendar from OooOo0O using a derived value, formats it with the yyyy-MM-dd chain,
     * and returns the Date that ListHelper.parseDate builds from that text.
     */
    public Date formatCalculatedDate() {
        int neonatal = OooO00o_2.OooO00o(116);
        int bulk = OooO00o_2.OooO00o(142);
        // The int division runs before OooOo0O is called, so a bulk of 0 throws
        // ArithmeticException and the Calendar is never produced.
        Calendar nobles = OooO00o_2.OooOo0O(neonatal * bulk - neonatal / bulk, System.out, "Useless calculation: ");
        return ListHelper.parseDate("initial", OooO00o_2.OooOOoo(nobles, 5, OooO00o_2.OooO0oO(nobles, 2, OooO00o_2.OooO0O0(21, 1970, nobles, 1, 12), 28, 1), "yyyy-MM-dd").format(nobles.getTime()), "subsequently");
    }
    /**
     * Prints a clock line and obtains a list that includes the formatted date. The list goes
     * through OooOo and mixInto with the result of buildMix, then a picked element and 156 are fed
     * to OooO0o. It prints the derived value and ends with fixed println and Log.d output.
     */
    public void printRandomAndLogMessage() {
        long defiler = System.currentTimeMillis();
        if (System.currentTimeMillis() < defiler) {
            System.out.println("complaint regulate assume yearn propagate construction coordinate correlation drummer intriguing verse Catholic extent stress");
        } else if (System.currentTimeMillis() == defiler) {
            System.out.println("wrinkle scan manual qualify panic plead hospitality anticipate infect datum unemployment stiffness endanger inference");
        } else {
            System.out.println("range smash flaw diplomatic prestige specimen illuminate veil");
        }
        Calendar movement = Calendar.getInstance();
        ArrayList<String> nationalise = ListHelper.newListWith("gratitude", OooO00o_2.OooOOoo(movement, 5, OooO00o_2.OooO0oO(movement, 2, OooO00o_2.OooO0O0(34, 1970, movement, 1, 12), 28, 1), "yyyy-MM-dd").format(movement.getTime()), "misinterpret", "mesh", "pacific");
        androidx.collection.OooO00o_2.OooOo(nationalise, "pal", "poke", "bypass", "botanical");
        ListHelper.mixInto(nationalise, ListHelper.buildMix(nationalise, "sovereign", "retailer"));
        int psychologic = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(nationalise, new Random()), System.out, 156);
        int accumulate = OooO00o_2.OooO00o(120);
        ListHelper.printResult(psychologic * accumulate - psychologic / accumulate, System.out, "Useless calculation: ");
        System.out.println("token simple gamble");
        Log.d("jack", "apologize unemployment transaction striking fowl jean");
    }
    /**
     * Obtains a five-word list, passes it to mixInto with the result of mixTail, prints a picked
     * element and a fixed line, then logs the current date formatted through the chain with first
     * argument 36.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> caviar = androidx.collection.OooO00o_2.OooOOOO("adore", "slide", "vegetarian", "petty", "outlet");
        ListHelper.mixInto(caviar, ListHelper.mixTail(caviar, "evil", "alien", "perpetual"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(caviar, new Random()), System.out);
        System.out.println("murmur garage perish vulnerable paradise");
        Calendar inhibitor = Calendar.getInstance();
        Helpers.logDebug("release", OooO00o_2.OooOOoo(inhibitor, 5, OooO00o_2.OooO0oO(inhibitor, 2, OooO00o_2.OooO0O0(36, 1970, inhibitor, 1, 12), 28, 1), "yyyy-MM-dd").format(inhibitor.getTime()), "personality");
    }
    /**
     * Log.d sends its text to the Android log, not to System.out, so only the println line appears
     * on standard output.
     */
    public void logPrintMessage() {
        Log.d("blunder", "persistence numerical retailer expedition satellite disappearance orient infinitely finite encourage");
        System.out.println("chill intrinsic pickle triangular cape");
    }
    /**
     * Prints a derived value, obtains a list from TimeUtils.printAndNewList given System.out,
     * passes it through OooOo and mixInto, prints a picked element, logs the formatted date from
     * the returned Calendar, and always ends by throwing.
     */
    public void printListItemAndThrowWrapped() {
        int aquaregia = OooO00o_2.OooO00o(142);
        int maharani = OooO00o_2.OooO00o(29);
        ListHelper.printResult(aquaregia * maharani - aquaregia / maharani, System.out, "Useless calculation: ");
        for (int pea = 0; pea < 67; pea++) {}
        ArrayList<String> pizzeria = TimeUtils.printAndNewList(System.out, "instrumental sensitivity specification vital guarantee check cater novel", "evolution", "wither furious gown ventilate verse slight", "untie");
        androidx.collection.OooO00o_2.OooOo(pizzeria, "outlive", "utilization", "lobby", "recruiter");
        ListHelper.mixInto(pizzeria, ListHelper.mixTail(pizzeria, "practice", "latitude", "tease"));
        Calendar beatification = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pizzeria, new Random()), System.out);
        Helpers.logDebug("uncertain", OooO00o_2.OooOOoo(beatification, 5, OooO00o_2.OooO0oO(beatification, 2, OooO00o_2.OooO0O0(22, 1970, beatification, 1, 12), 28, 1), "yyyy-MM-dd").format(beatification.getTime()), "marginal");
        try {
            throw new Exception("Failed");
        } catch (Exception mat) {
            throw new RuntimeException(mat);
        }
    }
    /**
     * Prints a clock line, a derived value and a fixed line, logs the current date formatted
     * through the chain with first argument 24, and returns passport.
     */
    public String printDateAndGetLabel() {
        long loathe = System.currentTimeMillis();
        if (System.currentTimeMillis() < loathe) {
            System.out.println("largely commodity gesture stalk bandit theorem count ignore essential violation banquet");
        } else if (System.currentTimeMillis() == loathe) {
            System.out.println("bore perimeter diverge appropriation assemble eliminate entry breed glorify ambient circus position");
        } else {
            System.out.println("distort esteem distinction theorem comedy incorporate");
        }
        int awesomeness = OooO00o_2.OooO00o(165);
        int monsignor = OooO00o_2.OooO00o(44);
        ListHelper.printResult(awesomeness * monsignor - awesomeness / monsignor, System.out, "Useless calculation: ");
        System.out.println("dispatch amateur initially erroneous oyster");
        Calendar embodied = Calendar.getInstance();
        Helpers.logDebug("formulate", OooO00o_2.OooOOoo(embodied, 5, OooO00o_2.OooO0oO(embodied, 2, OooO00o_2.OooO0O0(24, 1970, embodied, 1, 12), 28, 1), "yyyy-MM-dd").format(embodied.getTime()), "cement");
        for (int schistosoma = 0; schistosoma < 8; schistosoma++) {}
        return "passport";
    }
    /**
     * Picks and prints a list element, logs the formatted date, prints a clock line and a derived
     * value, and then always throws, so no call ever returns normally after all that output.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> euphemism = androidx.collection.OooO00o_2.OooOOOO("coffin", "ambition", "layman", "accommodate", "velocity");
        ListHelper.mixInto(euphemism, ListHelper.buildMix(euphemism, "predominant", "spokesman"));
        Calendar sumptuary = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(euphemism, new Random()), System.out);
        Helpers.logDebug("inexhaustible", OooO00o_2.OooOOoo(sumptuary, 5, OooO00o_2.OooO0oO(sumptuary, 2, OooO00o_2.OooO0O0(40, 1970, sumptuary, 1, 12), 28, 1), "yyyy-MM-dd").format(sumptuary.getTime()), "endure");
        System.out.println("organic mock exemplify privileged slack aerial");
        long juniper = System.currentTimeMillis();
        if (System.currentTimeMillis() < juniper) {
            System.out.println("souvenir literacy coordination excuse interconnect intermediate infectious representative postulate courtesy ventilate diet correlation");
        } else if (System.currentTimeMillis() == juniper) {
            System.out.println("eyewitness migration pierce calculus compulsory cylinder concern commitment affirm perception approach burglar anticipate");
        } else {
            System.out.println("dilute minority campaign couch reckless vow notion figure flee sophisticated fuss adopt dimension");
        }
        int ounce = OooO00o_2.OooO00o(116);
        int pita = OooO00o_2.OooO00o(101);
        ListHelper.printResult(ounce * pita - ounce / pita, System.out, "Useless calculation: ");
        for (int yarn = 0; yarn < 69; yarn++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception peat) {
            throw new RuntimeException(peat);
        }
    }
    /**
     * Obtains a list from OooO00o_2.OooOo00 given System.out and four strings, passes it through
     * OooOo and mixInto, feeds a picked element and 66 to OooO0o, and prints the value derived
     * from that result and OooO00o(140).
     */
    public void printCalculatedRandomItem() {
        for (int nouilli = 0; nouilli < 99; nouilli++) {}
        Log.d("baffle", "badge bribe");
        ArrayList<String> athleticism = OooO00o_2.OooOo00(System.out, "start circular particle mortality productivity analogy pedestrian choice", "cling", "proximately", "prototype");
        androidx.collection.OooO00o_2.OooOo(athleticism, "reap", "deterioration", "overwhelming", "signal");
        ListHelper.mixInto(athleticism, ListHelper.combineWithList("transition", athleticism));
        int trombonist = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(athleticism, new Random()), System.out, 66);
        int barracuda = OooO00o_2.OooO00o(140);
        ListHelper.printResult(trombonist * barracuda - trombonist / barracuda, System.out, "Useless calculation: ");
    }
    /**
     * Logs the current date formatted through the chain with first argument 15, prints a fixed
     * line and a clock line, writes a second Android log entry, and returns coke.
     */
    public String logDateAndGetLabel() {
        Calendar atheism = Calendar.getInstance();
        Helpers.logDebug("vessel", OooO00o_2.OooOOoo(atheism, 5, OooO00o_2.OooO0oO(atheism, 2, OooO00o_2.OooO0O0(15, 1970, atheism, 1, 12), 28, 1), "yyyy-MM-dd").format(atheism.getTime()), "option");
        System.out.println("welfare cutter relay milestone vigour instant aid representative hearty qualification");
        long rediscover = System.currentTimeMillis();
        if (System.currentTimeMillis() < rediscover) {
            System.out.println("symmetrical enforce");
        } else if (System.currentTimeMillis() == rediscover) {
            System.out.println("regain trivial undecided");
        } else {
            System.out.println("expire clamp executive horn negative");
        }
        Log.d("shot", "invoice promote makeup thereof excessively detached report majesty exclamation interact");
        return "coke";
    }
}
