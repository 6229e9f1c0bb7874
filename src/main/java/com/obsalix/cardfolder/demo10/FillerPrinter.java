/*
 * Every method runs a fixed sequence of console prints, debug logs, list shuffles, random picks,
 * integer arithmetic and date formatting, and the class keeps no fields, so no state passes
 * between calls. The usual pattern builds a word list through ListDateUtils.ListHelper or
 * OooO00o_2, shuffles it with a Random that a helper returns after it has been handed the same
 * list, then picks one element with a fresh Random and prints it after a fixed prefix. Several
 * methods compare System.currentTimeMillis() with an earlier long to choose one of three messages.
 * Five methods end by throwing a RuntimeException unconditionally, and others return constant
 * strings or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method depends only on the system clock, its own locals
 * and the helpers it calls. Calls can therefore come in any order without affecting one another
 * through this class, although their printed output shares System.out.
 */
public class FillerPrinter {

    /**
     * Prints one picked word, then a number derived from two helper results, then logs a date
     * string formatted from the Calendar that the calculation helper returns, and finally prints a
     * fixed line.
     */
    public static void printDateAndRandomChoice(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("specimen", "replacement", "spite", "beetle", "fill");
        // Java evaluates the second argument before shuffle runs, so whatever
        // addFourAndCreateRandom does to list, including any added words, is finished before the
        // shuffle sees the list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "ingenuity", "oyster", "siren", "incidence"));
        // The picked element is cast to String, which throws ClassCastException at run time if
        // OooOOOo returns an object of any other type. The prefix builder is passed in, and the
        // helper produces the printed text.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The result of OooO0OO becomes the left operand of the calculation below, after that
        // helper has written to System.out with the given strings.
        int first = OooO00o_2.OooO0OO(32, System.out, "incidentally bizarre wither restrict coffin perpetual mention luncheon navigate violation", "frighten", "depression propulsion territory cooperative enclosure solidarity artificial blue volunteer edit");
        int second = OooO00o_2.OooO00o(98);
        // The expression uses int arithmetic, where division truncates toward zero: with operands
        // 10 and 3 it gives 30 - 3 = 27. A second operand of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around silently. The same rule holds everywhere this
        // pattern appears below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The nested helpers run innermost first: OooO0O0, then OooO0oO with that result, then
        // OooOOoo, which yields the formatter. Only then is calendar.getTime() evaluated as the
        // argument to format, so the date text reflects any change those helpers made to calendar.
        Helpers.logDebug("headquarters", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        for (int i = 0; i < 12; i++){
        }
        System.out.println("nice contamination");
    }


    /**
     * Prints one of three messages chosen by the clock, then one word picked from a shuffled list,
     * with the pick also logged with two extra strings through printItemAndLog.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // The second clock read always follows start, so this branch runs only if the system clock
        // moved backwards in between. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs when at least one millisecond has passed.
        if(System.currentTimeMillis() < start) {
            System.out.println("genetic");
        } else	if(System.currentTimeMillis() == start) {
            System.out.println("correspondence inspire qualification bound gigantic bridge murmur permeate particular mosque margin");
        } else {
            System.out.println("gathering");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("nest", "subsequently", "incapable", "shove", "anxiety");
        // addThreeAndCreateRandom receives the list before shuffle runs, so its effect on the list
        // precedes the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "philosopher", "line", "composition"));
        // printItemAndLog takes the prefix builder, the picked word, the stream and two more
        // strings, so printing and logging of the chosen word happen in one call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "pious", "slightly signify ion adopt dome engagement");
        System.out.println("novel penetration prior rate peculiarity smart unethical branch reveal distortion");
    }


    /**
     * Computes the int expression from two helper results and prints it through printCalculation
     * with the given label, then prints two fixed lines.
     */
    public static void printCalculationAndLines(String[] args) {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(19);
        // printCalculation receives the already computed value, so an ArithmeticException from a
        // zero divisor would be thrown here, before the call, not inside the helper.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++){
        }
        System.out.println("cleanliness lubricate victim campaign ingredient integrate amplitude battle accomplish sophisticated");
        System.out.println("boiler modernize fort tiresome astronomical assault chill fill sardine");
    }


    /**
     * Combines the three-way clock check, a printed calculation and a random pick from a two-word
     * list, in that order.
     */
    public static void printTimeCheckCalculationAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("trench evaporate sophisticated regarding");
        } else	if(System.currentTimeMillis() == start) {
            System.out.println("illiterate interactive second");
        } else {
            System.out.println("feminine undertaking replacement content cartridge astonishment");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(121);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++){
        }
        // Builds a two-element list. The shuffle below uses its own Random, and the pick after it
        // uses another, separate Random instance.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("cozy", "bamboo");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "confer", "agitation calculus reclaim");
        System.out.println("resist possession magician undocumented anonymous cylinder astronomical applause gallery complement");
    }

    /**
     * The locals func and args1 are only the two operands of the same int expression, and their
     * values come from OooO00o.
     */
    public static void printCalculationNoise(String[] args) {
        int func = OooO00o_2.OooO00o(118);
        int args1 = OooO00o_2.OooO00o(54);
        ListDateUtils.ListHelper.printCalculation(func * args1 - func / args1, System.out, "Useless calculation: ");
        System.out.println("motel adventure petty normalization doom deprivation throne cognitive");
    }


    /**
     * Calendar.getInstance() returns a calendar set to the current moment in the default time zone
     * and locale. The helpers then receive that same calendar before getTime() is read, and the
     * resulting "yyyy-MM-dd" text is logged with two fixed strings.
     */
    public static void printCurrentDate(String[] args) {
        Calendar report = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(report, 5, OooO00o_2.OooO0oO(report, 2, OooO00o_2.OooO0O0(23, 1970, report, 1, 12), 28, 1), "yyyy-MM-dd").format(report.getTime());
        Helpers.logDebug("supersonic", date, "vicious");
        System.out.println("lessen disillusion");
    }



    /**
     * Although this is an instance method, it reads nothing from this. It only computes and prints
     * the int expression through printCalculation.
     */
    public void printCalculationNoiseLoop() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(50);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++){
        }
    }

    /**
     * Prints a randomly picked word, uses the long returned by that print helper as a reference
     * time, prints one of three messages by comparing it with the clock, and returns the Date
     * produced by TimeUtils.printLogAndGetDate.
     */
    public Date getExcuseDate() {
        for (int i = 0; i < 65; i++){
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("infectious", "impair", "adoption", "extinction", "affiliation");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // OooO0oo both receives the picked word and returns the long that the comparison below
        // treats as a point in time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Which message prints depends on whether the helper's long is ahead of, equal to or
        // behind the current clock reading.
        if(System.currentTimeMillis() < time) {
            System.out.println("flexible bronze telex howl zinc intimate boost lawsuit");
        } else	if(System.currentTimeMillis() == time) {
            System.out.println("prejudice deliberately therapy fearless platform incompetence dedicate polar");
        } else {
            System.out.println("stray paralyse character blouse irrigation mighty goodness conspicuous sweeten flank snore squalor");
        }
        // The returned Date comes entirely from TimeUtils.printLogAndGetDate, which is also handed
        // the stream and three strings. No value computed earlier in this method feeds into it.
        return ListDateUtils.TimeUtils.printLogAndGetDate(System.out, "excuse editorial", "bride", "summit denounce symptom outdated qualitative refine lobby tutor perception");
    }



    /**
     * Runs the clock check, logs a formatted date, then picks and prints one word from a five-word
     * list.
     */
    public void printTimeCheckDateAndRandomItem() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("follow fascinate");
        } else	if(System.currentTimeMillis() == start) {
            System.out.println("displace jewellery dominant horn uncertain grasshopper readjust bizarre");
        } else {
            System.out.println("extraordinarily taper representative composition mute justified bribe inaction");
        }
        System.out.println("anybody slack undertake");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inertia", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        for (int i = 0; i < 19; i++){
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rational", "awkward", "inclination", "cognitive", "peculiarity");
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers, but it is still evaluated before shuffle runs.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("scare", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }


    /**
     * Writes to System.out and to the Android log, then derives the left operand from a helper
     * that is given the formatted date string, and prints the calculation.
     */
    public void printReunionCalculation() {
        System.out.println("unexpected tightly");
        Log.d("tact", "delicate");
        for (int i = 0; i < 40; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed in full before OooO0Oo runs, because arguments are
        // evaluated left to right and before the call.
        int first = OooO00o_2.OooO0Oo(173, "reunion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        int second = OooO00o_2.OooO00o(143);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number-derived calculation, then picks from a three-word list and uses the long
     * returned by the print-and-log helper for the three-way time comparison.
     */
    public void printRandomItemTimeCheck() {
        int first = ListDateUtils.ListHelper.printAndGetNumber(69, System.out, "abandonment compartment identical");
        int second = OooO00o_2.OooO00o(36);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++){
        }
        // OooOo0 supplies the three-word list that is shuffled in place on the next line.
        ArrayList<String> list = OooO00o_2.OooOo0("Christ", "provoke", "incredible");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The long returned here is the only reference time for the comparison below. It is not
        // taken from System.currentTimeMillis() in this method.
        long time = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "clarity", "tradesman degeneration");
        if(System.currentTimeMillis() < time) {
            System.out.println("banker schedule shepherd");
        } else	if(System.currentTimeMillis() == time) {
            System.out.println("conservation grease");
        } else {
            System.out.println("superstition empirical fringe Thanksgiving check cover script interference bound");
        }
    }


    /**
     * The word printed is chosen at random, but the returned value is always the constant
     * "persevere", whatever was picked.
     */
    public String printRandomItemFromRelayList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("memo", "question", "rebuke", "impose", "reactor");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "scandal", "otherwise"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "persevere";
    }

    /**
     * Prints a calculation, builds a list whose second argument is the formatted date text, lets
     * two OooOo calls and an add helper change that list, prints one random entry, logs, and then
     * always throws.
     */
    public void printRandomItemAndThrow() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(51);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // Because the date string is passed among the candidate words, the printed random item can
        // be that date text.
        ArrayList<String> units = ListDateUtils.ListHelper.listOfFive("verse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation", "engagement", "environmental");
        androidx.collection.OooO00o_2.OooOo(units, "ultrasonic", "float", "dine", "outline");
        androidx.collection.OooO00o_2.OooOo(units, "pilgrim", "hush", "filter", "anxiety");
        ListDateUtils.ListHelper.shuffle(units, ListDateUtils.ListHelper.addAndCreateRandom("hound", units));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(units, new Random()), System.out);
        System.out.println("sorrowful");
        Log.d("enrollment", "drift valuable arrogant catalogue segregation perish arouse prophecy resultant forecast");
        // The throw is unconditional, so no caller ever gets a normal return. Wrapping a checked
        // Exception inside a RuntimeException lets the failure carry a cause without a throws
        // clause on the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then logs a formatted date with two tag strings, and finally prints a
     * fixed line. There is no branching.
     */
    public void printDateAndLoop() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(22);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++){
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("detective", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
        System.out.println("southwards Mars stereotype theft untrustworthy fill headquarters stem luxurious");
    }


    /**
     * Logs the formatted date and then always throws, so the log entry is the only effect before
     * the exception reaches the caller.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("inspire", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets the list from the same call that prints the calculation, extends and shuffles it, picks
     * a word, compares the print helper's long with the clock, and finally logs a date string
     * together with several fixed strings through logEntries.
     */
    public void shuffleListAndPostSeam() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(95);
        // printCalculationAndListOfTwo both prints the computed value and returns the list that
        // later steps change, so the later steps depend on its return.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "poll", "virus");
        androidx.collection.OooO00o_2.OooOo(list, "eloquent", "drastically", "systematically", "affection");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "enthusiastic", "deficient"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("commitment ferry toxic");
        } else	if(System.currentTimeMillis() == time) {
            System.out.println("mast hit moderately philosophy receptionist drift detain prototype deposit sculpture program alert suppress");
        } else {
            System.out.println("reckless bribe likelihood curly frontier shareholder");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of five strings, after "seam", in a single
        // logEntries call.
        ListDateUtils.ListHelper.logEntries("seam", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge", "dictator", "cock flee humorous executive warfare youngster irony");
    }

    /**
     * The reference time comes from printCalculationAndGetTime, so the chosen message depends on
     * how that helper's long compares with the clock reading taken afterwards.
     */
    public void checkTimeAgainstCalculation() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(172);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("squalor oxide vocabulary");
        } else	if(System.currentTimeMillis() == time) {
            System.out.println("network germ majesty persecute terminology declaration");
        } else {
            System.out.println("ponder charter mention stiff sample cloudy");
        }
    }


    /**
     * Builds a date-bearing list, extends it through two OooOo calls and an add helper, prints and
     * logs one pick, then runs the three-way clock check last.
     */
    public void printDateAndRandomMember2() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("prophecy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic", "apt", "valve");
        androidx.collection.OooO00o_2.OooOo(list, "senseless", "induce", "unethical", "cleanliness");
        androidx.collection.OooO00o_2.OooOo(list, "subsequently", "legislator", "barometer", "dreadful");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("compact", list));
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "bid", "migrate ohm commonwealth propose prevail ambiguous tap degradation intercourse");
        System.out.println("momentary");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("compact flannel kinetic incorporate harsh shadowy inexhaustible bemoan invasion second");
        } else	if(System.currentTimeMillis() == start) {
            System.out.println("exertion documentary skip defy pal stubborn thrifty tact");
        } else {
            System.out.println("indifferent fierce souvenir interact conventional constraint storage hydrocarbon soar deserve");
        }
    }



    /**
     * Shuffles and picks from an extended list, formats a date from the Calendar that the pick
     * helper returns instead of from a new instance, runs the clock check, and always throws at
     * the end.
     */
    public void printRandomCalendarAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("continental", "hop", "reveal", "fascinate", "rank");
        androidx.collection.OooO00o_2.OooOo(list, "terrify", "microwave", "strange", "length");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "elite", "persist"));
        // This calendar is produced by printItemAndGetCalendar, so the date formatted on the next
        // line depends on what that helper returns, not on Calendar.getInstance().
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("transform", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
        System.out.println("rational");
        for (int i = 0; i < 41; i++){
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("quota nickel solo erosion muse flux pamphlet texture ripple position alien");
        } else	if(System.currentTimeMillis() == start) {
            System.out.println("principally mop module situated irritate printer");
        } else {
            System.out.println("rooster ohm heighten miniature bribe sway markedly grip derive tap wharf unbiased");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the clock check prints one of three messages, the returned Date is whatever
     * TimeUtils.printAndGetDate produces after it writes to System.out.
     */
    public Date getTroopDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("innovation initially remainder guard arm");
        } else	if(System.currentTimeMillis() == start) {
            System.out.println("avail rival tanker spatial acquaintance refugee extreme discrimination vice sandwich commend");
        } else {
            System.out.println("historian fell significant emission horn equivalent dispatch streamline");
        }
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "troop deliver excess throne perfection");
    }


    /**
     * Prints the calculation through OooOo, which takes the int value plus a label and two
     * strings, then builds, shuffles and prints from a date-bearing list, and always throws.
     */
    public void printDateListAndThrow() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(35);
        // OooOo is called here with an int as its first argument, while elsewhere it is called
        // with a list and four words, so this is a different call shape from the one used on the
        // list below.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "considerable", "fearless foresee validity");
        System.out.println("rate compartment abide weaver hollow contradict");
        for (int i = 0; i < 31; i++){
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("justified", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide", "intelligent", "response");
        androidx.collection.OooO00o_2.OooOo(list, "extent", "calculation", "metropolitan", "hypothesis");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "detached", "limb"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a word from a list extended by two OooOo calls and an add helper, compares the print
     * helper's long with the clock, then prints a calculation through OooOo.
     */
    public void printDateAndRandomMember() {
        for (int i = 0; i < 25; i++){
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("cautious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary", "hazardous", "notorious");
        androidx.collection.OooO00o_2.OooOo(list, "muse", "greed", "deformation", "applicant");
        androidx.collection.OooO00o_2.OooOo(list, "coincide", "entertainment", "sweep", "supervisor");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndCreateRandom("approve", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("tedious strait");
        } else	if(System.currentTimeMillis() == time) {
            System.out.println("revive relieved analogy quicken mustard limestone vehicle junction whale");
        } else {
            System.out.println("numerous organic conserve suspicious consistent liability incompatibility brutal rigid untrustworthy strike dust maid");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "superficial", "contrary fresh circulation timely flexible agony exaggerate hazardous");
    }

    /**
     * Shuffles a two-word list, prints and logs a pick, formats a date from the Calendar that the
     * pick helper returns, and returns the constant "limb" regardless of the pick.
     */
    public String selectRandomDateNote() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("turbulent", "certainty");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "deafen", "coward respectable administration revolutionize inspiration heighten measure");
        Helpers.logDebug("noted", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensor");
        for (int i = 0; i < 50; i++){
        }
        return "limb";
    }

    /**
     * Log.d writes to the Android log under the tag "earnings", while the second line goes to
     * System.out, so the two messages appear in different outputs.
     */
    public void logDebugAndPrint() {
        Log.d("earnings", "sculpture nursery hazardous hop bridegroom interracial plea industrious cloak");
        System.out.println("bother lag lobbyist beam robust qualification");
    }

    /**
     * Runs the clock check first, then a shuffled random pick, an Android log entry and a printed
     * calculation, with no value passed from one step to the next.
     */
    public void printRandomItemCompareTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("wind");
        } else	if(System.currentTimeMillis() == start) {
            System.out.println("perfection sodium");
        } else {
            System.out.println("navigate correlation elliptical makeup gratitude penetration");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("adversely", "badge", "owe", "mask", "audience");
        androidx.collection.OooO00o_2.OooOo(list, "accurate", "phenomenon", "untie", "craft");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "boiler", "marvel"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("abolish awkward box hurrah romantic");
        Log.d("extreme", "assumption refine photography solidarity");
        for (int i = 0; i < 96; i++){
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(120);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list containing the formatted date, extends and shuffles it, and then takes the
     * left operand of the calculation from the same helper that prints the picked word.
     */
    public String printCalculationFromRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("provision", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver", "nightmare", "trade");
        androidx.collection.OooO00o_2.OooOo(list, "situated", "descent", "row", "ventilate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "random", "hull", "milestone", "deposit"));
        // OooO0o receives the prefix, the picked word, the stream and 102, and its int result is
        // the left operand of the expression two lines below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 102);
        int second = OooO00o_2.OooO00o(84);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hinder";
    }


    /**
     * Each step feeds the next: the calculation's operand comes from OooO0OO, the list comes from
     * the calculation print, the Calendar comes from the pick, and the returned Date comes from
     * logAndGetDate given that calendar's formatted text.
     */
    public Date getRandomDateResult() {
        int first = OooO00o_2.OooO0OO(182, System.out, "scout temptation calibration determine largely move mop fellowship Thanksgiving", "allied", "troublesome govern consistent expedition margin");
        int second = OooO00o_2.OooO00o(25);
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "propel", "initiative");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "plead", "potentially", "simultaneous"));
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The formatted text is built before logAndGetDate runs, so the returned Date is whatever
        // that helper derives from its three strings.
        return ListDateUtils.ListHelper.logAndGetDate("undocumented", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
    }

    /**
     * Shuffles and prints one word from a four-entry list, one of whose entries contains spaces,
     * then always throws.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 21; i++){
        }
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("drift", "panic scope turtle promotion", "deserve", "experimentation");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Lets addTwoAndCreateRandom receive the five-word list before the shuffle, then prints and
     * logs one pick with the strings "relay" and "input".
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("perplex", "pitch", "extent", "harbour", "indicate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "texture", "utensil"));
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "relay", "input");
    }

    /**
     * Prints a fixed line, then a random word from a shuffled four-word list, and returns the
     * constant "owl" regardless of which word was printed.
     */
    public String printRandomItemAndGetWord() {
        System.out.println("suffice spacious ohm cooperative underwear uneven plead mystery subject immense");
        for (int i = 0; i < 24; i++){
        }
        ArrayList<String> list = ListDateUtils.ListHelper.arrayListOfFour("grant", "kidney", "confront", "notably");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "owl";
    }
}
