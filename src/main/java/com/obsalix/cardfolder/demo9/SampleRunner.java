/*
 * Holds independent routines that print fixed text to standard output or Android's debug log,
 * build, shuffle and sample small string lists, combine two integers into one value, or format the
 * current calendar as a yyyy-MM-dd string. Most steps go through the ListHelper, TimeUtils,
 * Helpers and OooO00o_2 helpers. The class has no fields, so the methods share no state and can be
 * called in any order. Several end by throwing a RuntimeException, and others return a Date or a
 * fixed string.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listhelpers.ListHelper;
import listhelpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, every instance is created by the default constructor
 * and carries no state.
 */
public class SampleRunner {
    /**
     * Static, like printSatisfactoryLine, so neither needs a SampleRunner instance; each ends by
     * printing one fixed line on standard output.
     */
    public static void printOperationLine(String[] args) {
        int i = 0;

        while(i < 92) {
            ++i;
        }

        System.out.println("operation vehicle tackle slap gorgeous prick session currency hasten");
    }

    public static void printSatisfactoryLine(String[] args) {
        int i = 0;

        while(i < 6) {
            ++i;
        }

        System.out.println("satisfactorily bypass transform pants perfect instantaneous implore practical");
    }

    /**
     * Runs its steps in a fixed sequence: log the formatted date, derive a number, build and
     * shuffle a word list, print one picked word, then print one of three lines chosen by a clock
     * check.
     */
    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so the nested OooO00o_2 calls run
        // innermost first with the calendar and the literal numbers, and only then is
        // calendar.getTime() read. Any change those calls make to the calendar is therefore
        // reflected in the yyyy-MM-dd string that the outermost call's returned object produces.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("granite", formattedDate, "electronics");
        int i = 0;

        while(i < 51) {
            ++i;
        }

        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(200);
        // Integer arithmetic: a / b truncates, so for a = 7 and b = 2 the value is 14 - 3 = 11. A
        // zero b would make the division throw ArithmeticException, and a product beyond the int
        // range wraps around without an error.
        int m = a * b - a / b;
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(m, System.out, "Useless calculation: ", "motorway", "line");
        androidx.collection.OooO00o_2.OooOo(items, "declaration", "anybody", "procedure", "sector");
        // The argument is evaluated before shuffleList runs, so the four extra words are already
        // in the list when the shuffle happens, and the shuffle uses the Random that the same call
        // returned.
        ListHelper.shuffleList(items, ListHelper.addFourItemsAndCreateRandom(items, "latent", "destiny", "amplitude", "glider"));
        // The pick uses a fresh Random instead of the one that drove the shuffle, so the chosen
        // word does not depend on that generator's state.
        String randomItem = (String)OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("vital ecological embroidery underrepresented preach");
        long start = System.currentTimeMillis();
        // A later clock reading can be smaller than start only if the wall clock is set back
        // between the two calls. It equals start when both readings fall in the same millisecond,
        // and in every other case the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("pamphlet payroll tank inertia hamper awareness subscribe dare distort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massacre strait applaud abbreviation fly disgrace quench disarm sway identical formerly");
        } else {
            System.out.println("regulation litter accountant diagnose whale negligible grin sweeten endure clue Venus consul");
        }

        // The Date is created at return time, not taken from the calendar formatted above, so it
        // can be later than that string by the method's running time.
        return new Date();
    }

    public Date formattedDateAppendix() {
        int i = 0;

        while(i < 67) {
            ++i;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pant residual availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nursery");
        } else {
            System.out.println("intellect distinction preach regulate barrier narrow subtle Saturn petition buffalo dominate controversy marginal nominate");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same nested formatting chain as currentDateReport, with 18 instead of 20 as the
        // first argument to OooO0O0.
        String fmt = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Whatever Date ListHelper.logAndCreateDate builds from the two tag words and the
        // formatted text is returned unchanged.
        return ListHelper.logAndCreateDate("appendix", fmt, "souvenir");
    }

    public Date logDwellerDate() {
        // The Date returned by TimeUtils after it receives the text and the output stream is
        // passed straight back to the caller.
        return TimeUtils.printAndCreateDate(System.out, "dweller periodic systematically enrich deem recruiter end Christian lofty feel");
    }

    public void logTypicalMessage() {
        // Log.d writes at debug level to Android's logcat under the tag shortcut, so this text
        // appears in the device log, not on standard output.
        Log.d("shortcut", "typical morality equation");
    }

    public void printTimeStatus() {
        long st = System.currentTimeMillis();
        // Both readings are taken inside this method, so which of the three lines prints depends
        // only on how the clock moves between them.
        if (System.currentTimeMillis() < st) {
            System.out.println("opposition sponsor erroneous brightness attendant recurrence undocumented distribution harbour administration adverse statistics virtually");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("universally tangled longitude currently approximately worldwide beetle greedy regularity propose historian assert");
        } else {
            System.out.println("appropriation sweetness ham barely seaport alongside maturity dweller corrosion submerge questionnaire furious main");
        }

    }

    public void throwListFailure() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("outermost", "layout", "encounter", "gravel", "likelihood");
        // addItemAndCreateRandom runs first, so the list holds six words when it is shuffled: the
        // five created above plus the added one.
        ListHelper.shuffleList(items, ListHelper.addItemAndCreateRandom("Automatically", items));
        String randomItem = (String)OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("proceeding notion ferry monstrous");

        try {
            // Control always ends here. The checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, which needs no throws clause. Callers receive a
            // RuntimeException whose cause has the message Failed, and the picked word and the
            // line above have already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logQuantityTimeStatus() {
        // The logcat entry is written before the clock check, so it appears even when the clock
        // comparison takes the unusual first branch.
        Log.d("quantity", "attachment impart compatible punch resign trap disservice extravagant balcony nun");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("bugle retirement decay Catholic irony dividend dominate striking expedition completion tone regiment adjoin conqueror elite");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("harness shady malicious caution flexible thoughtless worship magnetism incapable coward mining");
        } else {
            System.out.println("environmental tempt presume allergic adopt fringe message strange plough agitation simultaneous weave");
        }

    }

    public Date computeUselessCalculationDate() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(65);
        // With a = 10 and b = 4, truncating division gives 40 - 2 = 38. A zero b throws
        // ArithmeticException before TimeUtils is reached.
        int r = a * b - a / b;
        // The derived value and the prefix text go to TimeUtils, and the Date it returns becomes
        // this method's result.
        return TimeUtils.printCalculationAndCreateDate(r, System.out, "Useless calculation: ");
    }

    public void printHarbourLine() {
        System.out.println("harbour gender shareholder fitting unexpected earthenware");
        Log.d("magnet", "insurer pal reveal");
    }

    public Date pickRandomItemDate() {
        int i = 0;

        while(i < 41) {
            ++i;
        }

        Calendar c = Calendar.getInstance();
        // Same date chain as the other methods, with 22 as the first OooO0O0 argument; the text is
        // then passed with four other strings to logDateEntries.
        String fm = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListHelper.logDateEntries("forsake", fm, "dependant", "immense", "code penalty certainty");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "eject microprocessor qualitative conservation", "tangled", "viscous", "noted");
        // The Random is kept in a local so the generator returned after adding the two words is
        // the one that drives the shuffle on the next line.
        Random random = ListHelper.addTwoItemsAndCreateRandom(items, "isolation", "priceless");
        ListHelper.shuffleList(items, random);
        String randomItem = (String)OooO00o_2.OooOOOo(items, new Random());
        // Printing the picked word and creating the returned Date are both done by one ListHelper
        // call, so its Date is the method's result.
        return ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void runCalendarListReport() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(65);
        int r = a * b - a / b;
        // The calendar formatted next is the one OooOo0O returns for r, not
        // Calendar.getInstance(), so the date text depends on what that call hands back.
        Calendar lc = OooO00o_2.OooOo0O(r, System.out, "Useless calculation: ");
        String lhfame = OooO00o_2.OooOOoo(lc, 5, OooO00o_2.OooO0oO(lc, 2, OooO00o_2.OooO0O0(34, 1970, lc, 1, 12), 28, 1), "yyyy-MM-dd").format(lc.getTime());
        // The formatted text and three more words go to logDateAndCreateList, whose returned list
        // is then extended with four words and then with four more before the shuffle.
        ArrayList<String> items = ListHelper.logDateAndCreateList("frustrate", lhfame, "administration", "sociology", "aerial");
        androidx.collection.OooO00o_2.OooOo(items, "superstition", "beforehand", "momentum", "embarrass");
        Random random = ListHelper.addFourItemsAndCreateRandom(items, "paragraph", "plastic", "capable", "diligence");
        ListHelper.shuffleList(items, random);
        String randomItem = (String)OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("layman watchful appoint");
        int row = 0;

        while(row < 43) {
            row++;
        }

        Log.d("analogy", "questionnaire explicit crush enroll spectacle dictator insulate furious");
    }

    public void printListAndCompare() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("contrast", "magnitude", "inflation", "barren", "inaugurate");
        androidx.collection.OooO00o_2.OooOo(items, "entry", "oxide", "exert", "smash");
        Random random = ListHelper.addTwoItemsAndCreateRandom(items, "applaud", "advantageous");
        ListHelper.shuffleList(items, random);
        String randomItem = (String)OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The first operand comes from printAndNextInt with bound 42 rather than from OooO00o_2,
        // so it is produced together with printing the given line.
        int a = ListHelper.printAndNextInt(42, System.out, "censor monstrous float perfect solar elliptical earthenware");
        int b = OooO00o_2.OooO00o(100);
        int result = a * b - a / b;
        long longResult = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Unlike the other clock checks, this compares against the long returned by
        // printCalculationAndTime, not a reading taken in this method, so the branch depends on
        // that value relative to the current time.
        if (System.currentTimeMillis() < longResult) {
            System.out.println("vulnerable shortage bronze slap lipstick");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("porcelain stairway appendix reservation legend symposium boast diminish infinitely banker startle authorization burial");
        } else {
            System.out.println("underline");
        }

        Calendar cd = Calendar.getInstance();
        String fm = OooO00o_2.OooOOoo(cd, 5, OooO00o_2.OooO0oO(cd, 2, OooO00o_2.OooO0O0(14, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        // The date text is logged with its own tag and entries only after the clock branch has
        // printed.
        ListHelper.logDateEntries("set", fm, "inadequate", "adverse", "character brace");
    }

    public Date pickRandomItemTimed() {
        ArrayList<String> items = ListHelper.logMessageAndCreateList("suspicious", "prohibition inaccessible", "aptly", "literacy", "magnet");
        androidx.collection.OooO00o_2.OooOo(items, "antique", "arch", "replacement", "terrorist");
        // The list then holds the words from logMessageAndCreateList plus four and then three
        // more, and the shuffle uses the Random from the three-word call.
        Random extended = ListHelper.addThreeItemsAndCreateRandom(items, "conviction", "pierce", "indispensable");
        ListHelper.shuffleList(items, extended);
        String randomItem = (String)OooO00o_2.OooOOOo(items, new Random());
        // ts is the long that OooO0oo returns after handling the picked word, and the three
        // branches below compare the current time against it.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("subtle sweeten nose finance veto");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("composite");
        } else {
            System.out.println("exertion controversial margin rational novelty gathering pirate waitress mixer intertwine perish flank");
        }

        // The Date returned comes from a separate TimeUtils call made after the branches, not from
        // ts.
        return TimeUtils.printAndCreateDate(System.out, "suspicious permeate windmill");
    }

    public void logResignationDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats with 18 as the first OooO0O0 argument and passes the text to Helpers.logDebug;
        // the method returns nothing.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("resignation", formattedDate, "odds");
    }

    public Date calculateCapacityDate() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(150);
        int m = a * b - a / b;
        // The derived value is printed before the date is formatted, so its line precedes the
        // logged date.
        ListHelper.printCalculation(m, System.out, "Useless calculation: ");
        int ix = 0;

        while(ix < 41) {
            ++ix;
        }

        Calendar c = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("capable", fmt, "threat");
        // The Date returned is the one TimeUtils creates after printing its text, taken after the
        // log call above.
        return TimeUtils.printAndCreateDate(System.out, "capacity Christian lubricate inasmuch firmness");
    }

    public void runRandomListCalendar() {
        ArrayList<String> items = ListHelper.createList("guarantee", "scandal");
        // With only two words and an unseeded Random, the shuffle yields either order; the pick
        // below chooses one of them whatever that order is.
        ListHelper.shuffleList(items, new Random());
        String randomItem = (String)OooO00o_2.OooOOOo(items, new Random());
        // printItemAndCreateCalendar both handles the picked word and supplies the calendar, so
        // the date formatted next comes from that returned calendar.
        Calendar ar = ListHelper.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "misfortune", "provoke garage");
        String fmp = OooO00o_2.OooOOoo(ar, 5, OooO00o_2.OooO0oO(ar, 2, OooO00o_2.OooO0O0(33, 1970, ar, 1, 12), 28, 1), "yyyy-MM-dd").format(ar.getTime());
        Helpers.logDebug("incense", fmp, "quarterly");
        System.out.println("prohibition");
        int i = 0;

        while(i < 99) {
            ++i;
        }

        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(58);
        int m = a * b - a / b;
        // For a = 9 and b = 4 the printed value would be 36 - 2 = 34; the derivation follows the
        // date logging, so its line is printed last.
        ListHelper.printCalculation(m, System.out, "Useless calculation: ");
    }

    public void printRandomListDemo() {
        int i = 0;

        while(i < 90) {
            ++i;
        }

        System.out.println("theft claim intimate value presidency economically rustle piston gossip");
        Calendar cc = Calendar.getInstance();
        // The formatted text, despite the variable's name, is the same yyyy-MM-dd output of the
        // date chain, here with 40 as the first OooO0O0 argument.
        String lastQuarter = OooO00o_2.OooOOoo(cc, 5, OooO00o_2.OooO0oO(cc, 2, OooO00o_2.OooO0O0(40, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        ArrayList<String> items = ListHelper.logDateAndCreateList("conservative", lastQuarter, "forsake", "notion", "genius");
        androidx.collection.OooO00o_2.OooOo(items, "generate", "contend", "gratitude", "conform");
        Random random = ListHelper.addTwoItemsAndCreateRandom(items, "accommodate", "aerospace");
        ListHelper.shuffleList(items, random);
        String randomItem = (String)OooO00o_2.OooOOOo(items, new Random());
        // Printing the picked word and writing the log entry with the last two strings are done in
        // this one ListHelper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "expansion", "clash option diversion alternate consultancy manual");
    }

    public String computeFloatLabel() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(187);
        int product = a * b - a / b;
        long sum = ListHelper.printCalculationAndTime(product, System.out, "Useless calculation: ");
        // The comparison is against the long from printCalculationAndTime, so the line printed
        // depends on that returned value, not on a reading taken here.
        if (System.currentTimeMillis() < sum) {
            System.out.println("confidence profitable track orbit");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("move twist economics representation lattice appendix wind void outermost notify");
        } else {
            System.out.println("steady inorganic constituent cigar aid spectacle immensely code violent subtle primitive");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("reconcile", "segregation", "consult", "offer", "stagger");
        Random random = ListHelper.addFourItemsAndCreateRandom(items, "adore", "turbulent", "legalize", "waitress");
        ListHelper.shuffleList(items, random);
        String randomItem = (String)OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;

        while(i < 50) {
            ++i;
        }

        // The result is the constant float in every case; the steps above only produce output.
        return "float";
    }

    public void logAndFail() {
        Log.d("reconcile", "administration barren");
        System.out.println("detective hiss violent squalor tone");

        try {
            // Always throws: the logcat line and the standard-output line are written first, then
            // the caught Exception is rethrown inside a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        int i = 0;

        while(i < 4) {
            ++i;
        }

        // The three-word list comes from OooO00o_2.OooOo0 and is shuffled with a fresh unseeded
        // Random before a word is picked.
        ArrayList<String> items = OooO00o_2.OooOo0("accurate", "division", "present");
        ListHelper.shuffleList(items, new Random());
        String randomItem = (String)OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logVentilateDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 19 as the first OooO0O0 argument; the text is logged under the
        // ventilate tag and nothing is returned.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ventilate", formattedDate, "extent");
    }

    public void printAndPickList() {
        System.out.println("approach hazard scarcity pursue available gracious worship transverse blast");
        int ix = 0;

        while(ix < 22) {
            ++ix;
        }

        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(19);
        int m = a * b - a / b;
        // The derived value and two extra words go to printCalculationAndCreateList, so the list
        // it returns is the one that later gets four more and then two more words.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(m, System.out, "Useless calculation: ", "dealer", "feasible");
        androidx.collection.OooO00o_2.OooOo(items, "upgrade", "shady", "flee", "endurance");
        Random random = ListHelper.addTwoItemsAndCreateRandom(items, "convert", "botanical");
        ListHelper.shuffleList(items, random);
        String randomItem = (String)OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logCalculation() {
        Log.d("unintentionally", "constituent");
        int i = 0;

        while(i < 40) {
            ++i;
        }

        int mea = OooO00o_2.OooO00o(147);
        int meb = OooO00o_2.OooO00o(49);
        // Same truncating derivation as elsewhere; the logcat line at the start is written before
        // any of it.
        int mix = mea * meb - mea / meb;
        ListHelper.printCalculation(mix, System.out, "Useless calculation: ");
    }

    public void printDessertLine() {
        System.out.println("dessert striking fair prescribe fell");
    }

    public void reportTimeStatusAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("retailer inherent overthrow empirical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("implore temptation team criminal lessen cover singular engage vulgar");
        } else {
            System.out.println("blouse prairie category outlaw disorder inherit sheer domestic pluck shadowy alien");
        }

        System.out.println("suit spectacle overlook strategy evolution gallery knight battery fighter");
        Calendar ct = Calendar.getInstance();
        // The formatted date is logged after the clock branch and the fixed line have been
        // printed.
        String fm = OooO00o_2.OooOOoo(ct, 5, OooO00o_2.OooO0oO(ct, 2, OooO00o_2.OooO0O0(14, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd").format(ct.getTime());
        ListHelper.logDateEntries("ecological", fm, "reside", "principle", "velvet watt neutron vaccinate outnumber negotiate");
    }

    public void throwAfterNextInt() {
        Calendar cd = Calendar.getInstance();
        String fy = OooO00o_2.OooOOoo(cd, 5, OooO00o_2.OooO0oO(cd, 2, OooO00o_2.OooO0O0(10, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        Random rl = ListHelper.logDateAndCreateRandom("lodging", fy, "awesome", "reception", "lathe epidemic metallic transform implement");
        // nextInt(135) yields a value from 0 to 134 from the generator that logDateAndCreateRandom
        // returned, so n1 may be 0. Then np is 0 whenever n2 is nonzero, because both 0 * n2 and 0
        // / n2 are 0.
        int n1 = rl.nextInt(135);
        int n2 = OooO00o_2.OooO00o(166);
        int np = n1 * n2 - n1 / n2;
        ListHelper.printCalculation(np, System.out, "Useless calculation: ");
        System.out.println("pilgrim majesty bacon context ultraviolet victim mourn replace");

        try {
            // Like throwListFailure, the method always ends by throwing a RuntimeException
            // wrapping an Exception with the message Failed, after its lines have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCompletion() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("private", "misery", "assert", "pose", "inevitable");
        // Three words are added to the five created above, so the shuffle and the pick work on
        // eight entries.
        Random random = ListHelper.addThreeItemsAndCreateRandom(items, "portable", "hush", "nickname");
        ListHelper.shuffleList(items, random);
        String randomItem = (String)OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;

        while(i < 17) {
            ++i;
        }

        // Both clock readings are local, so the branch depends only on clock movement between
        // them, checked after the word is printed.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("freight blaze shuttle trench industrious fresh adversely humanistic elbow fitting grateful cast unprecedented");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("flexible consistent persuasion shareholder prematurely cuckoo adopt expectation incompatibility earnings extinguish distinct network monk auxiliary");
        } else {
            System.out.println("completion transmit persevere hook");
        }

    }

    /**
     * Changes no state and prints nothing; its only local counter is gone when the method returns.
     */
    public void runIdleLoop() {
        int i = 0;

        while(i < 52) {
            ++i;
        }

    }
}
