/*
 * Runs a set of independent static and instance routines, each following a short fixed script. The
 * steps are: build a yyyy-MM-dd date text from a Calendar, combine two helper-supplied integers,
 * shuffle a raw ArrayList of words and pick one element, compare a timestamp with the clock, and
 * print or log fixed text. The class has no fields and no method calls another method of this
 * class, so no state is shared and the methods can run in any order. The actual list, date and
 * number work happens in helpers from ListDateUtils, Helpers and the two classes named OooO00o_2,
 * whose results are chained here. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods below read no object state and behave the same on
 * any instance.
 */
public class RandomDemo3 {
    /**
     * Builds today's date text from a fresh Calendar, passes it with fixed words to logTagged,
     * then prints two fixed lines.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: OooO0O0 runs, its result feeds OooO0oO, and that result
        // feeds OooOOoo. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three calls have run. The date text therefore reflects the
        // calendar's state after those calls.
        String date = OooO00o_2.OooOOoo(calendar, 5, 
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 
            1), "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logTagged("whisper", date, "numerous", "dealer", "dividend eject");
    
        System.out.println("denote");
        System.out.println("legislator costume nice correlate");
    }

    /**
     * Produces one integer from two OooO00o results and hands it to printCalc with a label, then
     * prints a fixed line.
     */
    public static void runCalculation(String[] args) {
        int num1 = OooO00o_2.OooO00o(157);
    int num2 = OooO00o_2.OooO00o(50);
    // Integer arithmetic, so the division truncates toward zero: num1 = 10 and num2 = 3 give 30 -
    // 3 = 27. A num2 of 0 throws ArithmeticException. A product beyond Integer.MAX_VALUE wraps
    // silently to a negative or smaller value.
    int calc = num1 * num2 - num1 / num2;
    ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        
        for (int i = 0; i < 72; i++) {
        }
    
        System.out.println("monopoly politics sight democracy rash prevail deficit");
    }

    /**
     * Output is a single fixed line on System.out; nothing depends on args.
     */
    public static void printIdleMessage(String[] args) {
        
        for (int i = 0; i < 5; i++) {
        }
    
        System.out.println("blaze bipartisan concession lessen hesitate dove");
    }
    
    /**
     * Works in three stages whose order matters: compute an integer, use it to obtain the Calendar
     * for the date text, log that date, and finally shuffle a word list and print one picked
     * element.
     */
    public static void logDateAndPickItem(String[] args) {
      int num1 = OooO00o_2.OooO00o(46);
      int num2 = OooO00o_2.OooO00o(43);

      int calc = num1 * num2 - num1 / num2;

      // This Calendar comes from OooOo0O rather than Calendar.getInstance(). The calculation must
      // therefore happen first, because its result is an argument here, and the date logged below
      // depends on whatever Calendar this call returns.
      Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("agony", date, "Venus");

      // The result is a raw ArrayList, so its elements stay untyped until the String cast further
      // down.
      ArrayList synonymList = OooO00o_2.OooOo00(System.out, "fell enterprise duke passport violate chain ideology", "hypothesis", "deficit", "rattle");
      // The shuffle uses one Random, and the pick below uses a separate new Random, so the printed
      // item depends on both generators.
      ListDateUtils.ListHelper.shuffleList(synonymList, new Random());
        PrintStream out = System.out;

        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException at this point.
        String randomlyChosen = (String) OooO00o_2.OooOOOo(synonymList, new Random());

        // This OooO00o_2 is the androidx.collection class, not the one imported at the top with
        // the same simple name. That is why it is written fully qualified.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomlyChosen, out);

        for (int i = 0; i < 82; i++) {
        }

      // Android Log.d writes at debug level under the tag given as the first argument.
      Log.d("experimentally", "senseless trade-off prioritize");


     System.out.println("budget");
    }
     

     /**
      * Derives monthint from a date text, combines it with a second value, and gets a long
      * timestamp from printCalcTime. It then prints one of three lines depending on how that
      * timestamp compares with the current clock.
      */
     public static void compareTimeWithDate(String[] args) {

     Calendar calendar = Calendar.getInstance();

    // The date text is built inline and becomes the third argument of OooO0Oo, alongside 48 and
    // two fixed words. The int that comes back drives the rest of the method.
    int monthint = OooO00o_2.OooO0Oo(48, "abstract", OooO00o_2.OooOOoo(calendar, 5, 
    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 
    1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
    
    int num1 = OooO00o_2.OooO00o(97);
      
    // When num1 exceeds monthint in magnitude, the quotient truncates to 0. For example, 5 and 97
    // give 485 - 0 = 485, so calc equals the plain product.
    int calc = monthint * num1 - monthint / num1;

    long time = ListDateUtils.ListHelper.printCalcTime(calc, System.out, "Useless calculation: ");

    // The clock is read afresh for each test, so it can advance between the first and second
    // comparison.
    if (System.currentTimeMillis() < time) {
      System.out.println("reluctance colonial specification trace lever");
    } else if (System.currentTimeMillis() != time) {
      System.out.println("snobbish signify cafeteria outlaw absolutely observe succession howl proverb scandal reflect observation banker");
    } else {
      System.out.println("ignite realm successively bronze urgent symptom cognitive deficit prescribe counterpart obstacle resident propaganda towards prophet");
    }
    
    Log.d("cubic", "siren timely underfunded propeller breakfast predict vigorous bacteria affiliation");
    
    
      for (int i = 0; i < 68; i++) {
      }

    System.out.println("handout deliberate esteem attribute roundabout incur tangle resident ambition reed");

    System.out.println("transcend interpret tackle formulate reap");
   }

     public static void printSummary(String[] args) {

    System.out.println("plump comprehensive boost");

    System.out.println("detail soothe seaport");
   }

    /**
     * Logs the date text, derives calc, and turns it into a word list via printCalcListAlt's
     * sibling printCalcList. It then passes four more words to OooOo, shuffles the list with a
     * Random from seededRandom on that list, and prints one item.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("evaluation", date, "dioxide");
            // printCalcInt gets the constant 29 with a label, and its int result takes the place
            // of the first factor in the formula below.
            int positionint = ListDateUtils.ListHelper.printCalcInt(29, System.out, "position");
            int num1 = OooO00o_2.OooO00o(123);
    
        
            int calc = positionint * num1 - positionint / num1;
            ArrayList appreciation = ListDateUtils.ListHelper.printCalcList(calc, System.out, "Useless calculation: ", "appreciation", "elaborately peer interior catalogue");
    
            
            androidx.collection.OooO00o_2.OooOo(appreciation, "brand", "reign", "barometer", "gorgeous");
    
        // The Random is requested only after the OooOo call, so seededRandom is handed the list as
        // it stands after that call, not the list straight from printCalcList.
        Random seed = ListDateUtils.ListHelper.seededRandom(appreciation, "trade", "urbanization");
        ListDateUtils.ListHelper.shuffleList(appreciation, seed);
        PrintStream out = System.out;
    
        // The shuffled list is sampled with a new, unseeded Random rather than the seeded one used
        // for the shuffle.
        String randomItem = (String) OooO00o_2.OooOOOo(appreciation, new Random());
    
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
       }
    
       /**
        * Shuffles a five-word list with a Random built from that list and two words, picks one
        * element, and returns whatever Date appendAndDate yields for the prefix, the item and
        * System.out.
        */
       public Date shuffleAndReturnDate() {
        ArrayList specimen = androidx.collection.OooO00o_2.OooOOOO("isolate", "uneven", "implement", "scan", "specimen");
        ListDateUtils.ListHelper.shuffleList(specimen, ListDateUtils.ListHelper.seededRandom(specimen, "embody", "deliberately"));
        PrintStream out = System.out;
    
        String randomChoice = (String) OooO00o_2.OooOOOo(specimen, new Random());
    
        return ListDateUtils.ListHelper.appendAndDate(new StringBuilder("Random item from list: "), randomChoice, out);
       }
    
       /**
        * The returned Date comes from currentDate, whose arguments are only System.out and a fixed
        * word. The chosen item therefore has no bearing on the return value.
        */
       public Date pickAndReturnDate() {
        ArrayList synonyms = androidx.collection.OooO00o_2.OooOOOO("detect", "spice", "modify", "expel", "grand");
                   
        androidx.collection.OooO00o_2.OooOo(synonyms, "punch", "uninformed", "gallery", "miser");
    
        // randomFor takes the key first and the list second, the reverse of seededRandom's
        // argument order, so swapping the arguments would not compile.
        ListDateUtils.ListHelper.shuffleList(synonyms, ListDateUtils.ListHelper.randomFor("perpendicular", synonyms));
        PrintStream out = System.out;
    
        String randomly = (String) OooO00o_2.OooOOOo(synonyms, new Random());
    
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomly, out);
    
        return ListDateUtils.TimeUtils.currentDate(System.out, "incline");
       }
    
       /**
        * Derives calc, builds and extends a list from it, shuffles the list and prints one item.
        * It then logs a date text built from a Calendar supplied by newCalendar.
        */
       public void runPickAndLogDate() {
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(168);
        int calc = num1 * num2 - num1 / num2;
    
        // printCalcListAlt turns calc and two words into the raw list that every later step works
        // on.
        ArrayList fierce = ListDateUtils.ListHelper.printCalcListAlt(calc, System.out, "Useless calculation: ", "adventure", "bound");
        androidx.collection.OooO00o_2.OooOo(fierce, "plateau", "infinite", "quench", "preindustrial");
        ListDateUtils.ListHelper.shuffleList(fierce, ListDateUtils.ListHelper.randomFor("tutor", fierce));
        PrintStream out = System.out;
    
        String randomItem = (String) OooO00o_2.OooOOOo(fierce, new Random());
    
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    
        // The Calendar comes from newCalendar with a long fixed text and two words, not from
        // Calendar.getInstance(). The logged date therefore depends on what that helper returns.
        Calendar calendar = ListDateUtils.TimeUtils.newCalendar(System.out, "satisfactorily decisive clatter filament novel paralyze infant representative evolution doctrine", "filter", "cavity");
        String date = OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("untrustworthy", date, "consistent");
       }
    
       /**
        * Prints one of three lines chosen by a clock comparison, then ends by throwing. Once that
        * point is reached it never returns normally, so callers must expect a RuntimeException.
        */
       public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
    
        // The negated test sends an earlier clock reading to the outer else. Equal and later
        // readings are then split by the inner test, which takes a third clock reading.
        if (!(System.currentTimeMillis() < time)) {
          if (System.currentTimeMillis() == time) {
            System.out.println("excessively inference available confirmation editorial inland brutal remove donor log program symptom symmetry");
          } else {
            System.out.println("notably misinterpret rascal cast violation abstract coach postal merciful mute shrub sofa partition soar");
          }
        } else {
          System.out.println("tempt excessively complicated impact fragile royalty clap manipulate");
        }
    
        for (int i = 0; i < 98; i++) {
        }
    
        // The checked Exception with message Failed is caught at once and rethrown wrapped. This
        // lets the method compile without a throws clause, and callers receive a RuntimeException
        // whose getCause() is that Exception.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
       }

       /**
        * Prints a clock-comparison line, prints a computed integer, prints a fixed line, then
        * builds the date text and passes it with three words to logTagged.
        */
       public void checkTimeAndLogDate() {
        long time = System.currentTimeMillis();
    
        if (!(System.currentTimeMillis() < time)) {
          if (System.currentTimeMillis() == time) {
            System.out.println("sideways environmental coin fluctuate margin dispatch regiment excel malice elite viewpoint viewpoint");
          } else {
            System.out.println("attachment dominate");
          }
        } else {
          System.out.println("woodpecker inject correlation reign curly oblige promote assert metropolitan democracy");
        }
    
        int num1 = OooO00o_2.OooO00o(103);
        int num2 = OooO00o_2.OooO00o(34);
        // The same product-minus-quotient is passed inline here rather than stored first; a zero
        // second value still throws ArithmeticException before printCalc runs.
        ListDateUtils.ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    
        
        for (int i = 0; i < 17; i++) {
        }
    
        
        System.out.println("commentator rap");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logTagged("limp", date, "ham", "sincerity", "affirm");
       }

       /**
        * Shuffles four words, picks one, and obtains a long from OooO0oo for that pick. It prints
        * a line chosen by comparing that long with the clock, then logs the date text.
        */
       public void pickItemAndCompareTime() {
        ArrayList math = ListDateUtils.ListHelper.makeList("everlasting", "facility", "resemblance", "ignite");
        ListDateUtils.ListHelper.shuffleList(math, new Random());
        PrintStream out = System.out;
    
        String randomly = (String) OooO00o_2.OooOOOo(math, new Random());
    
        // OooO0oo receives the prefix, the picked item and the stream; its long result is the only
        // timestamp the comparison below uses.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomly, out);
    
        // A value later than the first clock reading selects the first branch, an exact match the
        // second, and anything earlier the third.
        if (System.currentTimeMillis() < millis) {
          System.out.println("idealism orchard garlic prevalent");
        } else if (System.currentTimeMillis() == millis) {
          System.out.println("abide intensely softness lounge stem lace esteem deficient scarcity violent productive");
        } else {
          System.out.println("range whereby periodical watery psychology conclusive ambitious costume duke storage miniature intent enchant");
        }
    
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("correlate", date, "monetary");
    
        System.out.println("pipe drift presume restrain ignite devour tensile");
       }

       /**
        * Prints a computed integer and a fixed line, compares a fresh timestamp with the clock,
        * and logs both through Log.d and the date text through Helpers.logDebug.
        */
       public void logTimeAndDate() {
        int num1 = OooO00o_2.OooO00o(192);
        int num2 = OooO00o_2.OooO00o(116);
        ListDateUtils.ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    
        
        System.out.println("innovation chop summary uninformed erect metallurgy underline rooster architect pattern");
        long time = System.currentTimeMillis();
    
        // time was read just before, so this branch runs only if the wall clock steps backwards
        // between the two reads.
        if (System.currentTimeMillis() < time) {
          System.out.println("yacht hurl classic assumption citation battery paradox attendance decay numerical applicant undertake elegant");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("gorgeous interpret mount unintentionally validation tape sorrowful mansion density endanger switch grin fade fuss");
        } else {
          System.out.println("decorative province reservation predominantly preference positively ridiculous coordination prolonged glorify conception");
        }

        Log.d("slit", "admiration diplomatic");
    
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("follow", date, "tangle");

        for (int i = 0; i < 5; i++) {
        }
       }

       /**
        * Logs the date text first and compares the clock afterwards. The comparison's timestamp is
        * taken after the logging, so logging time does not affect which branch runs.
        */
       public void logDateAndCheckTime() {
        System.out.println("hook displacement wrinkle mall absolutely fitting quantitative format unprecedented infinity");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dome", date, "cropland");
        
        for (int i = 0; i < 78; i++) {
        }
    
        long time = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < time) {
          System.out.println("glossary skeleton subsidy rare handy household");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("consultancy");
        } else {
          System.out.println("defy romantic report degradation");
        }
       }

       /**
        * Prints a clock-comparison line, then builds a list from a fixed word, the date text and
        * three more words, shuffles it, and prints one picked element.
        */
       public void checkTimeAndShuffle() {
        long time = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < time) {
          System.out.println("essential peril abbreviation marshal alert owl flaw cosmic jog");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("location");
        } else {
          System.out.println("biography inanimate prior vigour nice ingenuity inferior descent shed lest robbery herald drastic");
        }
    
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is passed as the second argument of makeListWithDate, between the
        // first word and the remaining three.
        ArrayList choices = ListDateUtils.ListHelper.makeListWithDate("metropolitan", OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought", "hamper", "replace");
        ListDateUtils.ListHelper.shuffleList(choices, ListDateUtils.ListHelper.randomFor("excel", choices));
        PrintStream out = System.out;
    
        String random = (String) OooO00o_2.OooOOOo(choices, new Random());
    
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, out);
       }

       /**
        * Prints the combined integer before reading the clock, so any delay inside printCalc falls
        * before the timestamp is taken.
        */
       public void calcAndCheckTime() {
        int num1 = OooO00o_2.OooO00o(81);
        int num2 = OooO00o_2.OooO00o(80);
        ListDateUtils.ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        
        for (int i = 0; i < 38; i++) {
        }
    
        long time = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < time) {
          System.out.println("slim coincide tickle deformation discipline vigour critical intercourse displace recommendation sway impulse guesstimate ideally pessimistic");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("outweigh irritate longitude romantic");
        } else {
          System.out.println("flame contaminate");
        }
        
    
        Log.d("fell", "blaze agreeable badge appoint hug predict hinder blueprint cancel");
       }

       /**
        * Compares the clock with the long that dateMillis returns for the date text and two words;
        * the line printed depends only on that comparison.
        */
       public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListDateUtils.ListHelper.dateMillis("perception", date, "atom");
    
        if (System.currentTimeMillis() < time) {
          System.out.println("hostile justified move ally fastener trolley jeopardize sentiment");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("calculus decimal material mighty mercury modification portable battery shrine restructure wasp outlive novel poll resume");
        } else {
          System.out.println("quantity");
        }
       }

       /**
        * Builds a list from calc, extends it, shuffles it with a Random from seededRandomMany,
        * picks one item, and compares the long OooO0oo returns for it with the clock.
        */
       public void pickAndCheckTime() {
        int num1 = OooO00o_2.OooO00o(54);
        int num2 = OooO00o_2.OooO00o(137);
        int calc = num1 * num2 - num1 / num2;
        ArrayList settlement = ListDateUtils.ListHelper.printCalcListAlt(calc, System.out, "Useless calculation: ", "boom", "inaction");
    
        
        androidx.collection.OooO00o_2.OooOo(settlement, "inorganic", "prairie", "largely", "battery");
        // seededRandomMany is given the list after the OooOo call plus three words, and its Random
        // drives only the shuffle.
        Random rand = ListDateUtils.ListHelper.seededRandomMany(settlement, "calorie", "tuition", "deposition");
        ListDateUtils.ListHelper.shuffleList(settlement, rand);
        PrintStream out = System.out;
    
        String oldTrees = (String) OooO00o_2.OooOOOo(settlement, new Random());
    
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), oldTrees, out);
    
        if (System.currentTimeMillis() < time) {
          System.out.println("late alternate massacre consent stammer framework tropical deficit anybody");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("bazaar slim harness engage consultancy random ambition commodity");
        } else {
          System.out.println("orientation burden violation anxiety specialist thereafter donor");
        }
       }

       /**
        * Prints a clock-comparison line, logs the date text, then always ends by throwing a
        * RuntimeException that wraps an Exception with message Failed.
        */
       public void logDateAndThrow() {
        long time = System.currentTimeMillis();
    
        if (!(System.currentTimeMillis() < time)) {
          if (System.currentTimeMillis() == time) {
            System.out.println("electrode agitation concession capable substance flatter porcelain specialize grocery fresh");
          } else {
            System.out.println("interconnect dominate incorporate certainty shady stillness finely bump wrench deliver hazard");
          }
        } else {
          System.out.println("revenue routine hinge prophet wink dominate preside siren prophet cling");
        }
    
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("veil", dateString, "watt");

        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
       }

       /**
        * Prints a clock-comparison line, shuffles five words with a list-derived Random, picks
        * one, and returns the Date from appendAndDateTagged.
        */
       public Date pickItemToDate() {
        long time = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < time) {
          System.out.println("perfection");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("restrict pledge presentation hack reimbursement breed chronic infect accessory momentum");
        } else {
          System.out.println("inaugurate helicopter negligible team consultancy junior impress minority dispensable nickel");
        }
    
        ArrayList wheel = androidx.collection.OooO00o_2.OooOOOO("console", "inquire", "offensive", "automatic", "accustom");
        ListDateUtils.ListHelper.shuffleList(wheel, ListDateUtils.ListHelper.seededRandom(wheel, "dove", "propagate"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(wheel, new Random());
    
        // The Date comes from appendAndDateTagged, which gets the prefix, the picked item,
        // System.out and two fixed texts. The method returns it unchanged.
        Date date = ListDateUtils.TimeUtils.appendAndDateTagged(new StringBuilder("Random item from list: "), randomItem, out, "landmark", "tank disservice subscription refrain hip address representative rally dividend barrier");

        return date;
       }

       /**
        * Builds a list from a word, the date text and three more words, extends and shuffles it,
        * picks one item, and turns the pick into an int via OooO0o with 47. It then prints the
        * combined integer.
        */
       public void logDatePickAndCalc() {
        Log.d("lag", "humidity consistent pamphlet monopoly molecular Saturn soar infinite hug responsive");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList forecast = ListDateUtils.ListHelper.makeListWithDate("personnel", date, "sift", "ruin", "denote");
    
        
        androidx.collection.OooO00o_2.OooOo(forecast, "petition", "intriguing", "impose", "further");
        Random rand = ListDateUtils.ListHelper.seededRandomMany(forecast, "qualify", "imperative", "miniature");
        ListDateUtils.ListHelper.shuffleList(forecast, rand);
        PrintStream out = System.out;
    
        String oldTrees = (String) OooO00o_2.OooOOOo(forecast, new Random());
    
        // OooO0o's int result becomes the first factor of the formula printed below, so its value
        // decides the printed number.
        int bubblyint = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), oldTrees, out, 47);
        int num1 = OooO00o_2.OooO00o(72);
        ListDateUtils.ListHelper.printCalc(bubblyint * num1 - bubblyint / num1, System.out, "Useless calculation: ");
       }

       /**
        * Builds the yyyy-MM-dd text from a fresh Calendar and passes it between two fixed words to
        * logDebug.
        */
       public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("urgent", date, "annually");
       }

       public void logAnnualDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, 
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("troop", dateString, "furious");
       }

       /**
        * Obtains an int from pickIntText for 74, a word and a phrase, combines it with OooO00o(58)
        * as product minus quotient, and prints the result.
        */
       public void runCalculationWithWord() {
        String someVals = "decisive";
        int numeric = ListDateUtils.ListHelper.pickIntText(74, someVals, "worldly owl foundation simulate interaction spiral");
        int num1 = OooO00o_2.OooO00o(58);
        int calc = numeric * num1 - numeric / num1;

      ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }
     /**
      * Picks and prints an item, prints a clock-comparison line, then returns new Date(). That
      * Date is created last, so it is at least as late as every clock reading above.
      */
     public Date pickItemAndReturnDate() {
        ArrayList synonymList = ListDateUtils.ListHelper.makeList("consequent", "distort", "distract", "endless");
        ListDateUtils.ListHelper.shuffleList(synonymList, new Random());
        PrintStream out = System.out;
    
        String randomlyChosen = (String) OooO00o_2.OooOOOo(synonymList, new Random());
    
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomlyChosen, out);
    
        System.out.println("cherish catalogue");
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("pants liability collective foster awesome southwards exploration elimination tack endless");
        } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("buffalo deal grand ideological inflation perspective relevant radial fake facilitate construction bugle affirm");
        } else {
          System.out.println("coffin fierce recyclable oblige thrash cock vault correctly geometrical anybody untie twist perfection transform");
        }

        return new Date();
    }

/**
 * Writes a debug log line, builds a two-element list from makePair, shuffles it, and prints one
 * element picked with a new Random.
 */
public void pickRandomItem() {
   
   // debug log
  Log.d("indulge", "flee");
  
  for (int i = 0; i < 19; i++) {
  }
  
  ArrayList tprivate = ListDateUtils.ListHelper.makePair("resignation", "violent");
  
  // shuffle items
  ListDateUtils.ListHelper.shuffleList(tprivate, new Random());

  PrintStream out = System.out;

   String randomlyChosen = (String) OooO00o_2.OooOOOo(tprivate, new Random());

  androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomlyChosen, out);
}
/**
 * Shuffles three words, picks one, converts the pick to an int through OooO0o with 189, and prints
 * the product-minus-quotient of that int and OooO00o(181).
 */
public void pickItemAndCalc() {

  ArrayList tback = OooO00o_2.OooOo0("cereal", "ultrasonic", "subscribe");

  ListDateUtils.ListHelper.shuffleList(tback, new Random());

  PrintStream out = System.out;

    String oldTrees = (String) OooO00o_2.OooOOOo(tback, new Random());

    int vintageint = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), oldTrees, out, 189);
    
  int num1 = OooO00o_2.OooO00o(181);
  
  int calc = vintageint * num1 - vintageint / num1;

  ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
}
 /**
  * Shuffles five words with a seeded Random and picks one, then gets a Calendar from
  * appendAndCalendar for that pick. It compares the clock with the long that timeFrom returns for
  * the calendar's date text, and returns the Date from dateCalc.
  */
 public Date pickItemAndCompareDate() {
      ArrayList endurance = androidx.collection.OooO00o_2.OooOOOO("radial", "optimism", "shrank", "displace", "pierce");
      Random rand = ListDateUtils.ListHelper.seededRandomMany(endurance, "tile", "irreversible", "lobby");
      ListDateUtils.ListHelper.shuffleList(endurance, rand);
      PrintStream out = System.out;
  
      String oldTrees = (String) OooO00o_2.OooOOOo(endurance, new Random());
  
      // This Calendar is produced from the picked item, so the date text formatted next depends on
      // the pick step having run first.
      Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), oldTrees, out);
  
      long time = ListDateUtils.TimeUtils.timeFrom("rigid", OooO00o_2.OooOOoo(calendar, 5, 
      OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel", "flaw", "corruption capable");
  
      if (System.currentTimeMillis() < time) {
        System.out.println("necessity cloak bronze figure");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("vivid malicious audience present initiative forum disconnect interference");
      } else {
        System.out.println("unemployment positively classify linger prioritize indifferent definite thereafter line veil headquarters expenditure suicide phenomenon");
      }

      // printCalcInt with 174 supplies the first factor; if OooO00o(139) returns 0 the division
      // throws before dateCalc is reached.
      int ramrodint = ListDateUtils.ListHelper.printCalcInt(174, System.out, "steady");
  
      int num1 = OooO00o_2.OooO00o(139);
      
      int calc = ramrodint * num1 - ramrodint / num1;
  
      // The returned Date comes from dateCalc on calc, not from the earlier timestamp comparison.
      Date date = ListDateUtils.TimeUtils.dateCalc(calc, System.out, "Useless calculation: ");
  
      return date;
     }

     /**
      * Prints a fixed line, logs the date text, then shuffles five words with a new Random and
      * prints one element picked with another new Random.
      */
     public void logDateAndShuffle() {

      System.out.println("significant stagger goddess shrank prophecy filter bureaucracy");

      Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, 5, 
    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 
    1), "yyyy-MM-dd").format(calendar.getTime());
    
    Helpers.logDebug("adhere", date, "designate");

    
      for (int i = 0; i < 16; i++) {
      }

      ArrayList indifferent = androidx.collection.OooO00o_2.OooOOOO("indifferent", "burner", "senseless", "dealer", "skip");
  
      ListDateUtils.ListHelper.shuffleList(indifferent, new Random());
      PrintStream out = System.out;
  
      String oldTrees = (String) OooO00o_2.OooOOOo(indifferent, new Random());
  
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), oldTrees, out);
     }
}
