/*
 * Holds static and instance routines that each stand alone. They print fixed sentences to standard
 * output and to the Android log, and build an integer as value * factor - value / factor from two
 * helper-supplied numbers. Many also fill and shuffle string lists before printing a randomly
 * chosen item, and format the current Calendar through a chain of helper calls that ends with the
 * pattern yyyy-MM-dd. The class declares no fields, so no state passes between methods and they
 * may be called in any order. Several methods branch on how a later System.currentTimeMillis read
 * compares with a stored j; three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Defines no fields and no constructor, so the default public no-argument constructor applies; the
 * static routines need no instance, and the instance methods read no object state, so they behave
 * the same on any instance.
 */
public class FillerRoutines2 {
    public static void runTimingReport(String[] strArr) {
        // j records the wall clock once, and the branch below compares fresh reads against it.
        // System.currentTimeMillis is not monotonic, so the first branch is reached only if the
        // system clock is set back in between. The else-if makes its own separate read, so the two
        // conditions can observe different milliseconds, and the final branch covers any later
        // time.
        long j = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < j) {
            System.out.println("measure occur granite peril rapture");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("erect ornament deterioration minority overexcited tropical filament fabrication ingenuity awful outlet subsequently miniature inflation deposit");
        } else {
            System.out.println("universally muse backup mall eccentric");
        }

        Log.d("quantity", "coordination awesome vigour jealousy wrench surplus");
        System.out.println("rigor competitive dismay transition gigantic innovation mesh abstract");

        Calendar calendar = Calendar.getInstance() ;
        // Java evaluates the innermost call first: OooO0O0 receives 24, 1970, the calendar,
        // Calendar.YEAR and 12. Its result feeds OooO0oO together with Calendar.MONTH, 28 and 1,
        // and that result feeds OooOOoo with Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd. The
        // receiver is evaluated before the format argument, so calendar.getTime() is read only
        // after all three calls return and reflects whatever state they leave the shared calendar
        // in.
        String typeof = OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        )
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()) ;

        // The formatted date string goes in as the third of four arguments, after 13 and between
        // two fixed words. The int that comes back becomes value for the expression below, so
        // value can differ from one day to the next.
        int value = OooO00o_2.OooO0Oo(
                13,
                "brace",
                typeof,
                "hostile"
        );
        // The 133 is the argument to OooO00o, not the factor itself; factor is whatever that call
        // returns, and it serves as the divisor below.
        int factor = OooO00o_2.OooO00o(133);
        // This is integer arithmetic, and / truncates toward zero. With value 7 and factor 3 the
        // printed number is 7 * 3 - 7 / 3 = 21 - 2 = 19, and value -7 with factor 2 gives -14 -
        // (-3) = -11. A factor of zero throws ArithmeticException before printLabeled runs, and a
        // product too large for an int wraps around.
        ListHelper.printLabeled(
                value * factor - value / factor,
                System.out,"Useless calculation: ");
        System.out.println("buffalo prolonged complement insulator microprocessor disastrous compartment rhythm ankle");
    }


    /**
     * Follows the same outline as runTimingReport, with two differences: the Calendar comes from
     * OooOo0O rather than Calendar.getInstance, and the formatted string is sent to
     * Helpers.logDebug instead of into the arithmetic.
     */
    public static void runCalendarReport(String[] strArr) {
        long j = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < j) {
            System.out.println("submerge web literally hasty filament");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sample lounge sequence conserve intelligent potential trick head implement vulgar trolley obligation Automatically jungle");
        } else {
            System.out.println("revenue");
        }

        int value = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(12);
        // OooOo0O receives the computed number, System.out and a label, and returns the Calendar
        // used for formatting. The expression is evaluated before the call, so a zero factor would
        // throw before OooOo0O produces any output.
        Calendar calendar = OooO00o_2.OooOo0O(
                value * factor - value / factor,
                System.out,
                "Useless calculation: ")
       ;

        // Uses the same nested chain with 12 as the first argument to OooO0O0. The calendar here
        // is the one OooOo0O returned, not a fresh instance.
        String typeof = OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        12,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        )
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()) ;

        // The formatted string is passed between the two fixed words peripheral and rectangle, and
        // the method returns nothing to its caller.
        Helpers.logDebug(
                "peripheral",
                typeof,
                "rectangle"
        );
        System.out.println("calibration contestant promptly kinetic inanimate web counsel stereotype");
    }


    /**
     * Takes value from ListHelper.pickNumber with 165 and two fixed strings, and pairs it with the
     * factor from OooO00o(183). It prints the combined number with a label, then prints a fixed
     * line.
     */
    public static void runCalculation(String[] strArr) {
        int value = ListHelper.pickNumber(
                165,
                "fury",
                "dictator carpentry"
        );
        int factor = OooO00o_2.OooO00o(183);
        ListHelper.printLabeled(
                value * factor - value / factor,
                System.out,"Useless calculation: ");
        System.out.println("endurance inversely slide coach vicious concession");
    }


    /**
     * Prints a computed number, then builds a three-word list. It shuffles the list with a fresh
     * Random and prints one element chosen by OooOOOo with another fresh Random, followed by two
     * fixed lines.
     */
    public static void printShuffledPick(String[] strArr) {
        int value = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(64);
        ListHelper.printLabeled(value * factor - value / factor,
                System.out, "Useless calculation: ");
        int i = 0;
        while (i < 52) {
            i ++;
        }

        // OooOo0 returns the list that is shuffled and sampled below. ArrayList is mutable, so the
        // reordering done by shuffle is visible to the selection that follows.
        ArrayList<String> list = OooO00o_2.OooOo0(
                "needle",
                "prolong",
                "mechanism");

        ListHelper.shuffle(list, new Random());

        // Arguments are evaluated left to right: the StringBuilder prefix is built first, then
        // OooOOOo picks from the shuffled list. The cast throws ClassCastException if the pick is
        // not a String. The receiving helper is the OooO00o_2 class in androidx.collection, a
        // different class from the one imported at the top, and it also gets System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("hiss handy cigar inherit thoughtless dedicate tuna");
        System.out.println("defy abolish sneeze automate induction viewpoint mountainous pledge dust upgrade");
    }


    /**
     * Counts i up to 44 and then prints one fixed line; it returns nothing.
     */
    public static void runLoopPrint(String[] strArr) {
        int i = 0;
        while (i < 44) {
            i ++;
        }
        System.out.println("aspect optimistic");
    }


    /**
     * Writes one debug-level entry to the Android log under the tag expenditure. Log.d output goes
     * to logcat, not to System.out.
     */
    public void logNote() {
        Log.d("expenditure", "chill influential ass catalyst temptation prose subscription");
    }


    /**
     * Logs one debug line under the tag spice, then counts i from 0 to 24. The log entry is its
     * only output.
     */
    public void logThenLoop() {
        Log.d("spice", "fracture persistence correspondence succession grand badge tiresome");
        int i = 0;
        while (i < 24) {
            i ++;
        }
    }


    /**
     * Formats the current date, then derives and prints a number, and then always throws. The try
     * block raises a checked Exception with message Failed, and the catch wraps it in an unchecked
     * RuntimeException, so the method never returns normally. Callers get a RuntimeException whose
     * getCause() is that Exception, and by then the printed number has already reached System.out.
     */
    public void failWithException() {
        Calendar c = Calendar.getInstance();
        String typeof = OooO00o_2.OooOOoo(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        c,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        )
                ,
                        "yyyy-MM-dd")
                .format(c.getTime()) ;
        // value depends on the formatted date passed as the third argument, and it is combined
        // with the result of OooO00o(129) as factor.
        int value = OooO00o_2.OooO0Oo(
                78,
                "household",
                typeof,
                "apt"
        );
        int factor = OooO00o_2.OooO00o(129);
        ListHelper.printLabeled(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // Wrapping lets the method throw without a throws clause, because RuntimeException is
        // unchecked. Without the catch, the signature would have to declare Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Declares calendar, value and typeof up front and assigns them in sequence: first the loop,
     * then the date chain seeded with 29, then OooO0Oo with the string, and finally OooOo with the
     * computed number. Nothing is returned.
     */
    public void showDateAndCalc() {
        Calendar calendar;
        int value;
        String typeof;
        int i = 0;
        while (i < 31) {
            i ++;
        }

        calendar = Calendar.getInstance();
        typeof = OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        29,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        )

                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()) ;
        value = OooO00o_2.OooO0Oo(
                37,
                "harmonious",
                typeof,
                "identification"
        );
        int factor = OooO00o_2.OooO00o(98);
        // Unlike printLabeled elsewhere, OooOo takes two extra fixed strings after the label. The
        // number is computed before the call, so a zero factor throws ArithmeticException before
        // OooOo runs.
        OooO00o_2.OooOo(value * factor - value / factor,
                System.out,
                "Useless calculation: ",
                "herald",
                     "plough postal sofa" );
    }


    /**
     * Formats and logs the date and prints fixed text. It then builds a five-word list, passes it
     * with four more words to OooOo, shuffles it and prints a random pick. It always ends with a
     * RuntimeException that wraps an Exception named Failed, so the printed pick is the last
     * output before the throw.
     */
    public void failAfterListReport() {
        Calendar c = Calendar.getInstance();
        String typeof = OooO00o_2.OooOOoo(
                        c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(c, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        c,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        )
                ,
                        "yyyy-MM-dd")
                .format(c.getTime()) ;

        Helpers.logDebug(
                "roller",
                typeof,
            "nought");
        System.out.println("affirm team furious imprison sight wring accuse tough precision");
        Log.d("previous", "ritual stiffness consequence industrious");

        int i = 0;
        while (i < 12) {
            i ++;
        }
        // OooOOOO from androidx.collection builds the initial ArrayList from five words. Every
        // later call in this method works on this same list object.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "dominate",
                    "testify",
                        "pessimistic",
                            "subtle",
                                "isolate");
        // The list is passed together with four more words, and whatever OooOo does to it happens
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list,
                "custom",
                    "primitive",
                        "emphasize",
                            "metallic");
        // ListHelper.addAndRandom runs first, with the word diplomatic and the list. Its result
        // fills the second argument of shuffle, the slot that receives new Random() in other
        // methods, so any change it makes to the list comes before the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addAndRandom(
                        "diplomatic"
                        , list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // The caller always receives a RuntimeException here, carrying the checked Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line and a fixed line, formats the current date, and prints a
     * computed number through OooOo. The Date it returns is created as the last step, so it holds
     * the time of return rather than the time the calendar was read.
     */
    public Date currentDateReport() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("irrigation evil");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hostile subscribe defensive practicable gown fuss detain pedestrian commerce undertake bridge");
        } else {
            System.out.println("spiral yield glorify steak blush detain legend");
        }

        System.out.println("honorary peculiar personality composite exile pineapple sentiment video plump");

        Calendar calendar = Calendar.getInstance() ;
        String typea = OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        29,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        )
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()) ;

        int value = OooO00o_2.OooO0Oo(
                156,
                "descendant",
                typea,
                "significant"
        );
        int factor = OooO00o_2.OooO00o(157);

        OooO00o_2.OooOo(
                value * factor - value / factor,
            System.out,
                "Useless calculation: ",
                    "start",
                    "goodness degeneration ponder biodiversity reserve soften construction outline guesstimate eloquence");

        int i = 0 ;
        while (i < 61) {
            i ++ ;
        }
        return new Date() ;
    }


    /**
     * Returns whatever ListHelper.newDate produces from the two fixed strings; this method adds no
     * logic of its own.
     */
    public Date fetchDate() {
        return ListHelper.newDate("axis",
                "suspicious steady violate") ;
    }


    /**
     * Builds and shuffles a list, then prints a random pick while getting a Calendar back from
     * ListHelper.printAndCalendar. It logs that calendar's formatted date and finishes with a
     * clock comparison, one log entry and one fixed line.
     */
    public void runListAndTimeCheck() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "smash",
                    "confine",
                        "hatch",
                            "consult",
                                "hardship") ;

        // addFourAndRandom receives the list and four words, and its result is used as the second
        // argument to shuffle. It is evaluated before shuffle runs.
        ListHelper.shuffle(
                list,
                ListHelper.addFourAndRandom(
                        list,
                        "kindle",
                            "conception",
                                "environmental",
                                    "conviction"
                )
        );

        // The Calendar formatted below is the one printAndCalendar returns, not a fresh instance,
        // so the logged date depends on what that helper supplies.
        Calendar ca = ListHelper.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,
                        new Random()
                ),
                System.out
        ) ;

        // The date string is built inline as the middle argument to logDebug, with 11 seeding
        // OooO0O0. ca.getTime() is read only after OooOOoo returns.
        Helpers.logDebug(
                "refrain",
                OooO00o_2.OooOOoo(
                        ca,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(ca, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        11,
                                        1970,
                                        ca,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        )
                ,
                        "yyyy-MM-dd")
                .format(ca.getTime()),
                  "memorandum");

        int i = 0 ;
        while (i < 77) {
            i ++ ;
        }

        // Runs the same three-way clock comparison as the static routines, with fresh reads in
        // each condition.
        long j = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < j) {
            System.out.println("unstable ventilate cafeteria courteous");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("scope ruby rectangle float");
        } else {
            System.out.println("yoke obesity alignment convincing germ trivial worldwide peril allied");
        }
        Log.d("mechanics", "gradient fowl contaminate dismiss ideological propagation fair diversity");
        System.out.println("commonplace infinitely negligible mortality ideology repel proposition strait exotic");
    }


    /**
     * Prints certainty, then passes a computed number and two words to printAndList. It extends
     * and shuffles the returned list, prints a random pick, and returns the fixed String hamper no
     * matter what the list held.
     */
    public String printCertaintyList() {
        int i = 0 ;
        System.out.println("certainty");
        while (i < 44) {
            i ++ ;
        }

        int value = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(28);
        // printAndList supplies the list. The calculation is one of its arguments, so it is
        // evaluated first and could throw on a zero factor before any list exists.
        ArrayList<String> list = ListHelper.printAndList(
                value * factor - value / factor,
                System.out,
                "Useless calculation: ",
                "declaration",
                "criticism");
        ListHelper.shuffle(
                list,
                ListHelper.addFourAndRandom(
                        list,
                        "triumphant",
                        "content",
                        "ventilate",
                        "personnel")
        );
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        // The return value does not depend on the list, the pick or the computed number.
        return "hamper" ;
    }


    /**
     * Runs the same three-way clock check, written as an if nested inside the else branch, and
     * behaves like the else-if form. A clock set back, a read in the same millisecond, and a later
     * read each print their own line.
     */
    public void checkTimeOrdering() {
        long j = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < j) {
            System.out.println("presentation disappear pneumatic shrink recurrence melt currently decode notion bamboo denounce magnetism");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("province overthrow reveal abstract");
            } else {
                System.out.println("prestige jog crucial distinctive interactive fulfill attendant portable peel trader construction cite surgical readjust innumerable");
            }
        }
    }


    /**
     * Prints a clock-dependent line and formats the date seeded with 44. It builds a list from
     * that string and four other words, then adds two groups of four words through OooOo. It
     * shuffles after addAndRandom with scope and prints one random element.
     */
    public void reportRandomList() {
        long j = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < j) {
            System.out.println("solution subsequently split domain gorilla dedicate respectable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("endless bitter brood discern trifle wedge commodity conflict prey obstacle workshop everlasting optimism yield stimulus");
        } else {
            System.out.println("legislation grand dessert violent fake incapable thereof resemblance approach untiring tradesman over commentator commend embody");
        }

        Calendar calendar = Calendar.getInstance() ;

        String typeof = OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        )
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()) ;
        // The formatted date is the second of five strings passed to buildList. The list it
        // returns is extended, shuffled and sampled below.
        ArrayList<String> list = ListHelper.buildList(
                "message",
                        typeof,
                          "hoist",
                                "spacious",
                                    "proposition");

        // OooOo is called twice with the same list and different words. The second call sees the
        // list as the first call left it.
        androidx.collection.OooO00o_2.OooOo(list,
                "collapse",
                    "marvel",
                        "trigger",
                            "undertaking");

        androidx.collection.OooO00o_2.OooOo(list,
                "conquer",
                    "realm",
                        "ambassador",
                            "crooked");

        ListHelper.shuffle(list,
                ListHelper.addAndRandom(
                "scope",
                list
        ));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }


    /**
     * Computes a number, gets a list from printAndList, and extends and shuffles it through
     * addThreeAndRandom. It then returns the Date that printAndDate gives back after receiving the
     * prefix, a random pick and System.out.
     */
    public Date pickRandomDate() {
        int value = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(59);
        ArrayList<String> list = ListHelper.printAndList(value * factor - value / factor,
                System.out,
                "Useless calculation: ",
                "decree",
                "fair" );
        ListHelper.shuffle(list,
           ListHelper.addThreeAndRandom(
                   list,
                   "drought",
                   "pacific",
                   "cape"));

        // Arguments are built left to right, so the pick is made from the list after shuffle has
        // returned.
        return ListHelper.printAndDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                list, new Random()
        ), System.out) ;
    }


    /**
     * Takes value from printAndPickNumber, which receives 69, System.out and a fixed sentence, and
     * prints the combined number. For example, value 10 and factor 4 print 10 * 4 - 10 / 4 = 40 -
     * 2 = 38.
     */
    public void calculateWithMessage() {
        int value = ListHelper.printAndPickNumber(
                69,
                System.out,
                "bipartisan misfortune wasteful luncheon deliberate combustion eligible dim slim");
        int factor = OooO00o_2.OooO00o(81);

        ListHelper.printLabeled(value * factor
                - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Counts i up to 83 and then returns a new Date created after the loop, so it carries the time
     * of return.
     */
    public Date newDateLoop() {
        int i = 0 ;
        while (i < 83) {
            i ++ ;
        }
        return new Date() ;
    }


    /**
     * Builds a list through printAndList, then extends and shuffles it. It prints a random pick
     * while receiving a Calendar from printAndCalendar, and logs that calendar's formatted date
     * between trader and cater before a final counting loop.
     */
    public void printListCalendar() {
        int value = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(42);

        ArrayList<String> list = ListHelper.printAndList(value * factor - value / factor,
                System.out,
                "Useless calculation: ",
                        "justice",
                          "blacksmith") ;

        ListHelper.shuffle(list
                ,
                ListHelper.addThreeAndRandom(
                        list,
                        "reinforce",
                        "rap",
                        "lest"
                ));
        // printAndCalendar gets the prefix, a pick from the shuffled list and System.out, and
        // returns the Calendar that is formatted in the next call.
        Calendar calendar =  ListHelper.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list, new Random()
                ),
                System.out);

        Helpers.logDebug(
                "trader",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        39,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        )
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()) ,
          "cater");

        int i = 0 ;
        while (i < 55) {
            i ++ ;
        }
    }


    /**
     * Shuffles a five-word list, prints a pick with a note and prints a fixed line. It then gets j
     * from ListHelper.timeAfter and returns early from the first two branches, so the last println
     * runs only when a later clock read is past j.
     */
    public void compareDeadline() {
        ArrayList<String> list;
        list = androidx.collection.OooO00o_2.OooOOOO(
                "resignation",
                "astonishment",
                "appropriation",
                "sensible",
                "immigrant");
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("vivid", list));
        // printWithNote receives the prefix, the pick, System.out and two fixed strings, evaluated
        // in that order.
        ListHelper.printWithNote(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list, new Random()),
                System.out,
                "instinctively",
                "eliminate overhang simultaneous") ;
        System.out.println("consent novel jeopardize remove formulation penalty revenue");

        int i = 0 ;
        while (i < 65) {
            i ++ ;
        }
        Calendar calendar = Calendar.getInstance();
        // j comes from ListHelper.timeAfter, not directly from the clock. Which branch runs
        // depends on whether the current time is below, equal to or above the long it returns.
        long j = ListHelper.timeAfter(
                "ridiculous",
                OooO00o_2.OooOOoo(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                11,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                )
                        ,
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
        "dare");

        // Each condition reads the clock anew. The two return statements make the trailing println
        // a fallthrough that is reached only when neither condition holds.
        if (System.currentTimeMillis() < j) {
            System.out.println("assault bridge unified denounce genuine mighty gracious spiral metallurgy persuasion winding furious");
            return;
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cling coherent");
            return;
        }
        System.out.println("outdated barrier shed prominent confirmation puff sensible perfect inaccessible coach gallery sample routine inferior");
    }


    /**
     * Picks a number with printAndPickNumber and passes the combined result to printAndTime to
     * obtain j. It branches on the clock against that j, then builds, extends and shuffles a list
     * and prints one random element.
     */
    public void runListSumReport() {
        int value = ListHelper.printAndPickNumber(
                56,
                System.out,
                "collaborate motive deteriorate plain constant election framework");
        int factor = OooO00o_2.OooO00o(163);
        // printAndTime receives the computed number and label and returns the long used as j. A
        // zero factor would throw before this call is made.
        long j = ListHelper.printAndTime(value * factor - value / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("deflection hypothesis visualize dolphin retard statistics reckon");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("exert streamline industrious resident plead");
        } else {
            System.out.println("crank barley withdraw tribute priceless drainage routine inquire crew analytical");
        }

        // createList takes five strings, one of which holds several words. OooOo then extends the
        // returned list with four more words before shuffling.
        ArrayList<String> list = ListHelper.createList(
                "obstacle",
                    "validity biography bearing irony",
                        "cripple",
                            "standardize",
                                "outlet");
        androidx.collection.OooO00o_2.OooOo(list,
                "suffice",
                    "whoever",
                        "consumption",
                            "guitar");
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("metropolitan", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        int i = 0 ;
        while (i < 14) {
            i ++ ;
        }
    }


    /**
     * Prints a fixed line, logs under footpath, and formats the date seeded with 24. It builds a
     * list from that string and four words, extends and shuffles it, then uses OooO0o both to
     * print a random pick and to supply value for the final calculation.
     */
    public void logListAndCalc() {
        System.out.println("skip shipment harp branch latent mount luxurious");
        int i = 0 ;
        while (i < 10) {
            i ++ ;
        }
        Log.d("footpath", "hydraulic precedent tack drama bipartisan vessel viscous salute vulnerable unbiased");

        Calendar calendar = Calendar.getInstance() ;
        String typeof = OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        )
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()) ;
        ArrayList<String> list = ListHelper.buildList(
                "way",
                        typeof,
                          "profitable",
                                "applause",
                                    "overlap");

        androidx.collection.OooO00o_2.OooOo(list,
                "reckless",
                    "subsequently",
                        "fuss",
                            "sculpture");

        ListHelper.shuffle(list,
                ListHelper.addThreeAndRandom(
                        list,
                        "cloudy",
                        "relay",
                        "persistent"));

        // OooO0o receives the prefix, the pick, System.out and 127, and returns the int used as
        // value. The cast to String happens before the call.
        int value = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list, new Random()
                ),
                System.out,
                127);
        int factor = OooO00o_2.OooO00o(92);
        ListHelper.printLabeled(value * factor - value / factor,
                System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a list and gets j from OooO0oo while printing a pick, then branches on the clock
     * against j and prints a fixed line. Next it gets a Calendar from OooOo0O with a computed
     * number, and logs that calendar's formatted date between rational and finite.
     */
    public void printTimeBranch() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "enthusiastic",
                "jury",
                "confidential",
                "elevation",
                "cable");
        ListHelper.shuffle(list,
                ListHelper.addAndRandom("slim", list));
        long j = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list, new Random()
                ),
                System.out);

        if (System.currentTimeMillis() < j) {
            System.out.println("mercury vocational morality presentation offence particular disturbance polarity moist neighbouring line slumber nourishment");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("photoelectric press urge divert ornamental bitterness emerge set clarify haul fantastic systematic rhythm");
        } else {
            System.out.println("adverse stabilize rate ankle transmit economics arise prose renewable");
        }

        System.out.println("classify colonist municipal");

        int i = 0 ;
        while (i < 14) {
            i ++ ;
        }
        int value = OooO00o_2.OooO00o(128);
        int factor = OooO00o_2.OooO00o(133);
        // The Calendar used for logging comes from OooOo0O, which also receives the computed
        // number. The 128 and 133 are arguments to the helper, not the value and factor
        // themselves.
        Calendar calendar =  OooO00o_2.OooOo0O(
                value * factor - value / factor,
                System.out,
                "Useless calculation: ");

        Helpers.logDebug(
                "rational",
                OooO00o_2.OooOOoo(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                36,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                )
                        ,
                                "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "finite");
    }


    /**
     * Prints a computed number and gets j from ListHelper.timeAfter with the formatted date seeded
     * with 40. It prints a line chosen by the clock comparison and a fixed line, then always
     * throws a RuntimeException wrapping the Exception Failed, so the method never completes
     * normally.
     */
    public void throwAfterDeadline() {
        Calendar calendar;

        int value = ListHelper.pickNumber(
                33,
                "paragraph",
                "lengthen panic");
        int factor = OooO00o_2.OooO00o(129);

        ListHelper.printLabeled(value * factor
                - value / factor, System.out, "Useless calculation: ");

        int i = 0 ;
        while (i < 21) {
            i ++ ;
        }
        calendar = Calendar.getInstance();
        long j = ListHelper.timeAfter(
                "retard",
                OooO00o_2.OooOOoo(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                40,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                )
                        ,
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
        "pursuit");
        if (System.currentTimeMillis() < j) {
            System.out.println("expansion arouse profitable hasty exert thrifty shuttle winding");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("refrain absolutely controversial pneumatic retail whereas scope propeller regain sniff epidemic cooperative boast");
        } else {
            System.out.println("equivalent");
        }
        System.out.println("criteria horn materialize convey influence colonial hail version optical");
        // Every earlier output has already been written when this throws, and callers must be
        // prepared for the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a three-word list, then takes value from OooO0o with 130 while printing a pick. It
     * prints the combined number through OooOo together with two extra fixed strings.
     */
    public void shuffleAndCalc() {
        int value;
        ArrayList<String> list = OooO00o_2.OooOo0(
                "character",
                "perpetual",
                "shipment");
        ListHelper.shuffle(list, new Random());
        value = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(
                        list, new Random()
                ),
                System.out,
                130);
        int factor = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOo(value * factor
                        - value / factor,
        System.out,
        "Useless calculation: ",
        "tempting",
        "divine accountable lobby partition inflation inversely");
    }


    /**
     * Computes a number from the results of OooO00o(159) and OooO00o(83), and prints it through
     * printAndTime to obtain j. It then prints one of three lines by comparing later clock reads
     * with j.
     */
    public void checkDeadlinePrint() {
        int value = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(83);

        long j = ListHelper.printAndTime(value * factor
                        - value / factor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("species sensation awake bewilder");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("underrepresented subscription startle bridle corrupt");
        } else {
            System.out.println("oyster revenue passport flee dropout subtle accord intensely promotion deviate burial hostess lodging propagate");
        }
    }


    /**
     * Prints a clock-dependent word and builds a list through printAndList with the computed
     * number. It shuffles the list with a fresh Random, prints a random pick and prints a fixed
     * closing line.
     */
    public void printRandomSelection() {
        long j = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < j) {
            System.out.println("whereby location winding timely ignorance severe lunar prick eternal existence number");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("gravel");
        } else {
            System.out.println("gangster");
        }


        int value = OooO00o_2.OooO00o(128);
        int factor = OooO00o_2.OooO00o(151);
        ArrayList<String> list = ListHelper.printAndList(value * factor - value / factor,
                System.out,
                "Useless calculation: ",
                "combustion",
                "solar");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        int i = 0 ;
        while (i < 26) {
            i ++ ;
        }

        System.out.println("vow accountable integral harmonious evolution coffin");
    }


    /**
     * Contains only the three-way clock comparison. Unless the clock is adjusted the first branch
     * is not taken, and whether the second or third runs depends on whether the next read falls in
     * the same millisecond as j.
     */
    public void checkTimeReturn() {
        long j = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < j) {
            System.out.println("fake tuna fraction similarity perception conversion");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("astonishment reproduction mighty claim rapidity nose cozy");
        } else {
            System.out.println("distort severity profound obscurity hit charcoal motel surpass footpath rewarding apt massacre banquet outlive");
        }
    }


    /**
     * Formats the current date with 41 seeding OooO0O0 and passes the resulting string to
     * Helpers.logDebug between grim and incompetent; it returns nothing.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Uses the same argument order as every other date chain here: 1970, Calendar.YEAR and 12
        // go to OooO0O0, 28 and 1 go to OooO0oO, and the pattern goes to OooOOoo.
        String typeb = OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        )
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()) ;

        Helpers.logDebug(
                "grim",
                typeb,
                "incompetent"
        );
    }
}
