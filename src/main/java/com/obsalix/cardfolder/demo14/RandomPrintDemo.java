/*
 * Runs a set of independent demo routines that build string lists, shuffle them and print one
 * randomly picked item, compute and print an int expression, turn the current calendar into a
 * formatted date string, and compare the clock against a timestamp to print one of three messages.
 * Output goes to System.out, to android.util.Log.d and to Helpers.logDebug, often all three in one
 * method. Several routines end by unconditionally throwing a RuntimeException after their output
 * is written, so callers see every print and log line before the failure. No routine calls another
 * and none keeps state, so they can be run in any order.
 */
package com.obsalix.cardfolder.demo14;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and the helper calls it makes;
 * static and instance methods share nothing and need no setup or call order.
 */
public class RandomPrintDemo {

    /**
     * Computes and prints an int from two helper values, then derives today's date string,
     * converts it to a timestamp with ListHelper.timestampOfDate and prints one message depending
     * on how the clock compares to that timestamp.
     */
    public static void compareNowWithCalendarDate(String[] args) {
      int a = ListHelper.tagValue(61, "edit", "inversely locust rectangle greed glorify bushel");
      int b = OooO00o_2.OooO00o(194);
      // Uses int arithmetic: a / b truncates toward zero, so a = 7, b = 3 gives 21 - 2 = 19; a b
      // of 0 throws ArithmeticException before anything is printed, and a large product wraps
      // around without error.
      int result = a * b - a / b;
      ListHelper.printCalculation(result,System.out,"Useless calculation: ");

        System.out.println("victim purify nought decree anticipate correlate compelling snail bewilder provoke");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the OooO0O0, OooO0oO and OooOOoo
        // calls all run on calendar before calendar.getTime() is read; any change they make to
        // calendar shows up in the formatted string.
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two tag strings, and the returned long is the only
        // value the following comparison uses.
        long time=ListHelper.timestampOfDate("blacksmith", currentDate, "ideological");
      // Each condition calls System.currentTimeMillis() again, so the two tests can see different
      // instants: with time = 5000, a first read of 5000 fails the less-than test and a second
      // read of 5001 fails the equality test, landing in the else branch.
      if (System.currentTimeMillis() < time) {
            System.out.println("network inertia counselor migrate");
      } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively hack thrive decidedly decent peer main oval validity");
      } else {
            System.out.println("spherical fort refine kinetic negotiation footpath chronically craft gossip console jean gleam");
      }
        // Printed after the comparison whichever branch ran.
        System.out.println("negotiate");
    }
    /**
     * Builds a five-item list that includes today's date string, appends two groups of four words,
     * shuffles it and prints one randomly chosen element.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Because currentDate is one of the entries, the list's contents, and so the possible
        // printed item, change from day to day.
        ArrayList<String> localDailyStrings = ListHelper.newList("nightmare",currentDate,"resort","gap","mining");
        // Refers to androidx.collection.OooO00o_2 by its full name because the simple name
        // OooO00o_2 is already taken by the imported dynamicview class; the two are distinct
        // classes.
        androidx.collection.OooO00o_2.OooOo(localDailyStrings, "fuss", "wildfire", "convince", "hostess");
        androidx.collection.OooO00o_2.OooOo(localDailyStrings, "limp", "homely", "affirm", "signify");
        // The shuffle's Random comes from ListHelper.randomWithTag, which is given the list
        // itself, while the pick on the next line uses a separate new Random, so shuffle order and
        // chosen element come from different sources.
        ListHelper.shuffle(localDailyStrings, ListHelper.randomWithTag("migrate", localDailyStrings));
        // OooOOOo returns a value that is cast to String; the prefix builder, that item and
        // System.out are handed together to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings, new Random()), System.out);
        int i = 0;
        while(i < 71) {
            // 不做任何操作，只是增加计数器
            i++;
        }
        System.out.println("cosmic suspicious stone thereof polar pacific");
    }
    /**
     * Prints the computed int and takes the timestamp returned by that same print call, then
     * compares the clock against it before shuffling and printing a list item.
     */
    public static void printShuffledItemAfterTimeCheck(String[] args) {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(126);
        int result = a * b - a / b;
        // The long that printCalculationAndTime returns becomes the reference point for the
        // three-way time comparison below.
        long currentTimestamp = ListHelper.printCalculationAndTime(result,System.out,"Useless calculation: ");
       if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("estate distort membership abundance situated resent initiative overwhelm prematurely obstacle Jupiter courteous");
       } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("shorthand feel sequence");
       } else {
            System.out.println("limp");

       }
        // Starts from five words created by OooOOOO and grows to nine once OooOo appends four
        // more; the list must be mutable for that append and the shuffle.
        ArrayList<String> localDailyStrings = androidx.collection.OooO00o_2.OooOOOO("counsel", "transverse", "immigrant", "frame", "complement");
        androidx.collection.OooO00o_2.OooOo(localDailyStrings, "decisive", "universally", "fossil", "generate");
        // randomForPair receives the list and two tag words and supplies the Random used for
        // shuffling.
        ListHelper.shuffle(localDailyStrings, ListHelper.randomForPair(localDailyStrings, "lubricate", "hike"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings, new Random()), System.out);
        System.out.println("pulley");

    }
    /**
     * Like the other date-then-compare routines, but the date string also goes into the call that
     * produces a, and the list is shuffled with a plain Random.
     */
    public static void printRandomItemWithDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // currentDate is an argument of OooO0Oo here, so a is computed with the date string among
        // its inputs.
        int a = OooO00o_2.OooO0Oo(16,"groundless",currentDate,"postdoctoral");
        int b = OooO00o_2.OooO00o(64);
        int result = a * b - a / b;
        
        long currentTimestamp = ListHelper.printCalculationAndTime(result,System.out,"Useless calculation: ");
       if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("theft threshold earthenware disposal regularity");
       } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("filter incompetent terrace figure suspicious exert stubborn");

       } else {
            System.out.println("yearn wrinkle slack");
       }
            ArrayList<String> localDailyStrings = androidx.collection.OooO00o_2.OooOOOO("way", "inhale", "primitive", "overthrow", "crooked"); // 创建字符串列表实例
            // Unlike most routines here, the shuffle uses an unseeded new Random rather than a
            // helper-supplied one, so its order differs between runs.
            ListHelper.shuffle(localDailyStrings, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings, new Random()), System.out);

            System.out.println("imperial");
    }

    /**
     * Prints a time-comparison message, prints an int result, logs today's date, then always
     * throws; nothing after the throw is reachable, so callers must handle RuntimeException.
     */
    public void throwAfterTimeCheck() {

        // Captured immediately before the comparison from the same clock, so the less-than branch
        // requires the wall clock to move backwards between reads, and the equality branch
        // requires both reads in the same millisecond.
        long currentTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("start hydraulic analogy blouse duplicate deduction gesture extracurricular construction dishonest blame distribution vary exceptional");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("panic craft scent peacock");
        } else {
            System.out.println("inhale liability watery");
        }
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(119);
        int result = a * b - a / b;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        int i = 0;
        while(i < 77) {
            // 不做任何操作，只是增加计数器
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string between two tag strings through Helpers.logDebug, so the log line
        // is written before the exception below.
        Helpers.logDebug("regain",currentDate,"deficient");

            // The thrown RuntimeException wraps a checked Exception as its cause;
            // getCause().getMessage() gives "Failed", and the outer getMessage() is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(new Exception("Failed") );
    }

    /**
     * Shuffles a three-word list, prints a random element through a call that also yields an int,
     * uses that int in the arithmetic, prints the result and compares the clock against the
     * returned timestamp, then writes to System.out and Log.d.
     */
    public void logRandomItemAndTimeCheck() {
       ArrayList<String> localDailyStrings = OooO00o_2.OooOo0("squalor", "episode", "attendance"); // 创建字符串列表实例
            ListHelper.shuffle(localDailyStrings, new Random());
            
            // OooO0o takes the same print arguments as the print calls elsewhere plus 56 and
            // returns an int, so a depends on that call rather than on a fixed helper value.
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings, new Random()), System.out, 56);
            int b = OooO00o_2.OooO00o(98);
            int result = a * b - a / b;
       long currentTimestamp = ListHelper.printCalculationAndTime(result,System.out,"Useless calculation: ");
       if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ruling");
       } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("steak bloom incidence magnetism bearing bipartisan private");
       } else {
            System.out.println("longitude quantity workload pipe");

       }

            int i = 0;
            while(i < 25) {
                // 不做任何操作，只是增加计数器
                i++;
            }

            System.out.println("subordinate develop propeller merge successively moor");
            // Written with android.util.Log, so this line goes to the Android log rather than
            // System.out.
            Log.d("inaction", "witty reliable obesity straightforward underscore innumerable nominate misinterpret vary entrepreneurship");
    }

    /**
     * Derives today's timestamp from the date string, prints the comparison outcome, then shuffles
     * and prints a random item through the tagged print helper.
     */
    public void printShuffledItemWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimestamp = ListHelper.timestampOfDate("registration",currentDate,"outsource");

          if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("irrational extract elemental widely jack projector threat mysteriously coordinate notoriously accommodate");
          } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("goddess way freight strife boom head radical bald ponder decode circulation collapse printer presume virus");

          } else {
            System.out.println("multiplication waggon memorandum profound gracious signal repel");

          }

        ArrayList<String> localDailyStrings = androidx.collection.OooO00o_2.OooOOOO("primitive", "shrink", "butt", "schedule", "prescribe");
        // randomWithTag gets the tag first and the list second, the same order as the other
        // routines that call it.
        ListHelper.shuffle(localDailyStrings, ListHelper.randomWithTag("warfare", localDailyStrings));
        // printItemWithTags receives the prefix, the picked item, System.out and two extra tag
        // strings.
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(localDailyStrings,new Random()),System.out,"correlate","subordinate ideology");

        System.out.println("profound particular subsequent inertia sample crank excessive fearlessly mirror quantity");
    }

    /**
     * Shuffles a nine-word list, prints a random item and uses the returned timestamp for the
     * comparison, prints an int result and logs the date from a helper-supplied calendar, then
     * always throws.
     */
    public void throwAfterPrintingRandomItem() {
        // 创建字符串列表实例
        ArrayList<String> localDailyStrings = androidx.collection.OooO00o_2.OooOOOO("hasten", "shrug", "massive", "successor", "glorify");
        androidx.collection.OooO00o_2.OooOo(localDailyStrings, "competent", "settlement", "quartz", "parade");
        ListHelper.shuffle(localDailyStrings,ListHelper.randomForPair(localDailyStrings,"fossil","commonplace"));
        // OooO0oo both receives the print arguments and returns the long used as the comparison's
        // reference time.
        long currentTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(localDailyStrings,new Random()),System.out);

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("testimony forthcoming immerse bend inland favor hoist compulsory remainder filter sequence uninformed correlation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("prevalence carpenter supersonic fossil evaporate moist hover widen offensive lunar disengagement marginal");

        } else {
            System.out.println("shortcut inversely outlive simultaneously persist pineapple press responsibility pneumatic grasp advertise hostage owl overtake");

        }
        
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(200);
        int result = a * b - a / b;
        String label="disposal";
        // The calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
        // so the logged date reflects whatever instant that helper's calendar holds.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result,System.out,"Useless calculation: ",label, "magician filter persist breakthrough");
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("immersive",currentDate,"irrigation");
        System.out.println("accrue calorie schedule desolate cautious citation kilowatt submit");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through the print helper, appends eight words, shuffles and prints one item,
     * then returns a constant string.
     */
    public String shuffleListAndReturnLabel() {
        
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(113);
        int result = a * b - a / b;
        String label="instantaneous";
       // The list returned here is mutated by the following OooOo calls and the shuffle, so it
       // must be a modifiable list.
       ArrayList<String> localDailyStrings=ListHelper.printCalculationAndList(result,System.out,"Useless calculation: ",label, "notable");
        androidx.collection.OooO00o_2.OooOo(localDailyStrings, "gear", "latitude", "assert", "mint");
        androidx.collection.OooO00o_2.OooOo(localDailyStrings, "cable", "misery", "monopoly", "distinctly");
        ListHelper.shuffle(localDailyStrings, ListHelper.randomWithTag("fragile", localDailyStrings));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings, new Random()), System.out);
            int i = 0;
            while(i < 5) {
                // 不做任何操作，只是增加计数器
                i++;
            }
        // Returns the same literal regardless of the list or the printed item, so callers get no
        // information from the shuffle.
        return "disconnect";
    }

    /**
     * Derives today's timestamp, prints the comparison outcome and writes one Android log line.
     */
    public void logTimeComparison() {
       // The trailing semicolon gives the for loop an empty body, and i is visible only in the
       // loop header.
       for(int i=0;i<40;i++);
       Calendar calendar = Calendar.getInstance();
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimestamp = ListHelper.timestampOfDate("modulate",currentDate,"burden");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("yield reed intercourse");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("rational undocumented enchant response access foam overlap notorious vigorous doubtless justifiable");
        } else {
            System.out.println("rascal sophisticated gap appoint discern drawback dentist subscript skeptical rip suspicious sensible soy immerse literacy");
        }
        Log.d("hurl", "enrich cautious theft suspend rewarding expire bewilder polymer");
    }

    /**
     * Shuffles and prints a random item, then compares the clock with a freshly read timestamp and
     * finally logs today's date.
     */
    public void printShuffledItemAndDate() {
       ArrayList<String> localDailyStrings = androidx.collection.OooO00o_2.OooOOOO("segregation", "mighty", "mall", "terrace", "outlet");
            // randomForQuad receives the list and four tag words to produce the shuffle's Random.
            ListHelper.shuffle(localDailyStrings,ListHelper.randomForQuad(localDailyStrings,"jail", "resort", "subtle", "tuition"));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings,new Random()), System.out);

            System.out.println("declaration guilt anniversary overturn oval wade inasmuch basement");
            // Read after the shuffle and print, so only the clock calls in the comparison come
            // later than it.
            long currentTimestamp = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("flame descendant distinct orient bruise Thanksgiving maple reel hamper mingle rate whisker spice luncheon");
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("discourage longing vitamin delegate team lofty fracture buck gnaw bridegroom colonial negligible flatter apartment stereotype");
            } else {
                System.out.println("suppress diverse violate float engagement extinguish pal mast spice");
            }
            Calendar calendar = Calendar.getInstance();
            String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            Helpers.logDebug("dilute",currentDate, "handout");
    }

     /**
      * Prints a fixed line and then logs the formatted current date.
      */
     public void printDateMessage() {
            System.out.println("complement reactor purify descendant incentive");
            Calendar calendar = Calendar.getInstance();
            String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            Helpers.logDebug("currency",currentDate, "affection");

    }

    /**
     * Prints a single int built from ListHelper.tagValue and OooO00o; its b is the value that
     * decides whether the division can fail.
     */
    public void printUselessCalculation() {
            
            // tagValue takes a number and two tag strings; its result is the a in the expression
            // below.
            int a = ListHelper.tagValue(53, "switch", "controversial");
            int b = OooO00o_2.OooO00o(23);
            int result = a * b - a / b;
            ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * Prints a time-comparison message, computes an int, obtains a calendar from the call that
     * prints it, logs that calendar's date and always throws.
     */
    public void throwAfterDateCheck() {

            long currentTimestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println("prescription unfold kidnap faultless content inflation serpent primitive descendant narration");
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("underwear private conflict offence negative junction hinge fraction echo layout");

            } else {
                System.out.println("flight presentation commentator");
            }
            int i = 0;
            while(i < 42) {
                // 不做任何操作，只是增加计数器
                i++;
            }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(16);
        int result = a * b - a / b;
        // OooOo0O receives the result, System.out and the label and returns the Calendar whose
        // time is formatted and logged below.
        Calendar calendar = OooO00o_2.OooOo0O(result,System.out,"Useless calculation: ");
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("clasp",currentDate,"virtually");
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs first, then shuffles a list containing today's date, prints a random item through the
     * int-returning print call, prints the arithmetic result and compares the clock against its
     * returned timestamp.
     */
    public void shuffleAndCompareTime() {
            
            Log.d("bribe", "perfect selection colonial modulate determine tact defy systematically");
            Calendar calendar = Calendar.getInstance();
            String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ArrayList<String> localDailyStrings = ListHelper.newList("owe",currentDate,"prospect","handicap","decimal");
            ListHelper.shuffle(localDailyStrings, ListHelper.randomWithTag("poultry", localDailyStrings));
       
            // The print call also yields a; 141 is passed with the print arguments as in the other
            // OooO0o call.
            int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings, new Random()), System.out, 141);
            int b = OooO00o_2.OooO00o(110);
            int result = a * b - a / b;
            long currentTimestamp = ListHelper.printCalculationAndTime(result,System.out,"Useless calculation: ");
       if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("brightness obscurity spite consent ignore barrier typical lofty stray lobby rally scan frustrate convention confront");
       } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("plastic reverse mixer desperate sensible phenomenon govern trolley manipulate");
       } else {
            System.out.println("anticipate automate spot scarcity comprehensive reactor infinitely hollow profitable robust aptly worship missionary stability");

       }

    }

    /**
     * Builds a list through a call that also takes System.out, shuffles it with a three-tag
     * Random, prints one item and returns a constant.
     */
    public String printRandomItemAndReturnFinite() {
       int i = 0;
            while(i < 50) {
                // 不做任何操作，只是增加计数器
                i++;
            }

           Log.d("length", "whoever superficial");
            // This OooOo00 is on the imported dynamicview class and returns a list, unlike the
            // androidx OooOo00 used for printing on the next lines.
            ArrayList<String> localDailyStrings = OooO00o_2.OooOo00(System.out,"diagnose hurl consistent degrade garlic concession gathering hardy unified" ,"discrimination", "misery", "moss");
            ListHelper.shuffle(localDailyStrings, ListHelper.randomForTriple(localDailyStrings, "tickle", "redundant", "recyclable"));

            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings, new Random()), System.out);
            // The returned literal does not depend on the list or the chosen item.
            return "finite";
    }

    /**
     * Shuffles and prints a random item, derives a timestamp from today's date through TimeUtils,
     * prints the comparison outcome, then always throws.
     */
    public void throwAfterDateComparison() {
            int i = 0;
            while(i < 60) {
                // 不做任何操作，只是增加计数器
                i++;
            }
        ArrayList<String> localDailyStrings = androidx.collection.OooO00o_2.OooOOOO("indicative", "smash", "Christ", "detail", "generalize");
        androidx.collection.OooO00o_2.OooOo(localDailyStrings, "lunar", "breakfast", "formula", "attendance");
        ListHelper.shuffle(localDailyStrings, ListHelper.randomWithTag("payroll", localDailyStrings));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings, new Random()), System.out);

        System.out.println("ecosystem govern mount litter nursery denote hostile pirate allergic");
        Calendar calendar = Calendar.getInstance();
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestampOfDateWithTags takes the date string surrounded by four tag strings and returns
        // the long compared below.
        long currentTimestamp = TimeUtils.timestampOfDateWithTags("intervene",currentDate,"fearless","rebellion","rooster silicon sham muscular gallery treasurer energetic integral intense sociology");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("expenditure succession occur antenna insurer");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("intercourse senseless");
        } else {
            System.out.println("valuable");

        }
       // Thrown after every print in this method has run, so all of its output appears before the
       // failure reaches the caller.
       throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-item list containing today's date, prints one element and returns a
     * constant.
     */
    public String shuffleAndReturnBride() {
        Calendar calendar = Calendar.getInstance();
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> localDailyStrings = ListHelper.newList("clatter",currentDate,"consumer","formal","formulate");
        ListHelper.shuffle(localDailyStrings, ListHelper.randomWithTag("molecular", localDailyStrings));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings, new Random()), System.out);
        // Returned whatever item was printed.
        return "bride";
    }

    /**
     * Shuffles a nine-word list, prints a random item through a helper that returns a Calendar,
     * and logs the date formatted from that calendar.
     */
    public void printShuffledItemAndDateMessage() {
        int i = 0;
            while(i < 61) {
                // 不做任何操作，只是增加计数器
                i++;
            }
            ArrayList<String> localDailyStrings = androidx.collection.OooO00o_2.OooOOOO("deviate", "courageous", "adversely", "lawsuit", "disillusion");
            androidx.collection.OooO00o_2.OooOo(localDailyStrings, "literal", "successor", "disorder", "cubic");
            ListHelper.shuffle(localDailyStrings, ListHelper.randomForPair(localDailyStrings, "reverse", "deliver"));
           // printItemAndCalendar both prints the picked item and supplies the calendar the
           // following date string is formatted from.
           Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings, new Random()), System.out);
            String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
           Helpers.logDebug("controversy", currentDate,"frustrate");

            System.out.println("tropical segment disconnect assessment retard");
    }

    /**
     * Computes and prints one int from two OooO00o values; b's value decides whether a / b can
     * throw.
     */
    public void printUselessCalculationAgain() {
        int i = 0;
            while(i < 32) {
                // 不做任何操作，只是增加计数器
                i++;
            }
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(198);
        int result = a * b - a / b;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * Logs, prints a time-comparison message, then builds a list whose first two entries are the
     * label and today's date, appends four words, shuffles and prints one item before returning a
     * constant.
     */
    public String logAndShuffleReturnLabel() {
         int k = 0;
            while(k < 25) {
                // 不做任何操作，只是增加计数器
                k++;
            }

            Log.d("prevail", "priceless mobility inlet");
            
             long currentTimestamp = System.currentTimeMillis();

       if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("accommodate otherwise pause decisive unfold tempting overall persist resign simultaneous particular massacre contrary shortcut");
       } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("mesh location addict outsource stride slack");
       } else {
            System.out.println("straightforward athletics conservative ivory sting youngster champion irrational convention disarm");
       }
        Calendar calendar = Calendar.getInstance();
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label="orbit";
        // label becomes a list element only; the method's return value on the last line is a
        // different literal.
        ArrayList<String> localDailyStrings = ListHelper.newList(label,currentDate,"penetration","server","sensitivity");
        androidx.collection.OooO00o_2.OooOo(localDailyStrings, "cruise", "reflect", "lace", "indicate");
        ListHelper.shuffle(localDailyStrings, ListHelper.randomForTriple(localDailyStrings,"tasteless","private", "needle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings, new Random()), System.out);
            // Returned unchanged by anything above, so callers cannot tell which item was printed.
            return "pneumatic";
    }

    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    public void throwAfterPrintingMessage() {
        System.out.println("handicap endurance consensus jean pertinent puff workshop segment requisite cherish");
        throw new RuntimeException(new Exception("Failed")); // 故意抛出异常
    }

    /**
     * Logs today's date through Helpers.logDebug and a fixed line through Log.d, then always
     * throws; both log calls run before the exception.
     */
    public void throwAfterLoggingDate() {
        
        Calendar calendar = Calendar.getInstance();
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("script",currentDate, "gesture");
        int j = 0;
            while(j < 2) {
                    // 不做任何操作，只是增加计数器
                j++;
            }
        // Written after the date log, so both entries are present when the exception propagates.
        Log.d("seasick", "forge revolutionize");
            throw new RuntimeException(new Exception("Failed")); // 故意抛出异常
    }

    /**
     * Shuffles and prints an item through the calendar-returning helper, formats that calendar
     * into a date string, feeds the string into the computation of a, prints the result and always
     * throws.
     */
    public void shuffleAndThrowAfterCalculation() {
        ArrayList<String> localDailyStrings = androidx.collection.OooO00o_2.OooOOOO("symmetry", "prolonged", "lipstick", "pave", "ideologically");
            ListHelper.shuffle(localDailyStrings, ListHelper.randomForQuad(localDailyStrings,"transition", "grateful", "worldwide", "materialize"));
            Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(localDailyStrings, new Random()), System.out);
            String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The date string derived from the helper's calendar is an argument here, so the
            // computed a follows whatever instant that calendar held.
            int a = OooO00o_2.OooO0Oo(136,"adhere", currentDate, "qualify");
            int b = OooO00o_2.OooO00o(186);
            int result = a * b - a / b;
            ListHelper.printCalculation(result,System.out,"Useless calculation: ");
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterMessage() {
        System.out.println("collide category");
        throw new RuntimeException(new Exception("Failed")); // 故意抛出异常
    }

    /**
     * Computes and prints an int, takes the timestamp that print call returns, and prints which
     * way the clock compares with it.
     */
    public void printCalculationAndTimeCheck() {
        int i = 0;
            while(i < 87) {
                // 不做任何操作，只是增加计数器
                i++;
            }
       int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(162);
        int result = a * b - a / b;
        long currentTimestamp = ListHelper.printCalculationAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("industrious nominate plea dare revolutionize blush oxidize set");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("furious vital disillusion inflation rate pertinent desert prestige inspector bitterness constitute spread");
        } else {
            System.out.println("pierce destructive alien harness rape frame thresh forthcoming twilight diversity");
        }

    }

    /**
     * Logs a line, then compares the clock against a timestamp read just before and prints one of
     * three messages.
     */
    public void logTimeCheckEarlyReturn() {
        Log.d("alternatively", "solid between makeup");
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("doubtless wishful interaction cloak mercury procedure merge present alphabetical victim collaborate");
            // Leaves the method inside the less-than branch; no code follows the if, so all three
            // branches end the method in the same state.
            return;
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("conclusive bride stew custom refine lattice quantifiable affection undertake maturity loosely");
        } else {
            System.out.println("ripple wishful quantity architect");
        }

    }

    /**
     * Prints a time-comparison message, prints an int result, gets a calendar from
     * TimeUtils.printAndCalendar, logs its date and always throws.
     */
    public void throwAfterCalculationAndDate() {
        long currentTimestamp = System.currentTimeMillis();

       if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("version capability");
       } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("imitation yacht vocational warning refugee luxurious consistent datum incompetent objective inherent delegate");

       } else {
            System.out.println("milky fabrication ineffective deterioration facility combustion intolerant conventional economically propagate");

       }
        int i = 0;
            while(i < 58) {
                // 不做任何操作，只是增加计数器
                i++;
            }
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(105);
        int result = a * b - a / b;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
       // printAndCalendar prints its arguments to System.out and supplies the calendar formatted
       // on the next line instead of Calendar.getInstance().
       Calendar calendar = TimeUtils.printAndCalendar(System.out,"hospitality shorthand length","drastic","underlying nun magnet category blast wrestle vigorous ingenious");
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("qualitative",currentDate,"elaborately");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-comparison message, logs today's date, and returns a Date obtained from
     * TimeUtils.printAndDate.
     */
    public Date printDateAndReturnDate() {
        long currentTimestamp = System.currentTimeMillis();

       if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("manuscript magnitude predominantly impose practice fade modification skeptical foresee forecast limp");
       } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("notify promptly damn symmetrical discrimination magistrate insulator obstacle charge pregnant presumably irrigation evolution strip");

       } else {
            System.out.println("extend idealism slumber ramble rattle reptile personality sign nut incredible");

       }
       Calendar calendar = Calendar.getInstance();
        String currentDate=OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

            Helpers.logDebug("tropic",currentDate, "erosion");
            // The returned Date comes from this helper, not from the calendar formatted above, so
            // the logged date string and the returned value are produced separately.
            return TimeUtils.printAndDate(System.out,"revive ambassador recall");
    }

    /**
     * Counts a local variable from 0 to 69 and returns with no output and no state changed.
     */
    public void runIdleLoop() {
            int l = 0;
            // Stops once l reaches 69, after 69 increments.
            while(l < 69) {
                    l++;
            }

        
    }
}
