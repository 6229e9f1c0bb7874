/*
 * Groups independent demo routines that write fixed strings to System.out and the Android log,
 * build small string lists, shuffle them and print a chosen item, format the current calendar date
 * with the pattern yyyy-MM-dd, and print the result of an integer expression. The class has no
 * fields, so the methods share no state and can be called in any order. Most values come from
 * static helpers in OooO00o_2, androidx.collection.OooO00o_2, ListDateUtils and Helpers. Three
 * methods never return normally, because each ends by wrapping a checked exception in a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one shared instance or a fresh one per call behaves the same.
 */
public class SampleActions {
   /**
    * Writes one debug entry under the tag segment and one line to standard output, and nothing
    * else.
    */
   public static void logSegmentMessage(String[] args) {
      Log.d("segment", "elite reliable casualty flask embrace potentially promotion furious");
      System.out.println("exotic usage layman existence representation");
   }

   /**
    * Same shape as logSegmentMessage, with the tag disarm and different text.
    */
   public static void logDisarmMessage(String[] args) {
      Log.d("disarm", "pulley paralyze");
      System.out.println("liability abandonment");
   }

   public static void runArithmeticNoise(String[] args) {
      // base and factor come from OooO00o_2.OooO00o and feed the expression on the next line.
      int base = OooO00o_2.OooO00o(123);
      int factor = OooO00o_2.OooO00o(12);
      // The expression base * factor - base / factor uses int arithmetic. The product wraps on
      // overflow, the quotient truncates toward zero, and a factor of zero makes the division
      // throw ArithmeticException. For example, base 10 and factor 3 give 30 - 3 = 27. The result,
      // System.out and three strings go to OooO00o_2.OooOo.
      OooO00o_2.OooOo(base * factor - base / factor, System.out, "Useless calculation: ", "formidable", "senseless scout conversion compartment abide continental infectious trifle");
      System.out.println("permanent needle detain criticism expel frequency");
   }

   public static void reportTimeAndDate(String[] args) {
      // startTime is taken before the clock is read again for the checks below. With a clock that
      // only moves forward, the first branch cannot run. It runs only if the wall clock is set
      // back between reads. Each else-if reads the clock once more, so the equal branch needs that
      // third read to land in the same millisecond as startTime.
      Date startTime = new Date(System.currentTimeMillis());
      if (System.currentTimeMillis() < startTime.getTime()) {
         System.out.println("abbreviation eternal perpetual datum boast complement disproportionately attendance intense shareholder");
      } else if (System.currentTimeMillis() == startTime.getTime()) {
         System.out.println("ambitious head inexhaustible practicable equilibrium");
      } else {
         System.out.println("deficit entail Thanksgiving mismanagement burial attachment invasive hasten postal industrious liable sign");
      }

      Log.d("donor", "cherish proximately competitive");
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the nested calls innermost first. OooO0O0 gets the calendar and constants,
      // its result feeds OooO0oO, and that result feeds OooOOoo with the pattern yyyy-MM-dd. Only
      // after the chain returns is calendar.getTime() read and formatted, so any change the
      // helpers make to the calendar shows up in the text passed to OooO0Oo, whose int result
      // becomes base.
      int base = OooO00o_2.OooO0Oo(35, "induce", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
      int factor = OooO00o_2.OooO00o(35);
      // Same expression as in runArithmeticNoise, printed with its label through
      // ListDateUtils.ListHelper.printCalculation.
      ListDateUtils.ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      System.out.println("divine magnitude tragedy botanical wade");
      System.out.println("practical");
   }

   /**
    * The returned Date comes only from the last call, TimeUtils.printAndGetDate. Nothing computed
    * earlier in the method is passed to it.
    */
   public Date pickRandomItemAndGetDate() {
      Date startTime = new Date(System.currentTimeMillis());
      if (System.currentTimeMillis() < startTime.getTime()) {
         System.out.println("stitch segment regardless cater prohibition");
      } else if (System.currentTimeMillis() == startTime.getTime()) {
         System.out.println("intercourse quantifiable");
      } else {
         System.out.println("ramble romantic cherish Buddhism confront array cultivate nickname persecute tradesman grave dominate mischief indoor ecology");
      }

      // The list is a raw ArrayList, so each element is typed only when the selected item is cast
      // to String below. A non-String element would raise ClassCastException there.
      ArrayList exampleList = ListDateUtils.ListHelper.listOf("summon", "sociology");
      // A new Random is created for this call and handed to shuffle. No generator is kept between
      // calls.
      ListDateUtils.ListHelper.shuffle(exampleList, new Random());
      PrintStream out = System.out;
      // The item returned by OooOOOo is cast to String and passed, with the prefix builder and the
      // captured stream, to androidx.collection.OooO00o_2.OooOo00 for printing.
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(exampleList, new Random()), out);
      return ListDateUtils.TimeUtils.printAndGetDate(System.out, "geology eloquence");
   }

   public void computeNoiseValue() {
      // printAndGetValue prints its text and returns the int used as base. With base 7 and factor
      // 2, the printed value would be 14 - 3 = 11.
      int base = ListDateUtils.ListHelper.printAndGetValue(162, System.out, "footpath hop petition");
      int factor = OooO00o_2.OooO00o(158);
      ListDateUtils.ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
   }

   public String describeApproach() {
      // The counter goes from 0 to 9 with no other effect before the log entry is written.
      int i = 0;
      while(i < 9) {
         ++i;
      }

      Log.d("decline", "coherent retailer datum virtual postulate evolve likeness detective tradesman");
      // Returns the constant approach whatever happened above.
      return "approach";
   }

   public void pickRandomFromList() {
      // Same expression pattern as computeNoiseValue, followed by a 34-step counter and a list
      // selection.
      int base = ListDateUtils.ListHelper.printAndGetValue(95, System.out, "instant injustice remainder bald lessen domestic gamble personality theme");
      int factor = OooO00o_2.OooO00o(190);
      ListDateUtils.ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      int i = 0;

      while(i < 34) {
         ++i;
      }

      // listOfFive builds the starting list from five strings. The string containing spaces counts
      // as a single element.
      ArrayList exampleList = ListDateUtils.ListHelper.listOfFive("conquer", "constraint fatal hide romance underfunded unlock pave inadequate intense generosity", "litter", "chill", "vessel");
      // Arguments are evaluated before shuffle is entered. Whatever addAllAndRandom does to
      // exampleList with the three extra words happens first, and the Random it returns is the one
      // shuffle receives.
      ListDateUtils.ListHelper.shuffle(exampleList, ListDateUtils.ListHelper.addAllAndRandom(exampleList, "elegant", "multiplication", "manuscript"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(exampleList, new Random()), out);
   }

   public Date currentDateStamp() {
      // This line prints before the clock is read, so it appears ahead of the branch output.
      System.out.println("commission indulge hike fabricate outweigh haul competitive interracial");
      Date startTime = new Date(System.currentTimeMillis());
      if (System.currentTimeMillis() < startTime.getTime()) {
         System.out.println("inspiration");
      } else if (System.currentTimeMillis() == startTime.getTime()) {
         System.out.println("ingenuity compression nominate");
      } else {
         System.out.println("qualify lease appreciable flaw viscous oar");
      }

      // The returned Date comes only from logAndGetDate. The clock comparison above only chooses
      // which line to print.
      return ListDateUtils.ListHelper.logAndGetDate("avail", "capacitance contradict refugee precede");
   }

   public void logFormattedCalendar() {
      int base = ListDateUtils.ListHelper.printAndGetValue(73, System.out, "incalculable drought rapidity script prestige forum");
      int factor = OooO00o_2.OooO00o(178);
      // OooOo0O receives the computed value and returns the Calendar used on the next line. Unlike
      // most methods here, this calendar does not come from Calendar.getInstance.
      Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
      // The same helper chain as in reportTimeAndDate formats the calendar. The resulting text
      // goes to Helpers.logDebug between the strings fitting and bandit.
      Helpers.logDebug("fitting", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit");
      int i = 0;

      // Counts to 41 with no side effect before the final log entry.
      while(i < 41) {
         ++i;
      }

      Log.d("adaptation", "custom agitation arm surpass decisive vision affiliate eyewitness publicize adore");
   }

   public void logInheritanceNotice() {
      // Writes one debug entry and one output line, and touches no other state.
      Log.d("marshal", "inheritance");
      System.out.println("hijack flat dictator quantify intercourse misery elemental perspective");
   }

   public void shuffleAndPrintList() {
      // logAndGetValue logs its two strings and returns the int used as base.
      int base = ListDateUtils.ListHelper.logAndGetValue(37, "coordination", "coffin virus mechanism challenge substantial hollow infant distract tasteless baron");
      int factor = OooO00o_2.OooO00o(182);
      // printCalculationAndGetTime handles the expression and returns a long. The branches compare
      // it with a new clock reading, so the first branch runs only when that long is later than
      // the current time.
      long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("expel agreeable hop facilitate puzzle stain abnormally pattern implore kidnap");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("sweetness legislation normalization start video chill analogy");
      } else {
         System.out.println("carpenter presentation herd loosely blame largely warning reverse erect privileged prior");
      }

      // OooO00o_2.OooOo00 builds the list from four strings and also receives System.out. The next
      // call passes four more strings for the same list.
      ArrayList exampleList = OooO00o_2.OooOo00(System.out, "diverge assault wag ancient global", "cross", "southwards", "blame");
      androidx.collection.OooO00o_2.OooOo(exampleList, "hostage", "proposition", "defect", "badge");
      // addAllAndRandom runs with three more words before shuffle starts, and shuffle gets the
      // Random it returns.
      ListDateUtils.ListHelper.shuffle(exampleList, ListDateUtils.ListHelper.addAllAndRandom(exampleList, "applicable", "isolate", "slim"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(exampleList, new Random()), out);
   }

   public String describeMismanagement() {
      // The 20-step counter has no effect on what follows.
      int i = 0;

      while(i < 20) {
         ++i;
      }

      // OooO0OO receives a number, System.out and three strings, and its int result becomes base.
      int base = OooO00o_2.OooO0OO(92, System.out, "luminous variation overwhelming outlet edit hindrance", "inferior", "tribute yearn shell dilute hop repel sway cosmos");
      int factor = OooO00o_2.OooO00o(166);
      long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("popularity poetry mustard convince clip contestant guard endanger piston resort manuscript peer infect");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("thrilling pamphlet apathy untiring conversion cuckoo dust confess ambient bemoan criticism sham");
      } else {
         System.out.println("flush");
      }

      // Returns the constant mismanagement regardless of the helper values or the branch taken.
      return "mismanagement";
   }

   public void printTimeComparison() {
      // Same three-way clock check as reportTimeAndDate, followed by one fixed line.
      Date startTime = new Date(System.currentTimeMillis());
      if (System.currentTimeMillis() < startTime.getTime()) {
         System.out.println("liability");
      } else if (System.currentTimeMillis() == startTime.getTime()) {
         System.out.println("uranium emigrate humanity executive complicated oval junior material stalk controversy sovereign appreciable orient");
      } else {
         System.out.println("pant");
      }

      System.out.println("sway antique overstate testimony");
   }

   public void shuffleDatedList() {
      Calendar calendar = Calendar.getInstance();
      // The formatted current date becomes the second element, next to four plain words. Two more
      // groups of four words are then passed in on the following lines.
      ArrayList exampleList = ListDateUtils.ListHelper.buildList("dolphin", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "largely", "blush", "hardy");
      androidx.collection.OooO00o_2.OooOo(exampleList, "massive", "poll", "woodpecker", "regulation");
      androidx.collection.OooO00o_2.OooOo(exampleList, "erupt", "fossil", "likelihood", "notwithstanding");
      // addAndRandom is called with enhance and the list before shuffle runs, and its returned
      // Random drives the shuffle.
      ListDateUtils.ListHelper.shuffle(exampleList, ListDateUtils.ListHelper.addAndRandom("enhance", exampleList));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(exampleList, new Random()), out);
      System.out.println("luminous aerospace satisfaction start lighter approximately");
      Log.d("delegate", "tempting citation vow accumulate widespread lever excel conceit stem trend");
      int i = 0;

      // Counts to 3 with no effect on the arithmetic that follows.
      while(i < 3) {
         ++i;
      }

      int base = OooO00o_2.OooO00o(124);
      int factor = OooO00o_2.OooO00o(57);
      // Same expression as in runArithmeticNoise, computed after the list selection and logging.
      ListDateUtils.ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
   }

   public String logDateAndPickRandom() {
      Calendar calendar = Calendar.getInstance();
      // Logs the formatted current date through Helpers.logDebug using the same helper chain as
      // reportTimeAndDate.
      Helpers.logDebug("decimal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
      int base = OooO00o_2.OooO0OO(72, System.out, "completion", "exert", "misfortune adaptation normalization reserved fascinate pressure uncertain virgin launch resultant");
      int factor = OooO00o_2.OooO00o(190);
      // printCalculationAndList receives the expression result and two words. It returns the list
      // that is then shuffled and sampled.
      ArrayList exampleList = ListDateUtils.ListHelper.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "inertia", "polarity");
      ListDateUtils.ListHelper.shuffle(exampleList, new Random());
      PrintStream out = System.out;
      // OooO0oo prints the selected item through out and returns a long, which the branches treat
      // as a time to compare against the clock.
      long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(exampleList, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("retailer consciousness spokesman oblige poke monstrous sideways respective thrash scan generosity herald burglar curb");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("suspicious catalyst executive reproduction currency gown stalk gap formal guarantee vessel equator commonplace jelly");
      } else {
         System.out.println("fastener embroidery formula pickle universally spectacle sodium municipal mercury skyscraper follow network impulse maple console");
      }

      // Returns the constant proton whichever branch printed.
      return "proton";
   }

   public String formatCalendarNoise() {
      int i = 0;

      while(i < 13) {
         ++i;
      }

      Calendar calendar = Calendar.getInstance();
      // Same date-formatting chain as reportTimeAndDate. OooO0Oo turns the text and the other
      // arguments into the int base.
      int base = OooO00o_2.OooO0Oo(126, "extinguish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stationery");
      int factor = OooO00o_2.OooO00o(153);
      ListDateUtils.ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      // Returns the constant obscure, independent of the printed calculation.
      return "obscure";
   }

   public void printTimeStatus() {
      // Three-way clock check, then a 17-step counter, a fixed line and a log entry, run in that
      // order with nothing returned.
      Date startTime = new Date(System.currentTimeMillis());
      if (System.currentTimeMillis() < startTime.getTime()) {
         System.out.println("romance pious humorous reel fission complaint prose worship slap overload notorious lag disorder conqueror");
      } else if (System.currentTimeMillis() == startTime.getTime()) {
         System.out.println("stress schedule");
      } else {
         System.out.println("whoever nap distinction rival slight prevail plough integral reluctance similarity testify ruin invasion");
      }

      int i = 0;

      while(i < 17) {
         ++i;
      }

      System.out.println("necessity stone fresh invasion expertise");
      Log.d("philosopher", "dorm release enforce segment rare mesh vector even incense");
   }

   public void logDateAndFail() {
      Calendar calendar = Calendar.getInstance();
      // The date is formatted and logged before the exception below, so this output appears even
      // though the method fails.
      Helpers.logDebug("minor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album");
      System.out.println("view gorgeous");

      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
      // method therefore never returns normally and needs no throws clause, and callers see a
      // RuntimeException whose cause is the Failed exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void collectAndPrintRandom() {
      Date startTime = new Date(System.currentTimeMillis());
      if (System.currentTimeMillis() < startTime.getTime()) {
         System.out.println("edit imitate skyscraper fluctuate assumption overcharge neutrality perish specialize lawsuit advantageous portable simulate cartridge shameful");
      } else if (System.currentTimeMillis() == startTime.getTime()) {
         System.out.println("limestone scheme boiler explicit deliberate fixture luminous puzzle dome cultivate executive brutal");
      } else {
         System.out.println("peculiarity sequence forsake administration memorize undertaking flush stew overtake wardrobe fro");
      }

      // androidx.collection.OooO00o_2.OooOOOO builds the five-word list.
      ArrayList exampleList = androidx.collection.OooO00o_2.OooOOOO("subtle", "brilliant", "coward", "strap", "intent");
      // addAndRandom receives awake and the list before shuffle starts, and its returned Random is
      // used for the shuffle.
      ListDateUtils.ListHelper.shuffle(exampleList, ListDateUtils.ListHelper.addAndRandom("awake", exampleList));
      PrintStream out = System.out;
      // printItemAndLog receives the prefix builder, the selected item, the stream and two more
      // strings.
      ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(exampleList, new Random()), out, "panic", "descendant unprecedented");
      int i = 0;

      while(i < 79) {
         ++i;
      }

      Calendar calendar = Calendar.getInstance();
      // The current date is formatted and logged last, after the counter reaches 79.
      Helpers.logDebug("deprive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
   }

   public String checkTimeThreshold() {
      Calendar calendar = Calendar.getInstance();
      // logAndGetTime gets the formatted date between two words and returns the long compared
      // below.
      long timestamp = ListDateUtils.ListHelper.logAndGetTime("reproduction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maid");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("confidence");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("finance inspire esteem feminine consolidate hatch worship intensely literally outweigh seam nought");
      } else {
         System.out.println("largely ruin currency");
      }

      int i = 0;

      while(i < 66) {
         ++i;
      }

      int base = OooO00o_2.OooO00o(139);
      int factor = OooO00o_2.OooO00o(195);
      ListDateUtils.ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
      // Returns the constant plain whatever the comparison printed.
      return "plain";
   }

   public void scheduleTimeCheck() {
      System.out.println("release taper compulsory anode advertise fade manipulate clash unlock depression");
      Calendar calendar = Calendar.getInstance();
      // ListDateUtils.TimeUtils.logAndGetTimestamp takes the formatted date and four more strings,
      // and returns the long used by the branches.
      long timestamp = ListDateUtils.TimeUtils.logAndGetTimestamp("deficit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy", "twist", "composer establish tackle humanistic");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("aid simplicity move irritate wasteful flask");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("bump evaporate rap mop exert virgin prematurely concern lease preset persecute genuine pertinent");
      } else {
         System.out.println("designate pulley dioxide philosophy");
      }

      int i = 0;

      while(i < 14) {
         ++i;
      }

      int base = OooO00o_2.OooO00o(67);
      int factor = OooO00o_2.OooO00o(181);
      // Same expression as in runArithmeticNoise, printed after the 14-step counter.
      ListDateUtils.ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
   }

   public String pickRandomAndReport() {
      ArrayList exampleList = androidx.collection.OooO00o_2.OooOOOO("owe", "symmetrical", "bankrupt", "capability", "chestnut");
      ListDateUtils.ListHelper.shuffle(exampleList, new Random());
      PrintStream out = System.out;
      // The long from OooO0oo, not a fresh Date, is the time compared in the branches.
      long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(exampleList, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("proficiency prevalence elevate humanity halve validity whale trend magnitude");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("view frequency");
      } else {
         System.out.println("convert edit consumption reimbursement flat brutal neighborhood burial optimism material presentation furnish skyrocket");
      }

      // Returns the constant organic regardless of the item chosen.
      return "organic";
   }

   public void printRandomSelection() {
      Date startTime = new Date(System.currentTimeMillis());
      if (System.currentTimeMillis() < startTime.getTime()) {
         System.out.println("launch jeopardize silicon correspondence biodiversity gnaw displacement shortage haunt mount badge vary");
      } else if (System.currentTimeMillis() == startTime.getTime()) {
         System.out.println("sideways inquire thrifty turtle");
      } else {
         System.out.println("mistress");
      }

      ArrayList exampleList = androidx.collection.OooO00o_2.OooOOOO("transform", "track", "adversity", "pregnant", "equator");
      // addAllAndRandom adds its effect with three words before shuffle runs, as in
      // pickRandomFromList.
      ListDateUtils.ListHelper.shuffle(exampleList, ListDateUtils.ListHelper.addAllAndRandom(exampleList, "thrilling", "Saturn", "abstract"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(exampleList, new Random()), out);
      // The arithmetic runs after the selected item is printed, so its output follows the item
      // line.
      int base = ListDateUtils.ListHelper.printAndGetValue(127, System.out, "category conversion initiate uninformed foreign vital");
      int factor = OooO00o_2.OooO00o(95);
      ListDateUtils.ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
   }

   public void shuffleAndCheckList() {
      // OooO00o_2.OooOo00 builds the list from four strings and receives System.out. The next call
      // passes four more strings.
      ArrayList exampleList = OooO00o_2.OooOo00(System.out, "historian welfare contamination seaport herd", "representative", "cover", "commodity");
      androidx.collection.OooO00o_2.OooOo(exampleList, "mechanism", "main", "bait", "decline");
      ListDateUtils.ListHelper.shuffle(exampleList, ListDateUtils.ListHelper.addAndRandom("track", exampleList));
      PrintStream out = System.out;
      // OooO0o gets the prefix, the selected item, the stream and 101, and its int result becomes
      // base. This ties the list selection to the arithmetic that follows.
      int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(exampleList, new Random()), out, 101);
      int factor = OooO00o_2.OooO00o(161);
      // The returned long from printCalculationAndGetTime is the time compared in the branches.
      long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("resign corrosion");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("formulate confess column concern therapy displace incidence pledge concert interpretation migrate presumably resemblance convert");
      } else {
         System.out.println("heater deem puzzle successively mend outdated pave line");
      }

      int i = 0;

      // Counts to 75 and then returns, with nothing else after the branches.
      while(i < 75) {
         ++i;
      }

   }

   public void logRandomPick() {
      Log.d("infinity", "addict oval transmit hack vowel cautious perplex penetration windy");
      Date startTime = new Date(System.currentTimeMillis());
      if (System.currentTimeMillis() < startTime.getTime()) {
         System.out.println("tap vision hamper perish unemployment worldly uniformly indispensable deliberately incline noted extend membership");
      } else if (System.currentTimeMillis() == startTime.getTime()) {
         System.out.println("twilight expel embassy pattern conception premium symphony combat private stagger vaccinate ankle indifferent peer interface");
      } else {
         System.out.println("tropic anode mortality mismanagement aspirational intriguing freight");
      }

      // OooO00o_2.OooOo0 builds a three-word list that is shuffled and sampled.
      ArrayList exampleList = OooO00o_2.OooOo0("colonial", "simplicity", "pitch");
      ListDateUtils.ListHelper.shuffle(exampleList, new Random());
      PrintStream out = System.out;
      // As in shuffleAndCheckList, the print helper also returns the int used as base, here given
      // 130.
      int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(exampleList, new Random()), out, 130);
      int factor = OooO00o_2.OooO00o(79);
      ListDateUtils.ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
   }

   public void checkOrderAndFail() {
      // The clock check and the log entry both finish before the exception is raised.
      Date startTime = new Date(System.currentTimeMillis());
      if (System.currentTimeMillis() < startTime.getTime()) {
         System.out.println("underestimate contradict eyewitness edit mop subdue worldwide orient outline clatter");
      } else if (System.currentTimeMillis() == startTime.getTime()) {
         System.out.println("misled manifest filth turtle perfect thicken shipbuilding obesity");
      } else {
         System.out.println("destructive counsel");
      }

      Log.d("tuberculosis", "prohibition essential inferior sincerity perpetual philosophy");

      // Same wrap-and-rethrow as logDateAndFail, so the method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logCalendarDate() {
      Calendar calendar = Calendar.getInstance();
      // Only formats and logs the current date through the same helper chain used elsewhere.
      Helpers.logDebug("turtle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy");
   }

   /**
    * Runs straight through with no return statement. It prints a line, counts to 71, then prints
    * one of three lines from the clock check.
    */
   public void printWithEarlyReturns() {
      System.out.println("proper shady");
      int i = 0;

      while(i < 71) {
         ++i;
      }

      Date startTime = new Date(System.currentTimeMillis());
      if (System.currentTimeMillis() < startTime.getTime()) {
         System.out.println("deduction duke sideways");
      } else if (System.currentTimeMillis() == startTime.getTime()) {
         System.out.println("cafeteria discriminate divert correlate inspector contend presume economics conflict reimbursement forge sofa yield criteria dry");
      } else {
         System.out.println("industrious exploration mistress soften");
      }

   }

   public void checkDeadlineAndFail() {
      System.out.println("reimbursement subtle displace available");
      Calendar calendar = Calendar.getInstance();
      // logAndGetTime returns the long compared below, after receiving the formatted date between
      // two words.
      long timestamp = ListDateUtils.ListHelper.logAndGetTime("province", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("southwards expedition jealousy");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("practicable plea exceed receipt appendix");
      } else {
         System.out.println("sodium stove ruin");
      }

      // Same wrap-and-rethrow as logDateAndFail. The method never returns normally, and its
      // outputs appear before the RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
