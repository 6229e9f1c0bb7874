/*
 * Each method runs a short, independent sequence: build a list of words, reorder it with
 * ListHelper.shuffle, pick one entry, then print or log it. Most also format a Calendar into a
 * yyyy-MM-dd string, compare wall-clock readings, or print the integer expression a * b - a / b.
 * There are no fields, so nothing is shared between calls and the methods can run in any order,
 * each making its own Calendar, Random and list. Output goes to System.out, android.util.Log and
 * Helpers.logDebug. Four methods (failWithRandomItem, logTimeAndThrow, printCalendarTimeAndThrow
 * and throwFailure) always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on what it passes to
 * ListHelper, TimeUtils, Helpers and the OooO00o_2 helpers. Any two instances therefore behave the
 * same.
 */
public class RandomDateDemo {
    /**
     * Logs today's date string first. It then builds a list, shuffles it with a fresh Random and
     * picks one entry. That entry goes, with a StringBuilder prefix, to OooO0o, whose int result
     * becomes a in the expression printed by printCalc.
     */
    public static void runRandomItemDemo(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls below receive this same object, and cal.getTime() is
        // read only after they return, so any change they make to cal shows up in dateStr.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first; its result feeds OooO0oO, and that
        // result feeds OooOOoo together with the pattern yyyy-MM-dd. The object OooOOoo returns
        // then formats cal.getTime() into dateStr.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("suppress", dateStr, "completion");

        int i = 0;
        while (i < 90) {
            i++;
        }

        // timeList receives System.out and three strings and returns the list that the shuffle and
        // the pick below work on.
        ArrayList<String> items = TimeUtils.timeList(System.out, "pessimist hostile immense polar", "lounge", "maturity");
        // The return value of shuffle is not kept, so the next line reads whatever order items has
        // after this call.
        ListHelper.shuffle(items, new Random());
        // OooOOOo returns an Object, hence the cast; a non-String entry would make the cast throw
        // ClassCastException. Each new Random() is seeded independently, so repeated runs can pick
        // different entries.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 140);
        int b = OooO00o_2.OooO00o(52);
        // In a * b - a / b the division is integer division, truncated toward zero, and a b of 0
        // would throw ArithmeticException. For example, a = 10 and b = 3 give 30 - 3 = 27. The
        // product can overflow int and wrap around without any error.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("redefine extend passport consensus conserve destination optimum disarm blacksmith enrich");
    }

    /**
     * The Calendar here comes from OooOo0O, given the printed expression, not from
     * Calendar.getInstance(). The date string built below therefore reflects whatever Calendar
     * that call returns.
     */
    public static void runCalendarDemo(String[] args) {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(52);
        // With a = 7 and b = 2, for instance, the value passed in is 14 - 3 = 11.
        Calendar cal = OooO00o_2.OooOo0O(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        // The formatted date is the second of five strings given to stringListWithDate, so the
        // list built here depends on the Calendar from the line above.
        ArrayList<String> items = ListHelper.stringListWithDate("merchandise",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stockbroker", "province", "torment");
        // The ordering key comes from orderKeyTriple over the same list plus three words, so this
        // shuffle uses no fresh Random. Only the pick on the next line does.
        ListHelper.shuffle(items, ListHelper.orderKeyTriple(items, "feasibility", "divert", "operation"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // This is the OooO00o_2 class in androidx.collection, a different class from the imported
        // OooO00o_2 that shares its simple name. The fully qualified name is what tells them
        // apart.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("deem");
    }


    /**
     * Prints a fixed line, then formats the current calendar with the same call chain as
     * runRandomItemDemo, differing only in the first argument 41 to OooO0O0, and logs the result.
     */
    public void printAndLogDate() {
        System.out.println("disappear foster deviate beforehand house");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("exclamation", dateStr, "slack");
    }


    /**
     * Prints a random entry and the expression result, then always throws, so no call returns
     * normally. Everything printed before the throw still reaches System.out.
     */
    public void failWithRandomItem() {
        int i = 0;
        while (i < 96) {
            i++;
        }

        ArrayList<String> items = OooO00o_2.OooOo0("elliptical", "notwithstanding", "category");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 105);
        int b = OooO00o_2.OooO00o(53);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("alternate pertinent flame restrict");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers find the Exception with message Failed
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry to the Android log under the tag relevant, then returns the constant
     * incidence, which does not depend on the logging.
     */
    public String logIncidence() {
        Log.d("relevant", "granite hinder commonsense fair utensil");
        return "incidence";
    }


    public void printTimeComparison() {
        int i = 0;
        while (i < 12) {
            i++;
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("occur", "pattern", "merge", "ambition", "penalty");
        // orderKeyFor takes the word first and the list second, the reverse of the argument order
        // used by orderKeyPair, orderKeyTriple and orderKeyQuad.
        ListHelper.shuffle(items, ListHelper.orderKeyFor("qualification", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "perception", "inertia track accessory industrious pasture generalize crank silicon documentary stiff");


        System.out.println("interference enclosure stride oblige consult array senseless turtle hydrocarbon");
        // The clock is read once here and again in each test below. The first branch runs only if
        // the system clock is set back between reads; the second runs when both reads fall in the
        // same millisecond; otherwise the third runs. The else-if reads the clock a third time, so
        // it does not compare the value the first test saw.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fly diverse bacon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boom expect anticipate");
        } else {
            System.out.println("affirm datum defy commonplace leakage stainless withdraw sequence");
        }
    }

    /**
     * Logs today's date, then compares the clock with the long returned by
     * TimeUtils.timeStampFrom. It ends by printing the expression built from OooO00o(87) and
     * OooO00o(105).
     */
    public void printCalendarAndTimeCheck() {

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("extinction", dateStr, "seaside");
        long parsedTime = TimeUtils.timeStampFrom(System.out, "recruiter switch relieve prompt irrelevant confront hum germ indignation overstate", "validation", "indicative priceless frantic accumulate spokesman illuminate blame probe");
        // The reference value here is not an earlier clock reading, so which branch runs depends
        // on what timeStampFrom returns. A value above the current time, for example, selects the
        // first branch.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("ridiculous incredible vehicle tribute reconcile orchard widen shortage vary superiority");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("descent prejudice untrustworthy royalty cavity clatter diminish heater fossil awareness optical gnaw symptom accumulate");
        } else {
            System.out.println("irritate nominate romantic dine filter brace pasture recall frame gramophone particular dynamics descent skeptical");
        }


        int i = 0;
        while (i < 56) {
            i++;
        }

        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(105);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression result before the loop and the log call, so the printed line always
     * comes before the debug entry tagged stall.
     */
    public void logUselessCalc() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(199);
        ListHelper.printCalc((a * b - a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 62) {
            i++;
        }

        Log.d("stall", "poetry flux reveal curb conscientious gleam cautious");
    }

    /**
     * Performs the three-way clock comparison described in printTimeComparison, printing exactly
     * one of three fixed lines, and then runs a counting loop.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breezy eloquence offspring novel grove unethical eternal nightmare variance proposition seaport mysteriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indifferent clip metropolitan twilight retailer Jesus entitle shoulder fascinate start solid what bacon sheer consult");
        } else {
            System.out.println("deterioration cumulative energize scope even disengagement yeast essential repeal");
        }

        int i = 0;
        while (i < 48) {
            i++;
        }
    }


    /**
     * Builds a list with OooOo00 and passes it, with four more words, to the androidx.collection
     * helper OooOo before the shuffle. The shuffle and pick therefore see whatever that call
     * leaves in items.
     */
    public void printRandomTimeCheck() {
        int i = 0;
        while (i < 71) {
            i++;
        }

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "shark deviate irrigation clause reckless end indulge illusion currently indicative", "kidney", "exaggerate", "gathering");
        androidx.collection.OooO00o_2.OooOo(items, "wildfire", "linger", "accrue", "gown");
        ListHelper.shuffle(items, ListHelper.orderKeyTriple(items, "fierce", "testimony", "reckless"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The chosen entry is printed through OooO0oo, and the long that OooO0oo returns becomes
        // the reference for the clock comparison below.
        long parsedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("redefine shower jog flank inasmuch Christ recreation deficient guilt");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("prejudice way denationalize genetic relieved token conversion");
        } else {
            System.out.println("tempting momentary beam imperative institution Automatically legend honorary cylinder dioxide conversion appoint favor collide embody");
        }

        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(13);
        // The expression result goes to OooOo with two extra strings instead of to printCalc. For
        // instance, a = 20 and b = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "appoint", "graphite raisin destructive diagnose introduce lack turtle body inlet treasurer");
    }

    /**
     * Prints the expression first, then picks a list entry and formats a date from a Calendar tied
     * to that entry, logging it under the tag industrious.
     */
    public void printCalendarFromList() {

        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(67);
        // 打印无用计算
        ListHelper.printCalc((a * b - a / b), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 14) {
            i++;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("launch", "endanger", "mighty", "untie", "moist");
        ListHelper.shuffle(items, ListHelper.orderKeyPair(items, "industrious", "personnel"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar formatted below comes from appendItemCalendar, given the chosen entry, not
        // from Calendar.getInstance(). The logged date depends on what that call returns.
        Calendar cal = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("industrious", dateStr, "wag");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, shuffles with a key from
     * orderKeyFor and prints one pick. It ends with the expression sent to OooOo.
     */
    public void printRandomListItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("wildfire", "wring", "telex", "allied", "raisin");
        androidx.collection.OooO00o_2.OooOo(items, "slack", "dividend", "revive", "hook");
        ListHelper.shuffle(items, ListHelper.orderKeyFor("testimony", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        int i = 0;
        while (i < 47) {
            i++;
        }

        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "facility", "milky amusement southwards faction tuition division aid rate conqueror");
    }

    /**
     * Returns the Date that TimeUtils.dateFromTags builds from the formatted date string and four
     * tag words. The printed clock check at the start does not affect the result.
     */
    public Date dateFromRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultation mechanism tickle practicable commonplace aspect skip blueprint conception rhetorical bacteria entry raise fair slide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasten diagnose");
        } else {
            System.out.println("resolute");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("junction", "appropriation", "stray", "stationery", "tropic");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar comes from appendItemCalendar, given the printed pick, so the returned Date
        // depends on both the list pick and that call.
        Calendar cal = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return TimeUtils.dateFromTags("standardize", dateStr, "respective", "code", "muscular");
    }

    /**
     * Prints the expression and a clock comparison, then returns a Date created after all of that
     * output.
     */
    public Date newDateAfterCalc() {
        // Here a comes from wordHash over 129 and two strings, not from OooO00o. For example, a =
        // -9 and b = 4 give -36 - (-2) = -34, because integer division truncates -9 / 4 to -2.
        int a = ListHelper.wordHash(129, "expansion", "hinge incompetent prestige pirate calculus");
        int b = OooO00o_2.OooO00o(96);
        ListHelper.printCalc((a * b - a / b), System.out, "Useless calculation: ");
        System.out.println("ruling cubic tremendous");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble fill momentary slash plead inorganic thesis enhance gust intellect industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disposal sorrowful practical soy");
        } else {
            System.out.println("neighborhood liability emission valuable glue donor thorough siren hostage");
        }

        // new Date() captures the moment of construction, which comes after the clock reads above
        // unless the system clock is set back.
        Date now = new Date();
        return now;
    }


    /**
     * Logs, compares the clock, prints, logs the formatted date and counts, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logTimeAndThrow() {
        Log.d("resident", "declaration handle simplicity grand salmon convey vitamin");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("latent nickname");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("access bronze radiant forum appendix program dictator submerge receptionist bazaar pertinent treasurer presentation abstract");
        } else {
            System.out.println("antique aid collide corrosion tickle incompatibility charter immersive segment reveal elliptical prestige certify");
        }

        System.out.println("release infinitely composition resume aspect virgin inspiration tower");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("reckless", dateStr, "innovation");

        int i = 0;
        while (i < 33) {
            i++;
        }
        // The throw comes last, so the log entries and printed lines above are already written
        // when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is only logged; the method returns the constant head whatever date was
     * logged.
     */
    public String formatDateReturnHead() {

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("significant", dateStr, "fuss");
        return "head";
    }


    /**
     * Prints the expression built from OooO00o(118) and OooO00o(102), then returns the constant
     * ferrous, which does not depend on that result.
     */
    public String calcAndReturnLabel() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(102);
        ListHelper.printCalc((a * b - a / b), System.out, "Useless calculation: ");
        return "ferrous";
    }

    public void runListAndDate() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(17);
        // calcMillis receives the same printing arguments that printCalc gets elsewhere and
        // returns a long, which serves as the reference for the clock comparison.
        long parsedTime = ListHelper.calcMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("assault purify deficient underrepresented pantry haul currency diligence garlic alternatively overseas analogue insight inaction can");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("perspective therapy acknowledge quest defy");
        } else {
            System.out.println("dove");
        }

        // interaction appears twice, so the list holds five entries but only four distinct words,
        // and the pick can return interaction from either position.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("wink", "interaction", "concession", "interaction", "regulation");
        ListHelper.shuffle(items, ListHelper.orderKeyQuad(items, "analogy", "awake", "virtually", "inhale"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        int i = 0;
        while (i < 29) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("deserve", dateStr, "singular");
        System.out.println("paradox");
    }

    /**
     * Counts from 0 to 8, then writes one debug log entry under the tag alphabetical.
     */
    public void logLoop() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        Log.d("alphabetical", "expenditure");
    }


    public void printUselessCalcAndLoop() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // t0 is computed from dateStr, so the printed value can change from day to day if OooO0Oo
        // depends on the date text. With t0 = 100 and a = 7, for example, the result is 700 - 14 =
        // 686.
        int t0 = OooO00o_2.OooO0Oo(37, "segment", dateStr, "executive");
        int a = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOo(t0 * a - t0 / a, System.out, "Useless calculation: ", "defect", "drummer chill proposition hollow astronomical modify");
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    /**
     * Performs only the three-way clock comparison and prints one of three fixed lines. It returns
     * nothing, and nothing here stops the process.
     */
    public void exitOnCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shot tile dispatch bother blast compulsory squeeze residual gather disorder lack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("periodical alongside noted compatible seaport deserve incompatibility deprive impact axial rigor torment jelly courteous theatre");
        } else {
            System.out.println("degrade extraction urgent reflect specialize dismiss");
        }
    }

    /**
     * Makes the same three-way clock comparison as exitOnCurrentTime with different messages; it
     * likewise returns normally.
     */
    public void exitOnTimeCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper negotiation redefine ginger poultry sensible interpretation indifferent interview");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jeopardize fixture symptom launch abide commence position");
        } else {
            System.out.println("counsel patrol commission southwards script scarcity judicial enthusiastic");
        }
    }


    /**
     * Returns the Date built by TimeUtils.dateFromCalc from an expression whose first operand
     * comes from the formatted current date.
     */
    public Date computeDate() {
        int i = 0;
        while (i < 49) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int t0 = OooO00o_2.OooO0Oo(36, "shameful", dateStr, "eyewitness");
        int a = OooO00o_2.OooO00o(95);
        // The returned Date comes from dateFromCalc, given the expression result, so it is not
        // necessarily the current time.
        Date now = TimeUtils.dateFromCalc(t0 * a - t0 / a, System.out, "Useless calculation: ");
        return now;
    }


    /**
     * Picks and prints a list entry, logs today's date under the tag wildlife, then prints an
     * expression whose first operand comes from wordHash.
     */
    public void printListAndCalendar() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("objective", "monopoly", "blaze", "split", "compel");
        ListHelper.shuffle(items, ListHelper.orderKeyPair(items, "tiresome", "spatial"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("forge disconnect advantageous combustion metropolitan grim observe head compel");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("wildlife", dateStr, "stew");

        int i = 0;
        while (i < 58) {
            i++;
        }
        int a = ListHelper.wordHash(161, "complexity", "crush thicken correlation gossip adhere handgun length");
        int b = OooO00o_2.OooO00o(175);
        ListHelper.printCalc((a * b - a / b), System.out, "Useless calculation: ");
    }

    public void printCalendarTimeAndThrow() {

        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(25);
        // The Calendar comes from calendarWithTags, given the expression; a = 12 and b = 5, for
        // instance, give 60 - 2 = 58. The date logged below therefore follows that Calendar rather
        // than the current time.
        Calendar cal = ListHelper.calendarWithTags(a * b - a / b, System.out, "Useless calculation: ", "limp", "board municipal designate indispensable simplicity");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("presentation", dateStr, "civilian");

        int i = 0;
        while (i < 39) {
            i++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eloquent lighter quantity memorize violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maiden yield motel lounge web insulator theme furious resist restructure consumer instructor roller");
        } else {
            System.out.println("sorrowful confirmation mop strip reimbursement feasibility reed uphold confront ballet");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("bull", "refugee", "rally", "follower", "circumstance");
        ListHelper.shuffle(items, ListHelper.orderKeyPair(items, "producer", "domestic"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The throw comes after the list output, so the chosen entry is printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs under the tag bid, runs the three-way clock comparison, then counts to 73; it returns
     * normally.
     */
    public void logAndCompareTime() {
        Log.d("bid", "impart undertaking ice overstate thereafter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("response assert brutal controversy can shipwreck intelligent symptom ham watchful ambition paradise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maturity datum triangular pregnant turtle automate nominate");
        } else {
            System.out.println("oxide regulation ferrous");
        }

        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    /**
     * Prints the expression result, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwFailure() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(99);
        ListHelper.printCalc((a * b - a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, derives t0 from it and compares the clock with the long from
     * calcMillis. It prints one line and returns, stopping nothing.
     */
    public void exitOnTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int t0 = OooO00o_2.OooO0Oo(122, "inaccessible", dateStr, "petition");
        int a = OooO00o_2.OooO00o(89);
        // Here b is the expression result, not a second input as in the other methods; with t0 =
        // 50 and a = 8 it is 400 - 6 = 394.
        int b = t0 * a - t0 / a;
        long calcTime = ListHelper.calcMillis(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("pumpkin fluctuate orchard bitterness wrinkle opposition");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("alignment way ballet stuff");
        } else {
            System.out.println("forge polar estate check sensation corrosion expel extinction splash divine radiator minimize");
        }
    }

    /**
     * The list is passed with four more words to OooOo, then reordered by ListHelper.shuffle with
     * a key from orderKeyFor. One entry is printed, followed by a date from the Calendar that
     * OooOo0O returns.
     */
    public void runSortedDemo() {
        ArrayList<String> fruits = ListHelper.createList("chronically", "plot submit testimony regiment", "alternative", "incidence", "recipe");
        androidx.collection.OooO00o_2.OooOo(fruits, "sexism", "outcome", "resolute", "obesity");
        ListHelper.shuffle(fruits, ListHelper.orderKeyFor("alert", fruits));
        String randomItem = (String) OooO00o_2.OooOOOo(fruits, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // a comes from printHash, which is also given System.out and the word diminish, rather
        // than from OooO00o.
        int a = ListHelper.printHash(87, System.out, "diminish");
        int b = OooO00o_2.OooO00o(52);
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("reserve", dateStr, "robust");
    }

    /**
     * Picks one of five words after a shuffle keyed by orderKeyTriple and turns the printed pick
     * into the long that the clock is compared with. It ends by printing the expression from
     * OooO00o(103) and OooO00o(51).
     */
    public void printListTimeCheck() {
        ArrayList<String> items = ListHelper.createList("trivial", "tangle", "attribute", "lest", "battle");
        ListHelper.shuffle(items, ListHelper.orderKeyTriple(items, "gossip", "shady", "endurance"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long parsedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("gigantic");
        } else {
            System.out.println("chronic subconscious strip conquer empirical hit lace overload notify shuttle eternal nominate board");
        }
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(51);
        ListHelper.printCalc((a * b - a / b), System.out, "Useless calculation: ");
    }


}
