/*
 * Holds an Android activity whose onCreate only inflates one layout, plus many static and instance
 * methods that onCreate does not call. Many methods follow one path: build an ArrayList<String>
 * from fixed words, shuffle it with a Random, and pass the list and a Random to OooO00o_2.OooOOOo.
 * They then cast the result to String and hand it, with a "Random item from list: " builder, to a
 * printing helper on System.out. Several also combine two ints as a*b - a/b and print the result.
 * Others run a Calendar through a chain of OooO00o_2 calls and log the date formatted as
 * yyyy-MM-dd. The class declares no fields, so methods share no state; each makes its own Random
 * and Calendar, and call order matters only inside a method.
 */
package com.obsalix.cardfolder.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Subclasses android.app.Activity directly; the system creates it and drives onCreate, and every
 * other method runs only when some caller invokes it.
 */
public class DemoActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // only be found after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tfjgzd3_activity_pmxxqf5);
    }


    public static void printRandomItemAndCalc(String[] args) {
        // Receives System.out first and then four strings; the ArrayList it returns is the list
        // that the rest of the method shuffles and reads from.
        ArrayList<String> strList = TimeUtils.printAndCreateList(System.out, "bruise prose rear inexhaustible evaluate trigger disappearance aggressive sneeze incidence", "convict", "productivity nourishment homely principle hymn", "maple");
        // Java evaluates the second argument before shuffle runs, so whatever addItemAndNewRandom
        // does to strList happens first, and its returned Random is the one that drives the
        // shuffle.
        ListHelper.shuffle(strList, ListHelper.addItemAndNewRandom("peacock", strList));
        Random random = new Random();
        // The cast holds because strList is an ArrayList<String>; a non-String result would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(strList, random);
        // current is whatever long the printing helper returns; the test below compares it with
        // fresh clock readings and only chooses which fixed line to print.
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // If a tick falls between them, neither of the first two branches matches and the else
        // branch prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("parade payroll coordination incompetence overestimate alert missionary");
        } else {
            System.out.println("lease kidnap controversy plastic recreation entrepreneurship ferry texture intriguing axial");
        }
        int money = OooO00o_2.OooO00o(118);
        int numberOfPeople = OooO00o_2.OooO00o(134);
        // Integer arithmetic: with money 10 and numberOfPeople 3 this gives 10*3 - 10/3 = 30 - 3 =
        // 27, since / truncates. A zero divisor throws ArithmeticException, and a product beyond
        // int range wraps silently.
        int eachPersonShare = money * numberOfPeople - money / numberOfPeople;
        ListHelper.printValue(eachPersonShare, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 71) {
            i++;
        }
        System.out.println("extend");
    }


    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = java.util.Calendar.getInstance();
        // The year result feeds OooO0oO as its third argument, and the month result feeds OooOOoo,
        // so these calls must stay in this order.
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        // calendar.getTime() is evaluated only after OooOOoo returns, so the text reflects the
        // state the calls leave in calendar. The pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens, which logDebug gets as its middle argument.
        Helpers.logDebug("jury", OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        ArrayList<String> strList = OooO00o_2.OooOo00(System.out, "trigger vow assimilate adjustable instantaneous prevalent offense positive module", "reckless", "detect", "amateur");
        // This shuffle gets a fresh Random instead of one returned by a list helper, so nothing
        // else touches strList between building it and shuffling it.
        ListHelper.shuffle(strList, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(strList, random);
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("concert bridge maid entrepreneurship affiliation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dry bemoan immigrant sentiment aptly excess renewable cumulative bandit microwave pest opponent pal");
        } else {
            System.out.println("rectangle nun dome");
        }
        int money = OooO00o_2.OooO00o(176);
        int numberOfPeople = OooO00o_2.OooO00o(81);
        int eachPersonShare = money * numberOfPeople - money / numberOfPeople;
        // Takes the computed share together with extra strings and prints it to System.out, in
        // place of the ListHelper.printValue used by other methods.
        OooO00o_2.OooOo(eachPersonShare, System.out, "Useless calculation: ", "tulip", "crash prematurely occupation elevation modesty simulate");
        System.out.println("monarch rhythm convict");
    }


    public static void printListAndDate(String[] args) {
        int money = OooO00o_2.OooO00o(92);
        int numberOfPeople = OooO00o_2.OooO00o(164);
        int eachPersonShare = money * numberOfPeople - money / numberOfPeople;
        // The share goes in first and the list comes back, so the calculation above must run
        // before the list exists; later steps append to and shuffle this returned list.
        ArrayList<String> myList = ListHelper.printValueAndCreateList(eachPersonShare, System.out, "Useless calculation: ", "nucleus", "postulate");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2; the
        // fully qualified name is what selects it.
        androidx.collection.OooO00o_2.OooOo(myList, "texture", "continental", "claim", "amend");
        ListHelper.shuffle(myList, ListHelper.addItemAndNewRandom("fly", myList));
        Random random = new Random();
        String randomValue = (String) OooO00o_2.OooOOOo(myList, random);
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("tropic permeate reserve array capable interracial carpentry sculpture insight obedient complexity antique regime inspire consumption");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("revenue ivory cornerstone pursue random surpass version reptile collapse unrealistic motorway endless mobility genius scent");
        } else {
            System.out.println("retail inspector plague scrap cast identify host");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("mischief", dateString, "numerical");
        System.out.println("drift reckon adoption rebuke personnel conviction");
    }


    public static void logRandomItemAndList(String[] args) {
        int i = 0;
        while (i < 55) {
            i++;
        }
        // The starting list comes from the androidx.collection class, which receives five words;
        // the next call passes it four more.
        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("previous", "owl", "panic", "innumerable", "dome");
        androidx.collection.OooO00o_2.OooOo(elements, "conception", "conscientious", "hymn", "bridge");
        ListHelper.shuffle(elements, ListHelper.addItemAndNewRandom("distract", elements));
        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(elements, random);
        // Printing here goes through the androidx.collection class with no return value used,
        // unlike the long-returning helper in the earlier methods.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("clap ohm");
        android.util.Log.d("vocational", "reckon privileged");
        System.out.println("Christian irrigation implement proceeding");
    }


    public static void printCalendarAndLog(String[] args) {
        int money = OooO00o_2.OooO00o(120);
        int numberOfPeople = OooO00o_2.OooO00o(99);
        int eachPersonShare = money * numberOfPeople - money / numberOfPeople;
        // The Calendar comes from OooOo0O, which is given the computed share, rather than from
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(eachPersonShare, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("auxiliary", dateString, "barren");
        System.out.println("empirical appendix motivation execution illusion awesome detective vault");
    }


    public static void printGreetings(String[] args) {
        int i = 0;
        while (i < 37) {
            i++;
        }
        String greeting1 = "qualify";
        System.out.println(greeting1);
        String greeting2 = "second visa intake bacteria previous";
        System.out.println(greeting2);
    }


    public static void logAndPrintDate(String[] args) {
        android.util.Log.d("lawn", "trace watt optimum gear domain sneak sorrowful adhere skeleton vine");
        System.out.println("coffin Saturn");
        Calendar calendar = java.util.Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        Helpers.logDebug("nest", OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "approve");
        System.out.println("considerable appendix readjust ballet stalk salute slim");
    }

    /**
     * Returns the Date built by TimeUtils.printAndGetDate; the clock comparison only picks a line
     * to print. current is read just before, so a later reading equals it within the same
     * millisecond, exceeds it after a tick, and is smaller only if the wall clock is set back in
     * between.
     */
    public Date getShiftedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("triumphant dry skyrocket obscurity challenge category tap producer doom irritate quench contradict mystery");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("manuscript applicable inland flat contrary");
        } else {
            System.out.println("portray bother flaw sexism visit firmness criminal");
        }
        return TimeUtils.printAndGetDate(System.out, "decisive faultless arouse tutor ass lattice", "press", "awareness");
    }

    public void showRandomItemAndCalc() {
        // listOfFour yields the four words as a mutable ArrayList, which the shuffle on the next
        // line rearranges in place.
        ArrayList<String> fesListS = ListHelper.listOfFour("hardy", "whale", "prestige", "waver");
        ListHelper.shuffle(fesListS, new Random());
        Random r = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(fesListS, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 57) {
            i++;
        }
        Calendar c = java.util.Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(13, 1970, c, 1, 12);
        int d1 = OooO00o_2.OooO0oO(c, 2, d, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(c, 5, d1, "yyyy-MM-dd").format(c.getTime());
        // length is derived from the formatted date string, so the calculation depends on the
        // whole calendar chain above. For example, length 10 and v0 4 give 10*4 - 10/4 = 40 - 2 =
        // 38.
        int length = OooO00o_2.OooO0Oo(102, "recall", formattedDate, "desolate");
        int v0 = OooO00o_2.OooO00o(101);
        int v1 = length * v0 - length / v0;
        OooO00o_2.OooOo(v1, System.out, "Useless calculation: ", "abstract", "justified resign polar legalize burden stereo veto marine");
        System.out.println("resident fair microprocessor fastener frequency ample capture");
    }

    public void printRandomAndDate() {
        ArrayList<String> ratCarLst = androidx.collection.OooO00o_2.OooOOOO("eradicate", "inescapable", "spark", "ornament", "intellect");
        // addTripleAndNewRandom is evaluated first and receives three extra words along with
        // ratCarLst; its returned Random then drives the shuffle.
        ListHelper.shuffle(ratCarLst, ListHelper.addTripleAndNewRandom(ratCarLst, "faculty", "geometrical", "ultimate"));
        Random randomGenerator = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(ratCarLst, randomGenerator);
        // pencil is the int returned by the printing helper, which also gets 48; it becomes the
        // left operand of the calculation printed next.
        int pencil = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 48);
        int pizza = OooO00o_2.OooO00o(80);
        ListHelper.printValue(pencil * pizza - pencil / pizza, System.out, "Useless calculation: ");
        System.out.println("enlighten stray");
        int x = 0;
        while (x < 90) {
            x++;
        }
        java.util.Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(18, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0oO(c, 2, year, 28, 1);
        Helpers.logDebug("rinse", OooO00o_2.OooOOoo(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "novel");
    }


    public void printDatedMessage() {
        java.util.Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(21, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0oO(c, 2, year, 28, 1);
        Helpers.logDebug("enhance", OooO00o_2.OooOOoo(c, 5, month, "yyyy-MM-dd").format(c.getTime()), "relieved");
    }

    public void printRandomCalendar() {
        // Two separate Random instances are used: one drives the shuffle and the other is handed
        // to OooOOOo, so the two steps draw from independent sequences.
        ArrayList<String> randomList = ListHelper.listOfTwo("regulate", "shrink");
        Random randomGenerator = new Random();
        ListHelper.shuffle(randomList, randomGenerator);
        Random randomGen = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(randomList, randomGen);
        int total = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, System.out, 123);
        int person = OooO00o_2.OooO00o(95);
        // The expression is evaluated before the call: total 7 and person 2 give 14 - 3 = 11.
        // OooOo0O returns the Calendar that the date chain then reads.
        Calendar calobj = OooO00o_2.OooOo0O(total * person - total / person, System.out, "Useless calculation: ");
        int val = OooO00o_2.OooO0O0(43, 1970, calobj, 1, 12);
        int m = OooO00o_2.OooO0oO(calobj, 2, val, 28, 1);
        Helpers.logDebug("cluster", OooO00o_2.OooOOoo(calobj, 5, m, "yyyy-MM-dd").format(calobj.getTime()), "irritate");
    }


    public void printRandomCompartment() {
        int d = 0;
        while (d < 90) {
            d++;
        }
        ArrayList<String> randomStrings = androidx.collection.OooO00o_2.OooOOOO("specification", "garlic", "uproar", "theft", "institute");
        ListHelper.shuffle(randomStrings, ListHelper.addTripleAndNewRandom(randomStrings, "bound", "shadowy", "bruise"));
        Random random = new Random();

        String randomString = (String) OooO00o_2.OooOOOo(randomStrings, random);
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        // Inner calls run first: OooO0O0, then OooO0oO with its result, then OooOOoo with that,
        // then format on calendar.getTime(). Only after all of these does consumeStrings receive
        // the finished text in its second slot.
        ListHelper.consumeStrings("compartment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer", "executive", "spiral location overlap shrink implore dynamics");
    }



    public Date getRandomCalendarDate() {
        int c = 0;
        while (c < 6) {
            c++;
        }
        android.util.Log.d("parade", "tragedy hose litter detective");
        // count is the int returned by printAndNextInt given 166; with count 5 and factor 2 the
        // value passed on is 10 - 2 = 8.
        int count = ListHelper.printAndNextInt(166, System.out, "carpentry");
        int factor = OooO00o_2.OooO00o(194);
        ArrayList<String> resultantList = ListHelper.printValueAndCreateList(count * factor - count / factor, System.out, "Useless calculation: ", "endanger", "applicable");
        androidx.collection.OooO00o_2.OooOo(resultantList, "forum", "wholesome", "substance", "obscurity");
        // Runs after the previous call on the same list, so the two four-word groups are applied
        // in this order before addItemAndNewRandom is evaluated and the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(resultantList, "flee", "quicken", "harsh", "Islam");
        ListHelper.shuffle(resultantList, ListHelper.addItemAndNewRandom("productivity", resultantList));

        Random r = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(resultantList, r);
        java.util.Calendar rightNow = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        // The returned Date comes from dateFromStrings, which gets the formatted calendar text
        // between two fixed words; the inner date chain is evaluated inside-out, as in
        // printRandomCompartment.
        return ListHelper.dateFromStrings("cable", OooO00o_2.OooOOoo(rightNow, 5, OooO00o_2.OooO0oO(rightNow, 2, OooO00o_2.OooO0O0(46, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "amend");
    }



    public Date getNewDate() {
        android.util.Log.d("rational", "responsibility blame steady pneumatic expect inspiration fastener glory");
        int s = 0;
        while (s < 72) {
            s++;
        }
        // new Date() captures the current time at the moment of construction, after the log call
        // and the loop.
        return new java.util.Date();
    }



    public void printCalcResult() {
        int h = 0;
        while (h < 97) {
            h++;
        }
        int sch = OooO00o_2.OooO00o(14);
        int cargo = OooO00o_2.OooO00o(103);
        ListHelper.printValue(sch * cargo - sch / cargo, System.out, "Useless calculation: ");
    }


    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulnerable atom corruption nursery cruise ascend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adaptation strategy aspect muscular inaccessible hostage thigh flatter fearless deprivation");
        } else {
            System.out.println("drainage pressure baffle identify watt");
        }
        // The Date is created after the branch has printed, so it is taken at or after now unless
        // the wall clock was set back.
        return new Date();
    }


    public void printRandomDateCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("slim", "fossil", "squalor", "viewpoint", "magistrate");
        androidx.collection.OooO00o_2.OooOo(list, "profound", "frankly", "rinse", "poll");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("horn", list));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The returned object's nextInt is called with bound 47, and its result becomes the left
        // operand of the calculation below.
        int nextInt = ListHelper.randomFromStrings("merit", dateString, "addict", "crooked", "marshal exile echo nourishment pore plateau productivity domestic").nextInt(47);
        int factor = OooO00o_2.OooO00o(46);
        ListHelper.printValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }


    public void throwAfterPrinting() {
        long now = System.currentTimeMillis();
        // This nesting splits the three cases used elsewhere: the outer test covers a later or
        // equal reading, the inner one separates equal from later, and the outer else covers an
        // earlier one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cigar disorder private claim catalyst reproduction agreeable prolonged");
            } else {
                System.out.println("windy detail lessen distort pacific energetic coastal prejudice intolerant applicable coherent");
            }
        } else {
            System.out.println("sponsor clasp absorption roller deform prompt prevalence memorize industrious sequence circumstance ultraviolet void assessment backup");
        }
        int interval = ListHelper.printAndNextInt(118, System.out, "stairway intermediate infectious");
        int divider = OooO00o_2.OooO00o(44);
        int sum = interval * divider - interval / divider;
        ListHelper.printValue(sum, System.out, "Useless calculation: ");
        // Always ends by throwing the wrapped exception.
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, and callers see a RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateAfterRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("spherical", "subordinate", "bitterness", "colonist", "shameful");
        // addPairAndNewRandom receives two extra words with the list and is evaluated before
        // shuffle, whose Random it supplies.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "unpaid", "veil"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // Prints the chosen item with the prefix builder and two extra strings; the return value,
        // if any, is not kept.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), item, System.out, "burial", "generalization available oyster");
        System.out.println("recyclable");
        int i = 0;
        while (i < 91) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ass initial rash breed tap irrelevant segment replace denote opponent trap thereof undermine peacock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition schedule disengagement");
        } else {
            System.out.println("infinitely complaint crab damn confront concrete slave boiler");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(42);
        // The product expression is evaluated first: 12 and 5 give 60 - 2 = 58. The helper prints
        // it and supplies the Date that is returned.
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public Date getDateAfterCalc() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(198);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation above is only printed; the returned Date comes from printLineAndGetDate
        // and does not depend on it.
        return TimeUtils.printLineAndGetDate(System.out, "stationery column hook mighty dishonest specimen");
    }


    public void printComparisonAndLog() {
        int x = 0;
        while (x < 11) {
            x++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlation grease instrumental smart preset registration counsel frail anybody alert manufacture legislation");
        } else {
            System.out.println("competitor");
        }
        android.util.Log.d("oblige", "disgrace poultry transition winding approve productivity disappear govern polymer");
        // i is the int returned by printAndNextInt given 146; y from OooO00o completes the a*b -
        // a/b value printed below.
        int i = ListHelper.printAndNextInt(146, System.out, "handy hospitality deposit stride splash");
        int y = OooO00o_2.OooO00o(75);
        int z = i * y - i / y;
        ListHelper.printValue(z, System.out, "Useless calculation: ");
    }

    public void printComparisonAndCalc() {
        System.out.println("liable presume foreign degeneration server inherent inorganic instrumental burglar");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("resultant fence descendant infinite");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("patrol bribe clue emphasize magnify Jesus oval interface practical overestimate collective hospitality thrifty industrious mob");
        } else {
            System.out.println("ignore photoelectric mystery");
        }
        int captain = OooO00o_2.OooO00o(64);
        int machine = OooO00o_2.OooO00o(80);
        int userResult = captain * machine - captain / machine;
        ListHelper.printValue(userResult, System.out, "Useless calculation: ");
    }


    public void printComparisonAndLoop() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("outlet scaffolding grave collaborate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pose");
        } else {
            System.out.println("theatre intervention couch blast");
        }
        int b = 0;
        while (b < 13) {
            b++;
        }
        // x is the int result of OooO0OO, which is given 125, System.out and three strings; it
        // becomes the left operand of r.
        int x = OooO00o_2.OooO0OO(125, System.out, "expedition liability capacitance facilitate", "attribute", "approximately initial");
        int v = OooO00o_2.OooO00o(68);
        int r = x * v - x / v;
        ListHelper.printValue(r, System.out, "Useless calculation: ");
    }



    public void emptyLoopDemo() {
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    /**
     * Returns the constant "thrive" whatever item is chosen; the shuffle and choice only affect
     * printed output.
     */
    public String printListAndReturn() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("extinction", "possibility", "noted", "assert", "stress");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "absolutely", "tanker"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        String baseItem = "robust";
        String extension = "intensely hypothesis unified";
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), item, System.out, baseItem, extension);
        System.out.println("combat vessel pedestrian");
        int arrayIndex = 0;
        while (arrayIndex < 13) {
            arrayIndex += 1;
        }
        return "thrive";
    }

    public void printRandomItem() {
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO("legend", "waggon", "accountant", "remarkable", "collide");
        ListHelper.shuffle(fruits, new Random());
        Random random = new Random();
        String fruit = (String) OooO00o_2.OooOOOo(fruits, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), fruit, System.out);
    }


    public void printCalculation() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(138);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printRandomAndCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inversely", "halve", "fluctuate", "adventure", "initially");
        androidx.collection.OooO00o_2.OooOo(list, "line", "probe", "illiterate", "wring");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("irritate", list));
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("buck monopoly guitar jury rewarding agitation sofa Buddhism distortion compelling");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dare concession erupt tragedy woodpecker bald ally facilitate poll versatile gust");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tempt calorie stride subsequent sneeze bitter prestige terrorist poke texture breakfast pulley lighter exotic");
        } else {
            System.out.println("fresh inferior hitherto lipstick erupt");
        }
    }

    public String printRandomAndReturn() {
        ArrayList<String> list = ListHelper.listOfFive("lease", "hostility stationery adventure salute polar howl certification hurricane insufficient", "reservation", "emigrate", "privileged");
        androidx.collection.OooO00o_2.OooOo(list, "emission", "jog", "endless", "custom");
        // Runs after OooOo has added its four words; addQuadAndNewRandom receives four more and
        // returns the Random the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addQuadAndNewRandom(list, "merit", "summon", "shorten", "commodity"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        int total = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 90);
        int engineer = OooO00o_2.OooO00o(24);
        int logistic = total * engineer - total / engineer;
        // now is the long returned after printing logistic, and the following test compares fresh
        // clock readings against it only to choose a line to print.
        long now = ListHelper.printValueAndGetTime(logistic, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual replacement athletic framework wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bias coach widespread refinery gender reunion");
        } else {
            System.out.println("twilight stereo pertinent currency scratch capability custom");
        }
        System.out.println("trifle");
        // Returns the constant "degradation" regardless of the list contents or the clock
        // comparison.
        return "degradation";
    }

}
