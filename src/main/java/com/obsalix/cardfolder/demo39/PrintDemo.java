/*
 * Runs a set of self-contained routines that print or log values. Each one combines some of these
 * steps: building a formatted date string from a Calendar, filling and shuffling a short string
 * list and printing one random item, printing an integer expression, and comparing the clock with
 * a captured time. The class has no fields, so no state passes between calls and the methods can
 * run in any order. Output goes to System.out, android.util.Log.d and Helpers.logDebug. Some
 * methods also return a Date or a String built along the way.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own Calendar, list and Random objects locally instead of sharing them,
 * so one call never depends on the result of another.
 */
public class PrintDemo {
     /**
      * Static, so it can be called without an instance. The steps run strictly in order: log a
      * date string, build and extend a list, shuffle it, print one item, then print one of three
      * messages from a clock comparison.
      */
     public static void printDateAndRandomList(String[] strings) {
    for (int i = 0; i < 71; i++) {
  }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper chain first, innermost OooO0O0 outward, and only then
        // calls calendar.getTime(). The formatted instant therefore reflects the Calendar after
        // all three helpers have received it. The constants 1970, 1, 12 and 28 are passed through
        // exactly as written.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("rewarding", date, "relieve");
        // The ArrayList returned here is the same object that the next two lines receive, so
        // anything they do to it is visible to the random pick below.
        ArrayList<String> objects = OooO00o_2.OooOo00(System.out, "conversion microprocessor hamper emphasize", "roller", "lattice", "variance");
      androidx.collection.OooO00o_2.OooOo(objects, "formidable", "response", "guarantee", "weaver");
      ListHelper.shuffleList(objects, ListHelper.makeOrderFour(objects, "interior", "prevailing", "ritual", "significant"));
       // The picked item is cast to String, so a non-String element would throw
       // ClassCastException. A fresh unseeded Random is created on every call, so the pick differs
       // between runs.
       long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
      // The clock is read anew in each condition, so it can advance between the two reads. Exactly
      // one of the three messages prints: the first only when the clock is below l, the second
      // when a read equals l exactly, and the third otherwise.
      if (System.currentTimeMillis() < l) {
      System.out.println("virgin magnetism desolate late personnel moderately fossil charge diplomatic");
      } else if (System.currentTimeMillis() == l) {
      System.out.println("detached vigorous pilgrim frequency complaint aviation chew spectrum existence");
      } else {
      System.out.println("publicize ripple consequence proton intent grove vine incalculable blacksmith cigar gradient injustice");
}
      // Printed after whichever branch ran, on every call.
      System.out.println("homely majority theatre stationery");
}

      /**
       * Static, like printDateAndRandomList. Here the clock comparison runs first and the date
       * string is logged last.
       */
      public static void printDateAndRandomItem(String[] strings) {
      // Capturing the time and immediately re-reading it means the first branch runs only if the
      // system clock steps backward between reads. The second runs when both reads fall in the
      // same millisecond, and the third once at least one millisecond has passed.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("abolish minimize hinder poll sweetness");
      }
       else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("rebellion specialize underlying dust electronics");
      }
       else {System.out.println("manuscript mansion presentation retirement bother chop");
}
      // The list comes from the androidx.collection.OooO00o_2 class, a different class from the
      // imported OooO00o_2. The full package name is needed because both share a simple name.
      ArrayList<String> objects = androidx.collection.OooO00o_2.OooOOOO("workpiece", "obscurity", "house", "dim", "wind");
      ListHelper.shuffleList(objects, ListHelper.makeOrderThree(objects, "tackle", "Buddhism", "imperial"));
      // The Calendar that feeds the date chain on the next line is the one printRandomCalendar
      // returns, not Calendar.getInstance(). The logged date therefore derives from that helper's
      // result.
      Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("content", date, "documentary");
      System.out.println("puff organic");
}

    /**
     * Instance method: prints an integer expression, picks a message by comparing the clock with
     * the returned time, and then logs a date string.
     */
    public void compareCalcAndPrintDate() {
      int i = OooO00o_2.OooO00o(89);
      int i1 = OooO00o_2.OooO00o(49);
     // The expression uses int arithmetic, where division truncates. For example, i = 10 and i1 =
     // 4 gives 40 - 2 = 38. An i1 of 0 would throw ArithmeticException, and a product beyond the
     // int range wraps before the value is passed on.
     long time = ListHelper.printCalcTime(i * i1 - i / i1, System.out, "Useless calculation: ");
      // time is whatever printCalcTime returned. The three branches compare it with fresh clock
      // reads, so exactly one message prints.
      if (System.currentTimeMillis() < time) {
      System.out.println("sorrowful counterpart affection experimentally slash glossary endanger salute vector narration subordinate");
      } else if (System.currentTimeMillis() == time) {
      System.out.println("visualize paradox grunt pessimistic tickle prior assert sympathetic substantial comparable");}
      else {System.out.println("domain fuss inaction elliptical");}
      System.out.println("indulge negotiation outcome turbulent predecessor virus");
      // The loop body is empty and its counter is scoped to the loop, so nothing after it can see
      // i3.
      for (int i3 = 0; i3 < 93; i3++) {}
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("marvel", date, "revolutionize");
}

  /**
   * Returns the Date produced by TimeUtils.makeDate from the formatted date string. The list work
   * before it only affects printed output.
   */
  public java.util.Date printCalcAndPickDate() {
      int i = OooO00o_2.OooO00o(60);
      int i1 = OooO00o_2.OooO00o(96);
     // The value printCalc returns, if any, is not kept. The call matters only for what it writes
     // to System.out.
     ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
     ArrayList<String> objects = OooO00o_2.OooOo00(System.out, "evaluate typical landmark", "wasteful", "house", "comedy");
      androidx.collection.OooO00o_2.OooOo(objects, "host", "cooperative", "urge", "widely");
      ListHelper.shuffleList(objects, ListHelper.makeOrderFour(objects, "stitch", "romantic", "bureaucracy", "charter"));
      // As in printDateAndRandomItem, the Calendar used for formatting comes from the random-pick
      // helper rather than from the current time.
      Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
      String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date string sits in the second position among five strings. The returned Date is
      // exactly what makeDate builds from them.
      return TimeUtils.makeDate("boom", date, "systematic", "proposition", "diversion abstract counselor descent echo flannel");
}

 /**
  * The date string feeds the calculation here: OooO0Oo turns it, along with three other arguments,
  * into the int used as i.
  */
 public void printRandomCompare() {
     Calendar calendar = Calendar.getInstance();
     String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int i = OooO00o_2.OooO0Oo(61, "steak", date, "hostage");
    int i1 = OooO00o_2.OooO00o(69);
    // Same expression shape as elsewhere. With i = 7 and i1 = 3 it gives 21 - 2 = 19, and i1 = 0
    // would throw.
    ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 73; i2++) {
  }
     ArrayList<String> objects = androidx.collection.OooO00o_2.OooOOOO("dwell", "justified", "identification", "streamline", "stiff");
     // The second argument to shuffleList is a value built from the list itself by makeOrderTwo,
     // where other methods pass a fresh Random.
     ListHelper.shuffleList(objects, ListHelper.makeOrderTwo(objects, "prospective", "scandal"));
     androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
}

    /**
     * Shortest list path in the class: five fixed words, shuffled with one fresh Random, with the
     * item picked by a second, independent Random.
     */
    public void printRandomFromList() {
    ArrayList<String> objects = androidx.collection.OooO00o_2.OooOOOO("dessert", "earthenware", "assault", "inheritance", "hardy");
    ListHelper.shuffleList(objects, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
}

     /**
      * The nested if inside else behaves the same as the else-if chains elsewhere: one of three
      * messages, chosen by comparing fresh clock reads with time.
      */
     public void compareNowWithCalculation() {
     int i = OooO00o_2.OooO00o(27);
      int i1 = OooO00o_2.OooO00o(102);
       long time = ListHelper.printCalcTime(i * i1 - i / i1, System.out, "Useless calculation: ");
     if (System.currentTimeMillis() < time) {
      System.out.println("vicinity adaptation thrilling sculpture portion bizarre absolutely vocational");
      } else {
            if (System.currentTimeMillis() == time) {
      System.out.println("tulip invoice");
      } else {
                  System.out.println("crash");
}}
}

     /**
      * Writes a fixed Log.d line and a fixed console line first. It then derives i from the
      * formatted date string through OooO0Oo, so the printed calculation depends on that string.
      */
     public void logAndPrintCalculation() {
      Log.d("preset", "extraordinarily mall judicial tone remove chew striking pregnant");
      System.out.println("civilian vault");
      for (int i3 = 0; i3 < 25; i3++) {}
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int i = OooO00o_2.OooO0Oo(174, "fertilizer", date, "monopolize");
      int i1 = OooO00o_2.OooO00o(142);
      ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
}

    /**
     * Always returns the constant "consistent". The calculation, Calendar and logged date only
     * produce side effects.
     */
    public String reportCalculationDate() {
     // printCalcInt returns the int that becomes the first factor, so its result, not 141 itself,
     // goes into the expression.
     int i = ListHelper.printCalcInt(141, System.out, "antenna intercourse");
       int i1 = OooO00o_2.OooO00o(109);
      // OooOo0O takes the expression result and returns the Calendar that is formatted below,
      // replacing Calendar.getInstance() in this path.
      Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
      String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("reproduction", date, "privileged");
     return "consistent";
}

    /**
     * Two phases: log a date string and print a word, then a clock comparison chooses one of three
     * messages before the list pick runs.
     */
    public void printDateThenCompare() {
    Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
     Helpers.logDebug("coordination", date, "gradient");
      System.out.println("deem");
    // The first branch here is reachable only if the system clock moves backward between two
    // consecutive reads.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("outlet scandal constitute entail");
    } else {
          if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("vow redundant endow rhythm");
    } else {
                  System.out.println("pave scare bribe violent trick conserve prestige exotic hurt fence float rectify");
}}
    ArrayList<String> objects = androidx.collection.OooO00o_2.OooOOOO("specialist", "sophisticated", "rear", "disarm", "ponder");
      ListHelper.shuffleList(objects, ListHelper.makeOrderTwo(objects, "destination", "dismiss"));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
}

     /**
      * Prints a fixed line, runs the three-way clock comparison, then shuffles a five-item list
      * and prints one random element.
      */
     public void printRandomCompareNow() {
     System.out.println("transform assumption unfold ignite");
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("jerk anxiety category parade discern alongside plump guilt waggon house isolate");
      } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("irreversible gramophone tuna custom reflect carry disillusion indiscriminately agonize offence bandit");
      } else {
                  System.out.println("sign linear introduce simplicity bug bemoan capability acutely affiliation banker dramatically");
}}
      // createList receives five strings, the second of which contains spaces. The list returned
      // is what gets shuffled and sampled.
      ArrayList<String> objects = ListHelper.createList("detect", "proverb strife apologize bed tedious enforce ultrasonic property unfold slightly", "outermost", "inorganic", "stride");
       ListHelper.shuffleList(objects, ListHelper.makeOrderTwo(objects, "modernize", "contention"));
       androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
}

    /**
     * The formatted date string becomes one of the inputs to createFormattedList, so the list that
     * is shuffled and sampled depends on the current date.
     */
    public void shuffleAndCompare() {
    Log.d("junction", "ballet flee insistent reconcile");
   Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
   ArrayList<String> objects = ListHelper.createFormattedList("hindrance", date, "chew", "destiny", "twist");
    ListHelper.shuffleList(objects, new Random());
    // l comes from the helper that also prints the picked item. The following comparison uses that
    // value, not a directly captured clock reading.
    long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
    if (System.currentTimeMillis() < l) {
    System.out.println("resemblance address neighborhood amusement correlation");
    } else {
          if (System.currentTimeMillis() == l) {
    System.out.println("sheer pitch threaten board");
    } else {
                System.out.println("bankrupt wardrobe obscure stem mechanics");
}}
     // The loop counter i exists only inside the loop, which is why int i can be declared again on
     // the next lines.
     for (int i = 0; i < 88; i++) {
  }
     int i = OooO00o_2.OooO00o(160);
       int i1 = OooO00o_2.OooO00o(31);
      ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
}

    /**
     * The list is built from the expression result plus two words, then shuffled with a value
     * derived from that same list through wrapListKey.
     */
    public void printCalcAndShuffleList() {
     int i = OooO00o_2.OooO00o(127);
       int i1 = OooO00o_2.OooO00o(183);
       ArrayList<String> objects = ListHelper.createCalcList(i * i1 - i / i1, System.out, "Useless calculation: ", "whisker", "successively");
    // wrapListKey receives the list before shuffling, so whatever it derives reflects the original
    // element order.
    ListHelper.shuffleList(objects, ListHelper.wrapListKey("liability", objects));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
      System.out.println("stern");
}

  /**
   * Same pick pattern as printRandomFromList, but the shuffle argument comes from makeOrderTwo
   * with two fixed words.
   */
  public void printRandomFromListTap() {
    ArrayList<String> objects = androidx.collection.OooO00o_2.OooOOOO("sham", "opium", "puff", "crisis", "Mars");
    ListHelper.shuffleList(objects, ListHelper.makeOrderTwo(objects, "tap", "plump"));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
}

         public void printRandomNumberAndLog() {
          // This empty loop's i is scoped to the loop, so the declaration of i below does not
          // clash with it.
          for (int i = 0; i < 80; i++) {}
           int i = OooO00o_2.OooO00o(59);
           int i1 = OooO00o_2.OooO00o(118);
           ArrayList<String> objects = ListHelper.createCalcList(i * i1 - i / i1, System.out, "Useless calculation: ", "tower", "indefinite");
         ListHelper.shuffleList(objects, new Random());
         // The long returned from the print helper drives the three-way comparison below.
         long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
           if (System.currentTimeMillis() < l) {
           System.out.println("vicious theft dome pledge conservative survival spot arrogant");
           } else {
                 if (System.currentTimeMillis() == l) {
           System.out.println("collective bride baron ice agony vocabulary underfunded domestic decline lobby rascal");
           } else System.out.println("transmit");}
             Log.d("category", "landscape displace executive rectangle cherish");
}

  /**
   * Prints, logs a date string, then runs the three-way clock comparison last, so nothing in this
   * method depends on which message printed.
   */
  public void printDateAndCompare() {
       System.out.println("reconcile workshop");
      Calendar calendar = Calendar.getInstance();
     String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    Helpers.logDebug("stove", date, "enterprise");
    for (int i = 0; i < 55; i++) {
  }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("attorney furious");
    } else {
          if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("render hop indiscriminately ripple symptom marvel");
    } else System.out.println("vessel excuse analogue");}
}

/**
 * Logs a date string, then prints a random item through printRandomMessage, which also receives
 * two extra fixed strings.
 */
public void printDateAndRandomMessage() {
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
       Helpers.logDebug("vicious", date, "skip");
       for (int i = 0; i < 40; i++) {}
        ArrayList<String> objects = androidx.collection.OooO00o_2.OooOOOO("prudent", "expel", "silicon", "peer", "fraction");
        ListHelper.shuffleList(objects, ListHelper.makeOrderFour(objects, "wink", "reproduction", "adoption", "expenditure"));
          ListHelper.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out, "abandonment", "relieve scope confirmation visa suspicious perimeter expertise shell currently barometer");
}

/**
 * Runs the clock comparison first, then a fixed Log.d line, and then logs the formatted date
 * string through Helpers.logDebug.
 */
public void printDateAndLog() {
      System.out.println("delegate renewable hop fertilizer conservation deem multitude house");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("conservative overhang rascal landmark testimony isolate lag appeal commodity obligation devotion alternate subscribe industrious prey");
      } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("enforce selection hatch brilliant formula coefficient vary");
      } else {
                  System.out.println("whisker deforestation merit");
}}
      Log.d("Christian", "incline elbow deem");
       Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
     Helpers.logDebug("predominantly", date, "hose");
 }


 /**
  * Builds the list while writing to System.out, shuffles it with a value derived from the list,
  * compares the helper's returned time with the clock, and finally prints a calculation.
  */
 public void printRandomAndCalculate() {
     ArrayList<String> objects = OooO00o_2.OooOo00(System.out, "compulsory tuition", "vault", "shipbuilding", "boost");
    ListHelper.shuffleList(objects, ListHelper.wrapListKey("oyster", objects));
    long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
     if (System.currentTimeMillis() < l) {
     System.out.println("interact questionnaire");
     } else {
           if (System.currentTimeMillis() == l) {
     System.out.println("sheriff endurance suitcase visa ambitious cozy municipal rape ware plague awkward terrace inclination propagation lighter");
     } else {
                 System.out.println("affection platform encounter popularity duplication courageous drastically denationalize particle decent perspective");
}}
      int i = OooO00o_2.OooO00o(163);
      int i1 = OooO00o_2.OooO00o(156);
      ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
}

 /**
  * A single call: the expression result, a label and two fixed strings go to OooOo, and nothing is
  * returned.
  */
 public void printCalculationMessage() {
      int i = OooO00o_2.OooO00o(197);
      int i1 = OooO00o_2.OooO00o(108);
      OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "flaw", "seaport ascend unqualified over simultaneously decline murmur");
}

 /**
  * Clock comparison first, then a date string logged with Helpers.logDebug, then a fixed closing
  * line.
  */
 public void compareNowAndPrintDate() {
       long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
       System.out.println("consistent awake");
       } else {
             if (System.currentTimeMillis() == currentTimeMillis) {
       System.out.println("violent adjoin beforehand seaside orchard extract pal regarding erect");
       } else {
                   System.out.println("decay exertion capital sensor cruise luncheon fiscal global fade presentation blueprint groundless greed appeal");
}}
       Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("ruling", date, "portray");
      System.out.println("solution rigor embrace disorder wield shrank identical burner ventilate seasick");
}

   /**
    * Logs, runs the three-way comparison, and ends with an empty loop, so the printed message is
    * the last visible output.
    */
   public void compareNowAndLog() {
       Log.d("torque", "sideways");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
       System.out.println("reception dissipate quota navigate pursuit disappear inadequate section uproar");
      }
      else {if (System.currentTimeMillis() == currentTimeMillis) {
       System.out.println("vocation plough rational boom compel position thicken transaction");
       } else {System.out.println("handgun recruit incorporate trigger overlap religion virtually nest perimeter prompt");
}}
      for (int i = 0; i < 26; i++) {
  }
}

    /**
     * Returns the Date produced by logAndGetDate from the formatted date string. A fixed Log.d
     * line is written before it.
     */
    public java.util.Date createTimestamp() {
     Log.d("composition", "adjoin precision wither latitude pedestrian");
      Calendar calendar = Calendar.getInstance();
     String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
     return ListHelper.logAndGetDate("pause", date, "melt");
}

 public void printRandomNumberReport() {
  ArrayList<String> objects = ListHelper.createList("propel", "brightness flux dweller obedience priority", "destiny", "suffice", "windy");
    ListHelper.shuffleList(objects, new Random());
    // OooO0o prints the picked item and returns an int, which becomes the first factor of the
    // expression on the line after next.
    int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out, 144);
     int i1 = OooO00o_2.OooO00o(150);
       // The expression result produces the Calendar that is formatted and logged, so this logged
       // date depends on the earlier random pick.
       Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
      String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("impair", date, "recruit");
}

/**
 * Returns a Date chosen by printRandomDate from a list built out of the calculation. The
 * comparison before it only decides which message prints.
 */
public java.util.Date compareAndPickDate() {
      Calendar calendar = Calendar.getInstance();
     String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // logAndGetTime returns the long compared with the clock below, so the chosen message
      // depends on that helper's result.
      long l = ListHelper.logAndGetTime("generalization", date, "sentiment");
      if (System.currentTimeMillis() < l) {
      System.out.println("sweeten dramatically badge");
      } else {
            if (System.currentTimeMillis() == l) {
      System.out.println("perception");
      } else {
                  System.out.println("comply immense novelty plain considerable attorney customary mechanism aspirational intriguing audience");
}}
       int i = OooO00o_2.OooO00o(68);
      int i1 = OooO00o_2.OooO00o(42);
      ArrayList<String> objects = ListHelper.createCalcList(i * i1 - i / i1, System.out, "Useless calculation: ", "ponder", "thrifty");
      androidx.collection.OooO00o_2.OooOo(objects, "baffle", "overwhelming", "sincerity", "inherit");
      ListHelper.shuffleList(objects, ListHelper.makeOrderFour(objects, "moss", "pacific", "indoor", "admiration"));
      // The returned Date is exactly what printRandomDate gives back for the shuffled list and
      // random pick.
      return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
}

    /**
     * Returns new Date(), the time at the return statement. None of the computed Calendar, list or
     * comparison values flow into it.
     */
    public java.util.Date printRandomAndReturnNow() {
      int i = OooO00o_2.OooO00o(191);
    int i1 = OooO00o_2.OooO00o(135);
       Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
      String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("press", date, "magician");
      for (int i2 = 0; i2 < 72; i2++) {}
     ArrayList<String> objects = androidx.collection.OooO00o_2.OooOOOO("dramatically", "interpretation", "censor", "corrosion", "kidney");
       ListHelper.shuffleList(objects, ListHelper.wrapListKey("jewellery", objects));
       long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
       if (System.currentTimeMillis() < l) {
      System.out.println("fighter reckon lag maturity conviction adopt markedly temptation summit predecessor decree anonymous");
      } else {
            if (System.currentTimeMillis() == l) {
       System.out.println("eradicate transform melody weave applicable dust hazardous scarlet vector");
       } else {
             System.out.println("boost");
}}
       // Created after all the printing, so this Date is slightly later than any time read earlier
       // in the method.
       return new Date();
}

  /**
   * Comparison first, then a calculation whose first factor comes from printCalcInt(131), not from
   * OooO00o.
   */
  public void compareTimeAndCalculate() {
       long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
       System.out.println("instinctively reel support suit peer facility rape adore indulge");
       } else {
             if (System.currentTimeMillis() == currentTimeMillis) {
       System.out.println("console liability subtle applause conduct simplicity subtle nest portion");
       } else System.out.println("perpetual arrogant contend");}
      int i = ListHelper.printCalcInt(131, System.out, "cosmos");
      int i1 = OooO00o_2.OooO00o(138);
      ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
}

   /**
    * The date string is built inline as the second argument to createFormattedList. The Calendar
    * it formats comes from OooOo0O rather than the current time.
    */
   public void shuffleAndPrintRandom() {
      int i = OooO00o_2.OooO00o(92);
       int i1 = OooO00o_2.OooO00o(153);
       Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
       ArrayList<String> objects = ListHelper.createFormattedList("descent", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack", "petty", "agreeable");
      ListHelper.shuffleList(objects, new Random());
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objects, new Random()), System.out);
}

    /**
     * Writes one fixed console line and one fixed Log.d line, and depends on no input.
     */
    public void printGreeting() {
      System.out.println("repel diverge counterpart pant questionnaire welfare prejudice");
     Log.d("lofty", "anybody tightly bed snap");
}

/**
 * Prints the calculation, picks a message by comparing the returned time with the clock, and then
 * logs a fresh date string from Calendar.getInstance().
 */
public void compareTimeAndFormatDate() {
      int i = OooO00o_2.OooO00o(174);
      int i1 = OooO00o_2.OooO00o(159);
      long time = ListHelper.printCalcTime(i * i1 - i / i1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
      System.out.println("bridge consequence freight symposium rapidity fertility persistence formerly inland");
      } else if (System.currentTimeMillis() == time) {
      System.out.println("ideology municipal profitable dust attendance vigorous detective presentation alongside grease germ mitten sequence exaggerate immense");
      }
      else {System.out.println("reckless gesture marginal");
}
     for (int i3 = 0; i3 < 4; i3++) {}
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("terrorist", date, "overcharge");
 }
}
